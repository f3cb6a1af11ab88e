/*
 * Declares the typed binding for order_pending_item_layout: one final reference per view the
 * layout exposes, one @Bindable field per layout variable, public getters, and abstract setters
 * that a subclass must implement. Instances come from the static inflate overloads, which inflate
 * the layout and return it typed to this class, or from bind, which attaches to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

//noinspection Annotator
public abstract class OrderPendingItemLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconDownload;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline invoiceGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout invoiceLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAwaitingInvoice;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvInvoice;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvPayNow;
    // variables
    @Bindable
    protected String mDownloadIconName;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mOrderIdText;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mInvoiceValue;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mPayNowText;
    @Bindable
    protected String mDateText;
    @Bindable
    protected String mDateValue;
    @Bindable
    protected String mPaymentStatusText;
    @Bindable
    protected String mPaymentStatusValue;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mAwaitingInvoiceText;

    /**
     * Views arrive in the same order as the fields, and each argument is assigned by position. A
     * subclass passing two TextViews the wrong way round would fill the wrong fields without any
     * error. _localFieldCount tells ViewDataBinding how many observable fields it must track.
     */
    protected OrderPendingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.Guideline guideline
        , com.brivenia.core.views.CoreIconView iconDownload
        , androidx.constraintlayout.widget.Guideline invoiceGuideline
        , androidx.constraintlayout.widget.ConstraintLayout invoiceLayout
        , androidx.constraintlayout.widget.ConstraintLayout topLayout
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAwaitingInvoice
        , android.widget.TextView tvDate
        , android.widget.TextView tvInvoice
        , android.widget.TextView tvOrderId
        , android.widget.TextView tvOrderStatus
        , android.widget.TextView tvPayNow
    ) {
        // Hands the component, root and observable count to ViewDataBinding before the view fields
        // are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconDownload = iconDownload;
        this.invoiceGuideline = invoiceGuideline;
        this.invoiceLayout = invoiceLayout;
        this.topLayout = topLayout;
        this.tvAmount = tvAmount;
        this.tvAwaitingInvoice = tvAwaitingInvoice;
        this.tvDate = tvDate;
        this.tvInvoice = tvInvoice;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPayNow = tvPayNow;
    }
    /**
     * The setter is abstract. The getter below only reads the protected field, so it reflects a
     * new value only if the implementation stores it there.
     */
    public abstract void setDownloadIconName(@Nullable String DownloadIconName);
    @Nullable
    public String getDownloadIconName() {
        return mDownloadIconName;
    }
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setOrderIdText(@Nullable String OrderIdText);
    @Nullable
    public String getOrderIdText() {
        return mOrderIdText;
    }
    public abstract void setOrderIdValue(@Nullable String OrderIdValue);
    @Nullable
    public String getOrderIdValue() {
        return mOrderIdValue;
    }
    public abstract void setInvoiceValue(@Nullable String InvoiceValue);
    @Nullable
    public String getInvoiceValue() {
        return mInvoiceValue;
    }
    public abstract void setAmountValue(@Nullable String AmountValue);
    @Nullable
    public String getAmountValue() {
        return mAmountValue;
    }
    public abstract void setPayNowText(@Nullable String PayNowText);
    @Nullable
    public String getPayNowText() {
        return mPayNowText;
    }
    public abstract void setDateText(@Nullable String DateText);
    @Nullable
    public String getDateText() {
        return mDateText;
    }
    public abstract void setDateValue(@Nullable String DateValue);
    @Nullable
    public String getDateValue() {
        return mDateValue;
    }
    public abstract void setPaymentStatusText(@Nullable String PaymentStatusText);
    @Nullable
    public String getPaymentStatusText() {
        return mPaymentStatusText;
    }
    public abstract void setPaymentStatusValue(@Nullable String PaymentStatusValue);
    @Nullable
    public String getPaymentStatusValue() {
        return mPaymentStatusValue;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText);
    @Nullable
    public String getAwaitingInvoiceText() {
        return mAwaitingInvoiceText;
    }
    /**
     * Uses the default DataBindingComponent. attachToRoot is passed on unchanged: when true the
     * inflated layout is added to root, otherwise root only supplies layout params.
     */
    @NonNull
    public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.order_pending_item_layout through ViewDataBinding.inflateInternal, which
     * returns a binding typed to this class. component may be null.
     */
    @NonNull
    @Deprecated
    public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is detached and has no parent layout params until it is
     * added somewhere.
     */
    @NonNull
    public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here matches inflating with no parent and no attachment.
        return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from order_pending_item_layout, using the default component.
     */
    @NonNull
    public static OrderPendingItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderPendingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by layout id, so the view must come from this layout
        // or the cast fails.
        return (OrderPendingItemLayoutBinding)bind(component, view, R.layout.order_pending_item_layout);
    }
}
