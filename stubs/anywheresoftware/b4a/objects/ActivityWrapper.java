// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a.objects;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

/** An activity module's handle on its activity. */
public class ActivityWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	/**
	 * Inflates the layout resource of that name into the activity's BALayout, hands each view to
	 * the module's field _viewname (a plain ViewWrapper where it has none) with its events, then
	 * lets designerscripts.LS_name place the views.
	 */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		Resources res = ba.activity.getResources();
		int first = ba.vg.getChildCount();
		// Inflates an Android layout resource in this stub; the runtime instead reads the
		// designer's .bal file of that name from the app's assets.
		LayoutInflater.from(ba.activity).inflate(res.getIdentifier(layoutFile, "layout", ba.packageName), ba.vg, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < ba.vg.getChildCount(); i++) {
			View view = ba.vg.getChildAt(i);
			String name = res.getResourceEntryName(view.getId());
			ViewWrapper vw;
			try {
				vw = (ViewWrapper) ba.activity.getClass().getField("_" + name).get(ba.activity);
			} catch (NoSuchFieldException e) {
				vw = new ViewWrapper();
			}
			vw.setObject(view);
			vw.innerInitialize(ba, name);
			views.put(name, new ViewWrapperAndAnchor(vw));
		}
		Class.forName(ba.packageName + ".designerscripts.LS_" + layoutFile)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, ba.vg.getWidth(), ba.vg.getHeight(), Common.Density);
	}

	public void Finish() {
		ba.activity.finish();
	}
}
