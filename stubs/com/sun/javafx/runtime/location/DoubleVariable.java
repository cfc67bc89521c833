// Stand-in for the JavaFX 1.x runtime: a double variable.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends ObjectVariable<Double> implements DoubleLocation {
	private DoubleVariable() { super(0d); }

	public double setAsDouble(double value) { return set(value); }

	public static DoubleVariable make() { return new DoubleVariable(); }

	public static DoubleVariable make(boolean lazy, SBECL<Double> expression, DependencySource[] dependencies) {
		return bound$(new DoubleVariable(), lazy, expression, dependencies);
	}
}
