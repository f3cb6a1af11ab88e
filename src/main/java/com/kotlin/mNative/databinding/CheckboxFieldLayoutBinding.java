/*
 * Declares the binding for checkbox_field_layout. It takes one CustomMultiItem for its content and
 * one StyleAndNavigation for its look, instead of many separate values. It exposes the
 * RecyclerView, the label TextView and the info-icon TextView, with getters for the two bound
 * objects and abstract setters for the subclass to implement. Static inflate and bind methods
 * create the binding from this layout or attach it to an existing view.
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

public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCheckbox;

  @NonNull
  public final TextView tvCheckboxText;

  /**
   * The subclass sets this view's visibility from the field's intro text and its icon text from
   * the style.
   */
  @NonNull
  public final TextView tvInfoIcon;

  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCheckbox, TextView tvCheckboxText, TextView tvInfoIcon) {
    // The subclass passes 1 here, which reserves observed slot 0 for the field object.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates checkbox_field_layout, and attaches the new root to root only when attachToRoot is
    // true.
    return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout params and comes back unattached.
    return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, null, false, component);
  }

  public static CheckboxFieldLayoutBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the class by layout id, so the cast holds only for views from
    // checkbox_field_layout.
    return (CheckboxFieldLayoutBinding)bind(component, view, R.layout.checkbox_field_layout);
  }
}
