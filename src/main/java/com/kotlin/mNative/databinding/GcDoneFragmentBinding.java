/*
 * Declares the typed handle for the done fragment layout. It holds a recycler list, background and
 * overlay images, error and progress views registered as contained bindings, and eight bindable
 * values set through abstract setters. A caller inflates or binds the layout, then pushes values
 * such as isError, error and isPgVisible, and the abstract setters are where a subclass applies
 * them to the views. Getters return the last stored value, which is null until a setter has run.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcDoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * Unlike the image and list fields, errorView and progressBar are registered as contained
   * bindings in the constructor.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * pageBgColor and pgBgColor are separate variables with separate setters, so setting one leaves
   * the other unchanged.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * Stores the views in the order the subclass supplies them. Each contained binding is registered
   * right after its field is assigned, which makes this binding their container.
   */
  protected GcDoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static GcDoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates gc_done_fragment and wraps it. The component is passed to binding adapters and may be
   * null.
   */
  @NonNull
  @Deprecated
  public static GcDoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcDoneFragmentBinding>inflateInternal(inflater, R.layout.gc_done_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout params.
   */
  @NonNull
  public static GcDoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcDoneFragmentBinding>inflateInternal(inflater, R.layout.gc_done_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from gc_done_fragment instead of inflating a new one.
   */
  public static GcDoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcDoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view came from gc_done_fragment, since that layout id picks the
    // binding class.
    return (GcDoneFragmentBinding)bind(component, view, R.layout.gc_done_fragment);
  }
}
