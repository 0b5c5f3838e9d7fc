/*
 * Robolectric tests that the generated R ids match the packaged resources and that the app's
 * label, icon and themes load. The first test walks every nested R class by reflection, checking
 * each id's type and name and opening raw files and drawables; the second builds a splash theme
 * and reads two framework attributes.
 */
package br.tec.icw.agende;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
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
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots where R field names use underscores, so dots are
        // mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(in);
          }
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        }
        count++;
      }
    }
    // Any added or removed resource changes this total and fails the test.
    assertEquals(90, count);
  }

  @Test
  public void appLoadsWithItsLabelIconAndThemes() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Agende", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
    // windowBackground is checked by resource id, not by its resolved drawable.
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(1, 0));
    attrs.recycle();
  }
}
