/*
 * Declares an activity with no behaviour beyond the platform's Activity base.
 */
package com.evbevo.pes18;

import android.app.Activity;

public class MainActivity extends Activity {
}
