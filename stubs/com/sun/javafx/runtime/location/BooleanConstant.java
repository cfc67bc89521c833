// Stand-in for the JavaFX 1.x runtime: a boolean constant.
package com.sun.javafx.runtime.location;

public class BooleanConstant extends ObjectVariable<Boolean> implements BooleanLocation {
	private BooleanConstant(boolean value) { super(value); }

	public static BooleanConstant make(boolean value) { return new BooleanConstant(value); }
}
