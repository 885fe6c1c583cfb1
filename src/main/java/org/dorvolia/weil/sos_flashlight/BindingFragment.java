package org.dorvolia.weil.sos_flashlight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Экран, чьи представления держит класс привязки <code>B</code>, пока они существуют.
 */
public abstract class BindingFragment<B extends ViewBinding> extends Fragment {
  @Nullable
  protected B binding;

  /** Inflates this screen's binding without attaching it to <code>container</code>. */
  @NonNull
  protected abstract B inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = inflate(inflater, container);
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    binding = null;
  }
}
