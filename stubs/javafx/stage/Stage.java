// Stand-in for the JavaFX 1.x runtime: a window, drawn with Java's own Swing.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import javafx.scene.Scene;
import javafx.scene.paint.Paint;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class Stage extends FXBase {
	public static final int VOFF$title = 0, VOFF$scene = 1;
	public String $title = "";
	public Scene $scene;

	public Stage(boolean dummy) { super(dummy); }

	public static int VCNT$() { return 2; }

	public int count$() { return VCNT$(); }

	public String set$title(String title) { return $title = title; }

	public Scene set$scene(Scene scene) { return $scene = scene; }

	/**
	 * Opens a window with the title whose content is the scene, painted with its fill and again each
	 * time the fill changes. Closing the window ends the program.
	 */
	@Override
	public void complete$() {
		JComponent content = new JComponent() {
			@Override
			protected void paintComponent(Graphics g) {
				Paint fill = $scene.loc$fill.get();
				if (fill != null) {
					((Graphics2D)g).setPaint(fill.getAWTPaint());
					try {
						g.fillRect(0, 0, getWidth(), getHeight());
					} catch (ArrayIndexOutOfBoundsException e) {
						// Java's RadialGradientPaint fails on rare focus positions; the next change paints again.
					}
				}
			}
		};
		content.setPreferredSize(new Dimension((int)$scene.$width, (int)$scene.$height));
		$scene.loc$fill.addDependent(content::repaint);
		JFrame frame = new JFrame($title);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(content);
		frame.pack();
		frame.setVisible(true);
	}
}
