// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a;

/** An options menu item that an activity module adds. */
public class B4AMenuItem {
	public CharSequence title;
	public android.graphics.drawable.Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
