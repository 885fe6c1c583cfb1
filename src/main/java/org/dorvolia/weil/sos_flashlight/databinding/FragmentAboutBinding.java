/*
 * Binds the views of the fragment_about layout to typed fields. Either inflate overload loads the
 * layout and passes its root to bind, which finds the two buttons and the version text by id and
 * stops at the first one missing. Only bind can call the private constructor, so every field of a
 * returned instance is non-null and never changes.
 */
package org.dorvolia.weil.sos_flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorvolia.weil.sos_flashlight.R;

/**
 * Контейнерный класс для макета fragment_about.
 * Содержит ссылки на все элементы представления с идентификаторами.
 */
public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Корневое представление этого макета.
  */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Button found under R.id.button_click. It is set once in the constructor and never reassigned.
   */
  @NonNull
  public final Button buttonClick;

  /**
   * Button found under R.id.button_source. It is non-null because bind throws before building an
   * instance that lacks it.
   */
  @NonNull
  public final Button buttonSource;

  /**
   * Версия приложения.
  */
  @NonNull
  public final TextView textviewVersion;

  private FragmentAboutBinding(@NonNull NestedScrollView rootView, @NonNull Button buttonClick,
      @NonNull Button buttonSource, @NonNull TextView textviewVersion) {
    this.rootView = rootView;
    this.buttonClick = buttonClick;
    this.buttonSource = buttonSource;
    this.textviewVersion = textviewVersion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Создает новый экземпляр класса <code>FragmentAboutBinding</code>, надувает его
   * представления и возвращает его.
  */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Создает новый экземпляр класса <code>FragmentAboutBinding</code>, надувает его
   * представления и, если <code>attachToParent</code> равен <code>true</code>,
   * прикрепляет их к <code>parent</code>.
  */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. With false, the call
    // returns the layout root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Связывает существующие представления в классе <code>FragmentAboutBinding</code> с уже расширенным макетом <code>root</code>.
  */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    @NonNull Button buttonClick;
    @NonNull Button buttonSource;
    @NonNull TextView textviewVersion;
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view.
    // When several views are absent, the lookup order decides which one the exception reports.
    missingId: {
      id = R.id.button_click;
      buttonClick = ViewBindings.findChildViewById(rootView, id);
      if (buttonClick == null) {
        break missingId;
      }

      id = R.id.button_source;
      buttonSource = ViewBindings.findChildViewById(rootView, id);
      if (buttonSource == null) {
        break missingId;
      }

      id = R.id.textview_version;
      textviewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textviewVersion == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root class throws
      // ClassCastException here.
      return new FragmentAboutBinding((NestedScrollView) rootView, buttonClick, buttonSource,
          textviewVersion);
    }

    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
