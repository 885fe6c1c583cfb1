package org.dorvolia.weil.sos_flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.dorvolia.weil.sos_flashlight.R;

/**
 * Контейнерный класс для макета activity_main.
 * Содержит ссылки на все элементы представления с идентификаторами.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Корневое представление этого макета.
  */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Панель инструментов с заголовком окна.
  */
  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Создает новый экземпляр класса <code>ActivityMainBinding</code>, надувает его
   * представления и возвращает его.
  */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Создает новый экземпляр класса <code>ActivityMainBinding</code>, надувает его
   * представления и, если <code>attachToParent</code> равен <code>true</code>,
   * прикрепляет их к <code>parent</code>.
  */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so the parent only supplies layout
    // parameters; adding it is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Связывает существующие представления в классе <code>ActivityMainBinding</code> с уже расширенным макетом <code>root</code>.
  */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    @NonNull MaterialToolbar toolbar;
    int id = R.id.toolbar;
    toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      // The resource name, not the raw id number, goes into the message, so a layout without a
      // toolbar fails with a readable error.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires activity_main's root to be a CoordinatorLayout; any other root type throws
    // ClassCastException.
    return new ActivityMainBinding((CoordinatorLayout) rootView, toolbar);
  }
}
