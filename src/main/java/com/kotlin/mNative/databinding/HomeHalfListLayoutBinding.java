/*
 * Holds typed references and bindable values for the half_list_layout. These cover a list
 * RecyclerView, left and top logo images, background and overlay images, a guideline and a nested
 * loading-bar binding. Callers get an instance through inflate or bind, then set the six values. A
 * subclass implements the abstract setters to mark changes and schedule a rebind, while the
 * getters return the stored values. The constructor registers the nested progressBarContainer
 * binding with setContainedBinding so that it rebinds under this one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Tied to R.layout.half_list_layout, and every inflate and bind below uses that id.
 */
public abstract class HomeHalfListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineList;

  @NonNull
  public final RecyclerView halfListRecyclerView;

  @NonNull
  public final ImageView leftLogoImage;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Unlike the other fields, this one is a binding for an included layout rather than a view; its
   * own views are reached through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final ImageView topLogoImage;

  /**
   * The six values use boxed types, so each can be null until its setter runs. The subclass
   * unboxes a null to false or 0 when it binds.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Boolean mShouldShowLeftLogo;

  @Bindable
  protected Boolean mShouldShowTopLogo;

  @Bindable
  protected String mLogoUrl;

  @Bindable
  protected Integer mRvBackgroundColor;

  @Bindable
  protected Boolean mIsDarkOverlay;

  protected HomeHalfListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineList, RecyclerView halfListRecyclerView, ImageView leftLogoImage,
      ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer, ImageView topLogoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineList = guidelineList;
    this.halfListRecyclerView = halfListRecyclerView;
    this.leftLogoImage = leftLogoImage;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding makes this binding its parent, so the child is rebound as
    // part of this binding's passes.
    setContainedBinding(this.progressBarContainer);
    this.topLogoImage = topLogoImage;
  }

  /**
   * The setters are abstract because storing alone would not update the views; the implementation
   * also sets a dirty bit and requests a rebind.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setShouldShowLeftLogo(@Nullable Boolean shouldShowLeftLogo);

  @Nullable
  public Boolean getShouldShowLeftLogo() {
    return mShouldShowLeftLogo;
  }

  public abstract void setShouldShowTopLogo(@Nullable Boolean shouldShowTopLogo);

  @Nullable
  public Boolean getShouldShowTopLogo() {
    return mShouldShowTopLogo;
  }

  public abstract void setLogoUrl(@Nullable String logoUrl);

  @Nullable
  public String getLogoUrl() {
    return mLogoUrl;
  }

  public abstract void setRvBackgroundColor(@Nullable Integer rvBackgroundColor);

  @Nullable
  public Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  public abstract void setIsDarkOverlay(@Nullable Boolean isDarkOverlay);

  @Nullable
  public Boolean getIsDarkOverlay() {
    return mIsDarkOverlay;
  }

  @NonNull
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true the inflated hierarchy
    // is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is implied by the type argument, so half_list_layout must produce this binding
    // class.
    return ViewDataBinding.<HomeHalfListLayoutBinding>inflateInternal(inflater, R.layout.half_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<HomeHalfListLayoutBinding>inflateInternal(inflater, R.layout.half_list_layout, null, false, component);
  }

  @NonNull
  public static HomeHalfListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHalfListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from half_list_layout; the cast fails for a view from
    // another layout.
    return (HomeHalfListLayoutBinding)bind(component, view, R.layout.half_list_layout);
  }
}
