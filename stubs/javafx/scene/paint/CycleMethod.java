// Stand-in for the JavaFX 1.x runtime: how a gradient fills what lies past its end.
package javafx.scene.paint;

public enum CycleMethod {
	NO_CYCLE, REFLECT
}
