/*
 * Declares the typed binding for the sign-up phone field layout. It exposes the edit text, the
 * item container and two text views, and it holds the field item and sign-up style values that
 * drive them. Setters are abstract so the subclass can schedule a rebind. The static inflate and
 * bind methods all end in layout phone_field_layout_1, using the default component when none is
 * passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class PhoneFieldLayout1Binding extends ViewDataBinding {
  /**
   * Edit text whose hint, text and hint colors, and text size come from the field, the style and a
   * resource.
   */
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final LinearLayout phoneItemLayout;

  /**
   * Shows the country code; only its text color is bound, from the style's field text color.
   */
  @NonNull
  public final TextView tvCountryCode;

  /**
   * Icon view whose visibility and look depend on the style's login layout number and the field
   * type.
   */
  @NonNull
  public final TextView tvIcon;

  /**
   * Plain values, not observed: the subclass reserves no local field slots, so only calling the
   * setters updates the views.
   */
  @Bindable
  protected FieldItem mField;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  protected PhoneFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue, LinearLayout phoneItemLayout, TextView tvCountryCode,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.phoneItemLayout = phoneItemLayout;
    this.tvCountryCode = tvCountryCode;
    this.tvIcon = tvIcon;
  }

  public abstract void setField(@Nullable FieldItem field);

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  /**
   * Inflates phone_field_layout_1 under a parent; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, R.layout.phone_field_layout_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to place the root view.
   */
  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, R.layout.phone_field_layout_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from phone_field_layout_1.
   */
  public static PhoneFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PhoneFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneFieldLayout1Binding)bind(component, view, R.layout.phone_field_layout_1);
  }
}
