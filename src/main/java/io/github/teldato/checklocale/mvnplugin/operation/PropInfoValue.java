package io.github.teldato.checklocale.mvnplugin.operation;

/**
 * Holds information on a key=value line
 */
public class PropInfoValue extends PropInfo {

	/** the key */
	private String key;

	/** @return the key */
	public String getKey() {
		return this.key;
	}

	/** @param value the key to set */
	public void setKey(String value) {
		this.key = value;
	}

	@Override
	public boolean isValue() {
		return true;
	}

	@Override
	public boolean isComment() {
		return false;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public void writeToString(StringBuilder builder) {
		builder.append(this.key).append('=').append(getValue());
	}
}
