// Stand-in for the handset platform, on a 240 x 320 screen.
package org.kwis.msp.lcdui;

public abstract class Card {
	protected abstract void paint(Graphics g);

	public int getWidth() {
		return 240;
	}

	public int getHeight() {
		return 320;
	}
}
