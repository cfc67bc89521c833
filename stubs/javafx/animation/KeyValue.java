// Stand-in for the JavaFX 1.x runtime: the value that a key frame gives one target.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;

public class KeyValue extends FXBase {
	public static final int VOFF$value = 0, VOFF$target = 1;
	/** Gives the number that the target takes at the key frame. */
	public Function0<?> $value;
	public Pointer $target;

	public KeyValue(boolean dummy) { super(dummy); }

	public static int VCNT$() { return 2; }

	public int count$() { return VCNT$(); }

	public Function0<?> set$value(Function0<?> value) { return $value = value; }

	public Pointer set$target(Pointer target) { return $target = target; }
}
