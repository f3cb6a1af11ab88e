/*
 * Declares the binding contract for the to-do container layout. It exposes the tab strip and view
 * pager as fields, plus nine nullable bindable properties, each with a getter here and a setter
 * left to a subclass. Static inflate and bind methods create or attach an instance for that
 * layout, using the default binding component unless one is given.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.R;

/**
 * The protected fields hold the last value a subclass setter stored. Each getter returns that
 * value unchanged, or null before any set.
 */
public abstract class GcFragmentTodoContainerBinding extends ViewDataBinding {
  public final TabLayout todoTab;
  public final ViewPager viewPager;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mIconTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Both views arrive already resolved from the layout. _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected GcFragmentTodoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout todoTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todoTab = todoTab;
    this.viewPager = viewPager;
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

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setIconTextSize(@Nullable String iconTextSize);

  @Nullable
  public String getIconTextSize() {
    return mIconTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Inflates under the given parent; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to the base class with this layout's resource id and returns the result
    // as this type.
    return ViewDataBinding.<GcFragmentTodoContainerBinding>inflateInternal(inflater, R.layout.gc_fragment_todo_container, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentTodoContainerBinding>inflateInternal(inflater, R.layout.gc_fragment_todo_container, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static GcFragmentTodoContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentTodoContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for the view using this layout's resource id.
    return (GcFragmentTodoContainerBinding)bind(component, view, R.layout.gc_fragment_todo_container);
  }
}
