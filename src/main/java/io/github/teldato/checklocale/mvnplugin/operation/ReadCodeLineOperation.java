package io.github.teldato.checklocale.mvnplugin.operation;

/**
 * The read code line operation: reads one line of a .properties file
 */
public class ReadCodeLineOperation {

	/**
	 * reads a line
	 * 
	 * @param line the line, without its end
	 * @return the line read, or an error
	 */
	public static ReadInfoResult read(String line) {
		ReadInfoResult result = new ReadInfoResult();
		int index = line.indexOf('=');
		if (line.trim().isEmpty()) {
			result.setPropInfo(new PropInfoEmpty());
		} else if (line.startsWith("#")) {
			PropInfoComment comment = new PropInfoComment();
			comment.setValue(line.substring(1));
			result.setPropInfo(comment);
		} else if (index > 0 && !line.substring(0, index).trim().isEmpty()) {
			PropInfoValue value = new PropInfoValue();
			value.setKey(line.substring(0, index).trim());
			value.setValue(line.substring(index + 1));
			result.setPropInfo(value);
		} else {
			result.setError(true);
		}
		return result;
	}
}
