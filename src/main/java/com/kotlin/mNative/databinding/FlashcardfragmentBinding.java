/*
 * Declares the flashcardfragment layout's view fields, its five bindable values and the static
 * inflate and bind factories. The progress bar is an included layout, so its binding is registered
 * as a child of this one. Each value has a getter here and an abstract setter, left to the
 * generated subclass to store the value and request a rebind. The factory overloads without a
 * component forward with DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

/**
 * Holds nine layout views as final fields plus the bindable values that drive arrows, icon colours
 * and the loading colour.
 */
public abstract class FlashcardfragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout leftNav;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The binding of the included loading bar layout, not a plain view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final LinearLayout rightNav;

  @NonNull
  public final ViewPager viewPager;

  /**
   * These protected fields are written by the subclass setters; the getters below return them, and
   * each stays null until its setter runs.
   */
  @Bindable
  protected String mLeftArrow;

  @Bindable
  protected String mRightArrow;

  @Bindable
  protected Integer mIconBg;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Stores each view reference once; only the included progress bar needs extra registration.
   */
  protected FlashcardfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View advanceBottomLayoutOff,
      ImageView ivBackground, LinearLayout leftNav, TextView mErrorTextView,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar,
      ConstraintLayout relativeLayout, LinearLayout rightNav, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.ivBackground = ivBackground;
    this.leftNav = leftNav;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Registers the included binding as a child, so its pending bindings run along with this
    // binding's pass.
    setContainedBinding(this.progressBar);
    this.relativeLayout = relativeLayout;
    this.rightNav = rightNav;
    this.viewPager = viewPager;
  }

  /**
   * Each setter is abstract; the getter beside it returns what the last call stored, or null
   * before any call.
   */
  public abstract void setLeftArrow(@Nullable String leftArrow);

  @Nullable
  public String getLeftArrow() {
    return mLeftArrow;
  }

  public abstract void setRightArrow(@Nullable String rightArrow);

  @Nullable
  public String getRightArrow() {
    return mRightArrow;
  }

  public abstract void setIconBg(@Nullable Integer iconBg);

  @Nullable
  public Integer getIconBg() {
    return mIconBg;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Inflates with the default component; with attachToRoot true the layout is added to root.
   */
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, R.layout.flashcardfragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout parameters are applied.
   */
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, R.layout.flashcardfragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FlashcardfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FlashcardfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for the view.
    return (FlashcardfragmentBinding)bind(component, view, R.layout.flashcardfragment);
  }
}
