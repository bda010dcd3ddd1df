/*
 * Launches the app through the same intent a launcher would use and checks, under Robolectric,
 * that MainActivity is the target, that the manifest still names the splash theme while the
 * running activity's theme has moved on, and that the application label and icon resolve to the
 * expected resources.
 */
package eu.tallerel.greenactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashOntoAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("eu.tallerel.greenactivity");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through onCreate to resume, so setTheme has already replaced the
    // splash theme by the time the attributes below are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    TypedArray a = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.windowBackground});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    assertNotEquals(R.drawable.ic_launcher_background, a.getResourceId(1, 0));

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
