/*
 * Declares the abstract binding for the splash_activity layout. It holds the four views found in
 * that layout as public final fields, plus the bindable flag that the subclass turns into
 * visibility for the brand icon and the progress bar. The static inflate and bind overloads all
 * reach ViewDataBinding's inflateInternal or bind with the splash_activity layout id. Where no
 * component is passed, they use DataBindingUtil's default component. The setter is abstract, so
 * every write to the flag goes through the subclass, which marks it dirty and schedules a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class SplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout coreFragmentContainer;

  @NonNull
  public final ImageView ivBrandIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout splashBgContainer;

  /**
   * Nullable; the subclass binds null the same as false.
   */
  @Bindable
  protected Boolean mShouldShowProgressBar;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored as given, in this parameter order.
   */
  protected SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout coreFragmentContainer, ImageView ivBrandIcon, ProgressBar progressBar,
      ConstraintLayout splashBgContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coreFragmentContainer = coreFragmentContainer;
    this.ivBrandIcon = ivBrandIcon;
    this.progressBar = progressBar;
    this.splashBgContainer = splashBgContainer;
  }

  public abstract void setShouldShowProgressBar(@Nullable Boolean shouldShowProgressBar);

  @Nullable
  public Boolean getShouldShowProgressBar() {
    return mShouldShowProgressBar;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the inflated view to it.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, inflating without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  public static SplashLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated splash_activity view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the splash_activity layout id along with the view, and casts the returned binding to
    // this type.
    return (SplashLayoutBinding)bind(component, view, R.layout.splash_activity);
  }
}
