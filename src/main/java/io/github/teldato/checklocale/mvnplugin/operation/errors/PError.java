package io.github.teldato.checklocale.mvnplugin.operation.errors;

/**
 * A model for generic errors
 * 
 */
public abstract class PError {

	/**
	 * ToString
	 * 
	 * @return a description of the error
	 */
	@Override
	public abstract String toString();

	/**
	 * compares with another error
	 * 
	 * @param other
	 *            the error to compare with
	 * @return true if the errors match
	 */
	public abstract boolean compareTo(PError other);
}
