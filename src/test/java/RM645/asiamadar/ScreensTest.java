/*
 * Opens main, setting, main_task and ad_setting through Phone.start. Each test checks that the
 * screen's layout script has placed one view by comparing the view's left edge with a fraction of
 * its parent's width. The back-key test also follows the move from setting to main_task by taking
 * the intent that setting started and starting it.
 */
package RM645.asiamadar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	final Application app = RuntimeEnvironment.getApplication();

	/** The view stands at its script's fraction of the laid out screen's width. */
	static void assertLeft(double fraction, View view) {
		int width = ((View) view.getParent()).getWidth();
		// A width of 0 would mean no layout ran, and a view at 0 would then match any fraction.
		assertTrue(width > 0);
		// The cast truncates: 0.2 of a 1080-pixel parent is 216, and 0.51 of 1001 is 510.51,
		// expected as 510.
		assertEquals((int) (fraction * width), view.getLeft());
	}

	@Test
	public void mainOpensFromTheLauncherWithItsViewsPlaced() {
		main screen = Phone.start(main.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertLeft(0.6, Phone.view(screen, "button1"));
	}

	@Test
	public void settingOpensOnAFreshInstallFromTheTableThatStarterCreates() {
		setting screen = Phone.start(setting.class, new Intent(app, setting.class));
		// No tbl1 exists before this start, so the screen shows the starter's row 1, whose fields
		// are empty.
		assertEquals("", Phone.<EditText>view(screen, "edittext3").getText().toString());
		assertEquals("1", Phone.column(1, "device"));
	}

	@Test
	public void backKeyClosesSettingsAndOpensMainTaskWithItsViewsPlaced() {
		setting settings = Phone.start(setting.class, new Intent(app, setting.class));
		// Only the key-down event is sent; the screen reacts to it by finishing itself and
		// starting main_task.
		settings.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Phone.idle();
		assertTrue(settings.isFinishing());
		// Robolectric records a started activity instead of starting it, so the test starts it
		// from that intent itself.
		Intent next = shadowOf(settings).getNextStartedActivity();
		assertEquals(main_task.class.getName(), next.getComponent().getClassName());
		main_task screen = Phone.start(main_task.class, next);
		assertLeft(0.2, Phone.view(screen, "out1_off"));
	}

	@Test
	public void adSettingOpensWithItsViewsPlaced() {
		ad_setting screen = Phone.start(ad_setting.class, new Intent(app, ad_setting.class));
		assertLeft(0.51, Phone.view(screen, "remot_key"));
	}
}
