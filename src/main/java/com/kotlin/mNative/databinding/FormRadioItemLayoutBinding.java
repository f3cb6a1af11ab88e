/*
 * Declares the typed binding handle for the radio button option row layout. It exposes the
 * RadioButton and holds the option item and style that the concrete subclass turns into checked
 * state, label, colour and font. All static inflate and bind overloads go to ViewDataBinding with
 * R.layout.form_radio_item_layout, and the short forms supply the default binding component. The
 * setters are abstract so the subclass can mark what changed and request a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem;

public abstract class FormRadioItemLayoutBinding extends ViewDataBinding {
  /**
   * The only view this layout binds; set once in the constructor and written on every rebind.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * Option last passed to setOptionItem; a null value leaves the button unchecked and unlabelled
   * after the next bind.
   */
  @Bindable
  protected SubEntryItem mOptionItem;

  @Bindable
  protected StyleAndNavigation mStyle;

  protected FormRadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Implementations record the change and request a rebind, so the button updates only when
   * pending bindings run.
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
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating again.
   */
  public static FormRadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormRadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormRadioItemLayoutBinding)bind(component, view, R.layout.form_radio_item_layout);
  }
}
