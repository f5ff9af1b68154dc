package io.github.teldato.checklocale.mvnplugin.operation.model;

import io.github.teldato.checklocale.mvnplugin.operation.FileInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Model of the i18n files of a directory
 */
public class DirInfoModel {

	/** the base locale */
	protected String locale;

	/** the i18n files */
	protected List<FileInfo> files = new ArrayList<>();

	/** @param value the base locale to set */
	public void setLocale(String value) {
		this.locale = value;
	}

	/** @return the files */
	public List<FileInfo> getFiles() {
		return this.files;
	}
}
