/*
 * Declares the view references and bindable values of the classwork filter-mode layout, along with
 * getters, abstract setters and static helpers that inflate or bind the layout. Concrete
 * subclasses pass the views into the constructor and implement the setters, which decide how each
 * value reaches the views. The error view and the progress bar are themselves bindings of included
 * layouts, registered as children of this binding. Every inflate and bind overload resolves to the
 * gc_fragment_classwork_filter_mode layout, using either the default component or one supplied by
 * the caller.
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
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView assignText;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final View divider;

  /**
   * Fields prefixed with m hold the last values given to the setters and start out null; the
   * getters below return them unchanged.
   */
  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mContentActiveColor;

  @Bindable
  protected Integer mContentErrorColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * This is the binding of an included layout, not a plain view; the subclass forwards values into
   * it through its own setters.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located and cast by the subclass.
   */
  protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, HSLocaleAwareTextView assignText,
      RecyclerView courseList, View divider, ClassroomErrorView errorView, ImageView pageBg,
      ImageView pageOverlay, ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.assignText = assignText;
    this.courseList = courseList;
    this.divider = divider;
    this.errorView = errorView;
    // Registers the included binding with this one as its container; progressBar is registered the
    // same way below.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
  }

  /**
   * Each getter returns null until the matching setter has been called.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  @Nullable
  public Integer getContentErrorColor() {
    return mContentErrorColor;
  }

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  @Nullable
  public Integer getContentActiveColor() {
    return mContentActiveColor;
  }

  @Nullable
  public String getError() {
    return mError;
  }

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Each setter is implemented by the subclass, which decides whether the value marks any views
   * for rebinding.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  public abstract void setContentErrorColor(@Nullable Integer contentErrorColor);

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  public abstract void setContentActiveColor(@Nullable Integer contentActiveColor);

  public abstract void setError(@Nullable String error);

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  public abstract void setIsError(@Nullable Boolean isError);

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  public abstract void setBase(@Nullable GCPageResponse base);

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and does not receive the view.
   */
  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to anything.
   */
  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from gc_fragment_classwork_filter_mode,
    // the layout id passed here.
    return (GcFragmentClassworkFilterModeBinding)bind(component, view, R.layout.gc_fragment_classwork_filter_mode);
  }
}
