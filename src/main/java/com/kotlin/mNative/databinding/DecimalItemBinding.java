/*
 * Declares the binding type for a decimal input row. It holds a bottom divider view, a relative
 * layout container, a text input layout with its edit text, bindable styling values and a
 * FieldItem model. Each value has a getter here and an abstract setter that the implementation
 * class fills in, and that class decides whether a change redraws anything. The inflate and bind
 * factories resolve the decimal_item layout through ViewDataBinding, with the shorter overloads
 * supplying the default binding component.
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

public abstract class DecimalItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * The row container, which the implementation takes from bindings slot 0, the root.
   */
  @NonNull
  public final RelativeLayout mItemView;

  /**
   * The floating-label wrapper. Its hint shows the field label, and its colours come from the
   * active and label colours.
   */
  @NonNull
  public final TextInputLayout name;

  /**
   * The edit text holding the field value. A two-way listener in the implementation copies edits
   * back into the FieldItem.
   */
  @NonNull
  public final EditText nameInput;

  /**
   * The model read for the label and the value. The implementation registers it as an observable,
   * so its property changes can trigger redraws.
   */
  @Bindable
  protected FieldItem mFieldItem;

  /**
   * Sizes and fonts are held as strings and passed as they are to the core binding adapter.
   */
  @Bindable
  protected String mLabelTextSize;

  /**
   * The colours are boxed Integers and may be null, as the setters allow.
   */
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

  /**
   * The implementation passes 1 for _localFieldCount, which gives one observable slot for the
   * FieldItem.
   */
  protected DecimalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates decimal_item and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DecimalItemBinding>inflateInternal(inflater, R.layout.decimal_item, root, attachToRoot, component);
  }

  @NonNull
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached.
    return ViewDataBinding.<DecimalItemBinding>inflateInternal(inflater, R.layout.decimal_item, null, false, component);
  }

  public static DecimalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DecimalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from decimal_item.
    return (DecimalItemBinding)bind(component, view, R.layout.decimal_item);
  }
}
