// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

/** What the layout scripts (designerscripts.LS_*) are handed. */
public class LayoutBuilder {
	/** The rate scales automatic sizes; the scripts here place views by fractions alone and ask for none. */
	public static void setScaleRate(double rate) {
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}
}
