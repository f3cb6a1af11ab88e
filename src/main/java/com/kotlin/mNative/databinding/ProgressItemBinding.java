/*
 * Declares the typed view handle for the progress_item layout, a single input row holding a
 * labelled input, an edit field and a bottom line inside a RelativeLayout. It holds those four
 * views and ten bindable values: one FieldItem carrying the row's label and value, and nine
 * styling values for colors, font and text sizes. Values go in through the abstract setters a
 * subclass implements and are read back unchanged by the getters. Instances come from the static
 * inflate and bind methods, which pass the layout id progress_item to the data binding library,
 * using its default component when none is given.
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

public abstract class ProgressItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;
  /**
   * The row's RelativeLayout container, which is the root of the layout.
   */
  @NonNull
  public final RelativeLayout mItemView;
  /**
   * Labelled wrapper whose hint shows the field's label, while progressInput holds the editable
   * value.
   */
  @NonNull
  public final TextInputLayout name;
  @NonNull
  public final EditText progressInput;
  /**
   * Item whose label and value fill the row; the subclass observes it for changes and writes typed
   * text back into it.
   */
  @Bindable
  protected FieldItem mFieldItem;
  /**
   * Sizes are held as strings and handed to adapters as is, so their format is whatever those
   * adapters accept.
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
  protected ProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText progressInput) {
    // The subclass passes one local field, the observed slot for the FieldItem.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.progressInput = progressInput;
  }

  /**
   * Implementations store the item and register it for change notices before scheduling a rebind.
   */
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and otherwise behaves like the four-argument
    // version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates progress_item and returns the binding the library created for it; when attachToRoot
    // is true the result's root is added to root.
    return ViewDataBinding.<ProgressItemBinding>inflateInternal(inflater, R.layout.progress_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ProgressItemBinding>inflateInternal(inflater, R.layout.progress_item, null, false, component);
  }

  @NonNull
  public static ProgressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a progress_item layout, since the library's result is cast to
    // this type.
    return (ProgressItemBinding)bind(component, view, R.layout.progress_item);
  }
}
