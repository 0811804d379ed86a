/*
 * Shows the ad_setting layout as an activity of the app's runtime. onCreate builds the
 * process-wide BA on first use, sets an empty BALayout as the content view and queues
 * WaitForLayout. WaitForLayout polls until the root has a width, then afterFirstLayout builds this
 * instance's BA, runs all modules' process globals once and raises activity_create, whose sub
 * _activity_create loads the layout. mostCurrent, afterFirstLayout and isFirst are static, so
 * every instance in the process shares them and they describe the newest one.
 */
package RM645.asiamadar;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Advanced settings screen. Its lifecycle follows setting's:
 * processBA lives for the whole process, mostCurrent is the live instance, and the layout is
 * loaded once the root layout has a size.
 */
public class ad_setting extends Activity implements B4AActivity{
	public static ad_setting mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;

	@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this; 
        // Only the first instance in the process creates processBA; later instances reuse it and
        // the subs it registered.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "RM645.asiamadar", "RM645.asiamadar.ad_setting");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        // requestFeature has to come before setContentView, or Android throws.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns false nothing is posted here; starter.onCreate calls
        // runWaitForLayouts after its service_create has run.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
    }
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Setting the params to the measured pixel sizes keeps the root at the size it got in
			// this first layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "RM645.asiamadar", "RM645.asiamadar.ad_setting");
		// Held weakly, so the process-wide BA does not keep a finished activity alive.
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        main.initializeProcessGlobals();
        BA.LogInfo("** Activity (ad_setting) Create, isFirst = " + isFirst + " **");
        // isFirst is true only for the first create in the process and is cleared just after, so
        // _activity_create receives it as _firsttime.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ad_setting",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
