/*
 * Declares the typed holder for the recipe update screen layout. It exposes a background image, an
 * overlay image, an error text view, a recycler view and an included loading-bar binding, plus one
 * bindable loading progress color. The static inflate and bind factories route into
 * ViewDataBinding with recipe_update_fragment, and the subclass implements the color setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class RecipeUpdateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The loading bar is an included layout, so it is held as its own binding rather than as a plain
   * view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected RecipeUpdateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView mErrorTextView, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressCircular, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Links the included binding to this one as its container. This call must follow the
    // assignment, because it is given the field just set.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass forwards this color to the included loading bar.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<RecipeUpdateFragmentBinding>inflateInternal(inflater, R.layout.recipe_update_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, for the caller to place.
    return ViewDataBinding.<RecipeUpdateFragmentBinding>inflateInternal(inflater, R.layout.recipe_update_fragment, null, false, component);
  }

  public static RecipeUpdateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecipeUpdateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recipe_update_fragment.
    return (RecipeUpdateFragmentBinding)bind(component, view, R.layout.recipe_update_fragment);
  }
}
