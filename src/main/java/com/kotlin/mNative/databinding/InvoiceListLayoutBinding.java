/*
 * Declares typed handles for the views of the invoice list layout and the bindable inputs that
 * style it, leaving the setters to a subclass. The static inflate and bind methods create or
 * attach an instance for R.layout.invoice_list_layout. The getters return whatever the last setter
 * stored. The loading bar is held as an included child binding rather than a plain view, so the
 * constructor links it to this binding as its container.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class InvoiceListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mInvoiceDate;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final TextView mInvoiceNum;

  @NonNull
  public final ConstraintLayout mTitleView;

  @NonNull
  public final View mline;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Holds the included loading-bar layout's own binding, not a view; its inner views are reached
   * through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final LinearLayout progressBarLinLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The bindable fields are protected so that subclass setters can write them; the getters only
   * read them and never trigger a rebind.
   */
  @Bindable
  protected String mDateText;

  @Bindable
  protected String mInvoiceText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Integer mBorderColor;

  /**
   * An Integer used as a flag: in the implementation, only a positive value turns the flag on, and
   * null counts as 0.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ImageView ivBackground, TextView mInvoiceDate,
      ImageView mInvoiceImage, TextView mInvoiceNum, ConstraintLayout mTitleView, View mline,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar,
      LinearLayout progressBarLinLayout, RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.ivBackground = ivBackground;
    this.mInvoiceDate = mInvoiceDate;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Marks this binding as the container of the included progress-bar binding.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
    this.recyclerView = recyclerView;
  }

  public String getDateText() {
    return mDateText;
  }

  public String getInvoiceText() {
    return mInvoiceText;
  }

  public String getContentFont() {
    return mContentFont;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getContentDirection() {
    return mContentDirection;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Integer getHideBorder() {
    return mHideBorder;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The setters are abstract because each implementation records its own dirty bit and requests a
   * rebind; writing the fields directly would skip both.
   */
  public abstract void setDateText(@Nullable String dateText);

  public abstract void setInvoiceText(@Nullable String invoiceText);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentDirection(@Nullable String contentDirection);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent; when attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it.
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component and returns the
   * binding cast to this type.
   */
  public static InvoiceListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceListLayoutBinding)bind(component, view, R.layout.invoice_list_layout);
  }
}
