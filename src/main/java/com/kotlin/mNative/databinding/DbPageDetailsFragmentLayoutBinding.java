/*
 * Abstract binding for the page-details fragment layout. It holds final references to four views:
 * a RecyclerView, the root ConstraintLayout, an overlay ImageView and a ViewPager. Static
 * factories either inflate the layout or attach to an existing view. Every factory ends in
 * inflateInternal or bind with R.layout.db_page_details_fragment_layout, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class DbPageDetailsFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailsRecyclerview;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved from the subclass's bindings array.
   */
  protected DbPageDetailsFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailsRecyclerview, ConstraintLayout mainLayout,
      ImageView pageBackgroundOverlay, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsRecyclerview = detailsRecyclerview;
    this.mainLayout = mainLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.viewpager = viewpager;
  }

  @NonNull
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbPageDetailsFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_page_details_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<DbPageDetailsFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_page_details_fragment_layout, null, false, component);
  }

  @NonNull
  public static DbPageDetailsFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPageDetailsFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (DbPageDetailsFragmentLayoutBinding)bind(component, view, R.layout.db_page_details_fragment_layout);
  }
}
