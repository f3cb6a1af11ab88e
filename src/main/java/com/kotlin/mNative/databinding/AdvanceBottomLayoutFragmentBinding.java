/*
 * Declares the public face of the advance bottom layout binding: two background images, the
 * included loading-bar binding, and one bindable loading-progress color whose setter a subclass
 * supplies. The static inflate and bind methods hand the layout resource to ViewDataBinding, which
 * builds the concrete binding. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AdvanceBottomLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected AdvanceBottomLayoutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Links the included loading-bar binding to this one as its parent, so the child's rebinding
    // is driven from this binding.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns the last value stored by the setter, or null until one is set.
    return mLoadingProgressColor;
  }

  @NonNull
  public static AdvanceBottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and when attachToRoot is true it also
    // becomes that view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvanceBottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvanceBottomLayoutFragmentBinding>inflateInternal(inflater, R.layout.fragment_advance_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdvanceBottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvanceBottomLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return ViewDataBinding.<AdvanceBottomLayoutFragmentBinding>inflateInternal(inflater, R.layout.fragment_advance_bottom_layout, null, false, component);
  }

  public static AdvanceBottomLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvanceBottomLayoutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_advance_bottom_layout instead of inflating a new
    // one.
    return (AdvanceBottomLayoutFragmentBinding)bind(component, view, R.layout.fragment_advance_bottom_layout);
  }
}
