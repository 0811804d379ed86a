// Stand-in for a third-party string library (not served by any registry): own code written from its callers.
package adr.stringfunctions;

import anywheresoftware.b4a.BA;

public class stringfunctions {
	public String _initialize(BA ba) {
		return "";
	}

	/** The text's length. */
	public int _vvv7(String text) {
		return text.length();
	}
}
