/*
 * Exposes the views and bindable variables of the gc_todo_fragment layout. It holds six view
 * references fixed at construction and eight nullable variables, whose getters read protected
 * fields and whose abstract setters a concrete subclass implements to push values into the views.
 * The static inflate and bind overloads create the binding. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those take the component
 * as a plain Object and call ViewDataBinding.inflateInternal or bind with
 * R.layout.gc_todo_fragment.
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

public abstract class GcTodoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * Holds the included error layout's own binding rather than a plain view, so its content is
   * changed through that binding's setters.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * The included progress layout's binding; like errorView, the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass setters write these fields; each getter returns the last value stored, or null
   * before any setter has run.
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
   * _localFieldCount reserves observable slots in ViewDataBinding; the subclass passes 2, one for
   * each included binding.
   */
  protected GcTodoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // Marks errorView as contained in this binding, so a rebind that errorView requests is
    // forwarded to this binding instead of running on its own.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete subclass decides whether each value marks views dirty and schedules a rebind.
   */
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
   * Uses DataBindingUtil's default component; with attachToRoot false the inflated view is not
   * added to root, though root still supplies its layout params.
   */
  @NonNull
  public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_todo_fragment, viewGroup, attachToViewGroup, component)
   */
  @NonNull
  @Deprecated
  public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcTodoFragmentBinding>inflateInternal(inflater, R.layout.gc_todo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_todo_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<GcTodoFragmentBinding>inflateInternal(inflater, R.layout.gc_todo_fragment, null, false, component);
  }

  @NonNull
  public static GcTodoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static GcTodoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view; the cast relies on that being
    // this class or a subclass.
    return (GcTodoFragmentBinding)bind(component, view, R.layout.gc_todo_fragment);
  }
}
