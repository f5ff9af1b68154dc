/*
 * Tests the check goal on real files in a temporary folder: line reading and writing back,
 * completing a locale file from the base one, the failure count, leaving complete files untouched,
 * and a write error that doesn't stop other files.
 */
package io.github.teldato.checklocale.mvnplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.github.teldato.checklocale.mvnplugin.operation.DirOperation;
import io.github.teldato.checklocale.mvnplugin.operation.PropInfoValue;
import io.github.teldato.checklocale.mvnplugin.operation.ReadCodeLineOperation;
import io.github.teldato.checklocale.mvnplugin.operation.ReadDirInfoResult;
import io.github.teldato.checklocale.mvnplugin.operation.errors.DirectoryWritingError;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.apache.maven.plugin.MojoFailureException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests the goal check
 */
public class CheckMojoTest {

	/** holds the folders */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/** writes a file into i18n */
	private File write(String name, String text) throws Exception {
		File file = new File(this.temp.getRoot(), "i18n/" + name);
		// Creates only the shared i18n folder; on later calls it already exists and the ignored
		// false result is harmless.
		file.getParentFile().mkdir();
		Files.writeString(file.toPath(), text);
		return file;
	}

	/** reads a line of each kind, and writes it back */
	@Test
	public void readsEachKind() {
		// "key=a=b" checks that the key ends at the first '=' and the rest, '=' included, is the
		// value.
		for (String line : new String[] { "", "# note", "key=a=b" }) {
			StringBuilder builder = new StringBuilder();
			ReadCodeLineOperation.read(line).getPropInfo().writeToString(builder);
			assertEquals(line, builder.toString());
		}
		assertEquals("key", ((PropInfoValue) ReadCodeLineOperation.read(" key =v").getPropInfo()).getKey());
		// The key part " " trims to empty, so the line is an error although '=' is past index 0.
		assertTrue(ReadCodeLineOperation.read(" =v").isError());
	}

	/** completes fr, fails on a missing folder, then writes nothing */
	@Test
	public void completesAndReports() throws Exception {
		write("messages_en.properties", "#c\n\na=A\nb=B\nc=C\n");
		File fr = write("messages_fr.properties", "#fr\nb=Bfr\n");
		CheckMojo mojo = new CheckMojo();
		mojo.baseLocale = "en";
		// The second folder doesn't exist, so listFiles gives null, no base file is found and it
		// alone yields the one error.
		mojo.folders = List.of(fr.getParentFile(), new File(this.temp.getRoot(), "nothing"));
		try {
			mojo.execute();
			fail();
		} catch (MojoFailureException e) {
			assertEquals("1 i18n error(s)", e.getMessage());
		}
		// Only the missing value lines a and c are appended, in base order; the base comment and
		// blank line are not copied.
		assertEquals("#fr\nb=Bfr\na=A\nc=C\n", Files.readString(fr.toPath()));
		// With every key now present, the next run must skip the file, which an unchanged
		// timestamp shows.
		fr.setLastModified(0);
		mojo.folders = List.of(fr.getParentFile());
		mojo.execute();
		assertEquals(0, fr.lastModified());
	}

	/** a file that can't be written gives an error, the others are written */
	@Test
	public void reportsWritingError() throws Exception {
		write("en.properties", "a=A\n");
		File fr = write("fr.properties", "");
		File de = write("de.properties", "");
		// Read before fr is broken, so fr is still in the result.
		ReadDirInfoResult result = DirOperation.read(List.of(fr.getParentFile()), "en");
		fr.delete();
		// A directory at fr's path makes the write fail with an IOException.
		fr.mkdir();
		DirOperation.complete(result);
		assertTrue(result.getErrors().get(0).compareTo(new DirectoryWritingError(fr.getParent())));
		assertEquals("a=A\n", Files.readString(de.toPath()));
	}
}
