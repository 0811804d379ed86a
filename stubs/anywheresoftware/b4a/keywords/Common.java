// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

/** The language's keywords that the modules call. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The device scale, set by BALayout.setDeviceScale. */
	public static float Density;

	public static class File {
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}
	}

	public static class KeyCodes extends anywheresoftware.b4a.keywords.constants.KeyCodes {
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts the activity module whose class is given. */
	public static void StartActivity(BA mine, Object activity) {
		// Only a Class works in this stub; the runtime's StartActivity also accepts an activity's
		// name as a string, or an Intent.
		BA.applicationContext.startActivity(new Intent(BA.applicationContext, (Class<?>) activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static java.util.List<Object> ArrayToList(Object[] array) {
		return java.util.Arrays.asList(array);
	}
}
