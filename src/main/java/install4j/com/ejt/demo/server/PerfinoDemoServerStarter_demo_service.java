/*
 * Starts a Java program through a Unix launcher: main sets two system properties, then hands the
 * target class name, an identifier string, a fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.ejt.demo.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PerfinoDemoServerStarter_demo_service {
	/**
	 * Private, so the class cannot be instantiated.
	 */
	private PerfinoDemoServerStarter_demo_service() {
	}

	public static void main(String[] args) {
		// Set before the start call so both values are in place when UnixLauncher.start runs.
		System.setProperty("install4j.launcherId", "856");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.ejt.demo.server.PerfinoDemoServerStarter", null, "81384491", getProperties(), args);
	}

	// Launcher properties handed to UnixLauncher.start
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "1");
		// The placeholder inside this value is stored as written; this class performs no
		// substitution.
		properties.setProperty("103", "${installer:sys.tempDir}/demo_error.log");
		properties.setProperty("104", "0");
		properties.setProperty("105", "output.log");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		// Relative path.
		properties.setProperty("executablePath", "demo/demo_service");
		return properties;
	}
}
