/*
 * Gives typed access to the views of the fragment_code_reader layout: four buttons and two
 * TextInputEditText fields. inflate loads the layout and passes its root to bind. bind looks up
 * six ids in a fixed order and throws on the first one that is absent. Only bind reaches the
 * private constructor, so a returned binding never holds a null field.
 */
package org.dorvolia.weil.sos_flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.dorvolia.weil.sos_flashlight.R;

/**
 * Контейнерный класс для макета fragment_code_reader.
 * Содержит ссылки на все элементы представления с идентификаторами.
 */
public final class FragmentCodeReaderBinding implements ViewBinding {
  /**
   * Корневое представление этого макета.
  */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Button found under R.id.button_clear. It is final, so it stays the same view for the life of
   * the binding.
   */
  @NonNull
  public final Button buttonClear;

  /**
   * Button found under R.id.button_click. The same id is also bound in the about layout, but each
   * binding searches only under its own root.
   */
  @NonNull
  public final Button buttonClick;

  /**
   * Button found under R.id.button_click_dash.
   */
  @NonNull
  public final Button buttonClickDash;

  /**
   * Button found under R.id.button_click_dot.
   */
  @NonNull
  public final Button buttonClickDot;

  /**
   * Input field found under R.id.editTextClear. The lookup result is cast to TextInputEditText, so
   * a view of another class at this id would make bind throw ClassCastException.
   */
  @NonNull
  public final TextInputEditText editTextClear;

  /**
   * Поле ввода кода.
  */
  @NonNull
  public final TextInputEditText editTextCode;

  private FragmentCodeReaderBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonClear, @NonNull Button buttonClick, @NonNull Button buttonClickDash,
      @NonNull Button buttonClickDot, @NonNull TextInputEditText editTextClear,
      @NonNull TextInputEditText editTextCode) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonClick = buttonClick;
    this.buttonClickDash = buttonClickDash;
    this.buttonClickDot = buttonClickDot;
    this.editTextClear = editTextClear;
    this.editTextCode = editTextCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Создает новый экземпляр класса <code>FragmentCodeReaderBinding</code>, надувает его
   * представления и возвращает его.
  */
  @NonNull
  public static FragmentCodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Создает новый экземпляр класса <code>FragmentCodeReaderBinding</code>, надувает его
   * представления и, если <code>attachToParent</code> равен <code>true</code>,
   * прикрепляет их к <code>parent</code>.
  */
  @NonNull
  public static FragmentCodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent. The parent
    // still supplies layout parameters; a null parent leaves the root without them.
    View root = inflater.inflate(R.layout.fragment_code_reader, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Связывает существующие представления в классе <code>FragmentCodeReaderBinding</code> с уже расширенным макетом <code>root</code>.
  */
  @NonNull
  public static FragmentCodeReaderBinding bind(@NonNull View rootView) {
    @NonNull Button buttonClear;
    @NonNull Button buttonClick;
    @NonNull Button buttonClickDash;
    @NonNull Button buttonClickDot;
    @NonNull TextInputEditText editTextClear;
    @NonNull TextInputEditText editTextCode;
    int id;
    // If all six lookups succeed, the block returns. Any failure breaks out with id naming the
    // missing view. For example, a layout lacking only button_click_dot reaches the throw with id
    // equal to R.id.button_click_dot, and the message reports that resource name.
    missingId: {
      id = R.id.button_clear;
      buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.button_click;
      buttonClick = ViewBindings.findChildViewById(rootView, id);
      if (buttonClick == null) {
        break missingId;
      }

      id = R.id.button_click_dash;
      buttonClickDash = ViewBindings.findChildViewById(rootView, id);
      if (buttonClickDash == null) {
        break missingId;
      }

      id = R.id.button_click_dot;
      buttonClickDot = ViewBindings.findChildViewById(rootView, id);
      if (buttonClickDot == null) {
        break missingId;
      }

      id = R.id.editTextClear;
      editTextClear = ViewBindings.findChildViewById(rootView, id);
      if (editTextClear == null) {
        break missingId;
      }

      id = R.id.editTextCode;
      editTextCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextCode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; otherwise ClassCastException
      // is thrown.
      return new FragmentCodeReaderBinding((NestedScrollView) rootView, buttonClear, buttonClick,
          buttonClickDash, buttonClickDot, editTextClear, editTextCode);
    }

    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
