/*
 * Stands for a blank or whitespace-only line, which is neither a key=value line nor a comment.
 */
package io.github.teldato.checklocale.mvnplugin.operation;

/**
 * Holds information on an empty line
 */
public class PropInfoEmpty extends PropInfo {

	@Override
	public boolean isValue() {
		return false;
	}

	@Override
	public boolean isComment() {
		return false;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Appends nothing, so a line of only spaces is written back as an empty line.
	 */
	@Override
	public void writeToString(StringBuilder builder) {
	}
}
