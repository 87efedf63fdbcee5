// Stand-in for androidx.activity's ComponentActivity: an Activity.
package androidx.activity;

import android.app.Activity;

/**
 * Unlike androidx's ComponentActivity, this is no LifecycleOwner and has no activity result or
 * back-press support.
 */
public class ComponentActivity extends Activity {
}
