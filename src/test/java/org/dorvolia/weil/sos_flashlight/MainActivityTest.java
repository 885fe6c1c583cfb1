/*
 * Launches MainActivity under Robolectric and checks that the toolbar became the support action
 * bar, by matching both titles against the app name.
 */
package org.dorvolia.weil.sos_flashlight;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsTheToolbarAsTheActionBarTitledWithTheAppName() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    String appName = activity.getString(R.string.app_name);

    // The theme has no action bar of its own, so only setSupportActionBar(toolbar) gives one.
    assertEquals(appName, activity.getSupportActionBar().getTitle().toString());
    // The toolbar shows that same title, so the action bar's title is the one drawn on it.
    assertEquals(appName, toolbar.getTitle().toString());
  }
}
