/*
 * Gives BindingFragment the settings screen's binding, inflated detached from the container;
 * MainActivity opens it from the settings menu item, one entry above the SOS screen.
 */
package org.dorvolia.weil.sos_flashlight;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dorvolia.weil.sos_flashlight.databinding.FragmentSettingsBinding;

/**
 * Экран настроек.
 */
public class SettingsFragment extends BindingFragment<FragmentSettingsBinding> {

  @Override
  @NonNull
  protected FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container) {
    return FragmentSettingsBinding.inflate(inflater, container, false);
  }
}
