package io.github.teldato.checklocale.mvnplugin.operation;

import io.github.teldato.checklocale.mvnplugin.operation.errors.DirectoryWritingError;
import io.github.teldato.checklocale.mvnplugin.operation.errors.ErrorNoLocaleFound;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The reading directory operation, and the completing of the folders read
 */
public class DirOperation {

	/**
	 * reads each folder's *.properties files
	 * 
	 * @return a DirInfo for each folder with a base locale file, an error for the others
	 * @throws IOException when a file can't be read
	 */
	public static ReadDirInfoResult read(List<File> folders, String baseLocale) throws IOException {
		ReadDirInfoResult result = new ReadDirInfoResult();
		for (File folder : folders) {
			DirInfo dirInfo = new DirInfo();
			dirInfo.setLocale(baseLocale);
			boolean found = false;
			File[] files = folder.listFiles(file -> file.isFile() && file.getName().endsWith(".properties"));
			for (File file : files == null ? new File[0] : files) {
				String name = file.getName().replace(".properties", "");
				FileInfo fileInfo = new FileInfo(file, name.substring(name.indexOf('_') + 1));
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1)) {
					ReadInfoResult read = ReadCodeLineOperation.read(line);
					if (!read.isError()) {
						fileInfo.getLines().add(read.getPropInfo());
					}
				}
				found |= dirInfo.isBaseLocale(fileInfo.getLocale());
				dirInfo.addFile(fileInfo);
			}
			if (found) {
				result.addFolder(dirInfo);
			} else {
				result.addError(new ErrorNoLocaleFound(folder.getPath()));
			}
		}
		return result;
	}

	/**
	 * adds to each file the keys of the base locale that it lacks, and writes it back
	 * 
	 * @param result the folders read; gets an error for each file not written
	 */
	public static void complete(ReadDirInfoResult result) {
		for (DirInfo dirInfo : result.getFolders()) {
			List<PropInfo> base = null;
			for (FileInfo fileInfo : dirInfo.getFiles()) {
				if (dirInfo.isBaseLocale(fileInfo.getLocale())) {
					base = fileInfo.getLines();
				}
			}
			for (FileInfo fileInfo : dirInfo.getFiles()) {
				List<PropInfo> lines = fileInfo.getLines();
				Set<String> keys = new HashSet<>();
				for (PropInfo line : lines) {
					if (line.isValue()) {
						keys.add(((PropInfoValue) line).getKey());
					}
				}
				int size = lines.size();
				for (PropInfo line : base) {
					if (line.isValue() && keys.add(((PropInfoValue) line).getKey())) {
						lines.add(line);
					}
				}
				if (lines.size() == size) {
					continue;
				}
				StringBuilder builder = new StringBuilder();
				for (PropInfo line : lines) {
					line.writeToString(builder);
					builder.append('\n');
				}
				try {
					Files.write(fileInfo.getFile().toPath(), builder.toString().getBytes(StandardCharsets.ISO_8859_1));
				} catch (IOException e) {
					result.addError(new DirectoryWritingError(fileInfo.getFile().getParent()));
				}
			}
		}
	}
}
