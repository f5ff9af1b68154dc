package io.github.teldato.checklocale.mvnplugin.operation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One i18n file
 */
public class FileInfo {

	/** the file */
	private File file;

	/** its locale */
	private String locale;

	/** its lines, in file order */
	private List<PropInfo> lines = new ArrayList<>();

	/** holds the file, of locale newLocale */
	public FileInfo(File newFile, String newLocale) {
		this.file = newFile;
		this.locale = newLocale;
	}

	/** @return the file */
	public File getFile() {
		return this.file;
	}

	/** @return the locale */
	public String getLocale() {
		return this.locale;
	}

	/** @return the lines */
	public List<PropInfo> getLines() {
		return this.lines;
	}
}
