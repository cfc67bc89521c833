// Stand-in for the JavaFX 1.x runtime: a media player. Decoding and sound output belong to the
// runtime's media engine and the machine's sound device, which this stand-in leaves out: it reads
// the media through and says what it plays.
package javafx.scene.media;

import com.sun.javafx.runtime.FXBase;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class MediaPlayer extends FXBase {
	public static final int VOFF$media = 0;
	public Media $media;

	public MediaPlayer(boolean dummy) { super(dummy); }

	public static int VCNT$() { return 1; }

	public int count$() { return VCNT$(); }

	public Media set$media(Media media) { return $media = media; }

	/**
	 * Opens the media's source and reads it through, then says on the standard error that it plays
	 * that source. Where the source can't be read it says that media error instead, and the script
	 * goes on.
	 */
	public void play() {
		try (InputStream in = new URL($media.$source).openStream()) {
			long size = in.transferTo(OutputStream.nullOutputStream());
			System.err.println("MediaPlayer: playing " + $media.$source + " (" + size + " bytes)");
		} catch (IOException e) {
			System.err.println("MediaPlayer: media error: " + e);
		}
	}
}
