// Stand-in for the app's runtime library (not served by any registry): own code written from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/** A spinner of text items; a user's choice raises eventName_itemclick(position, item). */
public class SpinnerWrapper extends ViewWrapper {
	private ArrayAdapter<String> adapter;
	private float textSize = 16;

	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		adapter = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_spinner_item) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView item = (TextView) super.getView(position, convertView, parent);
				item.setTextSize(textSize);
				return item;
			}
		};
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Spinner spinner = (Spinner) view;
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// A spinner reports its first item when first laid out: that is no choice.
			private int shown = 0;

			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				if (position == shown)
					return;
				shown = position;
				ba.raiseEvent(view, eventName + "_itemclick", position, adapter.getItem(position));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	public void Add(String item) {
		adapter.add(item);
	}

	public void setTextSize(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}
}
