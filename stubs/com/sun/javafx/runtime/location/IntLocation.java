// Stand-in for the JavaFX 1.x runtime: the read side of an int variable.
package com.sun.javafx.runtime.location;

public interface IntLocation extends ObjectLocation<Integer> {
	default int getAsInt() { return get(); }
}
