/*
 * Robolectric tests that check the launcher activity, its theme, the icons, the dev-server
 * resources, the generated resource ids and the raw fonts against the built resources. The theme
 * tests start whichever activity the package's launch intent names, then read attribute values
 * from its live theme through resolve, so they follow the manifest rather than a hard-coded class.
 */
package com.solnora.technician;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Builds the activity named by the launch intent, and setup() runs it through create, start and
   * resume, so onCreate's theme switch has already happened when the theme is read.
   */
  private Activity start() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
  }

  private static TypedValue resolve(Activity activity, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references, so data holds the final colour rather than a reference to
    // another attribute.
    activity.getTheme().resolveAttribute(attr, value, true);
    return value;
  }

  @Test
  public void startsTheLauncherActivityFromSplashToAppTheme() throws Exception {
    Activity activity = start();
    // The manifest still lists the splash theme, while the next line sees the app theme's colour
    // at run time, which shows the switch made in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(context.getColor(R.color.colorPrimary), resolve(activity, android.R.attr.colorPrimary).data);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void appThemeColoursTheBarsAndGivesTextFieldsTheirBackground() throws Exception {
    Activity activity = start();
    assertEquals(context.getColor(R.color.colorPrimaryDark), resolve(activity, android.R.attr.colorPrimaryDark).data);
    assertEquals(R.drawable.rn_edit_text_material, resolve(activity, android.R.attr.editTextBackground).resourceId);
  }

  @Test
  public void launcherIconsAreAdaptiveOverTheIconBackground() {
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      ColorDrawable background = (ColorDrawable) ((AdaptiveIconDrawable) context.getDrawable(icon)).getBackground();
      assertEquals(context.getColor(R.color.iconBackground), background.getColor());
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(field.getInt(null)));
        // Resource names may contain dots that R fields write as underscores, so
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void bundledFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The keep resource is left out of the font check.
      if (field.getInt(null) != R.raw.keep) {
        try (var font = context.getResources().openRawResource(field.getInt(null))) {
          // A TrueType file starts with the sfnt version 0x00010000, which reads here as the bytes
          // 0, 1, 0, 0.
          assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
      }
    }
  }
}
