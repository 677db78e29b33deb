/*
 * Robolectric tests that check the R id table against the packaged resources. Each nested id class
 * is walked by reflection and matched to its resource type and entry name. The app's label, icon
 * and theme, some values, two theme backgrounds, a drawable and a raw file are then read back
 * through one shared Resources. An id one above a known string id must fail to resolve.
 */
package com.valrodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works because R fields are static ints.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots appear in R with underscores, as the Theme.App.SplashScreen style
        // becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total over all nested R classes, so adding or removing any resource changes it.
    assertEquals(87, count);
  }

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("com.valrodex.app", context.getPackageName());
    assertEquals("Valrodex", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void valuesAndThemesReadBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    // Passes only if the theme resolves windowBackground to this color.
    assertEquals(res.getColor(R.color.activityBackground, null), windowBackground(R.style.AppTheme));
    assertEquals(res.getColor(R.color.splashscreen_background, null), windowBackground(R.style.Theme_App_SplashScreen));
  }

  @Test
  public void drawablesAndRawFilesOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.assets_logofull, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // Only the first five bytes are read, which must be the start of an XML declaration.
      assertEquals("<?xml", new String(keep.readNBytes(5), "UTF-8"));
    }
  }

  @Test
  public void anIdOutsideRIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  private int windowBackground(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    try {
      // An unset attribute yields the default 0.
      return values.getColor(0, 0);
    } finally {
      // Recycling in finally frees the array even if getColor throws.
      values.recycle();
    }
  }
}
