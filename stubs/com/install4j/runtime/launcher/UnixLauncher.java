// Stand-in for the launcher runtime: start runs the named class's main with the given arguments.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
	private UnixLauncher() {
	}

	public static void start(String className, String unused, String id, Properties properties, String[] args) {
		try {
			Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
