// Stand-in for the AppBrain ad SDK's banner: an empty view.
package com.appbrain;

import android.content.Context;
import android.view.View;

public class AppBrainBanner extends View {
	/**
	 * Shows no ads, unlike the real banner.
	 */
	public AppBrainBanner(Context context) {
		super(context);
	}
}
