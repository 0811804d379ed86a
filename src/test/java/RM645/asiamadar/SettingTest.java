/*
 * Drives the setting screen on a Robolectric phone whose tbl1 makes row 2 the current device. The
 * tests check what each button saves to tbl1, shows as a toast and sends as an SMS. Each test
 * picks spinner positions and field texts, presses a button, then reads the latest toast, a row's
 * columns or the last SMS, whose destination sms() always checks against the current device's
 * number. choose and press idle the main looper afterwards, because selection callbacks and any
 * events the handlers post run only when the looper does.
 */
package RM645.asiamadar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Vibrator;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
	static final String GARAGE = "09121234567";
	setting screen;

	@Before
	public void openOnDevice2() {
		// Clears the last sent SMS, so a test that expects none, like the refused manager delete,
		// does not see an old one.
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
		SQLiteDatabase db = Phone.db();
		// Created before Phone.start runs the starter, so its CREATE TABLE IF NOT EXISTS and
		// INSERT OR IGNORE keep these rows. The columns have no types, so values keep the types
		// they are given.
		db.execSQL("CREATE TABLE tbl1 (id INTEGER PRIMARY KEY, device, name, tell, pass, r1_n, r2_n, r3_n, r4_n)");
		// Row 1's device is 2, so the screen opens on row 2, the garage, and sends to GARAGE. Row
		// 1's own tell is there to show later that it stays untouched.
		db.execSQL("INSERT INTO tbl1 (id, device, name, tell) VALUES (?, ?, ?, ?)", new Object[] {1, 2, "home", "09350000001"});
		db.execSQL("INSERT INTO tbl1 (id, device, name, tell) VALUES (?, ?, ?, ?)", new Object[] {2, 2, "garage", GARAGE});
		screen = Phone.start(setting.class, new Intent(RuntimeEnvironment.getApplication(), setting.class));
	}

	void choose(String spinner, int position) {
		Phone.<Spinner>view(screen, spinner).setSelection(position);
		Phone.idle();
	}

	void type(String field, String text) {
		// setText is synchronous, so no idle follows; the button handler reads the field when
		// pressed.
		Phone.<EditText>view(screen, field).setText(text);
	}

	void press(String button) {
		Phone.view(screen, button).performClick();
		Phone.idle();
	}

	static String toast() {
		// Null when no toast has been shown in this test.
		return ShadowToast.getTextOfLatestToast();
	}

	static String sms() {
		// Null if nothing was sent, which makes the next line throw; tests that expect no SMS read
		// the params directly instead.
		var sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals(GARAGE, sent.getDestinationAddress());
		return sent.getText();
	}

	@Test
	public void opensWithTheCurrentDevicesNameAndNumber() {
		assertEquals("garage", Phone.<EditText>view(screen, "edittext3").getText().toString());
		assertEquals(GARAGE, Phone.<EditText>view(screen, "edittext1").getText().toString());
		// Twelve entries, so positions 0 to 11; the tests below use positions up to 11.
		assertEquals(12, Phone.<Spinner>view(screen, "spinner1").getCount());
		// A spinner's first layout is no choice: spinner2's position 0 would show a toast.
		assertNull(toast());
		// Both cursors that read the device are closed once it is read.
		for (Throwable open : ShadowCloseGuard.getErrors())
			assertFalse(open.getMessage().contains("Cursor"));
	}

	@Test
	public void phoneNumberOf10To18CharactersIsSavedToTheCurrentDevice() {
		// Nine characters is one under the minimum of 10 and gets the invalid-number toast; the 19
		// below is one over 18 and leaves tell unchanged.
		type("edittext1", "123456789");
		press("button1");
		assertEquals("شماره تلفن معتبر نیست", toast());
		type("edittext1", "1234567890123456789");
		press("button1");
		assertEquals(GARAGE, Phone.column(2, "tell"));
		type("edittext1", "1234567890");
		press("button1");
		assertEquals("شماره تلفن ذخیره شد", toast());
		assertEquals("1234567890", Phone.column(2, "tell"));
		// Row 1 is not the current device, so its number stays as it was.
		assertEquals("09350000001", Phone.column(1, "tell"));
		// Commands go to the saved number from then on.
		choose("report", 1);
		press("report_key");
		assertEquals("1234567890", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
	}

	@Test
	public void passwordOf4To8CharactersIsSavedToRow1AndTheFieldEmpties() {
		// Three characters is under the minimum of 4, while eight, the maximum, is accepted.
		type("edittext2", "123");
		press("button2");
		assertEquals("رمز معتبر نیست", toast());
		type("edittext2", "12345678");
		press("button2");
		assertEquals("12345678", Phone.column(1, "pass"));
		// The password goes to row 1 whatever the current device is, so row 2's stays null.
		assertEquals(null, Phone.column(2, "pass"));
		assertEquals("", Phone.<EditText>view(screen, "edittext2").getText().toString());
	}

	@Test
	public void deviceNameOf1To19CharactersIsSaved() {
		// An empty name gets the invalid-name toast; "barn" has 4 characters, within 1 to 19.
		type("edittext3", "");
		press("button5");
		assertEquals("نام معتبر نیست", toast());
		type("edittext3", "barn");
		press("button5");
		assertEquals("نام مورد نظر ذخیره شد", toast());
		assertEquals("barn", Phone.column(2, "name"));
	}

	@Test
	public void outputNameIsSavedUnderTheChosenOutput() {
		type("edittext4", "pump");
		// With no output chosen on spinner2, the press only asks for one.
		press("button6");
		assertEquals("خروجی مورد نظر را انتخاب کنید", toast());
		choose("spinner2", 3);
		type("edittext4", "pump");
		press("button6");
		// Position 3 maps to column r3_n; the other outputs' columns stay untouched.
		assertEquals("pump", Phone.column(2, "r3_n"));
		assertEquals(null, Phone.column(2, "r1_n"));
	}

	@Test
	public void userNumberIsSentWithItsSlot() {
		choose("spinner1", 3);
		type("edittext6", "09121110000");
		press("button8");
		// Position 3 is sent as the two-digit slot 03, followed by the number, between * and #.
		assertEquals("*TE03*09121110000#", sms());
		assertEquals("شماره ذخیره شد", toast());
	}

	@Test
	public void emptyNumberDeletesTheUserButNotTheManager() {
		choose("spinner1", 1);
		press("button8");
		// Position 1 is the manager's slot: deleting it is refused with a toast and no SMS is
		// sent.
		assertEquals("مدیر حذف نمی شود", toast());
		assertEquals(null, shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
		choose("spinner1", 2);
		press("button8");
		// An empty number for slot 2 sends only the slot, with no number part.
		assertEquals("*TE02#", sms());
	}

	@Test
	public void reportAndDeleteAllSendNoNumber() {
		choose("spinner1", 10);
		press("button8");
		// Positions 10 and 11 send fixed commands that carry no number.
		assertEquals("*TEST#", sms());
		choose("spinner1", 11);
		press("button8");
		assertEquals("*TE00#", sms());
	}

	@Test
	public void missedCallActionIsSentWithAVibration() {
		press("miss_key");
		assertEquals("عملکرد مورد نظر را انتخاب کنید", toast());
		choose("miss_call", 2);
		press("miss_key");
		assertEquals("*MIS2#", sms());
		// ShadowVibrator records the length of the last vibration, here 250 ms.
		assertEquals(250, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}

	@Test
	public void outputReportsSettingIsSent() {
		choose("report", 2);
		press("report_key");
		assertEquals("*RONO#", sms());
		assertEquals("پیامک خروجی ها غیر فعال شد", toast());
	}

	@Test
	public void inputAlarmIsSentAndItsToastNamesWhatIsMissing() {
		choose("in17_alarm", 2);
		press("in_alarm");
		// in_rm is not chosen yet, so this toast is the one asking for it.
		assertEquals("نوع هشدار را انتخاب کنید", toast());
		choose("in_rm", 2);
		press("in_alarm");
		// With both spinners at position 2 a different toast comes; only in17_alarm 3 with in_rm 1
		// sends, as *V3MM#.
		assertEquals("ورودی را انتخاب کنید", toast());
		choose("in17_alarm", 3);
		choose("in_rm", 1);
		press("in_alarm");
		assertEquals("*V3MM#", sms());
	}

	@Test
	public void inputContactTypeIsSent() {
		choose("in13", 3);
		choose("in13_nc_no", 2);
		press("but_nc_no");
		assertEquals("*V3CL#", sms());
		// The same press right after the send is refused with a toast.
		press("but_nc_no");
		assertEquals("ورودی و عملکرد آن را انتخاب کنید", toast());
	}

	@Test
	public void inputLinkToOutput1IsSent() {
		choose("in1_6", 4);
		choose("in_ys_no", 2);
		press("in16_key");
		// in1_6 position 4 becomes input 4 in *V4TN#, and the toast names input 4 and output 1.
		assertEquals("*V4TN#", sms());
		assertEquals("ارتباط ورودی 4 با خروجی 1 غیر فعال شد", toast());
	}

	@Test
	public void output1TimeIsSentAndAskedForWhenNoneIsChosen() {
		choose("in1_6", 1);
		press("in1_out1");
		// in1_6 is chosen but in1_time is not, so the press only asks for a choice.
		assertEquals("یک مورد را انتخاب کنید", toast());
		choose("in1_time", 4);
		press("in1_out1");
		assertEquals("*VRT4#", sms());
	}

	@Test
	public void reportRequestIsSent() {
		choose("inf18", 3);
		press("inf_key");
		// Position 3 is sent as 2, one less than the position, whereas in1_time position 4 is sent
		// as 4.
		assertEquals("*INF2#", sms());
	}

	@Test
	public void generalSettingIsSent() {
		choose("set_set", 8);
		press("set_key");
		assertEquals("*BINO#", sms());
		assertEquals("بیپ غیر فعال شد", toast());
	}
}
