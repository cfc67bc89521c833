// Stand-in for the JavaFX 1.x runtime: a location that bound expressions can rest on.
package com.sun.javafx.runtime.location;

public interface DependencySource {
	/** dependent runs each time this location's value changes. */
	void addDependent(Runnable dependent);
}
