/*
 * Checks under Robolectric that the installed manifest, generated R ids, themes, raw audio and
 * integer resources agree with what the build produced. Every test reads from the same application
 * context and its Resources, and the tests need no particular order.
 */
package com.teldetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void manifestCarriesTheBuildIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void applicationTakesItsNameIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    // Each nested class of R holds one resource type, and its public static int fields are ids, so
    // getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // An id for field foo in R.drawable must resolve back to drawable/foo, so an id pointing
        // at another entry fails with that name.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Drawables and mipmaps must also load and strings must be non-empty; all other types get
        // only the name check.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), context.getDrawable(id));
        } else if (type == R.string.class) {
          assertTrue(field.getName(), !context.getString(id).isEmpty());
        }
      }
    }
  }

  @Test
  public void themesShowTheirEditTextAndSplash() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.BootTheme, true);
    // Values come back in the array's order, so index 0 is the window background, 1 the EditText
    // background and 2 the splash icon; a missing attribute yields the default 0.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.bootsplash_background, a.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(R.drawable.bootsplash_logo, a.getResourceId(2, 0));
  }

  @Test
  public void flipSoundOpens() throws Exception {
    try (InputStream sound = res.openRawResource(R.raw.src_assets_sounds_flip)) {
      // read() returns -1 only at end of stream, so this proves the sound has at least one byte.
      assertTrue(sound.read() >= 0);
    }
  }

  @Test
  public void devServerPortIsReactNativesDefault() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
