// Stand-in for the demo server: it only reports that the launcher started it.
package com.ejt.demo.server;

public final class PerfinoDemoServerStarter {
	private PerfinoDemoServerStarter() {
	}

	public static void main(String[] args) {
		System.out.println("demo server started by launcher " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
	}
}
