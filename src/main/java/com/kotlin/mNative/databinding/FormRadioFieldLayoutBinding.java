/*
 * Declares the typed binding handle for a radio field card. It exposes the RecyclerView for the
 * options, the info icon and the label TextView, and holds the field model and style that the
 * concrete subclass reads when it rebinds. Every static inflate and bind overload ends in a
 * ViewDataBinding call tied to R.layout.form_radio_field_layout, and the shorter overloads fill in
 * the default binding component. The setters are abstract so the subclass can track what changed.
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class FormRadioFieldLayoutBinding extends ViewDataBinding {
  /**
   * executeBindings never writes to this list, so its adapter and items must be supplied by the
   * code that holds the binding.
   */
  @NonNull
  public final RecyclerView rvRadio;

  /**
   * Shown only when the field has a non-null intro, and kept invisible otherwise.
   */
  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvRadioText;

  /**
   * The subclass observes this model, so property changes reported by it trigger a rebind as well
   * as calls to setField.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  protected FormRadioFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRadio, TextView tvInfoIcon, TextView tvRadioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvInfoIcon = tvInfoIcon;
    this.tvRadioText = tvRadioText;
  }

  /**
   * Implementations move the change observer to the new field before storing it.
   */
  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return this.mField;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return this.mStyle;
  }

  @NonNull
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.form_radio_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FormRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.form_radio_field_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static FormRadioFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormRadioFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormRadioFieldLayoutBinding)bind(component, view, R.layout.form_radio_field_layout);
  }
}
