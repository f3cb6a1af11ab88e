/*
 * Declares the views and bindable variables of the change_timestamp_item layout binding, along
 * with the static ways to obtain one. The constructor sets the view fields once. The variable
 * fields are written only by the subclass's implementations of the abstract setters, and each
 * getter returns whatever was last stored. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.change_timestamp_item, and passes the
 * default component when the caller gives none.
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

public abstract class ChangeTimestampItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final EditText changeTimestamp;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @Bindable
  protected FieldItem mFieldItem;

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

  /**
   * _localFieldCount sizes the base class's table of observed objects. The view arguments are the
   * views already found in the inflated layout, stored here and never reassigned.
   */
  protected ChangeTimestampItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, EditText changeTimestamp, RelativeLayout mItemView, TextInputLayout name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.changeTimestamp = changeTimestamp;
    this.mItemView = mItemView;
    this.name = name;
  }

  public abstract void setFieldItem(@Nullable FieldItem FieldItem);

  /**
   * Returns null until a setter has stored an item; the read does not take the subclass's lock.
   */
  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setLabelTextSize(@Nullable String LabelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  /**
   * An implementation may store this value without scheduling a rebind, so the getter can return a
   * value that no view shows.
   */
  public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root or only
   * takes its layout parameters from it.
   */
  @NonNull
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ChangeTimestampItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeTimestampItemBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind looks up the binding class for this layout id, and the result is cast to this
    // type.
    return (ChangeTimestampItemBinding)bind(component, view, R.layout.change_timestamp_item);
  }
}
