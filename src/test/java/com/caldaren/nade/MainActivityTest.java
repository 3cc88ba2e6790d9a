/*
 * Robolectric tests that check the activity's switch from splash theme to app theme and its title,
 * and that every generated resource id resolves to its own name.
 */
package com.caldaren.nade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderSplashThenTakesAppTheme() {
    var controller = Robolectric.buildActivity(MainActivity.class);
    // Before setup runs onCreate, the activity still reports the splash theme.
    assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
    assertEquals(R.style.AppTheme, controller.setup().get().getThemeResId());
    assertEquals("Nade", controller.get().getTitle());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, hence getInt(null); dots become underscores, so
        // com.caldaren.nade:style/Theme.App.SplashScreen matches
        // com_caldaren_nade:style/Theme_App_SplashScreen.
        assertEquals("com_caldaren_nade:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
