/*
 * On start, pushes a new CharCard onto the default display; destroyApp does nothing.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

// Jlet를 생성하여 어플리케이션을 실행한다.
public class CharEx extends Jlet {
	protected void startApp(String args[]) {
		Display.getDefaultDisplay().pushCard(new CharCard());
	}

	protected void destroyApp(boolean cond) {
	}
}
