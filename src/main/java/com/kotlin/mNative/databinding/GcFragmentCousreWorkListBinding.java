/*
 * Declares the views and bindable page variables of the course-work list layout, plus the static
 * entry points that create the binding from that layout. inflate and bind pass
 * R.layout.gc_fragment_cousre_work_list to ViewDataBinding, which builds the view tree and returns
 * the concrete binding as this type. The getters return protected fields that only the abstract
 * setters' implementations write. The error view and progress bar are nested bindings for included
 * layouts, registered as contained bindings so they take part in this binding's rebinds.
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

public abstract class GcFragmentCousreWorkListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView courseList;

  /**
   * Nested binding for the included error layout, not a plain View; its own variables are set from
   * this binding's values during rebinding.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * Nested binding for the included progress-bar layout; like errorView it is registered as a
   * contained binding in the constructor.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  /**
   * Each bindable variable is boxed, so it can be null until its setter runs, and a null Boolean
   * or Integer must be handled wherever it is unboxed.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * Page-level response object that is handed on to the nested error view.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * Separate from mPageBgColor: this is the value passed on to the progress bar, while
   * mPageBgColor is only stored.
   */
  @Bindable
  protected Integer mPgBgColor;

  /**
   * _localFieldCount is how many observable local fields the binding tracks; the nested error view
   * and progress bar fill those slots.
   */
  protected GcFragmentCousreWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, RecyclerView courseList, ClassroomErrorView errorView, ImageView pageBg,
      ImageView pageOverlay, ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.courseList = courseList;
    this.errorView = errorView;
    // Links the nested error-view binding to this parent, so its pending bindings run as part of
    // this binding's passes.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
  }

  /**
   * Setters are abstract so the concrete class can decide whether a change marks a dirty bit and
   * schedules a rebind or only stores the value.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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
   * Uses the app-wide default binding component; the result is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and binds it with the given component, then the
    // result is cast to this type.
    return (GcFragmentCousreWorkListBinding)ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, R.layout.gc_fragment_cousre_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return (GcFragmentCousreWorkListBinding)ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, R.layout.gc_fragment_cousre_work_list, null, false, component);
  }

  @NonNull
  public static GcFragmentCousreWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcFragmentCousreWorkListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view already inflated from the same layout resource rather than inflating
    // a new one.
    return (GcFragmentCousreWorkListBinding)bind(component, view, R.layout.gc_fragment_cousre_work_list);
  }
}
