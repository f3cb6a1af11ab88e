/*
 * Declares the binding for the search_places_item_list_layout row: five nullable string properties
 * with plain getters and abstract setters. It exposes no view fields, since its constructor passes
 * only the binding component, root and local field count to ViewDataBinding. The static inflate
 * and bind factories all end in ViewDataBinding with R.layout.search_places_item_list_layout, and
 * the overloads without a component use DataBindingUtil's default one.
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

public abstract class SearchPlacesItemListLayoutBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class can assign them in its setters; each getter returns its
   * field, null until assigned.
   */
  @Bindable
  protected String mPlacename;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mTextColor;

  protected SearchPlacesItemListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlacename(@Nullable String Placename);

  public abstract void setViewColor(@Nullable String ViewColor);

  public abstract void setFont(@Nullable String Font);

  public abstract void setTextsize(@Nullable String Textsize);

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getPlacename() {
    return mPlacename;
  }

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  @Nullable
  public String getFont() {
    return mFont;
  }

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchPlacesItemListLayoutBinding>inflateInternal(inflater, R.layout.search_places_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is returned detached and gets no parent layout params.
    return ViewDataBinding.<SearchPlacesItemListLayoutBinding>inflateInternal(inflater, R.layout.search_places_item_list_layout, null, false, component);
  }

  @NonNull
  public static SearchPlacesItemListLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated row view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchPlacesItemListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchPlacesItemListLayoutBinding)bind(component, view, R.layout.search_places_item_list_layout);
  }
}
