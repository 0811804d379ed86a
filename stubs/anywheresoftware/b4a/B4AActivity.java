// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a;

/** Marks an activity module. */
public interface B4AActivity {
}
