/*
 * Error reporting a folder with no localization data; its message quotes the folder name, and it
 * matches another error only when both are this type with equal folder strings.
 */
package io.github.teldato.checklocale.mvnplugin.operation.errors;

/**
 * No locale found into folder
 * 
 * 
 */
public class ErrorNoLocaleFound extends PError {

	/**
	 * folder
	 */
	private String folder;

	public ErrorNoLocaleFound(String newFolder) {
		this.folder = newFolder;
	}

	@Override
	public String toString() {
		return "Error: no localization data for folder folder '" + this.folder + "'";
	}

	@Override
	public boolean compareTo(PError other) {
		// A null or differently typed error never matches.
		if (other == null) {
			return false;
		}
		if (!(other instanceof ErrorNoLocaleFound)) {
			return false;
		}
		ErrorNoLocaleFound otherError = (ErrorNoLocaleFound) other;
		if (!this.folder.equals(otherError.folder)) {
			return false;
		}
		return true;
	}

}
