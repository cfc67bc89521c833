// Stand-in for the JavaFX 1.x runtime: an int constant.
package com.sun.javafx.runtime.location;

public class IntConstant extends ObjectVariable<Integer> implements IntLocation {
	private IntConstant(int value) { super(value); }

	public static IntConstant make(int value) { return new IntConstant(value); }
}
