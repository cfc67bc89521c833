// Stand-in for the JavaFX 1.x runtime: a colour at an offset of a gradient.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

public class Stop extends FXBase {
	public static final int VOFF$offset = 0, VOFF$color = 1;
	public float $offset;
	public Color $color;

	public Stop(boolean dummy) { super(dummy); }

	public static int VCNT$() { return 2; }

	public int count$() { return VCNT$(); }

	public float set$offset(float offset) { return $offset = offset; }

	public Color set$color(Color color) { return $color = color; }
}
