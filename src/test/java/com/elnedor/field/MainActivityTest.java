/*
 * Robolectric test that launches the activity through the package's launcher intent. It checks the
 * theme the activity runs under after setup, including title and window background. It also
 * rebuilds the manifest theme from ActivityInfo to check the splash background and icon.
 */
package com.elnedor.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Returns the resource id that attr resolves to, following references; it stays 0 when the theme
   * lacks the attribute.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  @Test
  public void launcherStartsMainActivityUnderItsThemes() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elnedor.field");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.color.activityBackground, resolve(activity.getTheme(), android.R.attr.windowBackground));
    // The splash icon must not carry over into the runtime theme set in onCreate.
    assertNotEquals(R.drawable.splashscreen_logo, resolve(activity.getTheme(), android.R.attr.windowSplashScreenAnimatedIcon));

    ActivityInfo info = activity.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    // A fresh theme built only from the manifest theme resource, so splash attributes are read
    // apart from the activity's current theme.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(info.getThemeResource(), true);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }
}
