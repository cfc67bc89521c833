// Stand-in for the JavaFX 1.x runtime: plays key frames in real time on the AWT event thread.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.HashMap;
import java.util.Map;
import javax.swing.Timer;

public class Timeline extends FXBase {
	public static final int VOFF$repeatCount = 0, VOFF$keyFrames = 1, VOFF$autoReverse = 2;
	/** How many cycles play; INDEFINITE plays without end. */
	public float $repeatCount = 1;
	public final SequenceVariable<KeyFrame> loc$keyFrames = new SequenceVariable<KeyFrame>();
	/** Every second cycle runs backwards. */
	public boolean $autoReverse;
	private Timer timer;

	public Timeline(boolean dummy) { super(dummy); }

	public static int VCNT$() { return 3; }

	public int count$() { return VCNT$(); }

	public static float get$INDEFINITE() { return -1; }

	public float set$repeatCount(float repeatCount) { return $repeatCount = repeatCount; }

	public SequenceVariable<KeyFrame> loc$keyFrames() { return loc$keyFrames; }

	public boolean set$autoReverse(boolean autoReverse) { return $autoReverse = autoReverse; }

	/** Sets each target to its value at time 0 at once, then follows real time until the cycles are played. */
	public void playFromStart() {
		long start = System.nanoTime();
		timer = new Timer(16, tick -> at((System.nanoTime() - start) / 1e6));
		timer.start();
		at(0);
	}

	/**
	 * Sets each target to where the key frames put it elapsed ms after the start: the linear
	 * interpolation between the frames on either side of the time in the current cycle, which lasts
	 * until the last frame. The frames are taken in time order, as the script gives them.
	 */
	private void at(double elapsed) {
		Sequence<? extends KeyFrame> frames = loc$keyFrames.getAsSequence();
		double cycle = frames.get(frames.size() - 1).$time.millis;
		long n = (long)(elapsed / cycle);
		double t = elapsed - n * cycle;
		if ($repeatCount >= 0 && n >= $repeatCount) {
			n = (long)$repeatCount - 1;
			t = cycle;
			timer.stop();
		}
		if ($autoReverse && n % 2 == 1)
			t = cycle - t;
		Map<Pointer, double[]> before = new HashMap<Pointer, double[]>(), after = new HashMap<Pointer, double[]>();
		for (KeyFrame frame : frames)
			for (KeyValue value : frame.loc$values.getAsSequence()) {
				double[] point = {frame.$time.millis, ((Number)value.$value.invoke()).doubleValue()};
				if (point[0] <= t)
					before.put(value.$target, point);
				else
					after.putIfAbsent(value.$target, point);
			}
		for (Map.Entry<Pointer, double[]> target : before.entrySet()) {
			double[] a = target.getValue(), b = after.get(target.getKey());
			target.getKey().set(b == null ? a[1] : a[1] + (b[1] - a[1]) * (t - a[0]) / (b[0] - a[0]));
		}
	}
}
