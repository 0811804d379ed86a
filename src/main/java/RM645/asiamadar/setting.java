/*
 * Runs a settings screen that turns menu choices into short command strings and sends each one by
 * SMS to a stored phone number. It also saves a phone number, a password, a device name and output
 * names into a local SQLite table. The lifecycle overrides pass Android callbacks to processBA,
 * which raises the matching lower-case subs such as activity_create, activity_keypress and
 * activity_pause. onCreate sets up processBA and the layout, and WaitForLayout polls until the
 * layout has a size. afterFirstLayout then builds activityBA and raises globals, activity_create
 * and activity_resume in that order. Each item-click sub writes the shared static _code or _value,
 * and each button sub checks them against fixed strings, sends, shows a toast and clears them.
 */
package RM645.asiamadar;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The static members are shared by every instance in the process. The instance state lives only in
 * the object that mostCurrent currently points to.
 */
public class setting extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * sub further down reaches its views and shared objects through this field, so those subs must
	 * only run while an instance is current.
	 */
	public static setting mostCurrent;
	/**
	 * Reset to false in onCreate and set to true by WaitForLayout once the layout has a nonzero
	 * width. After that, any WaitForLayout still posted returns at once instead of running
	 * afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and cleared right after that event. Only
	 * the first creation in a process sees true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * The root view passed to setContentView. WaitForLayout reads its measured size before the
	 * screen is built.
	 */
	BALayout layout;
	/**
	 * Created once per process by the first onCreate that finds it null, and kept by later
	 * instances. It raises events to subs and runs the named hooks.
	 */
	public static BA processBA;
	/**
	 * Stays null from onCreate until afterFirstLayout builds it. onResume uses that null to tell a
	 * running creation apart from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and read only when the options menu is built.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. The next onCreate
     * finishes that instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but does not mark the activity paused and
     * keeps mostCurrent pointing here.
     */
    public static boolean dontPause;
        /**
         * Null means not yet checked. The first key press asks processBA whether activity_keypress
         * exists and caches the answer for this instance.
         */
        private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	
