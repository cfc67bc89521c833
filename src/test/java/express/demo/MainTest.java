package express.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.MultipleGradientPaint.CycleMethod;
import java.awt.RadialGradientPaint;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import javafx.stage.Stage;
import javax.swing.JFrame;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the script once, as the launcher does, and watches its window, timelines and music. */
public class MainTest {
	private static final String TITLE = "Express JavaFX demo by Jordan Reed";
	private static final ByteArrayOutputStream err = new ByteArrayOutputStream();
	private static Stage stage;
	/** System.nanoTime() just before and just after the start, around the timelines' own start. */
	private static long before, after;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			before = System.nanoTime();
			stage = (Stage)com.sun.javafx.runtime.Main.run$(new String[]{"express.demo.Main"});
			after = System.nanoTime();
		} finally {
			System.setErr(stderr);
		}
	}

	/** Runs read on the AWT event thread, where the timelines tick, so that what it reads belongs together. */
	private static <T> T onEventThread(Callable<T> read) throws Exception {
		FutureTask<T> task = new FutureTask<T>(read);
		EventQueue.invokeLater(task);
		return task.get();
	}

	/** The scene's fill as drawn, checked against Main's gradient for these rot and irad; gives {rot, irad}. */
	private static double[] assertFillFollows(double rot, double irad) {
		RadialGradientPaint fill = (RadialGradientPaint)stage.$scene.loc$fill.get().getAWTPaint();
		assertEquals(256, fill.getCenterPoint().getX(), 0);
		assertEquals(256, fill.getCenterPoint().getY(), 0);
		assertEquals(Math.exp(irad), fill.getRadius(), 1e-4);
		assertEquals(256 + Math.cos(rot), fill.getFocusPoint().getX(), 1e-4);
		assertEquals(256 + Math.sin(rot), fill.getFocusPoint().getY(), 1e-4);
		return new double[]{rot, irad};
	}

	/** {rot, irad} as the timelines have set them, checked against the fill. */
	private static double[] now() throws Exception {
		return onEventThread(() -> assertFillFollows(Main.get$rot(), Main.get$irad()));
	}

	/** Milliseconds since the timelines started, at the earliest and at the latest. */
	private static double[] elapsed() {
		long now = System.nanoTime();
		return new double[]{(now - after) / 1e6, (now - before) / 1e6};
	}

	private static void sleepUntil(double ms) throws InterruptedException {
		// At least a few ticks, so that the timelines have set rot and irad since any other test did.
		Thread.sleep(Math.max(100, (long)(ms - elapsed()[0])));
	}

	@Test
	public void startOpensTheWindowFilledWithTheGradient() throws Exception {
		assertEquals(TITLE, stage.$title);
		assertEquals(512, stage.$scene.$width, 0);
		assertEquals(512, stage.$scene.$height, 0);
		RadialGradientPaint fill = (RadialGradientPaint)stage.$scene.loc$fill.get().getAWTPaint();
		assertEquals(CycleMethod.REFLECT, fill.getCycleMethod());
		// Java's gradient adds a last stop at 1 with the colour of the stop before it.
		assertArrayEquals(new float[]{0, 0.25f, 0.5f, 0.75f, 1}, fill.getFractions(), 0);
		Color violet = new Color(128, 0, 255);
		assertArrayEquals(new Color[]{new Color(255, 0, 0), new Color(128, 255, 0), new Color(0, 255, 255), violet, violet}, fill.getColors());
		now();
		JFrame window = onEventThread(() -> {
			for (Frame frame : Frame.getFrames())
				if (frame.isShowing() && TITLE.equals(frame.getTitle()))
					return (JFrame)frame;
			return null;
		});
		assertEquals(new Dimension(512, 512), window.getContentPane().getSize());
	}

	@Test
	public void settingRotAndIradRecomputesTheFill() throws Exception {
		onEventThread(() -> {
			Main.set$rot(1);
			Main.set$irad(0.5);
			return assertFillFollows(1, 0.5);
		});
	}

	@Test
	public void timelinesMoveRotAndIradWithTime() throws Exception {
		// A tick may lag up to LAG ms behind the clock.
		final double LAG = 500;
		sleepUntil(1000);
		double[] moved = now(), ms = elapsed();
		// rot runs 0 to 2π over 5000 ms, irad 6 to 0.3 over 4500 ms.
		assertTrue(moved[0] > 2 * Math.PI * (ms[0] - LAG) / 5000 && moved[0] <= 2 * Math.PI * ms[1] / 5000);
		assertTrue(moved[1] < 6 - 5.7 * (ms[0] - LAG) / 4500 && moved[1] >= 6 - 5.7 * ms[1] / 4500);
		sleepUntil(5800);
		moved = now();
		ms = elapsed();
		// rot's second cycle from 0; irad between 0.3 at 4500 ms and 0.1 at 10500 ms.
		assertTrue(moved[0] > 2 * Math.PI * (ms[0] - 5000 - LAG) / 5000 && moved[0] <= 2 * Math.PI * (ms[1] - 5000) / 5000);
		assertTrue(moved[1] < 0.3 - 0.2 * (ms[0] - 4500 - LAG) / 6000 && moved[1] >= 0.3 - 0.2 * (ms[1] - 4500) / 6000);
	}

	@Test
	public void startPlaysTheMusicFromTheScriptsFolder() {
		String music = Main.class.getResource("music.mp3").toString();
		assertEquals(music, Main.get$__DIR__() + "music.mp3");
		assertTrue(err.toString(), err.toString().contains("MediaPlayer: playing " + music + " ("));
		assertFalse(err.toString(), err.toString().contains("error"));
	}
}
