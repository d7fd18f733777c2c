/*
 * Keeps a white 310×500 image with a gray border off-screen and shows it in a frameless window
 * centered on the screen. Anything drawn through getGraphics goes into that image. It reaches the
 * screen only when update or a repaint copies the image over.
 */
package brisara;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.image.BufferedImage;

/**
 * 起動時のスプラッシュ画面
 * getGraphics()で得たGraphicsに描いた内容(ロード中の文字と進行バー)は画像に残り、update()で画面に出る。
 */
class SplashScr extends Window {
	static final int WIDTH = 310;
	static final int HEIGHT = 500;
	final BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);

	SplashScr() {
		// A Window needs an owner, so a Frame that is never shown is created for it.
		super(new Frame());
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, WIDTH, HEIGHT);
		g.setColor(Color.GRAY);
		g.drawRect(0, 0, WIDTH - 1, HEIGHT - 1);
		g.dispose();
		setSize(WIDTH, HEIGHT);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// On a 1920×1080 screen this places the window at (805, 290).
		setLocation((d.width - WIDTH) / 2, (d.height - HEIGHT) / 2);
	}

	/**
	 * 描画用のGraphics(スプラッシュの画像に描く)
	 */
	@Override
	public Graphics getGraphics() {
		return image.createGraphics();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImage(image, 0, 0, null);
	}

	/**
	 * 描いた内容を画面に出す
	 */
	void update() {
		// The window's own Graphics is null while the window is not displayable, and then the copy
		// is skipped.
		Graphics g = super.getGraphics();
		if (g != null) {
			paint(g);
			g.dispose();
		}
	}
}
