/*
 * Binds sixteen nullable variables of an order list row to its views. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits and calls only the adapters whose inputs changed. The
 * constructor maps the inflated hierarchy into a fourteen-slot array, passes the views to the
 * superclass and then invalidates everything, so the first pass writes every view. Content colour,
 * font and size are shared across most of the text views, while the two button colours style only
 * the pay-now view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression; slots 10
     * to 13 follow slots 0 to 9, which mapBindings fills from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // dirty flags, one bit per variable plus the invalidate-all bit
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 14 entries, which must be large enough for
     * the highest slot, 13.
     */
    public OrderPendingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order slot by slot; slot 4 is not passed up
     * because the superclass takes no parameter for it, so it is kept here as mboundView4.
     */
    private OrderPendingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        // Links the root view to this binding so that a later lookup from the view can find it.
        setRootTag(root);
        // Runs last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10000 is the invalidate-all bit, and every isDirty
                // mask in executeBindings includes it, so every adapter branch runs.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit from the constructor, means a pass is
            // pending; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. An unlisted id leaves state unchanged and returns false. The
        // value is cast to the setter's type, so an object of the wrong type throws
        // ClassCastException, while null passes through the cast.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (736 == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (752 == variableId) {
            setDownloadIconName((String) variable);
        }
        else if (728 == variableId) {
            setInvoiceValue((String) variable);
        }
        else if (941 == variableId) {
            setDateValue((String) variable);
        }
        else if (411 == variableId) {
            setPayNowText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (488 == variableId) {
            setDateText((String) variable);
        }
        else if (757 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (740 == variableId) {
            setPaymentStatusValue((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (147 == variableId) {
            setAmountValue((String) variable);
        }
        else if (959 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (963 == variableId) {
            setOrderIdText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter follows the same order: store the field, OR its own bit under the lock,
        // notify with the same id setVariable uses, then request a rebind. The bits run from 0x1
        // to 0x8000 in the same order as setVariable's branches.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x400 appears in two masks, isDirty3 and isDirty12, so a colour change re-runs
            // the borders, six text colours and the download icon.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            // Bit 0x2000 only feeds isDirty10, so it restyles tvAmount alone.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            // This bit and the order id value bit 0x4000 both sit in mask 0x1c000, so a change to
            // either rebuilds tvOrderId from both strings.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock, so a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that slips in here is picked up
        // now and again on the next pass, because its bit stays set.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;
        // Keeps 0 only when isDirty12 is false, and in that case it is never read.
        int iconDownloadAndroidColorContentColor = 0;
        // These locals stay null for the whole method and reach the adapters as null arguments.
        java.lang.Float innerBinding106 = null;
        java.lang.Float innerBinding79 = null;
        java.lang.Boolean innerBinding66 = null;
        java.lang.Integer innerBinding29 = null;
        java.lang.Float innerBinding63 = null;
        java.lang.Float innerBinding30 = null;
        // Each mask ORs 0x10000 with the bits of the variables that one group of calls reads. For
        // example, 0x10802 = 0x10000 | 0x800 (payment status value) | 0x2 (payment status text),
        // so tvOrderStatus rebinds when either string changes.
        boolean isDirty0 = (dirtyFlags & 0x10001L) != 0;
        boolean isDirty1 = (dirtyFlags & 0x10802L) != 0;
        boolean isDirty2 = (dirtyFlags & 0x10004L) != 0;
        boolean isDirty3 = (dirtyFlags & 0x10408L) != 0;
        boolean isDirty4 = (dirtyFlags & 0x10010L) != 0;
        boolean isDirty5 = (dirtyFlags & 0x10120L) != 0;
        boolean isDirty6 = (dirtyFlags & 0x10040L) != 0;
        boolean isDirty7 = (dirtyFlags & 0x10080L) != 0;
        boolean isDirty8 = (dirtyFlags & 0x10200L) != 0;
        boolean isDirty9 = (dirtyFlags & 0x11000L) != 0;
        boolean isDirty10 = (dirtyFlags & 0x12000L) != 0;
        // 0x1c000 = 0x10000 | 0x8000 | 0x4000, covering both order id strings.
        boolean isDirty11 = (dirtyFlags & 0x1c000L) != 0;
        boolean isDirty12 = (dirtyFlags & 0x10400L) != 0;

        // The outer test covers the colour and icon-name bits, and the inner one narrows it to the
        // colour. safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x10408L) != 0) {
                if (isDirty12) {
                        iconDownloadAndroidColorContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
                }
        }

        if (isDirty12) {
            // The borders get the unboxed int, while the text colour calls below get the boxed
            // contentColor, so a null colour reaches those calls as null.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, iconDownloadAndroidColorContentColor, 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, iconDownloadAndroidColorContentColor, 0.3f, "right");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, innerBinding106, innerBinding66, innerBinding29);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, innerBinding106, innerBinding66, innerBinding29);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, innerBinding106, innerBinding66, innerBinding29);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInvoice, contentColor, innerBinding106, innerBinding66, innerBinding29);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, innerBinding106, innerBinding66, innerBinding29);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, innerBinding106, innerBinding66, innerBinding29);
        }
        if (isDirty3) {
            // Uses mask 0x10408, so a change to either the icon name or the content colour re-runs
            // it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, 0.8f, contentColor, innerBinding63, innerBinding66);
        }
        if (isDirty10) {
            // amountValue is passed as both string arguments.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if (isDirty7) {
            // tvDate, tvOrderId and tvOrderStatus pass a null factor, while the other four pass
            // 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, innerBinding79);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, innerBinding79);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, innerBinding79);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.8f);
        }
        if (isDirty2) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPayNow, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (isDirty8) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if (isDirty5) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if (isDirty4) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if (isDirty11) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if (isDirty1) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if (isDirty6) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        if (isDirty0) {
            // buttonBgColor is passed for both colour arguments, with 1.0f as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, 1.0f, innerBinding30, innerBinding30);
        }
        if (isDirty9) {
            // The pay-now view takes buttonTextColor instead of contentColor, under mask 0x11000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, innerBinding106, innerBinding66, innerBinding29);
        }
    }
}
