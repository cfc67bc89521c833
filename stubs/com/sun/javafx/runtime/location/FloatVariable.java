// Stand-in for the JavaFX 1.x runtime: a float variable.
package com.sun.javafx.runtime.location;

public class FloatVariable extends ObjectVariable<Float> implements FloatLocation {
	private FloatVariable() { super(0f); }

	public static FloatVariable make(boolean lazy, SBECL<Float> expression, DependencySource[] dependencies) {
		return bound$(new FloatVariable(), lazy, expression, dependencies);
	}
}
