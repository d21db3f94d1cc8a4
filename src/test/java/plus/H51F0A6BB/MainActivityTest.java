/*
 * Robolectric test that builds MainActivity and checks that its title equals the app_name string
 * resource.
 */
package plus.H51F0A6BB;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void startsWithAppName() {
    // setupActivity runs create, start and resume before the title is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
