/*
 * Supplies BindingFragment with the About screen's views, writing the build's version name into
 * its version text before the base class keeps the binding and shows its root.
 */
package org.dorvolia.weil.sos_flashlight;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dorvolia.weil.sos_flashlight.databinding.FragmentAboutBinding;

/**
 * Экран «О программе».
 */
public class AboutFragment extends BindingFragment<FragmentAboutBinding> {

  @Override
  @NonNull
  protected FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container) {
    FragmentAboutBinding about = FragmentAboutBinding.inflate(inflater, container, false);
    about.textviewVersion.setText(BuildConfig.VERSION_NAME);
    return about;
  }
}
