// Stand-in for androidx.appcompat's AppCompatActivity, which no reachable registry serves.
// The app uses nothing of it beyond a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike androidx, this adds no action bar or theme support.
 */
public class AppCompatActivity extends Activity {
}
