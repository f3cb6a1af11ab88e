/*
 * Declares the typed binding handle for the checkbox option row layout. It exposes the row's
 * CheckBox and holds the option item and style that decide what the box shows. Its static entry
 * points either inflate the layout or attach to a view that already exists. Each factory passes
 * R.layout.form_checkbox_item_layout to ViewDataBinding, and the setters are abstract so the
 * concrete subclass can record what changed and schedule a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem;

public abstract class FormCheckboxItemLayoutBinding extends ViewDataBinding {
  /**
   * The single view from this layout that receives every option and style value; it is assigned
   * once in the constructor and never replaced.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * Last item given to setOptionItem; while it is null a bind leaves the box unchecked and without
   * a label.
   */
  @Bindable
  protected SubEntryItem mOptionItem;

  @Bindable
  protected StyleAndNavigation mStyle;

  protected FormCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Implementations store the item and request a rebind, so the CheckBox only changes when pending
   * bindings next execute.
   */
  public abstract void setOptionItem(@Nullable SubEntryItem optionItem);

  @Nullable
  public SubEntryItem getOptionItem() {
    return this.mOptionItem;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return this.mStyle;
  }

  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers don't need to supply one, then defers to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FormCheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCheckboxItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormCheckboxItemLayoutBinding)bind(component, view, R.layout.form_checkbox_item_layout);
  }
}
