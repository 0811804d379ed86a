/*
 * Android service that prepares the app's database before the activities' create code runs.
 * onCreate builds a BA for the service, raises service_create, which runs _service_create, and
 * only then lets the activities' pending layout waits run through StarterHelper.runWaitForLayouts.
 * As a result, any activity_create can count on tbl1 and its row 1 being there.
 */
package RM645.asiamadar;

import anywheresoftware.b4a.BA;

/**
 * Service started once per process before any activity goes on. Its service_create makes sure
 * that db.db holds tbl1 with row 1, whose device column names the current device's row.
 */
public class starter extends android.app.Service{
	public static BA processBA;

	@Override
	public void onCreate() {
        super.onCreate();
		// Unlike the activities, processBA is built here on every onCreate, without a null check.
		processBA = new BA(this, null, null, "RM645.asiamadar", "RM645.asiamadar.starter");
		processBA.loadHtSubs(this.getClass());
        BA.LogInfo("** Service (starter) Create **");
        processBA.raiseEvent(null, "service_create");
        anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.runWaitForLayouts();
	}
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null means the service cannot be bound; it runs only when started.
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
anywheresoftware.b4a.sql.SQL _sql = new anywheresoftware.b4a.sql.SQL();
// The third argument lets Initialize create db.db in the app's internal files folder if it does
// not exist yet.
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.True);
// CREATE TABLE IF NOT EXISTS and the INSERT OR IGNORE below leave an existing table and row 1
// unchanged, so values saved on earlier runs survive. SettingTest relies on this by creating tbl1
// with row 1's device set to 2 first.
_sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS tbl1 (id INTEGER PRIMARY KEY, device INTEGER, name TEXT, tell TEXT, pass TEXT, r1_n TEXT, r2_n TEXT, r3_n TEXT, r4_n TEXT)");
 // Row 1 points at itself as the current device, with empty fields.
_sql.ExecNonQuery2("INSERT OR IGNORE INTO tbl1 VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{1,1,"","","","","","",""}));
return "";
}
}
