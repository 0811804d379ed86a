// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.os.Vibrator;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;

public class Phone {
	public static class PhoneSms {
		public void Send(String phoneNumber, String text) {
			SmsManager.getDefault().sendTextMessage(phoneNumber, null, text, null, null);
		}
	}

	public static class PhoneVibrate {
		public void Vibrate(BA ba, long timeMs) {
			((Vibrator) BA.applicationContext.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(timeMs);
		}
	}
}
