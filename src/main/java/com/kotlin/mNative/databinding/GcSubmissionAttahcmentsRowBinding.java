/*
 * Declares the view fields and bindable variables for the submission attachment row, plus static
 * factories that either inflate gc_submission_attahcments_row or bind to a view already inflated
 * from it. The setters are abstract, so a concrete subclass stores each value and decides whether
 * to schedule a view update, while the getters here just return the protected fields. The
 * constructor only stores view references, which the subclass looks up before calling it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GcSubmissionAttahcmentsRowBinding extends androidx.databinding.ViewDataBinding {
  /**
   * View references are final and non-null: they are fixed once at construction and kept for the
   * life of the binding.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView attachmentCancelIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView attachmentIcon;

  @NonNull
  public final android.widget.ImageView attachmentIconThumbnail;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView attachmentName;

  @NonNull
  public final Barrier barrier10;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  /**
   * Bindable variables are held here so the getters can return them; only the subclass setters
   * write them.
   */
  @Bindable
  protected Integer mAttachmentNameColor;

  @Bindable
  protected Integer mCloseButtonColor;

  @Bindable
  protected String mCloseIcon;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mSubmissionIcon;

  @Bindable
  protected GCPageResponse mBase;

  protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView attachmentCancelIcon, CoreIconView attachmentIcon,
      ImageView attachmentIconThumbnail, HSLocaleAwareTextView attachmentName, Barrier barrier10,
      Barrier barrier4, ConstraintLayout container, View divider) {
    // The local field count is forwarded unchanged, and each view argument is stored exactly as
    // passed, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCancelIcon = attachmentCancelIcon;
    this.attachmentIcon = attachmentIcon;
    this.attachmentIconThumbnail = attachmentIconThumbnail;
    this.attachmentName = attachmentName;
    this.barrier10 = barrier10;
    this.barrier4 = barrier4;
    this.container = container;
    this.divider = divider;
  }

  /**
   * Abstract, so the subclass decides whether a change marks views dirty and requests a rebind.
   */
  public abstract void setAttachmentNameColor(@Nullable Integer attachmentNameColor);

  @Nullable
  public Integer getAttachmentNameColor() {
    return mAttachmentNameColor;
  }

  public abstract void setCloseButtonColor(@Nullable Integer closeButtonColor);

  @Nullable
  public Integer getCloseButtonColor() {
    return mCloseButtonColor;
  }

  public abstract void setCloseIcon(@Nullable String closeIcon);

  @Nullable
  public String getCloseIcon() {
    return mCloseIcon;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setSubmissionIcon(@Nullable String submissionIcon);

  @Nullable
  public String getSubmissionIcon() {
    return mSubmissionIcon;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot has the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this row layout and returns the binding created for it.
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, null, false, component);
  }

  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout.
    return (GcSubmissionAttahcmentsRowBinding)bind(component, view, R.layout.gc_submission_attahcments_row);
  }
}
