// Stand-in for the JavaFX 1.x runtime: a float constant.
package com.sun.javafx.runtime.location;

public class FloatConstant extends ObjectVariable<Float> implements FloatLocation {
	private FloatConstant(float value) { super(value); }

	public static FloatConstant make(float value) { return new FloatConstant(value); }
}
