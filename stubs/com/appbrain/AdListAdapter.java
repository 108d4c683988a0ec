// Stand-in for the AppBrain ad SDK's list wrapper: adds no ads.
package com.appbrain;

import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

public class AdListAdapter extends HeaderViewListAdapter {
	AdListAdapter(ListAdapter adapter) {
		super(null, null, adapter);
	}

	public int getItemPosition(int position) {
		return position;
	}
}
