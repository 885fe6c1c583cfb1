/*
 * Makes the toolbar the action bar and shows one screen fragment at a time in the content area,
 * switched by the menu. The SOS screen goes in at first launch with no back-stack entry, so it
 * stays at the bottom. Every other item clears the stack and pushes its screen as the single entry
 * above SOS.
 */
package org.dorvolia.weil.sos_flashlight;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.dorvolia.weil.sos_flashlight.databinding.ActivityMainBinding;

/**
 * Окно приложения: панель инструментов с меню и экраны под ней, первым экран SOS.
 */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
    // Runs only on a fresh start, because after re-creation the fragment manager restores the
    // screen that was showing, and a replace here would discard it.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.nav_host_fragment_content_main, new MainFragment())
          .commit();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  /**
   * Each item first returns to the SOS screen, then opens its own screen above it, so that Back
   * returns to the SOS screen.
   */
  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    int id = item.getItemId();
    Fragment screen;
    if (id == R.id.action_message_encoder) {
      screen = new CodeReaderFragment();
    } else if (id == R.id.action_settings) {
      screen = new SettingsFragment();
    } else if (id == R.id.action_copyright) {
      screen = new AboutFragment();
    } else if (id == R.id.action_sos) {
      screen = null;
    } else {
      return super.onOptionsItemSelected(item);
    }
    FragmentManager fragments = getSupportFragmentManager();
    // A null name with INCLUSIVE pops every entry, so the stack never holds more than one screen.
    // For example, About opened after Settings leaves only About above SOS.
    fragments.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    if (screen != null) {
      fragments.beginTransaction()
          .replace(R.id.nav_host_fragment_content_main, screen)
          .addToBackStack(null)
          .commit();
    }
    return true;
  }
}
