/*
 * Gives typed, direct access to seven views of core_list_layout_fragment: a scroll container, a
 * list RecyclerView, an auto-scrolling banner pager with a dot tab strip, two background image
 * views and a plain View. No bindable variables or setters are declared, so the caller works with
 * these views directly after inflate or bind. The inflate and bind methods behave as in the other
 * bindings, taking the component from DataBindingUtil when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class ListLayoutFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and cannot be reassigned.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * The subclass supplies the views already looked up and cast, and each is stored as given.
   */
  protected ListLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout,
      RecyclerView listView, ImageView pageBackground, ImageView pageBackgroundOverlay,
      NestedScrollView scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.listView = listView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.scrollContainer = scrollContainer;
  }

  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends layout parameters and the inflated
    // view stays detached.
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_list_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_list_layout_fragment, null, false, component);
  }

  public static ListLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from core_list_layout_fragment; the result is cast to this type.
    return (ListLayoutFragmentBinding)bind(component, view, R.layout.core_list_layout_fragment);
  }
}
