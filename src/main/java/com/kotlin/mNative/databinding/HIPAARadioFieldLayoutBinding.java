/*
 * Declares the binding for a radio field layout: a RecyclerView for the options, an info icon and
 * a text view, plus the style and field objects bound into them. A concrete subclass implements
 * the setters and the binding logic. The static inflate and bind methods create or attach an
 * instance for the hipaa_radio_field_layout resource, using either the default component or a
 * given one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAARadioFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRadio;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvRadioText;

  /**
   * Stored by the subclass setters and returned as they are by the getters; both start null.
   */
  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  protected HIPAARadioFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRadio, TextView tvInfoIcon, TextView tvRadioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvInfoIcon = tvInfoIcon;
    this.tvRadioText = tvRadioText;
  }

  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static HIPAARadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAARadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<HIPAARadioFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_radio_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAARadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAARadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<HIPAARadioFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_radio_field_layout, null, false, component);
  }

  public static HIPAARadioFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAARadioFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from hipaa_radio_field_layout for the cast to this type to hold.
    return (HIPAARadioFieldLayoutBinding)bind(component, view, R.layout.hipaa_radio_field_layout);
  }
}
