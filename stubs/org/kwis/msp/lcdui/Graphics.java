// Stand-in for the handset platform; each drawn text prints as a line in UTF-8.
package org.kwis.msp.lcdui;

/**
 * Drawing calls set no pixels; they print text, position, anchor and last colour.
 */
public class Graphics {
	private static java.io.PrintStream out = new java.io.PrintStream(System.out, true, java.nio.charset.StandardCharsets.UTF_8);
	private int color;

	public void setColor(int color) {
		this.color = color;
	}

	public void drawChar(char c, int x, int y, int anchor) {
		drawSubstring(String.valueOf(c), 0, 1, x, y, anchor);
	}

	public void drawChars(char data[], int offset, int length, int x, int y, int anchor) {
		drawSubstring(new String(data), offset, length, x, y, anchor);
	}

	public void drawSubstring(String str, int offset, int length, int x, int y, int anchor) {
		out.printf("%s at %d,%d anchor %d color %06x%n", str.substring(offset, offset + length), x, y, anchor, color);
	}
}
