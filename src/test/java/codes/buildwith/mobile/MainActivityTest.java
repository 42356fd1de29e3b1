/*
 * Boots MainActivity under Robolectric, then checks the app's launch target and window title.
 */
package codes.buildwith.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The launch intent comes from the launcher entry declared for the build's application ID, so
    // its component must name MainActivity.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals("Main", activity.getTitle());
  }
}
