// Stand-in for the JavaFX 1.x runtime: the values that a timeline gives its targets at one time.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration;

public class KeyFrame extends FXBase {
	public static final int VOFF$time = 0, VOFF$values = 1;
	public Duration $time = Duration.valueOf(0);
	public final SequenceVariable<KeyValue> loc$values = new SequenceVariable<KeyValue>();

	public KeyFrame(boolean dummy) { super(dummy); }

	public static int VCNT$() { return 2; }

	public int count$() { return VCNT$(); }

	public Duration set$time(Duration time) { return $time = time; }

	public SequenceVariable<KeyValue> loc$values() { return loc$values; }
}
