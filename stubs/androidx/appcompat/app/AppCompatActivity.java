// Stand-in for androidx.appcompat's AppCompatActivity, whose AAR no registry reachable here serves as
// a jar. It is the platform Activity and nothing more: MainActivity uses only what Activity has.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * This stub adds nothing to Activity, unlike AppCompatActivity, which adds a support action bar
 * and AppCompatDelegate.
 */
public class AppCompatActivity extends Activity {
}
