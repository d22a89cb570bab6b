/*
 * Captures standard error during initialization and checks that it logs the greeting and then the
 * distance 1, each as an INFO line.
 */
package ru.caldarel.nethersizeequalifier;

import java.io.*;

public class NetherSizeEquilifierTest {
	public void testInitializeLogsDistance() {
		var err = System.err;
		var out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		new NetherSizeEquilifier().onInitialize();
		// Standard error is restored before the assertion so that later output goes to the real
		// stream.
		System.setErr(err);
		var name = "INFO NetherOverworldDistanceChanger - ";
		// The (?s) flag lets .* cross line breaks, and \R matches any line ending; the assert runs
		// only with assertions enabled.
		assert out.toString().matches("(?s).*" + name + "Initializing the mod\\.{4}\\R.*" + name + "1\\R") : out;
	}
}
