// Stand-in for the JavaFX 1.x runtime: the read side of a variable.
package com.sun.javafx.runtime.location;

public interface ObjectLocation<T> extends DependencySource {
	T get();
}
