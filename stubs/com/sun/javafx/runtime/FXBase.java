// Stand-in for the JavaFX 1.x runtime: the base of every 1.x object, whose instance variables are
// slots numbered from 0 to count$() - 1.
package com.sun.javafx.runtime;

public class FXBase {
	public FXBase(boolean dummy) {
	}

	/** The number of slots: none here. Each subclass has its own VCNT$() and VOFF$ slot numbers. */
	public static int VCNT$() { return 0; }

	public int count$() { return VCNT$(); }

	public void addTriggers$() {
	}

	/** Gives every slot its default. */
	public void applyDefaults$() {
		for (int i = 0; i < count$(); i++)
			applyDefaults$(i);
	}

	/** Gives one slot its default: the stand-in's classes set their defaults where they declare the slots. */
	public void applyDefaults$(int slot) {
	}

	/** Runs once all slots are set. */
	public void complete$() {
	}

	/** A map of count slots where slot offsets[k] holds k + 1 and every other slot 0. */
	public static short[] makeInitMap$(int count, int[] offsets) {
		short[] map = new short[count];
		for (int k = 0; k < offsets.length; k++)
			map[offsets[k]] = (short)(k + 1);
		return map;
	}
}
