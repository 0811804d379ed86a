// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a;

/** Message boxes: this app shows none, so there is never one to dismiss. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyIfOpen) {
	}
}
