/*
 * Declares the binding for the recipe list layout. It holds the background images, the error text
 * view, the list, the search bar and the included loading-bar binding, plus four nullable colors
 * that a subclass applies. Instances come from inflate or bind against
 * R.layout.recipe_list_fragment, and colors are then pushed through the abstract setters. The
 * getters return the stored values unchanged.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class RecipeListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Binding of the included loading container. It is rebound as part of this binding's pass.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchViewBar;

  /**
   * These start null and are set through the setters in RecipeListFragmentBindingImpl.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mSearchBackColor;

  @Bindable
  protected Integer mSearchIconColor;

  /**
   * Parameter order differs from the landing binding: ivBackground comes before the error text
   * view. Callers must match this order.
   */
  protected RecipeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView mErrorTextView, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressCircular, RecyclerView recyclerView,
      SearchView searchViewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Marks the included binding as contained in this one. It must come after the field assignment
    // because it reads the field.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
    this.searchViewBar = searchViewBar;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind; null is allowed.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setSearchBackColor(@Nullable Integer searchBackColor);

  @Nullable
  public Integer getSearchBackColor() {
    return mSearchBackColor;
  }

  public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  @NonNull
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeListFragmentBinding>inflateInternal(inflater, R.layout.recipe_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeListFragmentBinding>inflateInternal(inflater, R.layout.recipe_list_fragment, null, false, component);
  }

  @NonNull
  public static RecipeListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id for a view already inflated from
    // recipe_list_fragment, then narrows the type.
    return (RecipeListFragmentBinding)bind(component, view, R.layout.recipe_list_fragment);
  }
}
