/*
 * Fills a six-character array, then draws one character, part of that array, and a substring in
 * black at different card positions.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Graphics;

// Card를 생성한다.
class CharCard extends Card {
	protected void paint(Graphics g) {
		// 문자열 출력 관련 메소드 예제이다.
		char charArray[] = new char[6];

		// Only elements 2 to 5 get drawn, since drawChars starts at offset 2 with length 4.
		charArray[0] = '위';
		charArray[1] = '피';
		charArray[2] = '프';
		charArray[3] = '로';
		charArray[4] = '젝';
		charArray[5] = '트';

		g.setColor(0);
		
		// 짱
		g.drawChar('짱', getWidth() / 2, getHeight() / 2,
				1);
		// 프로젝트
		g.drawChars(charArray, 2, 4, 0, 10,
				4);
		// 대한민국
		g.drawSubstring("대한민국", 0, 4, getWidth(), getHeight() - 30,
				8);
	}
}
