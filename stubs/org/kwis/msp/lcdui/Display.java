// Stand-in for the handset platform; a pushed card is painted at once.
package org.kwis.msp.lcdui;

public class Display {
	private static Display display = new Display();

	public static Display getDefaultDisplay() {
		return display;
	}

	public void pushCard(Card card) {
		card.paint(new Graphics());
	}
}
