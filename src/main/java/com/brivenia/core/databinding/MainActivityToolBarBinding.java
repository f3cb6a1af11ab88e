/*
 * Declares the typed view handles and the one bindable value for the core_base_toolbar layout,
 * along with static factories that produce a binding for it. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Concrete subclasses supply setHeaderIconColor and decide how mHeaderIconColor reaches the views.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.views.CoreIconView;

public abstract class MainActivityToolBarBinding extends ViewDataBinding {
  /**
   * Holds the last colour passed to setHeaderIconColor. It may be null and is read back unchanged
   * by getHeaderIconColor.
   */
  @Bindable
  protected Integer mHeaderIconColor;

  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final CoreIconView civShareToolbar;

  @NonNull
  public final TextView delIcon;

  @NonNull
  public final TextView favIconToolBar;

  @NonNull
  public final TextView filterToolBar;

  @NonNull
  public final TextView iconSlideMenu;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final CoreIconView ivBackRight;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final TextView navigationView;

  @NonNull
  public final FrameLayout threeDotContainer;

  @NonNull
  public final CoreIconView threeDots;

  @NonNull
  public final TextView tvDownloadIcon;

  @NonNull
  public final TextView tvLeftOptionIcon;

  @NonNull
  public final TextView tvRightOptionIcon;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The subclass locates the views before calling this constructor. Each argument is stored in the
   * field of the same name, so callers must keep the argument order exactly.
   */
  protected MainActivityToolBarBinding(Object _bindingComponent, @NonNull View root,
      int _localFieldCount, LinearLayout backIconContainer, CoreIconView civShareToolbar,
      TextView delIcon, TextView favIconToolBar, TextView filterToolBar, TextView iconSlideMenu,
      CoreIconView ivBack, CoreIconView ivBackRight, TextView ivDown, TextView navigationView,
      FrameLayout threeDotContainer, CoreIconView threeDots, TextView tvDownloadIcon,
      TextView tvLeftOptionIcon, TextView tvRightOptionIcon, TextView tvToolbarTitle) {
    super(_bindingComponent, root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.civShareToolbar = civShareToolbar;
    this.delIcon = delIcon;
    this.favIconToolBar = favIconToolBar;
    this.filterToolBar = filterToolBar;
    this.iconSlideMenu = iconSlideMenu;
    this.ivBack = ivBack;
    this.ivBackRight = ivBackRight;
    this.ivDown = ivDown;
    this.navigationView = navigationView;
    this.threeDotContainer = threeDotContainer;
    this.threeDots = threeDots;
    this.tvDownloadIcon = tvDownloadIcon;
    this.tvLeftOptionIcon = tvLeftOptionIcon;
    this.tvRightOptionIcon = tvRightOptionIcon;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Implementations store the colour and schedule a rebind that applies it.
   */
  public abstract void setHeaderIconColor(@Nullable Integer headerIconColor);

  @Nullable
  public Integer getHeaderIconColor() {
    return mHeaderIconColor;
  }

  @NonNull
  public static MainActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Following LayoutInflater rules, parent supplies layout parameters, and the root is added to
    // parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Accepts the binding component as a plain Object and passes it through unchanged.
    return ViewDataBinding.<MainActivityToolBarBinding>inflateInternal(inflater, R.layout.core_base_toolbar, parent, attachToParent, component);
  }

  @NonNull
  public static MainActivityToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is left detached.
    return ViewDataBinding.<MainActivityToolBarBinding>inflateInternal(inflater, R.layout.core_base_toolbar, null, false, component);
  }

  @NonNull
  public static MainActivityToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id, so view is expected to be the root of a
    // core_base_toolbar layout.
    return (MainActivityToolBarBinding)bind(component, view, R.layout.core_base_toolbar);
  }
}
