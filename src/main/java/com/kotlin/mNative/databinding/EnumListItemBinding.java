/*
 * Declares the binding type for the enum_list_item layout, with the same four views and nine
 * bindable values used for a form row. Getters read the protected fields directly, and the
 * abstract setters leave to the implementing class which changes mark views for refresh. The
 * inflate and bind overloads resolve through ViewDataBinding with R.layout.enum_list_item, and
 * those without a component supply DataBindingUtil's default one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class EnumListItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Receives views already located in the inflated layout. _localFieldCount tells the base class
   * how many observable fields the implementation registers.
   */
  protected EnumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  /**
   * The contract is signature only; which setters trigger a rebind is decided by the implementing
   * class.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setFieldItem(@Nullable FieldItem FieldItem);

  public abstract void setIconColor(@Nullable Integer IconColor);

  public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  public abstract void setLabelTextSize(@Nullable String LabelTextSize);

  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the resulting root belongs to no container
    // yet.
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, null, false, component);
  }

  /**
   * Expects a view inflated from enum_list_item. The cast relies on that layout producing an
   * EnumListItemBinding.
   */
  public static EnumListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnumListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnumListItemBinding)bind(component, view, R.layout.enum_list_item);
  }
}
