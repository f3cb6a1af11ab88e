/*
 * Declares the binding type for the enum_item layout: the four views it holds, nine bindable
 * values, and abstract setters that a concrete binding implements. Getters return the stored
 * fields as they are, and the subclass setters write those fields and decide which view updates to
 * schedule. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.enum_item, and the overloads without a component pass the default one from
 * DataBindingUtil.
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

public abstract class EnumItemBinding extends ViewDataBinding {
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
   * The views arrive already located in the inflated layout. _localFieldCount is handed to the
   * base class as the number of observable fields the subclass watches.
   */
  protected EnumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Only the abstract signatures are fixed here; whether a setter marks views dirty and requests a
   * rebind depends on the implementing class.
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
  public static EnumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnumItemBinding>inflateInternal(inflater, R.layout.enum_item, root, attachToRoot, component);
  }

  @NonNull
  public static EnumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the new root is not added to any container.
    return ViewDataBinding.<EnumItemBinding>inflateInternal(inflater, R.layout.enum_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from enum_item. The cast assumes that the binding made for that
   * layout is an EnumItemBinding.
   */
  public static EnumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnumItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnumItemBinding)bind(component, view, R.layout.enum_item);
  }
}
