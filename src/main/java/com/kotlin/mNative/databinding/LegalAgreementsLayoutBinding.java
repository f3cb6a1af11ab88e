/*
 * Binds the activity_legal_agreements layout. It keeps the views found there as final fields,
 * including an included toolbar binding, and stores fourteen bindable styling and text values
 * behind getters. The setters are abstract, so a subclass decides how a new value reaches the
 * views. Callers get an instance through the static inflate or bind methods and then push values
 * in through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each field points at the
   * same view for the lifetime of this binding.
   */
  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final FrameLayout coreFragmentContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textPrivacyPolicy;

  /**
   * This is a nested binding object for an included layout, not a View, and the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Bindable state is held as boxed values, so each one may be null. Colours arrive as String or
   * Integer depending on the field, and the content text size is a String rather than a number.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mSubmitBgColor;

  @Bindable
  protected String mSubmitFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mPolicyText;

  @Bindable
  protected String mTitleBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mTitleTextColor;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mSubmitTextColor;

  @Bindable
  protected String mPageBgColor;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The views must be passed in parameter order, and the two TextView parameters could be swapped
   * without a compile error.
   */
  protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView contentLayout, FrameLayout coreFragmentContainer, ProgressBar progressBar,
      TextView textPrivacyPolicy, ToolbarLayoutBinding toolbarLayout, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.coreFragmentContainer = coreFragmentContainer;
    this.progressBar = progressBar;
    this.textPrivacyPolicy = textPrivacyPolicy;
    this.toolbarLayout = toolbarLayout;
    // Links the toolbar binding to this one as its container, so rebind requests raised by the
    // toolbar are routed through this binding.
    setContainedBinding(this.toolbarLayout);
    this.tvSubmit = tvSubmit;
  }

  /**
   * Each setter is abstract: the subclass stores the value in the matching protected field and may
   * schedule a rebind.
   */
  public abstract void setContentFont(String contentFont);

  public abstract void setTitleText(String titleText);

  public abstract void setSubmitBgColor(String submitBgColor);

  public abstract void setSubmitFont(String submitFont);

  public abstract void setContentColor(Integer contentColor);

  public abstract void setPolicyText(String policyText);

  public abstract void setTitleBgColor(String titleBgColor);

  public abstract void setContentTextSize(String contentTextSize);

  public abstract void setLinkColor(Integer linkColor);

  public abstract void setTitleTextColor(String titleTextColor);

  public abstract void setSubmitText(String submitText);

  public abstract void setContentText(String contentText);

  public abstract void setSubmitTextColor(String submitTextColor);

  public abstract void setPageBgColor(String pageBgColor);

  /**
   * Getters return the stored field, which is null until the matching setter has run; they never
   * read values back from the views.
   */
  public String getContentFont() {
    return mContentFont;
  }

  public String getTitleText() {
    return mTitleText;
  }

  public String getSubmitBgColor() {
    return mSubmitBgColor;
  }

  public String getSubmitFont() {
    return mSubmitFont;
  }

  public Integer getContentColor() {
    return mContentColor;
  }

  public String getPolicyText() {
    return mPolicyText;
  }

  public String getTitleBgColor() {
    return mTitleBgColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public String getTitleTextColor() {
    return mTitleTextColor;
  }

  public String getSubmitText() {
    return mSubmitText;
  }

  public String getContentText() {
    return mContentText;
  }

  public String getSubmitTextColor() {
    return mSubmitTextColor;
  }

  public String getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated hierarchy is added
   * to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, typed
    // to this class.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * params.
   */
  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static LegalAgreementsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAgreementsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base lookup create the binding for this layout; the cast
    // narrows the general result to this type.
    return (LegalAgreementsLayoutBinding)bind(component, view, R.layout.activity_legal_agreements);
  }
}
