/*
 * Abstract binding type for plus_code_item_list_layout that exposes no views, only five @Bindable
 * String values with getters and abstract setters for a subclass to implement. The static inflate
 * and bind overloads all resolve to R.layout.plus_code_item_list_layout. The forms without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PlusCodeItemListLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters and returned unchanged by the getters, null included.
   */
  @Bindable
  protected String mPlacename;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextsize;

  /**
   * Passes only the local field count; there are no public view fields to assign.
   */
  protected PlusCodeItemListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; whether a value reaches a view depends on the subclass implementation.
   */
  public abstract void setPlacename(@Nullable String placename);

  public abstract void setViewColor(@Nullable String viewColor);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setFont(@Nullable String font);

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getPlacename() {
    return mPlacename;
  }

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @Nullable
  public String getFont() {
    return mFont;
  }

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  @NonNull
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlusCodeItemListLayoutBinding>inflateInternal(inflater, R.layout.plus_code_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<PlusCodeItemListLayoutBinding>inflateInternal(inflater, R.layout.plus_code_item_list_layout, null, false, component);
  }

  @NonNull
  public static PlusCodeItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlusCodeItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from plus_code_item_list_layout.
    return (PlusCodeItemListLayoutBinding)bind(component, view, R.layout.plus_code_item_list_layout);
  }
}
