/*
 * Checks under Robolectric that the generated R constants match the packaged resources: each field
 * of every nested R class resolves to a resource whose type and entry name it mirrors, and chosen
 * values, the manifest label and theme, and the splash theme's background read back as expected.
 */
package com.quaroren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names carry as underscores, so
        // Theme.App.SplashScreen matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The total pins how many R fields exist, so adding or removing a resource fails this test
    // until it is updated.
    assertEquals(145, count);
  }

  @Test
  public void appReadsItsValues() {
    assertEquals("Quaroren", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("Quaroren", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId ends at the drawable itself.
    splash.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splashscreen, background.resourceId);

    // An ID with no resource behind it must throw rather than return a name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f050000));
  }
}
