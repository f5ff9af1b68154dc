package io.github.teldato.checklocale.mvnplugin.operation;

/**
 * Result of the read code line operation
 * 
 * 
 */
public class ReadInfoResult {

	/**
	 * the information as retrieved by the read code line operation
	 */
	private PropInfo propInfo;
	/**
	 * was there an error ?
	 */
	private boolean error = false;

	/**
	 * accessor for property error
	 * 
	 * @return the error
	 */
	public boolean isError() {
		// False unless setError(true) was called.
		return error;
	}

	/**
	 * accessor for property error
	 * 
	 * @param value
	 *            the error to set
	 */
	public void setError(boolean value) {
		this.error = value;
	}

	/**
	 * accessor for property info
	 * 
	 * @return the propInfo
	 */
	public PropInfo getPropInfo() {
		// Null until setPropInfo is called; nothing here ties it to the error flag.
		return propInfo;
	}

	/**
	 * accessor for property info
	 * 
	 * @param propInfo
	 *            the propInfo to set
	 */
	public void setPropInfo(PropInfo propInfo) {
		this.propInfo = propInfo;
	}

}
