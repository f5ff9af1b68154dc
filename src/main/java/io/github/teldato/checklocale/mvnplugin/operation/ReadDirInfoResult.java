package io.github.teldato.checklocale.mvnplugin.operation;

import io.github.teldato.checklocale.mvnplugin.operation.errors.PError;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of reading directory operation
 * 
 * 
 */
public class ReadDirInfoResult {

	/**
	 * Info for the folders
	 */
	private List<DirInfo> folders = new ArrayList<>();

	/**
	 * Errors encountered while reading the directory
	 */
	private List<PError> errors = new ArrayList<>();

	/**
	 * @return the folders
	 */
	public List<DirInfo> getFolders() {
		// Returns the live list, so changes made by the caller show up in this result.
		return folders;
	}

	/**
	 * @param value
	 *            the folders to set
	 */
	public void setFolders(List<DirInfo> value) {
		// Later addFolder calls go into the list passed here; passing null makes them throw
		// NullPointerException.
		this.folders = value;
	}

	/**
	 * @return the errors
	 */
	public List<PError> getErrors() {
		return errors;
	}

	/**
	 * @param value
	 *            the errors to set
	 */
	public void setErrors(List<PError> value) {
		// Later addError calls go into the list passed here; null makes them throw.
		this.errors = value;
	}

	/**
	 * adds an error to the errors list
	 * 
	 * @param error
	 *            the error to add
	 */
	public void addError(PError error) {
		this.errors.add(error);
	}

	/**
	 * adds the folder to the result
	 * 
	 * @param dirInfo
	 *            the folder to add
	 */
	public void addFolder(DirInfo dirInfo) {
		this.folders.add(dirInfo);
	}
}
