// Stand-in for the JavaFX 1.x runtime: a radial gradient, drawn with Java's own RadialGradientPaint.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.MultipleGradientPaint;
import java.awt.RadialGradientPaint;
import java.awt.geom.Point2D;

public class RadialGradient extends FXBase implements Paint {
	public static final int VOFF$centerX = 0, VOFF$centerY = 1, VOFF$radius = 2, VOFF$focusX = 3, VOFF$focusY = 4,
			VOFF$proportional = 5, VOFF$cycleMethod = 6, VOFF$stops = 7;
	public float $centerX, $centerY, $radius, $focusX, $focusY;
	/**
	 * Here proportional starts false and is never read, so centre, radius and focus always count
	 * as pixels; JavaFX's RadialGradient starts proportional and then scales them to the bounds of
	 * what it fills.
	 */
	public boolean $proportional;
	public CycleMethod $cycleMethod = CycleMethod.NO_CYCLE;
	public final SequenceVariable<Stop> loc$stops = new SequenceVariable<Stop>();

	public RadialGradient(boolean dummy) { super(dummy); }

	public static int VCNT$() { return 8; }

	public int count$() { return VCNT$(); }

	public float set$centerX(float centerX) { return $centerX = centerX; }

	public float set$centerY(float centerY) { return $centerY = centerY; }

	public float set$radius(float radius) { return $radius = radius; }

	public float set$focusX(float focusX) { return $focusX = focusX; }

	public float set$focusY(float focusY) { return $focusY = focusY; }

	public boolean set$proportional(boolean proportional) { return $proportional = proportional; }

	public CycleMethod set$cycleMethod(CycleMethod cycleMethod) { return $cycleMethod = cycleMethod; }

	public SequenceVariable<Stop> loc$stops() { return loc$stops; }

	/** Centre, radius and focus in pixels, with the stops' offsets and colours and the cycle method. */
	public RadialGradientPaint getAWTPaint() {
		Sequence<? extends Stop> stops = loc$stops.getAsSequence();
		float[] offsets = new float[stops.size()];
		java.awt.Color[] colors = new java.awt.Color[stops.size()];
		for (int i = 0; i < offsets.length; i++) {
			offsets[i] = stops.get(i).$offset;
			colors[i] = stops.get(i).$color.getAWTPaint();
		}
		return new RadialGradientPaint(new Point2D.Float($centerX, $centerY), $radius, new Point2D.Float($focusX, $focusY),
				offsets, colors, MultipleGradientPaint.CycleMethod.valueOf($cycleMethod.name()));
	}
}
