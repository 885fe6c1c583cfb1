package org.dorvolia.weil.sos_flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorvolia.weil.sos_flashlight.R;

/**
 * Контейнерный класс для макета fragment_main.
 * Содержит ссылки на все элементы представления с идентификаторами.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * Корневое представление этого макета.
  */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton powerButton;

  @NonNull
  public final TextView textView;

  private FragmentMainBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton powerButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.powerButton = powerButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Создает новый экземпляр класса <code>FragmentMainBinding</code>, надувает его
   * представления и возвращает его.
  */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Создает новый экземпляр класса <code>FragmentMainBinding</code>, надувает его
   * представления и, если <code>attachToParent</code> равен <code>true</code>,
   * прикрепляет их к <code>parent</code>.
  */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the explicit addView is the only attach step. Parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Связывает существующие представления в классе <code>FragmentMainBinding</code> с уже расширенным макетом <code>root</code>.
  */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    @NonNull ImageButton powerButton;
    @NonNull TextView textView;
    int id;
    // power_button is looked up first. If it is missing, id stays on it and textView is never
    // searched, so the message names only power_button.
    missingId: {
      id = R.id.power_button;
      powerButton = ViewBindings.findChildViewById(rootView, id);
      if (powerButton == null) {
        break missingId;
      }

      id = R.id.textView;
      // The found view is assigned to a TextView. A view with this id of an unrelated type throws
      // ClassCastException instead of reaching the missing-view error.
      textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both views exist. The cast requires fragment_main's root to be a
      // NestedScrollView.
      return new FragmentMainBinding((NestedScrollView) rootView, powerButton, textView);
    }

    // Only a break reaches here, so id is the first view that was not found.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
