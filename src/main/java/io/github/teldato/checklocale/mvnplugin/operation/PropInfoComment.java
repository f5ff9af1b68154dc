package io.github.teldato.checklocale.mvnplugin.operation;

/**
 * Holds information on a comment line
 *
 */
public class PropInfoComment extends PropInfo {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * io.github.teldato.checklocale.mvnplugin.operation.PropInfo#isValue
	 * ()
	 */
	@Override
	public boolean isValue() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * io.github.teldato.checklocale.mvnplugin.operation.PropInfo#isComment
	 * ()
	 */
	@Override
	public boolean isComment() {
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * io.github.teldato.checklocale.mvnplugin.operation.PropInfo#isEmpty
	 * ()
	 */
	@Override
	public boolean isEmpty() {
		// A comment line never counts as empty, even when its text is blank.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * io.github.teldato.checklocale.mvnplugin.operation.PropInfo#writeToString
	 * (java.lang.StringBuilder)
	 */
	@Override
	public void writeToString(StringBuilder builder) {
		// The '#' is written back so the line stays a properties comment; getValue() must hold the
		// text without it, or it doubles.
		builder.append("#");
		builder.append(getValue());
	}

}
