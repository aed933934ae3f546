/*
 * Robolectric tests that check the app's compiled resources against the generated R class and the
 * manifest. Each test reads the Application and Resources taken from the Robolectric runtime, then
 * compares ids, names, strings, colours and file contents. Themed colours go through themeColor,
 * which builds a new theme on each call.
 */
package com.bravalia.retailer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    // R's nested classes are the resource types, and each public static int field holds an id, so
    // getInt(null) reads it without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names can contain dots, which R fields spell with underscores, so the entry
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestJoinsTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // loadLabel resolves labelRes through the package manager, so this checks the string's text
    // and not just its id.
    assertEquals("Retailer", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesCarryTheirColours() {
    // getColor with a null theme reads the colour resource directly, while themeColor resolves the
    // attribute through the style, so the two match only if the style points at that colour.
    assertEquals(res.getColor(R.color.colorPrimary, null), themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void imagesLoadAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reading to the end shows the file's bytes can be read, and try-with-resources closes the
        // stream even if reading fails.
        in.readAllBytes();
      }
    }
  }

  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // Only one attribute is requested, so index 0 is that attribute, and 0 comes back if the style
    // leaves it unset.
    return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }
}
