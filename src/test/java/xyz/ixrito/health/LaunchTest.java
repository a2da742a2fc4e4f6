/*
 * Checks a cold start: the application object is MyApplication, the manifest's launch intent names
 * SplashActivity, and that activity, built from the real launch intent, stays open with its
 * consent checkbox unticked.
 */
package xyz.ixrito.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does: the launcher activity from the manifest, in MyApplication. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsSplashInMyApplication() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("xyz.ixrito.health");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // The class is loaded from the resolved component name, so the test starts whatever the
        // manifest declares.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Not finishing shows that no stored consent sent the start straight past the splash.
        assertFalse(splash.isFinishing());
        assertFalse(((CheckBox) splash.findViewById(R.id.activitySplashCheckbox)).isChecked());
    }
}
