/*
 * Binds the item_list_layout layout to five nullable values held in protected bindable fields: a
 * base URL, a font name, icon and text colours, and a Home page item. The static inflate methods
 * build the view tree from that layout, and the bind methods wrap a view already built from it.
 * The shorter overloads pass DataBindingUtil's default component to the deprecated ones that take
 * it explicitly. The setters are abstract, so storing a value and refreshing the views is left to
 * the subclass; the getters only return what was last stored.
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
import com.brivenia.core.globalmodel.Home;

public abstract class LinearLayoutItemBinding extends ViewDataBinding {
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Home mPageItem;

  protected LinearLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Writing a field directly would not refresh the views; these setters are where an
   * implementation records the change and schedules a rebind.
   */
  public abstract void setBaseUrl(@Nullable String baseUrl);

  public abstract void setNavFont(@Nullable String navFont);

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  public abstract void setPageItem(@Nullable Home pageItem);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  @Nullable
  public Home getPageItem() {
    return mPageItem;
  }

  @NonNull
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // returned root view stays detached.
    return ViewDataBinding.<LinearLayoutItemBinding>inflateInternal(inflater, R.layout.item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach getRoot() to a container itself.
    return ViewDataBinding.<LinearLayoutItemBinding>inflateInternal(inflater, R.layout.item_list_layout, null, false, component);
  }

  public static LinearLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from item_list_layout; the result is cast to this type.
    return (LinearLayoutItemBinding)bind(component, view, R.layout.item_list_layout);
  }
}
