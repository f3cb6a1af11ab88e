/*
 * Holds typed references to the views of the recipe_bookmark_fragment layout and one bindable
 * value, the loading progress color. The layout has a background image, an overlay, a list, an
 * error text and an included loading-bar binding. Callers get an instance only through the static
 * inflate or bind methods, which hand the layout id to the data binding library and return the
 * concrete subclass it builds. That subclass implements the setter and pushes the color into the
 * included loading-bar binding.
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

public abstract class RecipeBookmarkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Binding of an included layout rather than a plain view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setLoadingProgressColor stores a value; getLoadingProgressColor returns it
   * unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected RecipeBookmarkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView mErrorTextView, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressCircular, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Marks this binding as the container of the included one, so rebind requests from the child
    // go through this binding.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeBookmarkFragmentBinding>inflateInternal(inflater, R.layout.recipe_bookmark_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeBookmarkFragmentBinding>inflateInternal(inflater, R.layout.recipe_bookmark_fragment, null, false, component);
  }

  public static RecipeBookmarkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeBookmarkFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recipe_bookmark_fragment.
    return (RecipeBookmarkFragmentBinding)bind(component, view, R.layout.recipe_bookmark_fragment);
  }
}
