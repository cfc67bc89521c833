// Stand-in for the JavaFX 1.x runtime: a media file, named by the URL in source.
package javafx.scene.media;

import com.sun.javafx.runtime.FXBase;

public class Media extends FXBase {
	public static final int VOFF$source = 0;
	public String $source = "";

	public Media(boolean dummy) { super(dummy); }

	public static int VCNT$() { return 1; }

	public int count$() { return VCNT$(); }

	public String set$source(String source) { return $source = source; }
}
