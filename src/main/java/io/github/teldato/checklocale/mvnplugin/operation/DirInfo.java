package io.github.teldato.checklocale.mvnplugin.operation;

import io.github.teldato.checklocale.mvnplugin.operation.model.DirInfoModel;

/**
 * Information on i18n file into a directory
 * 
 * 
 */
public class DirInfo extends DirInfoModel {

	/**
	 * adds the <code>fileInfo</code> to the current file list
	 * 
	 * @param fileInfo
	 *            the file to add
	 */
	public void addFile(FileInfo fileInfo) {
		this.files.add(fileInfo);
	}

	/**
	 * Checks if the locale represented by <code>testLocale</code> is this locale baseLocale
	 * 
	 * @param testLocale
	 *            the locale to test
	 * @return true if <code>testLocale</code> equals this locale
	 */
	public boolean isBaseLocale(String testLocale) {
		// Exact, case-sensitive match; a null testLocale gives false, while an unset locale throws
		// NullPointerException.
		return this.locale.equals(testLocale);
	}
}
