// Stand-in for the JavaFX 1.x runtime: the read side of a double variable.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends ObjectLocation<Double> {
	default double getAsDouble() { return get(); }
}
