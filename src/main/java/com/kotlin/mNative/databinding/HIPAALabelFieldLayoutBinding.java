/*
 * Declares the bindable view holder for the label-field layout, which binds a single text view
 * together with the style and field variables that an implementation renders into it. The static
 * inflate and bind factories create or attach an instance for R.layout.hipaa_label_field_layout,
 * and the non-deprecated overloads pass DataBindingUtil's default component.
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
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAALabelFieldLayoutBinding extends ViewDataBinding {
  /**
   * The only view this layout binds; it is final and set once in the constructor.
   */
  @NonNull
  public final TextView tvTextValue;

  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * _localFieldCount tells the base class how many observable objects the implementation will
   * register.
   */
  protected HIPAALabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextValue = tvTextValue;
  }

  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation Style);

  /**
   * Returns whatever mStyle currently holds, or null before any style is set.
   */
  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem Field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static HIPAALabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAALabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the label-field layout id; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<HIPAALabelFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAALabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAALabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<HIPAALabelFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_label_field_layout, null, false, component);
  }

  public static HIPAALabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAALabelFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the label-field layout and casts the result to this type.
    return (HIPAALabelFieldLayoutBinding)bind(component, view, R.layout.hipaa_label_field_layout);
  }
}
