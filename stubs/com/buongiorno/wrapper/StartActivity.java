// Stand-in for com.buongiorno.wrapper.
package com.buongiorno.wrapper;

import android.content.*;

public class StartActivity extends SuperStartActivity {
	public static void startActivity(Context context, Intent intent) {
		context.startActivity(intent);
	}
}
