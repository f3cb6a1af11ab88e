/*
 * Declares the abstract binding for the custom_form_header_layout layout, exposing its header
 * image view and its form-name and form-description text views as final fields. It holds four
 * bindable values: a CustomMultiItem field, a StyleAndNavigation style, a FormItem and a form
 * name. These sit in protected fields read back by plain getters, while the setters are abstract
 * so the subclass decides how each change is scheduled. Every static inflate and bind overload
 * resolves to the same layout id, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class CustomFormHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomHeader;

  @NonNull
  public final TextView tvFormDescription;

  @NonNull
  public final TextView tvFormName;

  /**
   * Backing values for the four getters below. Each stays null until its subclass setter assigns
   * it, and each getter returns whatever was last stored, null included.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected FormItem mFormItem;

  @Bindable
  protected String mFormName;

  /**
   * Takes the views already located by the subclass; unlike a binding with included layouts,
   * nothing is passed to setContainedBinding.
   */
  protected CustomFormHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCustomHeader, TextView tvFormDescription,
      TextView tvFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomHeader = ivCustomHeader;
    this.tvFormDescription = tvFormDescription;
    this.tvFormName = tvFormName;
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

  public abstract void setFormItem(@Nullable FormItem formItem);

  @Nullable
  public FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setFormName(@Nullable String formName);

  @Nullable
  public String getFormName() {
    return mFormName;
  }

  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with R.layout.custom_form_header_layout; this one
    // honours the caller's parent and attachToRoot.
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.custom_form_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated views unattached.
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.custom_form_header_layout, null, false, component);
  }

  public static CustomFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFormHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (CustomFormHeaderLayoutBinding)bind(component, view, R.layout.custom_form_header_layout);
  }
}
