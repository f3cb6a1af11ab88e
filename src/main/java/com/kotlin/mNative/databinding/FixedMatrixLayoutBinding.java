/*
 * Declares the views and the bindable loading-colour property for the fixed_matrix_list_layout
 * resource, and offers static inflate and bind entry points that return a binding for that layout.
 * The constructor receives views that have already been located and stores each one once as a
 * final field. The colour setter is left abstract, while its getter returns the stored field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FixedMatrixLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Holds the binding of the included loading bar, not a plain view; the constructor ties it to
   * this binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RelativeLayout rlPagesContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected FixedMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout, ImageView pageBackground,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer,
      RelativeLayout rlPagesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Marks this binding as the container of the included one, so the included binding's rebind
    // requests are forwarded to this binding.
    setContainedBinding(this.progressBarContainer);
    this.rlPagesContainer = rlPagesContainer;
  }

  /**
   * The implementation stores the colour and schedules a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The convenience overloads pass DataBindingUtil's default component, the deprecated ones take a
   * component explicitly, and all of them end in inflateInternal with the same layout id.
   */
  @NonNull
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return (FixedMatrixLayoutBinding)ViewDataBinding.<FixedMatrixLayoutBinding>inflateInternal(inflater, R.layout.fixed_matrix_list_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FixedMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return (FixedMatrixLayoutBinding)ViewDataBinding.<FixedMatrixLayoutBinding>inflateInternal(inflater, R.layout.fixed_matrix_list_layout, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from fixed_matrix_list_layout instead of inflating a new one.
   */
  public static FixedMatrixLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedMatrixLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FixedMatrixLayoutBinding)bind(_bindingComponent, view, R.layout.fixed_matrix_list_layout);
  }
}
