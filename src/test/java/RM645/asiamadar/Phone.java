/*
 * Runs the app's screens under Robolectric the way a device would, including the starter service,
 * and gives tests their views by resource name and the rows of db.db. start drives the activity
 * through resume, creates starter when a start was requested, then idles so that the 5 ms layout
 * polls and activity_create have run before the test looks. db and column read the same file that
 * starter writes.
 */
package RM645.asiamadar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app on a Robolectric phone: screens started as Android starts them, and db.db. */
final class Phone {
	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Android creates a started service; Robolectric only records it.
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		// Null when this start requested no service.
		if (service != null)
			Robolectric.buildService(starter.class, service).create();
		idle();
		return activity;
	}

	static void idle() {
		// Advances the main looper's clock by 100 ms, enough for the 5 ms WaitForLayout re-posts
		// and the events posted through BA.handler to run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	@SuppressWarnings("unchecked")
	static <V extends View> V view(Activity activity, String name) {
		// getIdentifier gives 0 for an unknown name and findViewById then gives null; the cast to
		// V is unchecked, so a wrong type fails only where the caller uses the view.
		return (V) activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	static SQLiteDatabase db() {
		// The same file that starter opens, since getDirInternal is the application's files
		// folder.
		return SQLiteDatabase.openOrCreateDatabase(new File(RuntimeEnvironment.getApplication().getFilesDir(), "db.db"), null);
	}

	static String column(int id, String column) {
		// The column name goes into the SQL text, so only column names belong there, while the id
		// is bound. getString returns an INTEGER as text, so a device of 1 reads back as "1".
		try (Cursor c = db().rawQuery("SELECT " + column + " FROM tbl1 WHERE id = ?", new String[] {String.valueOf(id)})) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}
}
