/*
 * Declares the abstract binding for the custom_spinner_drop_view layout: a single TextView plus
 * four nullable bindable values. A background color and a text color are held as Integers, and the
 * drop value and font name as Strings. Values sit in protected fields read back through getters,
 * while the abstract setters leave the scheduling of rebinds to a subclass. Every static inflate
 * and bind overload resolves to R.layout.custom_spinner_drop_view, and those lacking a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CustomSpinnerDropView extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinner;

  /**
   * Each of these four fields stays null until its subclass setter stores a value, and the getters
   * return them unchanged.
   */
  @Bindable
  protected Integer mViewBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mDropValue;

  @Bindable
  protected String mFontName;

  protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinner = tvSpinner;
  }

  public abstract void setViewBgColor(@Nullable Integer viewBgColor);

  @Nullable
  public Integer getViewBgColor() {
    return mViewBgColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setDropValue(@Nullable String dropValue);

  @Nullable
  public String getDropValue() {
    return mDropValue;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honours the caller's parent and attachToRoot. The two-argument overload below instead passes
    // null and false, leaving the views unattached.
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, null, false, component);
  }

  public static CustomSpinnerDropView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerDropView bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (CustomSpinnerDropView)bind(component, view, R.layout.custom_spinner_drop_view);
  }
}