/**
 * Items are only collected here. onCreateOptionsMenu turns them into real menu entries. On API 11
 * and up, afterFirstLayout calls invalidateOptionsMenu so that items added during activity_create
 * appear.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	
	menuItems.add(item);
}
@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            // The home button is enabled by reflection only when a handler sub exists. If the
            // ActionBar class or method is missing, the exception is printed and menu building
            // goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		}
        // A hook that returns true takes over the menu completely, and menuItems is then ignored.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false tells Android to show no menu when no items were added.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added in list order. Each one gets only a title, an optional icon and a
			// click listener.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction exists from API 11 on. SHOW_AS_ACTION_IF_ROOM shows the item in the
            // bar when there is space.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // The show-as-action flag is set only for items marked addToBar. Other items
                    // stay in the overflow menu.
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lower-cased with BA.cul so that the raised name matches the
            // lower-case sub names. For example, an item with event name "Save" raises
            // "save_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home item. It raises activity_actionbarhomeclick and
    // is reported as handled.
    if (item.getItemId() == android.R.id.home) {
        // The item's own listener is not used for this item. The event is raised directly with a
        // null sender.
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored. Returning true keeps the menu shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
}
 protected void onStart() {
    super.onStart();
    // The hook runs after the platform's onStart, so views and the window already exist by then.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Checking first avoids raising an event for which no sub exists. The focus flag is passed
       // as the event's only argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
/**
 * Each listener keeps the lower-cased event name from its menu item. On a click it raises
 * "<name>_click" with the item title as the sender and reports the click as consumed.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
	private final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(android.view.MenuItem item) {
		processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
		return true;
	}
}
    /**
     * Returns the class object so that other modules can start this screen through StartActivity.
     */
    public static Class<?> getObject() {
		return setting.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any sub is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
            // Only computed once per instance. A sub that appears later is not seen.
            if (onKeySubExist == null)
                onKeySubExist = processBA.subExists("activity_keypress");
            if (onKeySubExist) {
                // On API 18 and up, the back key is posted to the handler and reported as handled
                // at once. activity_keypress then runs after this callback returns, and its result
                // only decides whether finish is called. Every other key runs the sub right away.
                if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
            		android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            	HandleKeyDelayed hk = new HandleKeyDelayed();
            	hk.kc = keyCode;
            	BA.handler.post(hk);
            	return true;
            }
            else {
            		// When runDirectly returns false, the key goes on to the platform handler
            		// below.
            		if (new HandleKeyDelayed().runDirectly(keyCode))
            			return true;
            }
            }
		// Reached when no hook or sub consumed the key, so Android's default handling applies.
		return super.onKeyDown(keyCode, event);
	}
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result counts as handled. Only an explicit false lets the key go on
			// to the platform's onKeyUp.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if 	(res == null || res == true)
                return true;
            }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest intent rather
		// than the one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout has not run yet, so no subs have been set up and
        // nothing is raised.
        if (_activity == null)
            return;
		// An older instance being paused after a newer one took over must not raise events for the
		// newer one.
		if (this != mostCurrent)
			return;
        // Open message boxes are dismissed before the pause event, so the sub runs with none
        // showing.
        anywheresoftware.b4a.Msgbox.dismiss(true);
            if (!dontPause) 
                BA.LogInfo("** Activity (setting) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            else
                BA.LogInfo("** Activity (setting) Pause event (activity is not paused). **");
            if (mostCurrent != null)
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
            // Only a real pause marks processBA paused and clears mostCurrent. With dontPause set,
            // the instance stays current.
            if (!dontPause) {
                processBA.setActivityPaused(true);
			mostCurrent = null;
            }

            // Kept only when the activity is not finishing, so a new instance created later can
            // finish this one.
            if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing the reference on destroy stops a later onCreate from calling finish on a
		// destroyed activity.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
		// Becomes current again before the resume message is posted, so ResumeMessage finds this
		// instance when it runs.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting delays activity_resume until after the current message has been handled.
        	// During creation this is skipped because afterFirstLayout raises the first resume
        	// itself.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // The result goes to processBA first, and the hook then gets the request and result codes
         // but not the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
   
    private static void initializeGlobals() {
		// Raises the globals event, which runs _globals. That sub creates the shared helpers and
		// opens the database before activity_create uses them.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    
    
    
	/**
	 * Raises one activity_permissionresult per permission, carrying its name and whether its grant
	 * result is PERMISSION_GRANTED. The two arrays are read by the same index.
	 */
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Each permission gets its own event with the arguments [name, granted]. For example,
            // two requested permissions produce two separate activity_permissionresult events.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);    
        }
		
    }
    @SuppressWarnings("deprecation")
	@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this; 
        // The first creation in the process builds processBA for this class, loads its subs and
        // records the device's display density. Later creations reuse the same processBA.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "RM645.asiamadar", "RM645.asiamadar.setting");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setting).");
				p.finish();
			}
		}
        // The activity is treated as paused until afterFirstLayout or ResumeMessage clears the
        // flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature to run before setContentView, so this call must stay
        // above the layout setup.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the shared reference to the old activityBA until afterFirstLayout stores the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Forces WaitForLayout to run afterFirstLayout again for this new instance, even if an
		// earlier instance had set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait runnable is handed to the starter helper as well. When the helper returns true,
        // the wait is posted here after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

    }
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then fixes the layout params
	 * to the measured size and builds the screen once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Returns when a pause has cleared mostCurrent in the meantime, so no screen is built
			// for an activity that is gone.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the layout params to the measured size keeps the root at that size for the
			// views loaded later. For example, a measured 1080 by 1920 becomes the fixed width and
			// height.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA and the ActivityWrapper, then raises globals, activity_create
	 * and activity_resume. The second check against mostCurrent handles the case where
	 * activity_create has already moved on to another instance.
	 */
	private void afterFirstLayout() {
        // A newer instance may have taken over between the layout poll and this call, and in that
        // case this instance builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "RM645.asiamadar", "RM645.asiamadar.setting");
        
        
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at zero for each new screen built in the process.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process and CREATE gets the objects the shell
        // needs. The wrapper is then set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "RM645.asiamadar.setting", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first because the activity globals and activity_create may read
        // them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (setting) Create, isFirst = " + isFirst + " **");
        // isFirst is read before it is cleared, so only the first creation receives true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may finish this screen or start another one. If that changed
		// mostCurrent, no resume is raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (setting) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so that items added during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Runs activity_keypress either right away or from a posted message. kc holds the key code for
	 * the posted case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result means the sub handled the key. A false result on the back key
			// closes the activity, and any other key with false goes back to the platform.
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Holds the activity weakly so that a posted message does not keep a destroyed activity alive.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            setting current = mostCurrent;
            // The message is dropped when nothing is current or another instance became current
            // after it was posted.
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (setting) Resume **");
            if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	public static void initializeProcessGlobals() {
		try {
		        		// Loads main by package name and calls its static initializer by
		        		// reflection. Any failure is wrapped in a RuntimeException, so creation
		        		// stops instead of going on without process globals.
		        		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
			} catch (Exception e) {
			
				throw new RuntimeException(e);
			}
    }public static String _tell_number = "";
/**
 * Static and written by every item-click sub except those of in_rm, in13 and in1_6, so the last
 * selection wins. For example, choosing in17_alarm after in13_nc_no replaces "OP#" with "*V1".
 * Each button sub resets it.
 */
public static String _code = "";
/**
 * Second half of the two-part commands. It is written by in_rm, in13 and in1_6 and cleared by the
 * buttons that read it.
 */
public static String _value = "";
/**
 * Key of the current device's row, read from the device column of row 1. The phone number, name
 * and output-name updates use it in their WHERE clause.
 */
public static String _device_id = "";
public static String _device_name = "";
public static String _r1_name = "";
public static String _r2_name = "";
public static String _r3_name = "";
public static String _r4_name = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _send_sms = null;
public anywheresoftware.b4a.phone.Phone.PhoneVibrate _vibrate = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public adr.stringfunctions.stringfunctions _strfun = null;
/**
 * Reused for both queries in _activity_create. It is closed after each query before the next
 * setObject.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
/**
 * Opened on db.db in the internal folder by _globals. Each read and write on tbl1 goes through it.
 */
public anywheresoftware.b4a.sql.SQL _sql = null;
/**
 * Phone-number field. It is saved by button1 and prefilled from the device row.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
/**
 * Password field. It is cleared at creation and again after a successful save.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
/**
 * Number field for the user commands. spinner1 shows or hides it, and button8 clears it after
 * every press.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext6 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner2 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _miss_call = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _report = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _in17_alarm = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _in_rm = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _in13_nc_no = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _in13 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _in1_time = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _in1_6 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _in_ys_no = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _inf18 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _set_set = null;
public RM645.asiamadar.main _main = null;
public RM645.asiamadar.ad_setting _ad_setting = null;
public RM645.asiamadar.main_task _main_task = null;
public RM645.asiamadar.starter _starter = null;

/**
 * Loads the setting layout, then fills each spinner. Position 0 of each spinner is a header that
 * its item-click sub maps to an empty or placeholder value. The sub finally reads the device row
 * into the static strings and the text fields.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("setting",mostCurrent.activityBA);
// This placeholder is overwritten by the stored phone number read from the device row further
// down.
mostCurrent._edittext1.setText(BA.ObjectToCharSequence("0"));
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
// Twelve entries. Positions 1 to 9 map to "*TE01" to "*TE09", position 10 to "*TEST" and position
// 11 to "*TE00" in _spinner1_itemclick.
mostCurrent._spinner1.setTextSize(14);
mostCurrent._spinner1.Add("انتخاب");
mostCurrent._spinner1.Add("مدیر");
mostCurrent._spinner1.Add("کاربر2");
mostCurrent._spinner1.Add("کاربر3");
mostCurrent._spinner1.Add("کاربر4");
mostCurrent._spinner1.Add("کاربر5");
mostCurrent._spinner1.Add("کاربر6");
mostCurrent._spinner1.Add("کاربر7");
mostCurrent._spinner1.Add("کاربر8");
mostCurrent._spinner1.Add("کاربر9");
mostCurrent._spinner1.Add("گزارش");
mostCurrent._spinner1.Add("حذف همه");
// Five entries. Positions 1 to 4 become "*MIS1#" to "*MIS4#".
mostCurrent._miss_call.setTextSize(14);
mostCurrent._miss_call.Add("انتخاب");
mostCurrent._miss_call.Add("کنترل خروجی 4");
mostCurrent._miss_call.Add("گرفتن گزارش وضعیت");
mostCurrent._miss_call.Add("گرفتن گزارش تنظیمات عمومی");
mostCurrent._miss_call.Add("گرفتن گزارش تنظیمات ریموت رادیویی");
// Three entries. Position 1 gives "*ROYS#" and position 2 gives "*RONO#".
mostCurrent._report.setTextSize(14);
mostCurrent._report.Add("انتخاب");
mostCurrent._report.Add("ارسال پیامک خروجی ها");
mostCurrent._report.Add("عدم ارسال پیامک خروجی ها");
// Five entries. Positions 1 to 4 select the column names r1_n to r4_n that button6 updates.
mostCurrent._spinner2.setTextSize(14);
mostCurrent._spinner2.Add("خروجی");
mostCurrent._spinner2.Add("خروجی 1");
mostCurrent._spinner2.Add("خروجی 2");
mostCurrent._spinner2.Add("خروجی 3");
mostCurrent._spinner2.Add("خروجی 4");
// Seven entries. Positions 1 to 6 set _code to "*V1" to "*V6" for the alarm command.
mostCurrent._in17_alarm.setTextSize(14);
mostCurrent._in17_alarm.Add("ورودی");
mostCurrent._in17_alarm.Add("ورودی 1");
mostCurrent._in17_alarm.Add("ورودی 2");
mostCurrent._in17_alarm.Add("ورودی 3");
mostCurrent._in17_alarm.Add("ورودی 4");
mostCurrent._in17_alarm.Add("ورودی 5");
mostCurrent._in17_alarm.Add("ورودی 6");
// Four entries. Positions 1 to 3 set _value to "MM#", "RR#" or "RM#".
mostCurrent._in_rm.setTextSize(14);
mostCurrent._in_rm.Add("انتخاب");
mostCurrent._in_rm.Add("پیامک");
mostCurrent._in_rm.Add("زنگ");
mostCurrent._in_rm.Add("زنگ و پیامک");
// Seven entries. Positions 1 to 6 set _value to "*V1" to "*V6" for but_nc_no.
mostCurrent._in13.setTextSize(14);
mostCurrent._in13.Add("ورودی");
mostCurrent._in13.Add("ورودی 1");
mostCurrent._in13.Add("ورودی 2");
mostCurrent._in13.Add("ورودی 3");
mostCurrent._in13.Add("ورودی 4");
mostCurrent._in13.Add("ورودی 5");
mostCurrent._in13.Add("ورودی 6");
// Five entries. Positions 1 to 4 set _code to "OP#", "CL#", "OC#" or "NO#".
mostCurrent._in13_nc_no.setTextSize(14);
mostCurrent._in13_nc_no.Add("انتخاب");
mostCurrent._in13_nc_no.Add("نرمال اپن");
mostCurrent._in13_nc_no.Add("نرمال کلوز");
mostCurrent._in13_nc_no.Add("نرمال اپن-کلوز");
mostCurrent._in13_nc_no.Add("غیر فعال");
// Ten entries. Positions 1 to 9 become "*VRT1#" to "*VRT9#", so the position equals the digit.
mostCurrent._in1_time.setTextSize(14);
mostCurrent._in1_time.Add("انتخاب");
mostCurrent._in1_time.Add("یک دقیقه");
mostCurrent._in1_time.Add("دو دقیقه");
mostCurrent._in1_time.Add("سه دقیقه");
mostCurrent._in1_time.Add("چهار دقیقه");
mostCurrent._in1_time.Add("پنج دقیقه");
mostCurrent._in1_time.Add("شش دقیقه");
mostCurrent._in1_time.Add("هفت دقیقه");
mostCurrent._in1_time.Add("هشت دقیقه");
mostCurrent._in1_time.Add("نه دقیقه");
// Seven entries. Positions 1 to 6 set _value to "*V1" to "*V6" for in16_key.
mostCurrent._in1_6.setTextSize(14);
mostCurrent._in1_6.Add("انتخاب");
mostCurrent._in1_6.Add("ورودی 1");
mostCurrent._in1_6.Add("ورودی 2");
mostCurrent._in1_6.Add("ورودی 3");
mostCurrent._in1_6.Add("ورودی 4");
mostCurrent._in1_6.Add("ورودی 5");
mostCurrent._in1_6.Add("ورودی 6");
// Three entries. Position 1 gives "TY#" and position 2 gives "TN#".
mostCurrent._in_ys_no.setTextSize(14);
mostCurrent._in_ys_no.Add("انتخاب");
mostCurrent._in_ys_no.Add("فعال");
mostCurrent._in_ys_no.Add("غیر فعال");
// Eight entries. Positions 1 to 7 map to "*INF0#" to "*INF6#", one below the position. For
// example, position 3 gives "*INF2#".
mostCurrent._inf18.setTextSize(14);
mostCurrent._inf18.Add("گزارش");
mostCurrent._inf18.Add("راهنمای دستورات مجاز دستگاه");
mostCurrent._inf18.Add("نام و سریال  و مدل دستگاه");
mostCurrent._inf18.Add("وضعیت ورودی ها و خروجی ها و ...");
mostCurrent._inf18.Add("تنظیمات عمومی دستگاه");
mostCurrent._inf18.Add("آخرین دستورات ارسال شده به دستگاه");
mostCurrent._inf18.Add("تنظیمات مربوط به ریموت رادیویی");
mostCurrent._inf18.Add("تنظیمات ریموت های ذخیره شده");
// Nine entries. Positions 1 to 8 map to the eight codes that _set_key_click accepts.
mostCurrent._set_set.setTextSize(14);
mostCurrent._set_set.Add("انتخاب");
mostCurrent._set_set.Add("فیلتر شماره تلفن");
mostCurrent._set_set.Add("عدم فیلتر شماره تلفن");
mostCurrent._set_set.Add("روشن ماندن خروجی ها پس از روشن شدن");
mostCurrent._set_set.Add("خاموش ماندن خروجی ها پس از روشن شدن");
mostCurrent._set_set.Add("تنظیم زبان انگلیسی");
mostCurrent._set_set.Add("تنظیم زبان فارسی");
mostCurrent._set_set.Add("فعال کردن بیپ");
mostCurrent._set_set.Add("غیر فعال کردن بیپ");
 // Row 1 holds the id of the current device; that device's row holds its name, phone number and output names.
mostCurrent._cursor.setObject(mostCurrent._sql.ExecQuery("SELECT * FROM tbl1 WHERE id = 1"));
// Row 1 must exist. The cursor moves to its first row before the device column is read.
mostCurrent._cursor.setPosition(0);
_device_id = mostCurrent._cursor.GetString("device");
mostCurrent._cursor.Close();
// The second query is bound as a parameter with the id from row 1. That row may be row 1 itself or
// another row.
mostCurrent._cursor.setObject(mostCurrent._sql.ExecQuery2("SELECT * FROM tbl1 WHERE id = ?",new String[]{_device_id}));
mostCurrent._cursor.setPosition(0);
_device_name = mostCurrent._cursor.GetString("name");
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(_device_name));
// Stored in _tell_number so that every send goes to the number saved for this device.
_tell_number = mostCurrent._cursor.GetString("tell");
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_tell_number));
_r1_name = mostCurrent._cursor.GetString("r1_n");
_r2_name = mostCurrent._cursor.GetString("r2_n");
_r3_name = mostCurrent._cursor.GetString("r3_n");
_r4_name = mostCurrent._cursor.GetString("r4_n");
// Closing the cursor lets the same wrapper be reused by the next query.
mostCurrent._cursor.Close();
return "";
}
/**
 * The back key closes this screen and starts main_task. The sub returns False for every key, so
 * for back HandleKeyDelayed.runDirectly also calls finish, and other keys go to the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._main_task.getObject());
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * _value must hold "*V1" to "*V6" from in13, and _code must hold one of "OP#", "CL#", "OC#" or
 * "NO#" from in13_nc_no. The body is the value followed by the code, so input 2 with position 3
 * sends "*V2OC#".
 */
public static String  _but_nc_no_click() throws Exception{
String _value_problem = "";
String _code_problem = "";
if ((mostCurrent._value).equals("*V1") == false && (mostCurrent._value).equals("*V2") == false && (mostCurrent._value).equals("*V3") == false && (mostCurrent._value).equals("*V4") == false && (mostCurrent._value).equals("*V5") == false && (mostCurrent._value).equals("*V6") == false) { 
_value_problem = "1";};
if ((mostCurrent._code).equals("OP#") == false && (mostCurrent._code).equals("CL#") == false && (mostCurrent._code).equals("OC#") == false && (mostCurrent._code).equals("NO#") == false) { 
_code_problem = "1";};
// Each flag is either empty or "1", so exactly one of the four branches below runs. Only the
// branch with both flags empty sends.
if (_code_problem.equals("") && _value_problem.equals("")) { 
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._value+mostCurrent._code);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عملکرد ورودی تنظیم شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if (_code_problem.equals("1") && _value_problem.equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عملکرد ورودی را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
if (_code_problem.equals("") && _value_problem.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ورودی را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
if (_code_problem.equals("1") && _value_problem.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ورودی و عملکرد آن را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
// Both are cleared whatever the outcome, so the next press needs fresh selections in both
// spinners.
mostCurrent._code = "";
mostCurrent._value = "";
return "";
}
/**
 * Saves the device's phone number when _vvv7 of the text is 10 to 18, and makes it _tell_number,
 * the SMS destination.
 */
public static String  _button1_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
if (mostCurrent._strfun._vvv7(mostCurrent._edittext1.getText())>9 && mostCurrent._strfun._vvv7(mostCurrent._edittext1.getText())<19) { 
// The number is written to the current device's row. _tell_number is updated at once, so later
// sends use it without reloading the row.
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set tell = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext1.getText(),_device_id}));
_tell_number = mostCurrent._edittext1.getText();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره تلفن ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره تلفن معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _button2_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// The accepted range is a _vvv7 value from 4 to 8. Unlike the other fields, it is written to row 1
// rather than to the device row.
if (mostCurrent._strfun._vvv7(mostCurrent._edittext2.getText())>3 && mostCurrent._strfun._vvv7(mostCurrent._edittext2.getText())<9) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set pass = ? WHERE id = 1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext2.getText()}));
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("رمز ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("رمز معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _button5_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// The accepted range is a _vvv7 value from 1 to 19. Only the table is updated, and _device_name
// keeps the value loaded at creation.
if (mostCurrent._strfun._vvv7(mostCurrent._edittext3.getText())>0 && mostCurrent._strfun._vvv7(mostCurrent._edittext3.getText())<20) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set name = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext3.getText(),_device_id}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام مورد نظر ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _button6_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// _code must be one of the column names set by spinner2. An empty code shows a toast, while any
// other code left by a different spinner is cleared without a message.
if ((mostCurrent._code).equals("r1_n") == false && (mostCurrent._code).equals("r2_n") == false && (mostCurrent._code).equals("r3_n") == false && (mostCurrent._code).equals("r4_n") == false) { 
if ((mostCurrent._code).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خروجی مورد نظر را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);};
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
mostCurrent._code = "";
return "";
 };
