package io.github.teldato.checklocale.mvnplugin.operation;

/**
 * One line of an i18n file
 */
public abstract class PropInfo {

	/** the value */
	private String value;

	/** @return the value */
	public String getValue() {
		return this.value;
	}

	/** @param value the value to set */
	public void setValue(String value) {
		this.value = value;
	}

	/** @return true for a key=value line */
	public abstract boolean isValue();

	/** @return true for a comment line */
	public abstract boolean isComment();

	/** @return true for an empty line */
	public abstract boolean isEmpty();

	/**
	 * writes the line, without its end
	 * 
	 * @param builder where to write
	 */
	public abstract void writeToString(StringBuilder builder);
}
