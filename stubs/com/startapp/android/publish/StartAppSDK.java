// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Does nothing here, unlike StartApp's, which sets up the SDK.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
