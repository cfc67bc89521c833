// Stand-in for the JavaFX 1.x runtime: the interface of a script's own classes.
package com.sun.javafx.runtime;

public interface FXObject {
	/** Sets up an object made with the dummy constructor: triggers, slot defaults, then complete$. */
	void initialize$();
}
