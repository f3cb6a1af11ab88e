/*
 * Declares the typed handle for the your-work layout: final references to twenty-one views and
 * fifteen nullable bindable variables for colours, fonts, flags, error and attachment text and a
 * GCPageResponse. The views include two nested bindings for progress and errors, three guidelines,
 * an attachment list, and turn-in and unsubmit buttons. Getters return the protected fields. The
 * setters are abstract, so only a subclass decides whether a value reaches any view. Instances
 * come from the static inflate and bind methods, and all of them resolve the same layout resource.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public abstract class GcFragmentYourWorkBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView addAttachmentIcon;

  @NonNull
  public final TextView addAttachmentText;

  @NonNull
  public final ImageView appPageBg;

  /**
   * Nothing in this class sets an adapter or layout manager on the list; it is only a reference to
   * the view.
   */
  @NonNull
  public final RecyclerView attachementList;

  @NonNull
  public final ConstraintLayout attachmentAddContainer;

  @NonNull
  public final HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final HSLocaleAwareTextView dueDate;

  @NonNull
  public final ClassroomErrorView errorView;

  /**
   * The three Guideline fields hold no data; they only anchor constraints in the layout.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final HSLocaleAwareTextView pointsText;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ConstraintLayout turnInButton;

  @NonNull
  public final TextView turnInIcon;

  @NonNull
  public final TextView turnInText;

  @NonNull
  public final ConstraintLayout unsubmitButton;

  @NonNull
  public final TextView unsubmitIcon;

  @NonNull
  public final TextView unsubmitText;

  /**
   * Backing fields for the abstract setters; a subclass writes them, and each stays null until its
   * setter runs.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mError;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mAddAttachment;

  protected GcFragmentYourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView addAttachmentIcon, TextView addAttachmentText, ImageView appPageBg,
      RecyclerView attachementList, ConstraintLayout attachmentAddContainer,
      HSLocaleAwareTextView courseWorkType, HSLocaleAwareTextView dueDate,
      ClassroomErrorView errorView, Guideline leftGuideline, ImageView pageBg,
      ImageView pageOverlay, HSLocaleAwareTextView pointsText, ClassroomProgressBar progressBar,
      Guideline rightGuildline, Guideline topGuideline, ConstraintLayout turnInButton,
      TextView turnInIcon, TextView turnInText, ConstraintLayout unsubmitButton,
      TextView unsubmitIcon, TextView unsubmitText) {
    // Views are taken in the same order as the fields, and several parameters share a type, so
    // swapping arguments would still compile but store the wrong references.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.courseWorkType = courseWorkType;
    this.dueDate = dueDate;
    this.errorView = errorView;
    // errorView and progressBar are registered as nested bindings of this one, while every other
    // view is kept as a plain reference.
    setContainedBinding(this.errorView);
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.pointsText = pointsText;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
    this.turnInButton = turnInButton;
    this.turnInIcon = turnInIcon;
    this.turnInText = turnInText;
    this.unsubmitButton = unsubmitButton;
    this.unsubmitIcon = unsubmitIcon;
    this.unsubmitText = unsubmitText;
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setAddAttachment(@Nullable String addAttachment);

  @Nullable
  public String getAddAttachment() {
    return mAddAttachment;
  }

  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and the your-work layout; attachToRoot decides
    // whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit binding component; the attachable inflate paths end
    // in inflateInternal with this layout id.
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout parameters from a container.
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, null, false, component);
  }

  public static GcFragmentYourWorkBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from the same layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentYourWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (GcFragmentYourWorkBinding)bind(component, view, R.layout.gc_fragment_your_work);
  }
}
