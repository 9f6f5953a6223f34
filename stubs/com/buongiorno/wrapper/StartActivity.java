// Stand-in for com.buongiorno.wrapper: the launch activity.
package com.buongiorno.wrapper;

import android.content.Context;
import android.content.Intent;

public class StartActivity extends SuperStartActivity {
	public static void startActivity(Context context, Intent intent) {
		context.startActivity(intent);
	}
}
