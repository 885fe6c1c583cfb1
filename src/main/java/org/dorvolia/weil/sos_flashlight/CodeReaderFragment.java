/*
 * Gives BindingFragment the message encoder screen's binding, inflated detached from the
 * container; the base class holds it until the view is destroyed and shows its root.
 */
package org.dorvolia.weil.sos_flashlight;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dorvolia.weil.sos_flashlight.databinding.FragmentCodeReaderBinding;

/**
 * Экран кодировщика сообщений.
 */
public class CodeReaderFragment extends BindingFragment<FragmentCodeReaderBinding> {

  @Override
  @NonNull
  protected FragmentCodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container) {
    return FragmentCodeReaderBinding.inflate(inflater, container, false);
  }
}
