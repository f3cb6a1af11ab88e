/*
 * Declares the typed views and bindable variables for the course list screen. It holds three image
 * views, a join icon view, a RecyclerView for the items, and an error view and progress bar that
 * are nested bindings, along with thirteen nullable values that each have a getter. The nested
 * bindings are registered as contained, so they run and receive a lifecycle owner together with
 * this binding. The setters are abstract, and the static inflate and bind helpers target
 * gc_course_list_layout, with the short overloads supplying DataBindingUtil's default component.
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
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so a subclass defines how each bindable value reaches the views; the view fields are
 * final and set once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class GCCourseListFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * A nested binding rather than a plain view, so its own views and variables are reached through
   * its fields.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final CoreIconView fabJoinCourse;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * A nested binding, registered as contained just like the error view.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Kept separate from mPageBgColor, and each getter returns only its own field.
   */
  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Integer mErrorTextColor;

  /**
   * A nullable Boolean, so a caller that reads the getter may see null before any value is set.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPButtonColor;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected Integer mPIconTextColor;

  @Bindable
  protected String mPlusIcon;

  /**
   * Page response held for the subclass, which may derive page styling from it.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * Each nested binding is registered right after it is assigned, so the base class can execute it
   * alongside this binding and pass down its lifecycle owner.
   */
  protected GCCourseListFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, ClassroomErrorView errorView,
      CoreIconView fabJoinCourse, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    setContainedBinding(this.errorView);
    this.fabJoinCourse = fabJoinCourse;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  /**
   * Each getter returns null until its setter has stored a value.
   */
  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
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

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPButtonColor(@Nullable Integer pButtonColor);

  @Nullable
  public Integer getPButtonColor() {
    return mPButtonColor;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setPIconTextColor(@Nullable Integer pIconTextColor);

  @Nullable
  public Integer getPIconTextColor() {
    return mPIconTextColor;
  }

  public abstract void setPlusIcon(@Nullable String plusIcon);

  @Nullable
  public String getPlusIcon() {
    return mPlusIcon;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * With attachToParent false, parent supplies layout parameters only and the caller adds the root
   * itself, as a fragment's view creation usually does.
   */
  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, which keeps this binding type paired
    // with gc_course_list_layout.
    return ViewDataBinding.<GCCourseListFragmentLayoutBinding>inflateInternal(inflater, R.layout.gc_course_list_layout, parent, attachToParent, component);
  }

  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<GCCourseListFragmentLayoutBinding>inflateInternal(inflater, R.layout.gc_course_list_layout, null, false, component);
  }

  /**
   * The view must be the root of gc_course_list_layout, because the lookup below is keyed by that
   * layout and its result is cast to this type.
   */
  @NonNull
  public static GCCourseListFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GCCourseListFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the component lookup returning a binding for this layout id.
    return (GCCourseListFragmentLayoutBinding)bind(component, view, R.layout.gc_course_list_layout);
  }
}
