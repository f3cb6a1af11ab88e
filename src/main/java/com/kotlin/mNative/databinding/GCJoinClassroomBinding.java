/*
 * Gives typed access to the views of the gc_fragment_join_class layout, plus a set of bindable
 * values that the layout's expressions can read: colors, font, text size, label strings, a page
 * response and a user profile. Callers get an instance through the static inflate or bind methods,
 * which pass that layout id and a binding component to ViewDataBinding. They then supply values
 * through the abstract setters, whose bodies a concrete subclass provides. The getters hand back
 * whatever was last stored, which is null until the matching setter has run.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/**
 * Abstract, so an instance can only come from the static factories below, which return the
 * concrete subclass as this type.
 */
public abstract class GCJoinClassroomBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so the constructor must receive each one from
   * the inflated layout; none can be swapped afterward.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView askTeacherText;

  @NonNull
  public final EditText classCode;

  @NonNull
  public final TextInputLayout codeContainer;

  @NonNull
  public final HSLocaleAwareTextView currentSignText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final HSLocaleAwareTextView gcUserName;

  @NonNull
  public final ConstraintLayout joinButton;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * The declared type is a binding, not a plain view, because it is handed to setContainedBinding
   * in the constructor.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final HSLocaleAwareTextView toSigninWithClassCode;

  @NonNull
  public final HSLocaleAwareTextView useAClassCode;

  @NonNull
  public final HSLocaleAwareTextView useAuthoriseAccount;

  @NonNull
  public final ConstraintLayout userContainer;

  @NonNull
  public final HSLocaleAwareTextView userEmail;

  @NonNull
  public final CoreCircleImageView userImage;

  /**
   * Bindable values use boxed types, so null means nothing has been set yet rather than false or
   * zero.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPBgColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * Page-level response object for the screen, separate from the individual colors and strings
   * stored beside it.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * Profile of the signed-in user; stays null until setUser is called.
   */
  @Bindable
  protected GCUserProfileInfo mUser;

  @Bindable
  protected String mSignedInAs;

  @Bindable
  protected String mAskYourTeacher;

  @Bindable
  protected String mClassCodeValue;

  @Bindable
  protected String mSignInWithClassCode;

  @Bindable
  protected String mJoinCourse;

  /**
   * The three leading arguments go straight to ViewDataBinding; the rest are the layout's views,
   * stored in the same order they are declared.
   */
  protected GCJoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, HSLocaleAwareTextView askTeacherText, EditText classCode,
      TextInputLayout codeContainer, HSLocaleAwareTextView currentSignText, View dividerView,
      Guideline endGuideline, HSLocaleAwareTextView gcUserName, ConstraintLayout joinButton,
      ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar,
      Guideline startGuideline, HSLocaleAwareTextView toSigninWithClassCode,
      HSLocaleAwareTextView useAClassCode, HSLocaleAwareTextView useAuthoriseAccount,
      ConstraintLayout userContainer, HSLocaleAwareTextView userEmail, CoreCircleImageView userImage) {
    // The superclass must be initialized first, because setContainedBinding below relies on its
    // state.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.askTeacherText = askTeacherText;
    this.classCode = classCode;
    this.codeContainer = codeContainer;
    this.currentSignText = currentSignText;
    this.dividerView = dividerView;
    this.endGuideline = endGuideline;
    this.gcUserName = gcUserName;
    this.joinButton = joinButton;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Registers the progress bar's own binding as a child of this one, so its pending updates run
    // together with this binding's.
    setContainedBinding(this.progressBar);
    this.startGuideline = startGuideline;
    this.toSigninWithClassCode = toSigninWithClassCode;
    this.useAClassCode = useAClassCode;
    this.useAuthoriseAccount = useAuthoriseAccount;
    this.userContainer = userContainer;
    this.userEmail = userEmail;
    this.userImage = userImage;
  }

  /**
   * Like every getter here, this returns the stored field unchanged and does not read any view.
   */
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public Integer getPBgColor() {
    return mPBgColor;
  }

  public Integer getPTextColor() {
    return mPTextColor;
  }

  public Integer getDividerColor() {
    return mDividerColor;
  }

  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public GCPageResponse getBase() {
    return mBase;
  }

  public GCUserProfileInfo getUser() {
    return mUser;
  }

  public String getSignedInAs() {
    return mSignedInAs;
  }

  public String getAskYourTeacher() {
    return mAskYourTeacher;
  }

  public String getClassCodeValue() {
    return mClassCodeValue;
  }

  public String getSignInWithClassCode() {
    return mSignInWithClassCode;
  }

  public String getJoinCourse() {
    return mJoinCourse;
  }

  /**
   * Abstract; the subclass stores the value in the matching protected field, so the getter
   * reflects it afterward.
   */
  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  public abstract void setPBgColor(@Nullable Integer PBgColor);

  public abstract void setPTextColor(@Nullable Integer PTextColor);

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  /**
   * Accepts null, which clears the page response that the layout reads.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  public abstract void setUser(@Nullable GCUserProfileInfo user);

  public abstract void setSignedInAs(@Nullable String signedInAs);

  public abstract void setAskYourTeacher(@Nullable String askYourTeacher);

  public abstract void setClassCodeValue(@Nullable String classCodeValue);

  public abstract void setSignInWithClassCode(@Nullable String signInWithClassCode);

  public abstract void setJoinCourse(@Nullable String joinCourse);

  /**
   * Convenience form that resolves the process-wide default binding component and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. inflateInternal inflates
   * gc_fragment_join_class into root and attaches the result only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_fragment_join_class, root, attachToRoot, component);
  }

  /**
   * Single-argument form; it still resolves the default component before delegating.
   */
  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot set to false leaves the inflated view without a parent, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_fragment_join_class, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static GCJoinClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCJoinClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding for the given layout id, so the result is cast
    // here; the view passed in should come from gc_fragment_join_class.
    return (GCJoinClassroomBinding)bind(component, view, R.layout.gc_fragment_join_class);
  }
}
