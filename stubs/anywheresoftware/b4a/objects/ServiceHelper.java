// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	/** Starts the app's starter service once per process, before any activity module goes on. */
	public static class StarterHelper {
		/** The application in which the starter's service_create has run. */
		private static Context createdIn;
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		/**
		 * True when the starter already runs. Otherwise it starts the starter, and waitForLayout
		 * runs once the starter's service_create has.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean releaseMode) {
			if (createdIn == activity.getApplicationContext())
				return true;
			waiting.add(waitForLayout);
			try {
				activity.startService(new Intent(activity, Class.forName(processBA.packageName + ".starter")));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
			return false;
		}

		/** Called by the starter once its service_create has run. */
		public static void runWaitForLayouts() {
			createdIn = BA.applicationContext;
			for (Runnable r : waiting)
				BA.handler.post(r);
			waiting.clear();
		}
	}
}
