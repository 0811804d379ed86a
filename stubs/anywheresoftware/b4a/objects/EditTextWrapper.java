// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends ViewWrapper {
	public void setText(CharSequence text) {
		((EditText) view).setText(text);
	}

	public String getText() {
		return ((EditText) view).getText().toString();
	}
}
