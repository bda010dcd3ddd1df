/*
 * Checks, against the resources Robolectric loads for the app, that generated R ids resolve back
 * to their own type and name, that the splash and launcher drawables are built from the expected
 * layers, that the dev-server settings hold fixed values, and that packaged raw and drawable
 * assets can be opened and decoded.
 */
package eu.tallerel.greenactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields in R have underscores where the style names have dots, so the name is
        // turned back before comparing: Theme_App_SplashScreen becomes Theme.App.SplashScreen,
        // matching the style/Theme.App.SplashScreen entry name.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), type.getSimpleName() + "/" + name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void splashWindowIsBackgroundColourUnderLogo() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // The casts double as checks: a window background that isn't a layer list, or whose first
    // layer isn't a plain colour, fails with ClassCastException.
    LayerDrawable window = (LayerDrawable) a.getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) window.getDrawable(0)).getColor());
    assertTrue(window.getDrawable(1) instanceof BitmapDrawable);
  }

  @Test
  public void launcherIconIsAdaptive() {
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(R.mipmap.ic_launcher_round, null);
    assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    assertTrue(icon.getForeground() instanceof BitmapDrawable);
  }

  @Test
  public void devServerIsThisMachinesDefaultPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void bundledFontAndImageOpen() throws Exception {
    int font = R.raw.node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular;
    try (DataInputStream in = new DataInputStream(res.openRawResource(font))) {
      // Only the first four bytes are read, as one big-endian int, to confirm the raw resource
      // opens and starts with the expected header value.
      assertEquals(0x00010000, in.readInt());
    }
    assertEquals(48, BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_file).getWidth());
  }
}
