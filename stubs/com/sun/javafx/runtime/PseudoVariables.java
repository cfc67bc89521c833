// Stand-in for the JavaFX 1.x runtime: the values of a script's __FILE__ and __DIR__.
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
	/** The URL of script's .class file as text, in a jar or a folder, or null where it can't be found. */
	public static String get__FILE__(Class<?> script) {
		URL file = script.getResource("/" + script.getName().replace('.', '/') + ".class");
		return file == null ? null : file.toString();
	}

	/** file up to and including its last '/'. */
	public static String get__DIR__(String file) { return file.substring(0, file.lastIndexOf('/') + 1); }
}
