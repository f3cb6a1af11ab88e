/*
 * Declares the abstract binding for the Google-login classroom layout. It keeps final references
 * to that layout's views, including an included progress-bar binding, and holds @Bindable fields
 * that a concrete subclass fills through the abstract setters. The getters return those fields as
 * they were last set. Each static inflate and bind overload resolves to the same layout resource,
 * so every instance maps that one layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Subclasses supply the view references through the constructor and implement each setter, so they
 * decide which values mark the binding dirty.
 */
public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView authenticationIcon;

  @NonNull
  public final CardView googleButton;

  @NonNull
  public final ImageView googleIcon;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final TextView subheadingText;

  /**
   * These fields are protected so the subclass setters can assign them, and each getter returns
   * its field unchanged, which may be null.
   */
  @Bindable
  protected String mAuthenticateHeadingText;

  @Bindable
  protected String mAuthenticateSubHeadingText;

  @Bindable
  protected String mAuthenticateWithGoogle;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mGoogleBgColor;

  @Bindable
  protected Integer mGoogleBorderColor;

  @Bindable
  protected Integer mGoogleTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * The caller passes views it has already located in the layout, and _localFieldCount is the
   * number of observed fields the base class tracks. Every parameter is stored unchanged in its
   * final field.
   */
  protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, ImageView authenticationIcon, CardView googleButton,
      ImageView googleIcon, Guideline guideline7, Guideline guideline8, TextView headingText,
      ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar,
      TextView subheadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.authenticationIcon = authenticationIcon;
    this.googleButton = googleButton;
    this.googleIcon = googleIcon;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.headingText = headingText;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Links the included progress-bar binding to this one as its container before the remaining
    // fields are set.
    setContainedBinding(this.progressBar);
    this.subheadingText = subheadingText;
  }

  /**
   * Each setter is abstract: how a new value triggers a view update depends on the implementing
   * subclass.
   */
  public abstract void setAuthenticateHeadingText(@Nullable String AuthenticateHeadingText);

  @Nullable
  public String getAuthenticateHeadingText() {
    return mAuthenticateHeadingText;
  }

  public abstract void setAuthenticateSubHeadingText(@Nullable String AuthenticateSubHeadingText);

  @Nullable
  public String getAuthenticateSubHeadingText() {
    return mAuthenticateSubHeadingText;
  }

  public abstract void setAuthenticateWithGoogle(@Nullable String AuthenticateWithGoogle);

  @Nullable
  public String getAuthenticateWithGoogle() {
    return mAuthenticateWithGoogle;
  }

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse Base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setGoogleBgColor(@Nullable Integer GoogleBgColor);

  @Nullable
  public Integer getGoogleBgColor() {
    return mGoogleBgColor;
  }

  public abstract void setGoogleBorderColor(@Nullable Integer GoogleBorderColor);

  @Nullable
  public Integer getGoogleBorderColor() {
    return mGoogleBorderColor;
  }

  public abstract void setGoogleTextColor(@Nullable Integer GoogleTextColor);

  @Nullable
  public Integer getGoogleTextColor() {
    return mGoogleTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  /**
   * Inflates with the default binding component. The parent and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflate, but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and its layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from gc_fragment_google_login_clasroom.
    return (GcFragmentGoogleLoginClasroomBinding)bind(component, view, R.layout.gc_fragment_google_login_clasroom);
  }
}
