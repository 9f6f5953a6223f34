package com.talribex.deeplinkforwarder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.buongiorno.wrapper.StartActivity;
import com.buongiorno.wrapper.SuperStartActivity;

/**
 * This activity is used to open the app, extract any passed deep links and route them to the app's launch activity.
 * The deep link is kept until it is read once via {@link #getUnreadDeepLink()}.
 */
public class DeepLinkForwarderActivity extends SuperStartActivity {
	private static final String TAG = "DeepLinkForwarder";
	private static String unreadDeepLink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		Intent mainActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
		Uri data = getIntent().getData();
    	if(Log.isLoggable(TAG, Log.DEBUG)) Log.d(TAG, "data = "+data);
		mainActivity.setData(data);
		// Static, so it outlives this activity; a newer link replaces one not yet read.
		if(data!=null) unreadDeepLink = data.toString();
		StartActivity.startActivity(getApplicationContext(), mainActivity);
		// Finishing keeps this forwarder off the back stack.
		finish();
	}

	public static String getUnreadDeepLink(){
		if(unreadDeepLink!=null){
			// Read-once: the field is cleared before returning, so a later call gets null until
			// another link arrives.
			String tmp = unreadDeepLink;
			unreadDeepLink = null;
			return tmp;
		}else{
			return null;
		}
	}

}
