/*
 * Drives the launched MainActivity through its options menu and binds whatever single view fills
 * the content area with a screen's generated class. A bind that succeeds proves which screen is
 * shown. Fragment commits are queued, so each look at the content area first drains the main
 * looper.
 */
package org.dorvolia.weil.sos_flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import org.dorvolia.weil.sos_flashlight.databinding.FragmentAboutBinding;
import org.dorvolia.weil.sos_flashlight.databinding.FragmentCodeReaderBinding;
import org.dorvolia.weil.sos_flashlight.databinding.FragmentMainBinding;
import org.dorvolia.weil.sos_flashlight.databinding.FragmentSettingsBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The four screens, opened from the toolbar's menu of the launched MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Replaced before each test, so every test starts from a fresh launch showing the SOS screen.
   */
  private ActivityController<MainActivity> controller;

  @Before
  public void launch() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
  }

  /** The view that the content area shows now. */
  private View screen() {
    // Lets queued fragment transactions run; without this, the content area could still hold the
    // previous screen.
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup content = controller.get().findViewById(R.id.nav_host_fragment_content_main);
    // One child exactly, which shows that replace removed the old screen instead of stacking a new
    // one on it.
    assertEquals(1, content.getChildCount());
    return content.getChildAt(0);
  }

  private View open(int item) {
    // Returns true only when MainActivity handled the item; an unknown id would fall through and
    // return false.
    assertTrue(shadowOf(controller.get()).clickMenuItem(item));
    return screen();
  }

  @Test
  public void launchShowsTheSosScreenUnderTheMenu() {
    // Bind throws if a required view is absent, so a successful bind alone proves the SOS screen
    // is showing.
    FragmentMainBinding sos = FragmentMainBinding.bind(screen());
    assertEquals(controller.get().getString(R.string.switch_button),
        sos.powerButton.getContentDescription().toString());

    Menu menu = ((Toolbar) controller.get().findViewById(R.id.toolbar)).getMenu();
    int[] items = {R.id.action_sos, R.id.action_message_encoder, R.id.action_settings,
        R.id.action_copyright};
    int[] titles = {R.string.action_send_message, R.string.action_message_encoder,
        R.string.action_settings, R.string.action_about};
    // Items and titles are parallel arrays, and index i pairs a menu id with its expected string.
    for (int i = 0; i < items.length; i++) {
      assertEquals(controller.get().getString(titles[i]),
          menu.findItem(items[i]).getTitle().toString());
    }
  }

  @Test
  public void messageEncoderScreenTakesTyping() {
    FragmentCodeReaderBinding encoder =
        FragmentCodeReaderBinding.bind(open(R.id.action_message_encoder));
    encoder.editTextCode.append("... --- ...");
    encoder.editTextClear.append("SOS");
    assertEquals("... --- ...", encoder.editTextCode.getText().toString());
    assertEquals("SOS", encoder.editTextClear.getText().toString());
  }

  @Test
  public void settingsScreenCheckboxesTickAndUntick() {
    FragmentSettingsBinding settings = FragmentSettingsBinding.bind(open(R.id.action_settings));
    settings.checkBoxSound.performClick();
    assertTrue(settings.checkBoxSound.isChecked());
    settings.checkBoxSound.performClick();
    assertFalse(settings.checkBoxSound.isChecked());

    // A re-created window keeps the screen it showed.
    controller.recreate();
    // Binding the restored content as settings proves that the launch-only transaction in onCreate
    // did not replace it.
    FragmentSettingsBinding.bind(screen());
  }

  @Test
  public void aboutScreenShowsTheVersion() {
    FragmentAboutBinding about = FragmentAboutBinding.bind(open(R.id.action_copyright));
    // Holds only while the build's version name is this string.
    assertEquals("1.0.1", about.textviewVersion.getText().toString());
  }

  @Test
  public void backAndTheSosItemReturnToTheSosScreen() {
    open(R.id.action_settings);
    // Back pops the single entry and reveals the SOS screen, which was never on the back stack.
    controller.get().onBackPressed();
    assertNotNull(screen().findViewById(R.id.power_button));

    open(R.id.action_message_encoder);
    open(R.id.action_copyright);
    // Opening twice in a row still leaves one entry, and the SOS item pops it.
    assertNotNull(open(R.id.action_sos).findViewById(R.id.power_button));
    // Nothing is left behind the SOS screen.
    assertEquals(0, controller.get().getSupportFragmentManager().getBackStackEntryCount());
  }
}
