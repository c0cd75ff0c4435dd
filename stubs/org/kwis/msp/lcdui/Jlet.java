// Stand-in for the handset platform; main starts the Jlet named by its first argument.
package org.kwis.msp.lcdui;

public abstract class Jlet {
	protected abstract void startApp(String args[]);

	protected abstract void destroyApp(boolean cond);

	public static void main(String args[]) throws Exception {
		Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		jlet.startApp(new String[0]);
		jlet.destroyApp(true);
	}
}
