/*
 * Holds typed references to the twelve child views of the fragment_settings layout: five buttons,
 * four check boxes and three text views. inflate loads the layout and hands its root to bind. bind
 * looks each view up by id in a fixed order and throws as soon as one is absent. Only bind reaches
 * the private constructor, so every field of a returned binding is non-null and fixed.
 */
package org.dorvolia.weil.sos_flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.dorvolia.weil.sos_flashlight.R;

/**
 * Контейнерный класс для макета fragment_settings.
 * Содержит ссылки на все элементы представления с идентификаторами.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Корневое представление этого макета.
  */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Быстрая скорость передачи сигналов.
  */
  @NonNull
  public final Button buttonFast;

  /**
   * Средняя скорость передачи сигналов.
  */
  @NonNull
  public final Button buttonMedium;

  /**
   * Button found under R.id.button_reset. Like every field here, it is assigned once and is never
   * null.
   */
  @NonNull
  public final Button buttonReset;

  /**
   * Сохранить данные.
  */
  @NonNull
  public final Button buttonSave;

  /**
   * Медленная скорость передачи сигналов.
  */
  @NonNull
  public final Button buttonSlow;

  /**
   * Управляет использованием фонарика.
  */
  @NonNull
  public final CheckBox checkBoxFlashlight;

  /**
   * Управляет использованием экрана.
  */
  @NonNull
  public final CheckBox checkBoxScreen;

  /**
   * Управляет использованием звука.
  */
  @NonNull
  public final CheckBox checkBoxSound;

  /**
   * Управляет использованием вибрации.
  */
  @NonNull
  public final CheckBox checkBoxVibrate;

  /**
   * Input field found under R.id.editTextClear. It shares this id name with the code reader
   * binding, but each binding searches only within its own inflated layout.
   */
  @NonNull
  public final TextInputEditText editTextClear;

  /**
   * Declared as a plain TextView, unlike the two TextInputEditText fields, so callers get only
   * TextView methods on it without a cast.
   */
  @NonNull
  public final TextView editTextCode;

  /**
   * Поле продолжительности одной (короткой) передачи.
  */
  @NonNull
  public final TextInputEditText editTextShortInterval;

  /**
   * Receives views that bind has already checked for null. Several parameters share the type
   * Button or CheckBox, so swapping two of them would still compile but would put the wrong view
   * in a field; argument order in bind must follow this list.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull Button buttonFast,
      @NonNull Button buttonMedium, @NonNull Button buttonReset, @NonNull Button buttonSave,
      @NonNull Button buttonSlow, @NonNull CheckBox checkBoxFlashlight,
      @NonNull CheckBox checkBoxScreen, @NonNull CheckBox checkBoxSound,
      @NonNull CheckBox checkBoxVibrate, @NonNull TextInputEditText editTextClear,
      @NonNull TextView editTextCode, @NonNull TextInputEditText editTextShortInterval) {
    this.rootView = rootView;
    this.buttonFast = buttonFast;
    this.buttonMedium = buttonMedium;
    this.buttonReset = buttonReset;
    this.buttonSave = buttonSave;
    this.buttonSlow = buttonSlow;
    this.checkBoxFlashlight = checkBoxFlashlight;
    this.checkBoxScreen = checkBoxScreen;
    this.checkBoxSound = checkBoxSound;
    this.checkBoxVibrate = checkBoxVibrate;
    this.editTextClear = editTextClear;
    this.editTextCode = editTextCode;
    this.editTextShortInterval = editTextShortInterval;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView instance that was passed to bind.
    return rootView;
  }

  /**
   * Создает новый экземпляр класса <code>FragmentSettingsBinding</code>, надувает его
   * представления и возвращает его.
  */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  /**
   * Создает новый экземпляр класса <code>FragmentSettingsBinding</code>, надувает его
   * представления и, если <code>attachToParent</code> равен <code>true</code>,
   * прикрепляет их к <code>parent</code>.
  */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind requires. The
    // parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Связывает существующие представления в классе <code>FragmentSettingsBinding</code> с уже расширенным макетом <code>root</code>.
  */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    @NonNull Button buttonFast;
    @NonNull Button buttonMedium;
    @NonNull Button buttonReset;
    @NonNull Button buttonSave;
    @NonNull Button buttonSlow;
    @NonNull CheckBox checkBoxFlashlight;
    @NonNull CheckBox checkBoxScreen;
    @NonNull CheckBox checkBoxSound;
    @NonNull CheckBox checkBoxVibrate;
    @NonNull TextInputEditText editTextClear;
    @NonNull TextView editTextCode;
    @NonNull TextInputEditText editTextShortInterval;
    int id;
    // Each step stores the id before looking it up, so any break leaves id naming the first view
    // not found. If both checkBox_sound and editTextCode were missing, the exception would report
    // checkBox_sound, because it is checked earlier.
    missingId: {
      id = R.id.button_fast;
      buttonFast = ViewBindings.findChildViewById(rootView, id);
      if (buttonFast == null) {
        break missingId;
      }

      id = R.id.button_medium;
      buttonMedium = ViewBindings.findChildViewById(rootView, id);
      if (buttonMedium == null) {
        break missingId;
      }

      id = R.id.button_reset;
      buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.button_save;
      buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.button_slow;
      buttonSlow = ViewBindings.findChildViewById(rootView, id);
      if (buttonSlow == null) {
        break missingId;
      }

      // The check box lookups follow the same pattern. Each result is cast to CheckBox, so a view
      // of another class at one of these ids throws ClassCastException instead of breaking out.
      id = R.id.checkBox_flashlight;
      checkBoxFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFlashlight == null) {
        break missingId;
      }

      id = R.id.checkBox_screen;
      checkBoxScreen = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxScreen == null) {
        break missingId;
      }

      id = R.id.checkBox_sound;
      checkBoxSound = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSound == null) {
        break missingId;
      }

      id = R.id.checkBox_vibrate;
      checkBoxVibrate = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxVibrate == null) {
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

      // This is the last lookup. Passing it means all twelve views exist, and the return below is
      // reached.
      id = R.id.editTextShortInterval;
      editTextShortInterval = ViewBindings.findChildViewById(rootView, id);
      if (editTextShortInterval == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root class throws
      // ClassCastException here.
      return new FragmentSettingsBinding((NestedScrollView) rootView, buttonFast, buttonMedium,
          buttonReset, buttonSave, buttonSlow, checkBoxFlashlight, checkBoxScreen, checkBoxSound,
          checkBoxVibrate, editTextClear, editTextCode, editTextShortInterval);
    }

    // Reached only through a break. The message joins the fixed prefix with the full resource name
    // of the missing id, as given by getResourceName.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
