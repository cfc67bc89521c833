// Stand-in for the JavaFX 1.x runtime: a reference to a variable, through which an animation sets it.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.DoubleVariable;

public class Pointer {
	private final DoubleVariable location;

	private Pointer(DoubleVariable location) { this.location = location; }

	public static Pointer make(DoubleVariable location) { return new Pointer(location); }

	public void set(double value) { location.setAsDouble(value); }

	/** Two pointers to the same variable are equal. */
	@Override
	public boolean equals(Object other) { return other instanceof Pointer && ((Pointer)other).location == location; }

	@Override
	public int hashCode() { return location.hashCode(); }
}
