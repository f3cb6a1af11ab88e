/*
 * Declares the typed handle for the date_item layout. It holds four view references located when
 * the layout is inflated, nine @Bindable style and data values, and static inflate and bind
 * factories that tie a view tree to R.layout.date_item. Callers create or attach a binding through
 * a factory, then push values through the abstract setters, which a concrete subclass implements
 * to store the value and schedule a refresh of the views. The getters only return the last stored
 * value and never read the views.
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

public abstract class DateItemBinding extends ViewDataBinding {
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
  protected String mContentTextSize;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * The bound form field; DateItemBindingImpl copies its label into the hint of name and its value
   * into nameInput, and writes edits back into it.
   */
  @Bindable
  protected FieldItem mFieldItem;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The views arrive already
   * found in the inflated tree and are stored once, so they stay fixed for the binding's life.
   */
  protected DateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentFont(String contentFont);

  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setFieldItem(FieldItem fieldItem);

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

  public abstract void setIconColor(String iconColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public String getIconColor() {
    return mIconColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.date_item and returns the binding object tied to that new
    // view tree.
    return ViewDataBinding.<DateItemBinding>inflateInternal(inflater, R.layout.date_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DateItemBinding>inflateInternal(inflater, R.layout.date_item, null, false, component);
  }

  /**
   * Attaches a binding to a view tree that was already inflated; the view must come from date_item
   * for the cast in the two-argument form to succeed.
   */
  public static DateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DateItemBinding)bind(component, view, R.layout.date_item);
  }

  public abstract void setFieldBgColor(Integer fieldBgColor);

  public abstract void setActiveColor(Integer activeColor);

  public abstract void setBorderColor(Integer borderColor);

  public abstract void setLabelTextSize(String labelTextSize);

  public abstract void setContentTextSize(String contentTextSize);

  public abstract void setLabelTextColor(Integer labelTextColor);
}
