/*
 * Gives typed access to hipaa_amount_text_field_layout. It exposes seven views: two guidelines,
 * the row layout, an EditText, a separator and two TextViews. It also holds four bindable values:
 * two Strings, a CustomMultiItem field and a HIPAAStyleAndNavigation style. Setters are abstract
 * and getters return the stored values, which are null until set, so how values reach the views is
 * decided by the concrete binding. Instances come from inflate, which inflates the layout, or from
 * bind on a view already inflated from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAAAmountFieldLayout extends ViewDataBinding {
  @NonNull
  public final Guideline amountGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout amountItemLayout;

  /**
   * This class exposes no getter for the typed text, so callers read what the user entered from
   * etAmountValue directly.
   */
  @NonNull
  public final EditText etAmountValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected String mPayOption;

  @Bindable
  protected String mCurrency;

  /**
   * Stores only the last CustomMultiItem given to setField. Nothing here reads it apart from
   * getField.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  /**
   * Each view is stored once in a final field, so the references cannot be swapped after
   * construction.
   */
  protected HIPAAAmountFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline amountGuideline, ConstraintLayout amountItemLayout, EditText etAmountValue,
      Guideline guideline, View separatorView, TextView tvCurrency, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountGuideline = amountGuideline;
    this.amountItemLayout = amountItemLayout;
    this.etAmountValue = etAmountValue;
    this.guideline = guideline;
    this.separatorView = separatorView;
    this.tvCurrency = tvCurrency;
    this.tvIcon = tvIcon;
  }

  /**
   * Like the other three setters, this is only declared here. Callers should go through the
   * setters, since writing the protected fields directly skips any rebind the concrete class
   * performs.
   */
  public abstract void setPayOption(@Nullable String payOption);

  @Nullable
  public String getPayOption() {
    return mPayOption;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAAAmountFieldLayout>inflateInternal(inflater, R.layout.hipaa_amount_text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters are applied and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<HIPAAAmountFieldLayout>inflateInternal(inflater, R.layout.hipaa_amount_text_field_layout, null, false, component);
  }

  public static HIPAAAmountFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAAmountFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from hipaa_amount_text_field_layout, so the
    // binding returned for that layout id is this type.
    return (HIPAAAmountFieldLayout)bind(component, view, R.layout.hipaa_amount_text_field_layout);
  }
}
