/*
 * Declares the view-binding contract for the classroom submission layout. It holds a final
 * reference to each id-bearing view and to the two included layouts: the progress bar and the
 * error view. It also holds bindable fields for colours, fonts, texts, flags and the page
 * response, each with a getter and an abstract setter that a subclass must implement. The static
 * inflate and bind methods create or attach an instance for the gc_fragment_submission layout,
 * using the default binding component unless one is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView addAttachmentIcon;

  @NonNull
  public final HSLocaleAwareTextView addAttachmentText;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView attachementList;

  @NonNull
  public final ConstraintLayout attachmentAddContainer;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Each bindable field keeps the last value given to its setter; the getters only return that
   * field and compute nothing.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mYourWork;

  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is forwarded to the base
   * class, which uses it to size its observed fields.
   */
  protected GcFragmentSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView addAttachmentIcon, HSLocaleAwareTextView addAttachmentText, ImageView appPageBg,
      RecyclerView attachementList, ConstraintLayout attachmentAddContainer,
      ClassroomErrorView errorView, Guideline leftGuideline, ImageView pageBg,
      ImageView pageOverlay, ClassroomProgressBar progressBar, Guideline rightGuildline,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.errorView = errorView;
    // Registers the included error-view binding as a child of this one; progressBar is registered
    // the same way below.
    setContainedBinding(this.errorView);
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Each setter is abstract, so the subclass decides whether a new value marks anything dirty and
   * triggers a rebind.
   */
  public abstract void setContentTextColor(Integer contentTextColor);

  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setErrorTextColor(Integer errorTextColor);

  public String getYourWork() {
    return mYourWork;
  }

  public abstract void setYourWork(String yourWork);

  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setPButtonBgColor(Integer pButtonBgColor);

  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setPTextColor(Integer pTextColor);

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageBgColor(Integer pageBgColor);

  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPgBgColor(Integer pgBgColor);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(String pageFont);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoadingProgressColor(Integer loadingProgressColor);

  public String getError() {
    return mError;
  }

  public abstract void setError(String error);

  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setErrorTextFont(String errorTextFont);

  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsError(Boolean isError);

  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setBase(GCPageResponse base);

  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setIsPgVisible(Boolean isPgVisible);

  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot has the usual LayoutInflater meaning for
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the submission layout by its resource id and returns it typed as this binding.
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, since the overload below passes a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, null, false, component);
  }

  @NonNull
  public static GcFragmentSubmissionBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view from gc_fragment_submission; the layout id is passed so the
    // base lookup can check against it.
    return (GcFragmentSubmissionBinding)bind(component, view, R.layout.gc_fragment_submission);
  }
}
