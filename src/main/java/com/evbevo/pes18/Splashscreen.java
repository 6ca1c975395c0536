/*
 * Shows the splash layout and starts loading an interstitial ad. A background thread then waits
 * about 3.5 seconds, shows the ad, opens MainActivity without a transition animation and closes
 * the splash. Destroying the splash interrupts that thread, so leaving during the wait skips the
 * ad and the launch.
 */
package com.evbevo.pes18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Splashscreen extends Activity {

	Thread splashThread;

	private StartAppAd startAppAd = new StartAppAd(Splashscreen.this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_splashscreen);
		startAppAd.loadAd(); // query for the interstitial ad

		splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Waits 35 steps of 100 ms, totalling 3500 ms.
					while (waited < 3500) {
						sleep(100);
						waited += 100;
					}
					Intent intent = new Intent(Splashscreen.this, MainActivity.class);
					startAppAd.showAd(); // show interstitial ad
					intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(intent);

					finish();
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Finishing here also closes the splash when the wait was interrupted.
					finish();
				}
			}
		};
		splashThread.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		splashThread.interrupt();
	}

}
