// Stand-in for the JavaFX 1.x runtime: a colour.
package javafx.scene.paint;

public class Color implements Paint {
	private final java.awt.Color color;

	private Color(java.awt.Color color) { this.color = color; }

	/** hue in degrees, saturation and brightness from 0 to 1. */
	public static Color hsb(float hue, float saturation, float brightness) {
		return new Color(java.awt.Color.getHSBColor(hue / 360, saturation, brightness));
	}

	public java.awt.Color getAWTPaint() { return color; }
}
