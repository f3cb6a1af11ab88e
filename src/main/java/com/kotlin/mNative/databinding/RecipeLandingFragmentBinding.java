/*
 * Declares the binding for the recipe landing layout. It holds final references to the layout's
 * views and to the included loading-bar binding, plus four nullable color values that a subclass
 * turns into view state. Callers get an instance through inflate or bind, which resolve the
 * concrete binding for R.layout.recipe_landing_fragment, and then push colors through the abstract
 * setters. The getters only return the last stored value.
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

public abstract class RecipeLandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Binding of the included loading container. It keeps its own pending state and is rebound as
   * part of this binding's pass.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  /**
   * The four color fields start null and are written by the setters in
   * RecipeLandingFragmentBindingImpl; the getters read them back unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mSearchBackColor;

  @Bindable
  protected Integer mSearchIconColor;

  protected RecipeLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorTextView, ImageView ivBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressCircular, RecyclerView recyclerView,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Registers the included binding as contained in this one, tying it to this binding as its
    // parent. It must follow the assignment above because it passes the field, not the parameter.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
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
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application's default binding component, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeLandingFragmentBinding>inflateInternal(inflater, R.layout.recipe_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeLandingFragmentBinding>inflateInternal(inflater, R.layout.recipe_landing_fragment, null, false, component);
  }

  @NonNull
  public static RecipeLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from an already inflated view by looking it up under this layout's id,
    // then narrows the type; the view is expected to come from recipe_landing_fragment.
    return (RecipeLandingFragmentBinding)bind(component, view, R.layout.recipe_landing_fragment);
  }
}
