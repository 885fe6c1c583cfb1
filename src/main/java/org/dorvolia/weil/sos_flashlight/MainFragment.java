/*
 * Gives BindingFragment the SOS screen's binding, inflated detached from the container;
 * MainActivity places this screen at launch and returns to it through the menu.
 */
package org.dorvolia.weil.sos_flashlight;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dorvolia.weil.sos_flashlight.databinding.FragmentMainBinding;

/**
 * Экран SOS.
 */
public class MainFragment extends BindingFragment<FragmentMainBinding> {

  @Override
  @NonNull
  protected FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container) {
    return FragmentMainBinding.inflate(inflater, container, false);
  }
}
