/*
 * Declares the binding type for the core_iap_layout layout. It holds eleven final view references
 * from that layout plus seventeen bindable values covering colors, fonts, sizes and texts. Each
 * value has a getter that returns its protected field and an abstract setter that a subclass must
 * implement. Static inflate and bind methods return an instance for that layout id; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the ones that take a
 * component are marked deprecated.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.R;
import com.brivenia.core.views.CoreIconView;

public abstract class IAPFragmentLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so they always point at the views found
   * when this binding was created.
   */
  @NonNull
  public final CoreIconView closeView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView plansRecyclerView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final LinearLayout restoreLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvGlobalIapNote;

  @NonNull
  public final TextView tvOneTimePolicy;

  @NonNull
  public final TextView tvSubscriptionPolicy;

  @NonNull
  public final TextView tvTvTitle;

  /**
   * Every bindable value is a boxed type and can be null, and each getter returns null until the
   * matching setter has been called.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeaderSize;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mLayoutBgColor;

  @Bindable
  protected String mTermsAndConditionsText;

  @Bindable
  protected String mPrivacyPolicyText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mGlobalIAPNote;

  @Bindable
  protected String mRestoreText;

  @Bindable
  protected String mRestoreIcon;

  @Bindable
  protected Integer mPrimaryButtonColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  /**
   * Argument order matters. contentLayout and loadingLayout share a type, as do the four
   * TextViews, so swapped arguments would still compile but bind the wrong views.
   */
  protected IAPFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeView, ConstraintLayout contentLayout, ConstraintLayout loadingLayout,
      RecyclerView plansRecyclerView, ProgressBar progressView, LinearLayout restoreLayout,
      RelativeLayout toolbarLayout, TextView tvGlobalIapNote, TextView tvOneTimePolicy,
      TextView tvSubscriptionPolicy, TextView tvTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.contentLayout = contentLayout;
    this.loadingLayout = loadingLayout;
    this.plansRecyclerView = plansRecyclerView;
    this.progressView = progressView;
    this.restoreLayout = restoreLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvGlobalIapNote = tvGlobalIapNote;
    this.tvOneTimePolicy = tvOneTimePolicy;
    this.tvSubscriptionPolicy = tvSubscriptionPolicy;
    this.tvTvTitle = tvTvTitle;
  }

  /**
   * Setters are abstract here, so storing a value and refreshing the views is up to the subclass;
   * the getter only returns the last stored field.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTitleText(@Nullable String titleText);

  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeaderSize(@Nullable String headerSize);

  public String getHeaderSize() {
    return mHeaderSize;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setLayoutBgColor(@Nullable Integer layoutBgColor);

  public Integer getLayoutBgColor() {
    return mLayoutBgColor;
  }

  public abstract void setTermsAndConditionsText(@Nullable String termsAndConditionsText);

  public String getTermsAndConditionsText() {
    return mTermsAndConditionsText;
  }

  public abstract void setPrivacyPolicyText(@Nullable String privacyPolicyText);

  public String getPrivacyPolicyText() {
    return mPrivacyPolicyText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setGlobalIAPNote(@Nullable String globalIAPNote);

  public String getGlobalIAPNote() {
    return mGlobalIAPNote;
  }

  public abstract void setRestoreText(@Nullable String restoreText);

  public String getRestoreText() {
    return mRestoreText;
  }

  public abstract void setRestoreIcon(@Nullable String restoreIcon);

  public String getRestoreIcon() {
    return mRestoreIcon;
  }

  public abstract void setPrimaryButtonColor(@Nullable Integer primaryButtonColor);

  public Integer getPrimaryButtonColor() {
    return mPrimaryButtonColor;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  @NonNull
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the layout id core_iap_layout is fixed in every
    // factory method.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, LayoutInflater still uses root for the
    // layout parameters but returns the view unattached.
    return ViewDataBinding.<IAPFragmentLayoutBinding>inflateInternal(inflater, R.layout.core_iap_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned with no parent.
    return ViewDataBinding.<IAPFragmentLayoutBinding>inflateInternal(inflater, R.layout.core_iap_layout, null, false, component);
  }

  @NonNull
  public static IAPFragmentLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IAPFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is core_iap_layout.
    return (IAPFragmentLayoutBinding)bind(component, view, R.layout.core_iap_layout);
  }
}
