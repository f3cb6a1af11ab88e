/*
 * Declares the typed binding for the phone edit item layout. It holds the four views of that
 * layout and eight nullable style and data values, and it leaves every setter abstract so the
 * subclass can record what changed and schedule a rebind. Callers either inflate the layout
 * through the static inflate methods or attach to an existing view with bind. Every path ends in
 * layout phone_edit_item, and the overloads without a component pass the default component from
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

public abstract class PhoneEditItemBinding extends ViewDataBinding {
  /**
   * Thin divider under the field; the subclass restyles it from the border color only.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RelativeLayout mItemView;

  /**
   * Input wrapper that receives the field label as its hint, plus the label colors, font and label
   * size.
   */
  @NonNull
  public final TextInputLayout name;

  /**
   * Editable text that shows the field item's value and, through the subclass's inverse listener,
   * writes edits back into that item.
   */
  @NonNull
  public final EditText nameInput;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * The one value the subclass observes, so property changes made on the item itself can also
   * trigger a rebind.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Stores views the subclass has already located; the local field count tells the base class how
   * many observable slots to keep.
   */
  protected PhoneEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  /**
   * The subclass implements these setters; most of them store the value, mark a dirty bit and
   * request a rebind, so the views change on the next binding pass rather than inside the call.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  /**
   * Getters return the last stored value even if the rebind for it has not run yet, so they can be
   * ahead of what the views show.
   */
  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Inflates phone_edit_item under the given parent; attachToRoot decides whether the new view is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneEditItemBinding>inflateInternal(inflater, R.layout.phone_edit_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhoneEditItemBinding>inflateInternal(inflater, R.layout.phone_edit_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from phone_edit_item instead of inflating a new one.
   */
  public static PhoneEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PhoneEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneEditItemBinding)bind(component, view, R.layout.phone_edit_item);
  }
}
