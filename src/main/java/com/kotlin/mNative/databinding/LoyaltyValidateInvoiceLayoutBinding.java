/*
 * Inflates or binds the validate_invoice_layout resource and exposes its views as final typed
 * fields, including a nested loading-bar binding, plus a set of @Bindable colour, text, size,
 * alignment and icon variables. Each variable has a concrete getter that reads its protected field
 * and an abstract setter left to a subclass. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so both routes end in
 * the same call.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because every variable setter has no body here. Callers obtain an instance through the
 * inflate or bind factories below rather than a constructor, since the constructor is protected.
 */
public abstract class LoyaltyValidateInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final CoreIconView mCross;

  @NonNull
  public final TextView mFileName;

  @NonNull
  public final CardView mInvoiceCardView;

  @NonNull
  public final RelativeLayout mInvoiceInputView;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final ImageView mScreenshot;

  @NonNull
  public final LinearLayout mScreenshotView;

  @NonNull
  public final ConstraintLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mUploadImage;

  @NonNull
  public final LinearLayout mUploadInvoiceView;

  @NonNull
  public final Button mValidate;

  /**
   * This is a binding rather than a view, so the included loading-bar layout keeps its own
   * generated fields, reached through this reference.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final LinearLayout progressBarLinLayout;

  /**
   * Variables use boxed types such as Integer and Boolean, so each one is null until assigned.
   * Code that reads them through the getters must handle null instead of assuming a default colour
   * or flag.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mUImageColor;

  @Bindable
  protected Boolean mIsActive;

  /**
   * The field is named mTitle1 because mTitle is already taken by the TextView above. getTitle
   * returns this String, while the mTitle field is the view itself.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected String mLoyaltyaddText;

  @Bindable
  protected String mFileUploadBtnText;

  @Bindable
  protected String mOrText;

  @Bindable
  protected String mLoyaltyinvoicenumberText;

  @Bindable
  protected String mInvoiceEntryTitleText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The view arguments arrive in the same order as the fields are declared. A subclass passing
   * them must keep that order, since several have the same type, such as TextView or LinearLayout,
   * and a swap would still compile.
   */
  protected LoyaltyValidateInvoiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delete, FrameLayout frameLayout, EditText mCodeInput,
      TextInputLayout mCodeInputLabel, View mCodeInputLine, CoreIconView mCross,
      TextView mFileName, CardView mInvoiceCardView, RelativeLayout mInvoiceInputView, TextView mQR1,
      ImageView mScreenshot, LinearLayout mScreenshotView, ConstraintLayout mShadowView,
      View mSlideClose, TextView mTitle, LinearLayout mUploadImage, LinearLayout mUploadInvoiceView,
      Button mValidate, BasePageLoadingBarContainerBinding progressBar,
      LinearLayout progressBarLinLayout) {
    // The superclass receives the component, root view and local field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.frameLayout = frameLayout;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    // Registers progressBar as a contained binding of this one, so the two bindings are linked
    // rather than left independent. This call only follows the progressBar assignment because it
    // passes the field, which would be null if the order were reversed.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
  }

  /**
   * Each setter is abstract, and each getter returns its protected field directly. A getter
   * reports null until a setter, or other code, stores into the matching field.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setUImageColor(@Nullable Integer uImageColor);

  @Nullable
  public Integer getUImageColor() {
    return mUImageColor;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Reads mTitle1, not the mTitle TextView, so it gives back the last title String stored and
   * nothing read from the screen.
   */
  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  public abstract void setLoyaltyaddText(@Nullable String loyaltyaddText);

  @Nullable
  public String getLoyaltyaddText() {
    return mLoyaltyaddText;
  }

  public abstract void setFileUploadBtnText(@Nullable String fileUploadBtnText);

  @Nullable
  public String getFileUploadBtnText() {
    return mFileUploadBtnText;
  }

  public abstract void setOrText(@Nullable String orText);

  @Nullable
  public String getOrText() {
    return mOrText;
  }

  public abstract void setLoyaltyinvoicenumberText(@Nullable String loyaltyinvoicenumberText);

  @Nullable
  public String getLoyaltyinvoicenumberText() {
    return mLoyaltyinvoicenumberText;
  }

  public abstract void setInvoiceEntryTitleText(@Nullable String invoiceEntryTitleText);

  @Nullable
  public String getInvoiceEntryTitleText() {
    return mInvoiceEntryTitleText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default component. attachToRoot behaves as in LayoutInflater: with true the inflated
   * tree is added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this layout id. A binding for a different layout cannot be
    // produced through these methods, and the generic call returns the binding already typed.
    return ViewDataBinding.<LoyaltyValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so it passes the default component on to the
    // overload that inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and no layout
    // parameters from one. The caller attaches binding.getRoot() to a parent later.
    return ViewDataBinding.<LoyaltyValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  @NonNull
  public static LoyaltyValidateInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up the binding for this layout id, and the cast narrows it to this
    // type. The view passed in must come from validate_invoice_layout for the result to be this
    // binding.
    return (LoyaltyValidateInvoiceLayoutBinding)bind(component, view, R.layout.validate_invoice_layout);
  }
}