// The accepted range is a _vvv7 value from 1 to 23. The column is picked by one of four fixed SQL
// strings, so _code is never put into the statement text.
if (mostCurrent._strfun._vvv7(mostCurrent._edittext4.getText())>0 && mostCurrent._strfun._vvv7(mostCurrent._edittext4.getText())<24) { 
if ((mostCurrent._code).equals("r1_n")) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set r1_n = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext4.getText(),_device_id}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام مورد نظر ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((mostCurrent._code).equals("r2_n")) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set r2_n = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext4.getText(),_device_id}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام مورد نظر ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((mostCurrent._code).equals("r3_n")) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set r3_n = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext4.getText(),_device_id}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام مورد نظر ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((mostCurrent._code).equals("r4_n")) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set r4_n = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext4.getText(),_device_id}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام مورد نظر ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._code = "";
return "";
}
public static String  _button8_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Only the eleven codes from spinner1 pass this check. Anything else, including an empty code,
// falls through to the toast that asks for a selection.
if ((mostCurrent._code).equals("*TE01") || (mostCurrent._code).equals("*TE02") || (mostCurrent._code).equals("*TE03") || (mostCurrent._code).equals("*TE04") || (mostCurrent._code).equals("*TE05") || (mostCurrent._code).equals("*TE06") || (mostCurrent._code).equals("*TE07") || (mostCurrent._code).equals("*TE08") || (mostCurrent._code).equals("*TE09") || (mostCurrent._code).equals("*TEST") || (mostCurrent._code).equals("*TE00")) { 
 // Report and delete-all need no phone number
if ((mostCurrent._code).equals("*TEST") || (mostCurrent._code).equals("*TE00")) { 
mostCurrent._vibrate.Vibrate(processBA,250);
// These two codes go out as the code plus "#", for example "*TEST#". The number field is hidden
// for them and is ignored here.
mostCurrent._send_sms.Send(_tell_number,mostCurrent._code+"#");
if ((mostCurrent._code).equals("*TEST")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("گزارش شماره تلفن های ذخیره شده"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*TE00")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("حذف همه شماره تلفن کاربران"),anywheresoftware.b4a.keywords.Common.True);};
 }else if ((mostCurrent._edittext6.getText()).equals("")) { 
 // An empty number deletes the user, except the administrator
if ((mostCurrent._code).equals("*TE01")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مدیر حذف نمی شود"),anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._code+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
// The number needs a _vvv7 value from 10 to 18. The body is code, "*", number and "#", so "*TE03"
// with a number n gives "*TE03*n#".
if (mostCurrent._strfun._vvv7(mostCurrent._edittext6.getText())>9 && mostCurrent._strfun._vvv7(mostCurrent._edittext6.getText())<19) { 
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._code+"*"+mostCurrent._edittext6.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره تلفن معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("یک حالت را انتخاب نمایید"),anywheresoftware.b4a.keywords.Common.True);
 };
// The code and the number field are cleared whatever branch ran.
mostCurrent._code = "";
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Runs from initializeGlobals on every creation, before _activity_create. Because the strings are
 * static, each new instance starts with empty selections and an empty phone number until the
 * device row is read.
 */
public static String  _globals() throws Exception{
mostCurrent._send_sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
_tell_number = "";
mostCurrent._vibrate = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
// The string helper must be initialized with processBA before the button subs call its _vvv7.
mostCurrent._strfun = new adr.stringfunctions.stringfunctions();
mostCurrent._strfun._initialize(processBA);
_code = "";
_value = "";
mostCurrent._cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql = new anywheresoftware.b4a.sql.SQL();
// The True argument lets SQL create db.db in the internal folder if it is missing. The tbl1 rows
// read later must already exist.
mostCurrent._sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.True);
_device_id = "";
_device_name = "";
_tell_number = "";
_r1_name = "";
_r2_name = "";
_r3_name = "";
_r4_name = "";
// Fresh, empty wrappers are created here, and _activity_create then loads the layout.
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._miss_call = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._report = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._in17_alarm = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._in_rm = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._in13_nc_no = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._in13 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._in1_time = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._in1_6 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._in_ys_no = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._inf18 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._set_set = new anywheresoftware.b4a.objects.SpinnerWrapper();
return "";
}
/**
 * Here _code carries the input ("*V1" to "*V6" from in17_alarm) and _value carries the alarm type
 * from in_rm. The body is the code then the value, so input 4 with "RR#" sends "*V4RR#".
 */
public static String  _in_alarm_click() throws Exception{
String _value_problem = "";
String _code_problem = "";
if ((mostCurrent._code).equals("*V1") == false && (mostCurrent._code).equals("*V2") == false && (mostCurrent._code).equals("*V3") == false && (mostCurrent._code).equals("*V4") == false && (mostCurrent._code).equals("*V5") == false && (mostCurrent._code).equals("*V6") == false) { 
_code_problem = "1";};
if ((mostCurrent._value).equals("MM#") == false && (mostCurrent._value).equals("RR#") == false && (mostCurrent._value).equals("RM#") == false) { 
_value_problem = "1";};
if (_code_problem.equals("") && _value_problem.equals("")) { 
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._code+mostCurrent._value);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("هشدار ورودی تنظیم شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if (_code_problem.equals("1") && _value_problem.equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ورودی را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
if (_code_problem.equals("") && _value_problem.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نوع هشدار را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
if (_code_problem.equals("1") && _value_problem.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ورودی و نوع هشدار را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._code = "";
mostCurrent._value = "";
return "";
}
/**
 * _value is reset first, so the header at position 0 leaves it empty and the alarm button then
 * reports the missing alarm type.
 */
public static String  _in_rm_itemclick(int _position,Object _value1) throws Exception{
mostCurrent._value = "";
if (_position==1) { 
mostCurrent._value = "MM#";};
if (_position==2) { 
mostCurrent._value = "RR#";};
if (_position==3) { 
mostCurrent._value = "RM#";};
return "";
}
/**
 * Position 0 leaves _code empty, which _in16_key_click rejects.
 */
public static String  _in_ys_no_itemclick(int _position,Object _value) throws Exception{
mostCurrent._code = "";
if (_position==1) { 
mostCurrent._code = "TY#";};
if (_position==2) { 
mostCurrent._code = "TN#";};
return "";
}
/**
 * Writes _value, not _code, so it pairs with the in_ys_no choice held in _code.
 */
public static String  _in1_6_itemclick(int _position,Object _value) throws Exception{
mostCurrent._value = "";
if (_position==1) { 
mostCurrent._value = "*V1";};
if (_position==2) { 
mostCurrent._value = "*V2";};
if (_position==3) { 
mostCurrent._value = "*V3";};
if (_position==4) { 
mostCurrent._value = "*V4";};
if (_position==5) { 
mostCurrent._value = "*V5";};
if (_position==6) { 
mostCurrent._value = "*V6";};
return "";
}
/**
 * Only "*VRT1#" to "*VRT9#" are accepted, and the code is sent alone as the whole body. For
 * example, position 5 sends "*VRT5#". An empty code shows a toast, and other leftover codes are
 * cleared without a message.
 */
public static String  _in1_out1_click() throws Exception{
if ((mostCurrent._code).equals("*VRT1#") == false && (mostCurrent._code).equals("*VRT2#") == false && (mostCurrent._code).equals("*VRT3#") == false && (mostCurrent._code).equals("*VRT4#") == false && (mostCurrent._code).equals("*VRT5#") == false && (mostCurrent._code).equals("*VRT6#") == false && (mostCurrent._code).equals("*VRT7#") == false && (mostCurrent._code).equals("*VRT8#") == false && (mostCurrent._code).equals("*VRT9#") == false) { 
if (mostCurrent._code.equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("یک مورد را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);};
mostCurrent._code = "";
return "";
 };
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._code);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(" مدت زمان فعال بودن خروجی 1 با تحریک ورودی ها تنظیم شد"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._code = "";
return "";
}
/**
 * Position 0 leaves _code empty, so _in1_out1_click then shows its prompt.
 */
public static String  _in1_time_itemclick(int _position,Object _value) throws Exception{
mostCurrent._code = "";
if (_position==1) { 
mostCurrent._code = "*VRT1#";};
if (_position==2) { 
mostCurrent._code = "*VRT2#";};
if (_position==3) { 
mostCurrent._code = "*VRT3#";};
if (_position==4) { 
mostCurrent._code = "*VRT4#";};
if (_position==5) { 
mostCurrent._code = "*VRT5#";};
if (_position==6) { 
mostCurrent._code = "*VRT6#";};
if (_position==7) { 
mostCurrent._code = "*VRT7#";};
if (_position==8) { 
mostCurrent._code = "*VRT8#";};
if (_position==9) { 
mostCurrent._code = "*VRT9#";};
return "";
}
/**
 * Same mapping as in1_6, but it feeds the but_nc_no command through _value.
 */
public static String  _in13_itemclick(int _position,Object _value) throws Exception{
mostCurrent._value = "";
if (_position==1) { 
mostCurrent._value = "*V1";};
if (_position==2) { 
mostCurrent._value = "*V2";};
if (_position==3) { 
mostCurrent._value = "*V3";};
if (_position==4) { 
mostCurrent._value = "*V4";};
if (_position==5) { 
mostCurrent._value = "*V5";};
if (_position==6) { 
mostCurrent._value = "*V6";};
return "";
}
/**
 * Position 0 leaves _code empty, which _but_nc_no_click reports as a missing function.
 */
public static String  _in13_nc_no_itemclick(int _position,Object _value) throws Exception{
mostCurrent._code = "";
if (_position==1) { 
mostCurrent._code = "OP#";};
if (_position==2) { 
mostCurrent._code = "CL#";};
if (_position==3) { 
mostCurrent._code = "OC#";};
if (_position==4) { 
mostCurrent._code = "NO#";};
return "";
}
/**
 * _value holds "*V1" to "*V6" from in1_6, and _code holds "TY#" or "TN#" from in_ys_no. The body
 * is the value then the code, so "*V3" with "TN#" sends "*V3TN#", and one of twelve toasts matches
 * that pair.
 */
public static String  _in16_key_click() throws Exception{
String _value_problem = "";
String _code_problem = "";
if ((mostCurrent._value).equals("*V1") == false && (mostCurrent._value).equals("*V2") == false && (mostCurrent._value).equals("*V3") == false && (mostCurrent._value).equals("*V4") == false && (mostCurrent._value).equals("*V5") == false && (mostCurrent._value).equals("*V6") == false) { 
_value_problem = "1";};
if ((mostCurrent._code).equals("TY#") == false && (mostCurrent._code).equals("TN#") == false) { 
_code_problem = "1";};
if (_code_problem.equals("") && _value_problem.equals("")) { 
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._value+mostCurrent._code);
if ((mostCurrent._value).equals("*V1") && (mostCurrent._code).equals("TY#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 1 با خروجی 1 فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V1") && (mostCurrent._code).equals("TN#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 1 با خروجی 1 غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V2") && (mostCurrent._code).equals("TY#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 2 با خروجی 1 فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V2") && (mostCurrent._code).equals("TN#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 2 با خروجی 1 غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V3") && (mostCurrent._code).equals("TY#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 3 با خروجی 1 فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V3") && (mostCurrent._code).equals("TN#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 3 با خروجی 1 غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V4") && (mostCurrent._code).equals("TY#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 4 با خروجی 1 فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V4") && (mostCurrent._code).equals("TN#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 4 با خروجی 1 غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V5") && (mostCurrent._code).equals("TY#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 5 با خروجی 1 فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V5") && (mostCurrent._code).equals("TN#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 5 با خروجی 1 غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V6") && (mostCurrent._code).equals("TY#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 6 با خروجی 1 فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._value).equals("*V6") && (mostCurrent._code).equals("TN#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارتباط ورودی 6 با خروجی 1 غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
 };
if (_code_problem.equals("1") && _value_problem.equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عملکرد ورودی را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
if (_code_problem.equals("") && _value_problem.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ورودی را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
if (_code_problem.equals("1") && _value_problem.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ورودی و عملکرد آن را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._code = "";
mostCurrent._value = "";
return "";
}
/**
 * Writes _code, not _value, because _in_alarm_click reads the input from _code.
 */
public static String  _in17_alarm_itemclick(int _position,Object _value1) throws Exception{
mostCurrent._code = "";
if (_position==1) { 
mostCurrent._code = "*V1";};
if (_position==2) { 
mostCurrent._code = "*V2";};
if (_position==3) { 
mostCurrent._code = "*V3";};
if (_position==4) { 
mostCurrent._code = "*V4";};
if (_position==5) { 
mostCurrent._code = "*V5";};
if (_position==6) { 
mostCurrent._code = "*V6";};
return "";
}
/**
 * Accepts "*INF0#" to "*INF6#". The toast for the chosen code is shown before the code is sent as
 * the whole SMS body.
 */
public static String  _inf_key_click() throws Exception{
if ((mostCurrent._code).equals("*INF0#") == false && (mostCurrent._code).equals("*INF1#") == false && (mostCurrent._code).equals("*INF2#") == false && (mostCurrent._code).equals("*INF3#") == false && (mostCurrent._code).equals("*INF4#") == false && (mostCurrent._code).equals("*INF5#") == false && (mostCurrent._code).equals("*INF6#") == false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("گزارش مورد نظر را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._code = "";
return "";
 };
if ((mostCurrent._code).equals("*INF0#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست گزارش راهنمای دستورات"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*INF1#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست گزارش نام و سریال و ..."),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*INF2#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست گزارش وضعیت و ورودی ها و خروجی ها و ..."),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*INF3#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست گزارش تنظیمات عمومی"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*INF4#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست گزارش اخرین دستورات اجرا شده"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*INF5#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست گزارش تنظیمات ریموت "),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*INF6#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست گزارش ریموت های ذخیره شده"),anywheresoftware.b4a.keywords.Common.True);};
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._code);
mostCurrent._code = "";
return "";
}
/**
 * The header at position 0 leaves _code empty, so _inf_key_click then asks for a report choice.
 */
public static String  _inf18_itemclick(int _position,Object _value) throws Exception{
mostCurrent._code = "";
if (_position==1) { 
mostCurrent._code = "*INF0#";};
if (_position==2) { 
mostCurrent._code = "*INF1#";};
if (_position==3) { 
mostCurrent._code = "*INF2#";};
if (_position==4) { 
mostCurrent._code = "*INF3#";};
if (_position==5) { 
mostCurrent._code = "*INF4#";};
if (_position==6) { 
mostCurrent._code = "*INF5#";};
if (_position==7) { 
mostCurrent._code = "*INF6#";};
return "";
}
/**
 * Position 0 leaves _code empty, which _miss_key_click rejects with a toast.
 */
public static String  _miss_call_itemclick(int _position,Object _value) throws Exception{
mostCurrent._code = "";
if (_position==1) { 
mostCurrent._code = "*MIS1#";};
if (_position==2) { 
mostCurrent._code = "*MIS2#";};
if (_position==3) { 
mostCurrent._code = "*MIS3#";};
if (_position==4) { 
mostCurrent._code = "*MIS4#";};
return "";
}
/**
 * Accepts "*MIS1#" to "*MIS4#". After the matching toast, it vibrates and sends the code
 * unchanged.
 */
public static String  _miss_key_click() throws Exception{
if ((mostCurrent._code).equals("*MIS1#") == false && (mostCurrent._code).equals("*MIS2#") == false && (mostCurrent._code).equals("*MIS3#") == false && (mostCurrent._code).equals("*MIS4#") == false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عملکرد مورد نظر را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._code = "";
return "";
 };
if ((mostCurrent._code).equals("*MIS1#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کنترل خروجی 4"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*MIS2#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("گرفتن گزارش وضعیت"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*MIS3#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("گرفتن گزارش تنظیمات عمومی"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*MIS4#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("گرفتن گزارش تنظیمات ریموت رادیویی"),anywheresoftware.b4a.keywords.Common.True);};
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._code);
mostCurrent._code = "";
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Position 0 leaves _code empty, so _report_key_click then asks for a choice.
 */
public static String  _report_itemclick(int _position,Object _value) throws Exception{
mostCurrent._code = "";
if (_position==1) { 
mostCurrent._code = "*ROYS#";};
if (_position==2) { 
mostCurrent._code = "*RONO#";};
return "";
}
/**
 * Only "*ROYS#" and "*RONO#" are sent, each as the whole SMS body.
 */
public static String  _report_key_click() throws Exception{
if ((mostCurrent._code).equals("*ROYS#") == false && (mostCurrent._code).equals("*RONO#") == false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("گزارش مورد نظر را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._code = "";
return "";
 };
if ((mostCurrent._code).equals("*ROYS#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیامک خروجی ها فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*RONO#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیامک خروجی ها غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._code);
mostCurrent._code = "";
return "";
}
/**
 * Accepts the eight codes that _set_set_itemclick produces. It shows the toast that matches the
 * code, then vibrates and sends the code alone.
 */
public static String  _set_key_click() throws Exception{
if ((mostCurrent._code).equals("*TCYS#") == false && (mostCurrent._code).equals("*TCNO#") == false && (mostCurrent._code).equals("*OTYS#") == false && (mostCurrent._code).equals("*OTNO#") == false && (mostCurrent._code).equals("*LNEN#") == false && (mostCurrent._code).equals("*LNFA#") == false && (mostCurrent._code).equals("*BIYS#") == false && (mostCurrent._code).equals("*BINO#") == false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("تنظیم مورد نظر را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._code = "";
return "";
 };
if ((mostCurrent._code).equals("*TCYS#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("فیلتر شماره تلفن"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*TCNO#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عدم فیلتر شماره تلفن"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*OTYS#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("روشن ماندن خروجی ها پس از روشن شدن"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*OTNO#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خاموش ماندن خروجی ها پس از روشن شدن"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*LNEN#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("زبان پیامک دریافتی انگلیسی شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*LNFA#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("زبان پیامک دریافتی فارسی شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*BIYS#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("بیپ فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
if ((mostCurrent._code).equals("*BINO#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("بیپ غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);};
mostCurrent._vibrate.Vibrate(processBA,250);
mostCurrent._send_sms.Send(_tell_number,mostCurrent._code);
mostCurrent._code = "";
return "";
}
/**
 * Positions 1 to 8 map in order to the eight codes. Position 0 leaves _code empty.
 */
public static String  _set_set_itemclick(int _position,Object _value) throws Exception{
mostCurrent._code = "";
if (_position==1) { 
mostCurrent._code = "*TCYS#";};
if (_position==2) { 
mostCurrent._code = "*TCNO#";};
if (_position==3) { 
mostCurrent._code = "*OTYS#";};
if (_position==4) { 
mostCurrent._code = "*OTNO#";};
if (_position==5) { 
mostCurrent._code = "*LNEN#";};
if (_position==6) { 
mostCurrent._code = "*LNFA#";};
if (_position==7) { 
mostCurrent._code = "*BIYS#";};
if (_position==8) { 
mostCurrent._code = "*BINO#";};
return "";
}
/**
 * The number field is shown by default and hidden only for positions 10 and 11, whose commands
 * take no number. Position 0 leaves _code empty with the field still visible.
 */
public static String  _spinner1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._code = "";
if (_position==1) { 
mostCurrent._code = "*TE01";};
if (_position==2) { 
mostCurrent._code = "*TE02";};
if (_position==3) { 
mostCurrent._code = "*TE03";};
if (_position==4) { 
mostCurrent._code = "*TE04";};
if (_position==5) { 
mostCurrent._code = "*TE05";};
if (_position==6) { 
mostCurrent._code = "*TE06";};
if (_position==7) { 
mostCurrent._code = "*TE07";};
if (_position==8) { 
mostCurrent._code = "*TE08";};
if (_position==9) { 
mostCurrent._code = "*TE09";};
if (_position==10) { 
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._code = "*TEST";};
if (_position==11) { 
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._code = "*TE00";};
// The field is cleared and focused on every selection, so a number typed for one user is never
// sent with another user's code.
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext6.RequestFocus();
return "";
}
/**
 * Position 0 shows a toast and leaves _code empty. Positions 1 to 4 store the column name that
 * button6 will update.
 */
public static String  _spinner2_itemclick(int _position,Object _value) throws Exception{
mostCurrent._code = "";
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خروجی مورد نظر را انتخاب کنید"),anywheresoftware.b4a.keywords.Common.True);};
if (_position==1) { 
mostCurrent._code = "r1_n";};
if (_position==2) { 
mostCurrent._code = "r2_n";};
if (_position==3) { 
mostCurrent._code = "r3_n";};
if (_position==4) { 
mostCurrent._code = "r4_n";};
mostCurrent._edittext4.RequestFocus();
// The name field is emptied after each choice, so the user types the new name for the selected
// output.
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
return "";
}
}
