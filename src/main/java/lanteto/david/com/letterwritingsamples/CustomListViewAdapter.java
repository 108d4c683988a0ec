/*
 * Shows each string of the given array as one row, using the platform's single-line text row
 * layout.
 */
package lanteto.david.com.letterwritingsamples;

import android.content.Context;
import android.widget.ArrayAdapter;

public class CustomListViewAdapter extends ArrayAdapter<String> {
	public CustomListViewAdapter(Context context, String[] items) {
		super(context, android.R.layout.simple_list_item_1, items);
	}
}
