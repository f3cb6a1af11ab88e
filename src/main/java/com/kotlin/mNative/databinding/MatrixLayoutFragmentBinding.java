/*
 * Declares the typed binding for the core_matrix_fragment layout: six view references, fixed at
 * construction, for the background images, the banner pager with its dot tabs, the item list and a
 * bottom view. The layout has no bindable inputs, so callers use it only to reach views after
 * getting it through inflate or bind. The overloads that take a component are deprecated; the
 * others forward to them with the default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class MatrixLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final RecyclerView matrixListView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Only stores the views the subclass located in the inflated hierarchy.
   */
  protected MatrixLayoutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View advanceBottomLayoutOff,
      AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout, RecyclerView matrixListView,
      ImageView pageBackground, ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.matrixListView = matrixListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_matrix_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the view is not attached
   * anywhere.
   */
  @NonNull
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixLayoutFragmentBinding>inflateInternal(inflater, R.layout.core_matrix_fragment, null, false, component);
  }

  /**
   * Use this for a view already inflated from core_matrix_fragment; the cast in the overload below
   * relies on the layout id matching this type.
   */
  @NonNull
  public static MatrixLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixLayoutFragmentBinding)bind(component, view, R.layout.core_matrix_fragment);
  }
}
