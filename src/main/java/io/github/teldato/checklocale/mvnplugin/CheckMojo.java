package io.github.teldato.checklocale.mvnplugin;

import io.github.teldato.checklocale.mvnplugin.operation.DirOperation;
import io.github.teldato.checklocale.mvnplugin.operation.ReadDirInfoResult;
import io.github.teldato.checklocale.mvnplugin.operation.errors.PError;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;

/**
 * Goal check: reports the folders with no base locale file and completes the other locale files
 */
@Mojo(name = "check")
public class CheckMojo extends AbstractMojo {

	/** the folders of i18n files */
	@Parameter(required = true)
	List<File> folders;

	/** the base locale */
	@Parameter(defaultValue = "en", property = "checklocale.baseLocale")
	String baseLocale;

	/** reads and completes the folders, then logs the errors and fails when there is any */
	@Override
	public void execute() throws MojoExecutionException, MojoFailureException {
		ReadDirInfoResult result;
		try {
			result = DirOperation.read(this.folders, this.baseLocale);
		} catch (IOException e) {
			throw new MojoExecutionException("Error: reading the folders", e);
		}
		DirOperation.complete(result);
		for (PError error : result.getErrors()) {
			getLog().error(error.toString());
		}
		if (!result.getErrors().isEmpty()) {
			throw new MojoFailureException(result.getErrors().size() + " i18n error(s)");
		}
	}
}
