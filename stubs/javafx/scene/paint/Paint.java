// Stand-in for the JavaFX 1.x runtime: what a shape or a scene is filled with.
package javafx.scene.paint;

public interface Paint {
	/** The paint that Java's own drawing fills with. */
	java.awt.Paint getAWTPaint();
}
