// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A module's handle on one view of a loaded layout. */
public class ViewWrapper {
	/** The last id handed to a view that code creates; layouts bring their views' own ids. */
	public static int lastId;
	protected View view;

	public void setObject(View view) {
		this.view = view;
	}

	/** Raises eventName_click on a click, where the module has that sub. */
	public void innerInitialize(final BA ba, final String eventName) {
		// Only clicks are wired here. The B4A library's ViewWrapper also raises
		// eventName_longclick on a long click when the module has that sub.
		if (ba.subExists(eventName + "_click"))
			view.setOnClickListener(v -> ba.raiseEvent(view, eventName + "_click"));
	}

	private BALayout.LayoutParams params() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		params().left = left;
		view.requestLayout();
	}

	public void setTop(int top) {
		params().top = top;
		view.requestLayout();
	}

	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}

	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void RequestFocus() {
		view.requestFocus();
	}
}
