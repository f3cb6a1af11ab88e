/*
 * Declares the abstract binding for the link-adding layout. It exposes seven views as public final
 * fields, holds bindable color, string and page-response values, and offers static factories that
 * inflate or bind the layout. Each value has a getter here and an abstract setter, so a concrete
 * subclass decides how a stored value reaches the views. The overloads that take no component pass
 * the default component from DataBindingUtil.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {

  @NonNull
  public final HSLocaleAwareTextView addLink;

  @NonNull
  public final HSLocaleAwareTextView cancelDialog;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final EditText linkEdittext;

  @NonNull
  public final HSLocaleAwareTextView titleText;

  /**
   * The bindable fields are protected so that subclass setters can write them. Each getter returns
   * the last value set, which is null until a setter runs.
   */
  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mEditTextBottomColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mCancelColor;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mLinkAddTitle;

  @Bindable
  protected String mLinkAddDialogHint;

  @Bindable
  protected String mLinkAddYesButton;

  @Bindable
  protected String mLinkAddNoButton;

  /**
   * The base class receives the component, the root and the count of observed local fields. The
   * views are stored exactly as passed, so callers must keep the parameter order.
   */
  protected GcFragmentLinkAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView addLink, HSLocaleAwareTextView cancelDialog, View divider,
      Guideline guideline2, Guideline guideline3, EditText linkEdittext,
      HSLocaleAwareTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLink = addLink;
    this.cancelDialog = cancelDialog;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.linkEdittext = linkEdittext;
    this.titleText = titleText;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setEditTextBottomColor(@Nullable Integer editTextBottomColor);

  public Integer getEditTextBottomColor() {
    return mEditTextBottomColor;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setCancelColor(@Nullable Integer cancelColor);

  public Integer getCancelColor() {
    return mCancelColor;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setLinkAddTitle(@Nullable String linkAddTitle);

  public String getLinkAddTitle() {
    return mLinkAddTitle;
  }

  public abstract void setLinkAddDialogHint(@Nullable String linkAddDialogHint);

  public String getLinkAddDialogHint() {
    return mLinkAddDialogHint;
  }

  public abstract void setLinkAddYesButton(@Nullable String linkAddYesButton);

  public String getLinkAddYesButton() {
    return mLinkAddYesButton;
  }

  public abstract void setLinkAddNoButton(@Nullable String linkAddNoButton);

  public String getLinkAddNoButton() {
    return mLinkAddNoButton;
  }

  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the library. When attachToRoot is true, the inflated view is
    // added to root.
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so layout parameters that depend on a parent
    // are not applied to the root view.
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, null, false, component);
  }

  public static GcFragmentLinkAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static GcFragmentLinkAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id on an existing view, and
    // the cast narrows it to this type.
    return (GcFragmentLinkAddBinding)bind(component, view, R.layout.gc_fragment_link_add);
  }
}
