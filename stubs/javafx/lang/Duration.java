// Stand-in for the JavaFX 1.x runtime: a length of time.
package javafx.lang;

public class Duration {
	public final double millis;

	private Duration(double millis) { this.millis = millis; }

	public static Duration valueOf(float millis) { return new Duration(millis); }
}
