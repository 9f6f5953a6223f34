// Stand-in for com.buongiorno.wrapper.
package com.buongiorno.wrapper;

import android.app.Activity;

public class SuperStartActivity extends Activity {
}
