/*
 * Abstract binding type for the pinterest_fragment layout. It holds final references to four views
 * that a subclass locates and passes in, plus five @Bindable values read through getters and
 * written by abstract setters that a subclass implements. All static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or bind with R.layout.pinterest_fragment. The forms
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class PinterestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final TextView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Protected so a subclass can write these in its setters; the getters return them unchanged,
   * null included.
   */
  @Bindable
  protected String mPhotoCount;

  @Bindable
  protected String mPhotoTextColor;

  @Bindable
  protected String mPhotoFontName;

  /**
   * An Integer rather than a String like the other four, so it can be null.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPhotoTitle;

  /**
   * View references arrive already cast by the subclass, which takes them from its bindings array
   * by index.
   */
  protected PinterestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView photoGridView, TextView photoIcon, RelativeLayout photoLl,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
  }

  /**
   * The subclass setter stores the value in the matching field and schedules a rebind.
   */
  public abstract void setPhotoCount(@Nullable String photoCount);

  public abstract void setPhotoTextColor(@Nullable String photoTextColor);

  public abstract void setPhotoFontName(@Nullable String photoFontName);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setPhotoTitle(@Nullable String photoTitle);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
  }

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  @Nullable
  public String getPhotoTextColor() {
    return mPhotoTextColor;
  }

  @NonNull
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; attachToRoot decides whether the new root view is added to
    // it.
    return ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must place the returned root itself.
    return ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, null, false, component);
  }

  @NonNull
  public static PinterestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinterestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from pinterest_fragment.
    return (PinterestFragmentBinding)bind(component, view, R.layout.pinterest_fragment);
  }
}
