// Stand-in for the JavaFX 1.x runtime: what a stage shows, width by height, filled with fill.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.paint.Paint;

public class Scene extends FXBase {
	public static final int VOFF$width = 0, VOFF$height = 1, VOFF$fill = 2;
	public float $width, $height;
	public final ObjectVariable<Paint> loc$fill = ObjectVariable.make(null);

	public Scene(boolean dummy) { super(dummy); }

	public static int VCNT$() { return 3; }

	public int count$() { return VCNT$(); }

	public float set$width(float width) { return $width = width; }

	public float set$height(float height) { return $height = height; }

	public ObjectVariable<Paint> loc$fill() { return loc$fill; }
}
