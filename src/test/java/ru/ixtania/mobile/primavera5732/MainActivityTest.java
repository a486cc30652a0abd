/*
 * Starts MainActivity under Robolectric and checks that its title is the app_name string resource.
 */
package ru.ixtania.mobile.primavera5732;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppName() {
    // setup() runs create, start and resume before get() returns the activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
