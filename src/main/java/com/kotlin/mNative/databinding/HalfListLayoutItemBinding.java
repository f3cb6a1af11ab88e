/*
 * Declares the bindable state and the pageName view reference for the halflist_list_item layout,
 * leaving the five setters to a subclass. Callers get an instance from inflate or bind, set
 * values, and read the last stored values back through the getters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class HalfListLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView pageName;

  /**
   * Each bindable field holds the last value given to its setter; the getters return it as it is,
   * and null before any set.
   */
  @Bindable
  protected String mPageNameText;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass registers.
   */
  protected HalfListLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageName = pageName;
  }

  /**
   * Abstract: the subclass decides how a stored value reaches the views.
   */
  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
   * added to root.
   */
  @NonNull
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding mapped to
    // R.layout.halflist_list_item.
    return (HalfListLayoutItemBinding)ViewDataBinding.<HalfListLayoutItemBinding>inflateInternal(inflater, R.layout.halflist_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HalfListLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching it.
    return (HalfListLayoutItemBinding)ViewDataBinding.<HalfListLayoutItemBinding>inflateInternal(inflater, R.layout.halflist_list_item, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static HalfListLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HalfListLayoutItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HalfListLayoutItemBinding)bind(bindingComponent, view, R.layout.halflist_list_item);
  }
}
