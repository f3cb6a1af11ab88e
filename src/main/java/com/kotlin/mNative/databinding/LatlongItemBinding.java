/*
 * Declares the view handles and bindable variables for the latlong_item layout. The views are a
 * container RelativeLayout, an icon TextView, a bottom divider View, and a TextInputLayout with
 * its EditText. Ten variables describe the item: a FieldItem plus colours, a content font and text
 * sizes, including a content text colour. Setters are abstract for a subclass to implement, and
 * getters return the stored values. The static inflate and bind methods create or attach a binding
 * for R.layout.latlong_item, using the default DataBindingComponent when none is given.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class LatlongItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  /**
   * Sizes and the font are held as strings and colours as boxed Integers, so any of them can be
   * null.
   */
  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The item whose data fills this layout, stored alongside the style variables.
   */
  @Bindable
  protected FieldItem mFieldItem;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding and fixes how many observables the
   * subclass can register.
   */
  protected LatlongItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, TextView mInputIcon, RelativeLayout mItemView, TextInputLayout name,
      EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mInputIcon = mInputIcon;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  /**
   * Each getter returns its stored field directly without touching any view.
   */
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public String getContentFont() {
    return mContentFont;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The four-argument overload inflates R.layout.latlong_item under
    // root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree and returns the matching binding, and the component may
    // be null.
    return ViewDataBinding.<LatlongItemBinding>inflateInternal(inflater, R.layout.latlong_item, root, attachToRoot, component);
  }

  @NonNull
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<LatlongItemBinding>inflateInternal(inflater, R.layout.latlong_item, null, false, component);
  }

  @NonNull
  public static LatlongItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from latlong_item.
    return (LatlongItemBinding) bind(component, view, R.layout.latlong_item);
  }
}
