/*
 * Declares the typed holder for the recipe view pager layout, exposing its image view and one text
 * view. It has no bindable variables, so it has no setters or getters. The static factories
 * inflate recipe_view_pager or bind an existing view through ViewDataBinding. The overloads
 * without a component use the default component from DataBindingUtil.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecipeViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView topTvThumbnail;

  /**
   * Stores the two views located by the subclass; both fields are final, so they stay fixed for
   * the life of the binding.
   */
  protected RecipeViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView topTvThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.topTvThumbnail = topTvThumbnail;
  }

  @NonNull
  public static RecipeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null if none was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecipeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<RecipeViewPagerBinding>inflateInternal(inflater, R.layout.recipe_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecipeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout parameters.
    return ViewDataBinding.<RecipeViewPagerBinding>inflateInternal(inflater, R.layout.recipe_view_pager, null, false, component);
  }

  public static RecipeViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecipeViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recipe_view_pager.
    return (RecipeViewPagerBinding)bind(component, view, R.layout.recipe_view_pager);
  }
}
