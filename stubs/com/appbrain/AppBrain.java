// Stand-in for the AppBrain ad SDK: shows no ads.
package com.appbrain;

import android.content.Context;
import android.widget.ListAdapter;

public class AppBrain {
	/**
	 * Unlike the real SDK, sets nothing up.
	 */
	public static void init(Context context) {
	}

	public static AppBrain getAds() {
		return new AppBrain();
	}

	public AdListAdapter wrapListAdapter(Context context, ListAdapter adapter) {
		return new AdListAdapter(adapter);
	}
}
