// Stand-in for the JavaFX 1.x runtime: the read side of a float variable.
package com.sun.javafx.runtime.location;

public interface FloatLocation extends ObjectLocation<Float> {
	default float getAsFloat() { return get(); }
}
