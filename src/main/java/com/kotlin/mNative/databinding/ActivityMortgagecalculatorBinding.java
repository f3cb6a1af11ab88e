/*
 * Declares the typed binding for the activity_mortgagecalculator layout. Public final fields hold
 * the layout's inputs, spinners, labels and containers, and protected @Bindable String fields hold
 * the texts and colours shown in them. The static inflate and bind factories create instances by
 * handing this layout's resource id to ViewDataBinding. The concrete subclass supplies the
 * setters, which store each value and schedule a rebind, while the getters here only read the
 * stored fields. Each getter returns null until its setter has run, because the String fields
 * start out null.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract so that the view lookup and setter logic come from the subclass; this type only fixes
 * the public surface that callers compile against.
 */
public abstract class ActivityMortgagecalculatorBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view reference once and the code never reassigns it, so callers
   * can rely on it for the binding's lifetime.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final Button calculate;

  @NonNull
  public final EditText downPayment;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText homePrice;

  @NonNull
  public final EditText insurance;

  @NonNull
  public final Spinner interestRate;

  @NonNull
  public final TextView loanAmount;

  @NonNull
  public final Spinner loanTerm;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final EditText propertyTaxes;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final LinearLayout whiteBackround;

  /**
   * Backing store for the layout's string variables. Callers write them only through the abstract
   * setters below, so the subclass can mark them dirty. The getters and the subclass's rebind pass
   * read them.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mGradientColor;

  @Bindable
  protected String mMortgageCalculator;

  @Bindable
  protected String mHomePriceTxtVal;

  @Bindable
  protected String mMgcPrice;

  @Bindable
  protected String mDownPaymentTxtVal;

  @Bindable
  protected String mDownPaymentHomePrice;

  @Bindable
  protected String mLoanAmountTxtVal;

  @Bindable
  protected String mInterestRateTxtVal;

  @Bindable
  protected String mLoanTermTxtVal;

  @Bindable
  protected String mAnnualPropertyTaxes;

  @Bindable
  protected String mPropertyTaxesTxtVal;

  @Bindable
  protected String mMgcInsurance;

  @Bindable
  protected String mMonthlyAmount;

  @Bindable
  protected String mMgcAmount;

  @Bindable
  protected String mMgcCalculate;

  @Bindable
  protected String mEstimatedPayment;

  /**
   * ViewDataBinding first records the component, the root and the count of observable local
   * fields, which the subclass passes as 0. Then each view handed over by the subclass is stored.
   */
  protected ActivityMortgagecalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, Button calculate, EditText downPayment,
      FrameLayout frameLayout, EditText homePrice, EditText insurance, Spinner interestRate,
      TextView loanAmount, Spinner loanTerm, ImageView pageBackgroundOverlay,
      EditText propertyTaxes, LinearLayout relativeLayout, LinearLayout whiteBackround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.calculate = calculate;
    this.downPayment = downPayment;
    this.frameLayout = frameLayout;
    this.homePrice = homePrice;
    this.insurance = insurance;
    this.interestRate = interestRate;
    this.loanAmount = loanAmount;
    this.loanTerm = loanTerm;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.propertyTaxes = propertyTaxes;
    this.relativeLayout = relativeLayout;
    this.whiteBackround = whiteBackround;
  }

  /**
   * The subclass implements each abstract setter by storing the value and scheduling a rebind.
   * Null is accepted and reaches the views unchanged as their text or hint.
   */
  public abstract void setBorderColor(@Nullable String borderColor);

  /**
   * Getters return the field directly and trigger no rebind, so they reflect the last setter call
   * even before the views have been updated.
   */
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setGradientColor(@Nullable String gradientColor);

  public String getGradientColor() {
    return mGradientColor;
  }

  public abstract void setMortgageCalculator(@Nullable String mortgageCalculator);

  public String getMortgageCalculator() {
    return mMortgageCalculator;
  }

  public abstract void setHomePriceTxtVal(@Nullable String homePriceTxtVal);

  public String getHomePriceTxtVal() {
    return mHomePriceTxtVal;
  }

  public abstract void setMgcPrice(@Nullable String mgcPrice);

  public String getMgcPrice() {
    return mMgcPrice;
  }

  public abstract void setDownPaymentTxtVal(@Nullable String downPaymentTxtVal);

  public String getDownPaymentTxtVal() {
    return mDownPaymentTxtVal;
  }

  public abstract void setDownPaymentHomePrice(@Nullable String downPaymentHomePrice);

  public String getDownPaymentHomePrice() {
    return mDownPaymentHomePrice;
  }

  public abstract void setLoanAmountTxtVal(@Nullable String loanAmountTxtVal);

  public String getLoanAmountTxtVal() {
    return mLoanAmountTxtVal;
  }

  public abstract void setInterestRateTxtVal(@Nullable String interestRateTxtVal);

  public String getInterestRateTxtVal() {
    return mInterestRateTxtVal;
  }

  public abstract void setLoanTermTxtVal(@Nullable String loanTermTxtVal);

  public String getLoanTermTxtVal() {
    return mLoanTermTxtVal;
  }

  public abstract void setAnnualPropertyTaxes(@Nullable String annualPropertyTaxes);

  public String getAnnualPropertyTaxes() {
    return mAnnualPropertyTaxes;
  }

  public abstract void setPropertyTaxesTxtVal(@Nullable String propertyTaxesTxtVal);

  public String getPropertyTaxesTxtVal() {
    return mPropertyTaxesTxtVal;
  }

  public abstract void setMgcInsurance(@Nullable String mgcInsurance);

  public String getMgcInsurance() {
    return mMgcInsurance;
  }

  public abstract void setMonthlyAmount(@Nullable String monthlyAmount);

  public String getMonthlyAmount() {
    return mMonthlyAmount;
  }

  public abstract void setMgcAmount(@Nullable String mgcAmount);

  public String getMgcAmount() {
    return mMgcAmount;
  }

  public abstract void setMgcCalculate(@Nullable String mgcCalculate);

  public String getMgcCalculate() {
    return mMgcCalculate;
  }

  public abstract void setEstimatedPayment(@Nullable String estimatedPayment);

  public String getEstimatedPayment() {
    return mEstimatedPayment;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the new views
   * are added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityMortgagecalculatorBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the first overload: inflateInternal inflates activity_mortgagecalculator and
   * returns its binding, which is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMortgagecalculatorBinding)ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityMortgagecalculatorBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the result is detached and laid out without parent
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMortgagecalculatorBinding)ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_mortgagecalculator instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityMortgagecalculatorBinding bind(@NonNull View view) {
    return ActivityMortgagecalculatorBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMortgagecalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind takes the component first and obtains the binding for this layout
    // id from the given view, which is then cast to this type.
    return (ActivityMortgagecalculatorBinding)bind(component, view, R.layout.activity_mortgagecalculator);
  }
}
