/*
 * Error naming a folder that could not be written into; it renders a one-line message and matches
 * another error only by kind and folder name.
 */
package io.github.teldato.checklocale.mvnplugin.operation.errors;

/**
 * Error writing in a directory
 * 
 * 
 */
public class DirectoryWritingError extends PError {

	/**
	 * folder involved
	 */
	private String folderName;

	public DirectoryWritingError(String newFolderName) {
		this.folderName = newFolderName;
	}

	@Override
	public String toString() {
		return "Error: writing into folder " + this.folderName;
	}

	@Override
	public boolean compareTo(PError other) {
		if (other == null) {
			return false;
		}
		if (!(other instanceof DirectoryWritingError)) {
			return false;
		}
		// The cast cannot fail after the instanceof check above; folders compare by string
		// content, not by object identity.
		DirectoryWritingError otherError = (DirectoryWritingError) other;
		if (!this.folderName.equals(otherError.folderName)) {
			return false;
		}
		return true;
	}

}
