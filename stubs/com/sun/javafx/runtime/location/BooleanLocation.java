// Stand-in for the JavaFX 1.x runtime: the read side of a boolean variable.
package com.sun.javafx.runtime.location;

public interface BooleanLocation extends ObjectLocation<Boolean> {
	default boolean getAsBoolean() { return get(); }
}
