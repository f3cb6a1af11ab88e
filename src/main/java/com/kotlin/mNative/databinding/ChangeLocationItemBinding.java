/*
 * Declares the binding type for the change-location item layout: five view references and nine
 * bindable style and data properties. A subclass supplies the abstract setters, which store a
 * value and schedule a rebind, while the getters here only return the stored value. The static
 * inflate and bind methods create or attach an instance for R.layout.change_location_item, either
 * through the default binding component or through an explicitly passed one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class ChangeLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final EditText changeLocation;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  /**
   * The bindable fields are only written by the subclass setters; the getters below return them
   * unchanged, so each reads null until its setter has been called.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  /**
   * The text sizes are held as strings, while the colours are boxed Integers that may be null.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * The five views must already have been found in the inflated layout; the local field count is
   * passed up for observable registration and is decided by the subclass.
   */
  protected ChangeLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, EditText changeLocation, TextView mInputIcon, RelativeLayout mItemView,
      TextInputLayout name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.changeLocation = changeLocation;
    this.mInputIcon = mInputIcon;
    this.mItemView = mItemView;
    this.name = name;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, always with the change-location layout id, so the returned
    // object matches this type.
    return ViewDataBinding.<ChangeLocationItemBinding>inflateInternal(inflater, R.layout.change_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached and layout
    // params from a parent are not applied.
    return ViewDataBinding.<ChangeLocationItemBinding>inflateInternal(inflater, R.layout.change_location_item, null, false, component);
  }

  public static ChangeLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from the change-location layout; the result is cast to this type, so
    // a view from another layout fails at that cast.
    return (ChangeLocationItemBinding)bind(component, view, R.layout.change_location_item);
  }
}
