/*
 * Exercises generated binding classes directly, without a fragment or activity. The three-argument
 * inflate adds the root to a parent only when asked, and the one-argument inflate leaves it
 * parentless. Bind throws NullPointerException naming the first required view it cannot find.
 */
package org.dorvolia.weil.sos_flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.dorvolia.weil.sos_flashlight.databinding.ActivityMainBinding;
import org.dorvolia.weil.sos_flashlight.databinding.FragmentMainBinding;
import org.dorvolia.weil.sos_flashlight.databinding.FragmentSettingsBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings' public calls: inflate with and without a parent, and bind on a broken tree. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Sos_flashlight);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    FragmentMainBinding attached = FragmentMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The field and a lookup by id return the same view, so the binding points into the inflated
    // tree rather than at copies.
    assertSame(attached.powerButton, attached.getRoot().findViewById(R.id.power_button));

    assertNull(FragmentMainBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View settings = FragmentSettingsBinding.inflate(inflater).getRoot();
    remove(settings.findViewById(R.id.editTextShortInterval));
    assertMissing("editTextShortInterval", () -> FragmentSettingsBinding.bind(settings));
    remove(settings.findViewById(R.id.button_fast));
    // Both views are now missing, yet the message names button_fast, so bind looks for button_fast
    // before editTextShortInterval.
    assertMissing("button_fast", () -> FragmentSettingsBinding.bind(settings));

    // An empty FrameLayout lacks every view, and toolbar is the first one ActivityMainBinding
    // checks for.
    assertMissing("toolbar", () -> ActivityMainBinding.bind(new FrameLayout(context)));
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Passes only if bind throws NullPointerException carrying the package-qualified id. Returning
   * normally fails the test, and any other exception propagates unchanged.
   */
  private static void assertMissing(String id, Runnable bind) {
    try {
      bind.run();
      fail("bound a tree without " + id);
    } catch (NullPointerException expected) {
      assertEquals("Missing required view with ID: org.dorvolia.weil.sos_flashlight:id/" + id,
          expected.getMessage());
    }
  }
}
