/*
 * Binds the payment-success screen: it holds the layout's views, stores values given through typed
 * setters or setVariable, and writes them to the views in executeBindings. Most setters set one
 * bit in mDirtyFlags under the object lock, announce the change with notifyPropertyChanged and ask
 * for a rebind. executeBindings later copies and clears those bits and reruns only the view
 * updates whose mask overlaps them. Bit 0x40000 means a full refresh: the constructor sets it
 * through invalidateAll, and every mask in executeBindings includes it, so the first pass applies
 * every value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

//noinspection Annotator
public class OrderPaymentSuccessLayoutBindingImpl extends OrderPaymentSuccessLayoutBinding {

    /**
     * No included layouts are bound, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that only need a reference to slots 9 to 13 of the bindings array. Slots 0
     * to 8 hold the root and the views that executeBindings writes to, giving 14 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.tv_404, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root once and fills a 14-slot array, indices 0 to 13,
     * which the private constructor then unpacks by position.
     */
    public OrderPaymentSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPaymentSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local observable field count, so onFieldChange never has an observed
        // field to report. The casts must follow the super constructor's parameter order slot for
        // slot.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so each
        // view's tag is free again; setRootTag then links root back to this binding.
        this.mboundView0.setTag(null);
        this.successLayout.setTag(null);
        this.tickIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvThankYou.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces whatever bits were pending, including the
                // all-ones starting value. 0x40000 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x40000L;
        }
        // Schedules a pending executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from this binding's own flags only; there are no child bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id leaves variableSet false, so the
        // caller can tell the variable is not part of this layout. The casts throw
        // ClassCastException on a wrong type, for example a String passed for id 624.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (280 == variableId) {
            setThankYouValue((String) variable);
        }
        else if (966 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (472 == variableId) {
            setPreviewInvoice((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (601 == variableId) {
            setAmountBoldText((String) variable);
        }
        else if (352 == variableId) {
            setButtonText((String) variable);
        }
        else if (212 == variableId) {
            setPaymentSuccessfulValue((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (729 == variableId) {
            setThankYouBoldText((String) variable);
        }
        else if (93 == variableId) {
            setTickIconName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1098 == variableId) {
            setOrderIdBoldText((String) variable);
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
        else if (865 == variableId) {
            setPaymentSuccessfulBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Each flagging setter keeps the same order: store the field, set its bit under the lock,
        // notify with the same id setVariable uses, then request a rebind.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x40001, so a new background color redraws just the
            // button shape.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x40002, which reapplies the font to all six text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setThankYouValue(@Nullable String ThankYouValue) {
        this.mThankYouValue = ThankYouValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x20 is tested by mask 0x40020, which resizes all six text views at once.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(@Nullable String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            // Shares mask 0x48040 with the amount value bit 0x8000, so a change to either
            // reapplies the bold string on tvAmount.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue) {
        this.mPaymentSuccessfulValue = PaymentSuccessfulValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setThankYouBoldText(@Nullable String ThankYouBoldText) {
        this.mThankYouBoldText = ThankYouBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    @Override
    public void setTickIconName(@Nullable String TickIconName) {
        this.mTickIconName = TickIconName;
        synchronized(this) {
            // Bit 0x800 appears only in mask 0x41800, the tick icon update.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x1000 appears in two masks, 0x41000 and 0x41800, so one color change updates
            // the success layout border, four text colors and the tick icon.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1098);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x4000 drives only the button's text color, through mask 0x44000.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText) {
        this.mPaymentSuccessfulBoldText = PaymentSuccessfulBoldText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view update in this pass uses the same
        // value even if a setter changes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String thankYouValue = mThankYouValue;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String paymentSuccessfulValue = mPaymentSuccessfulValue;
        java.lang.String thankYouBoldText = mThankYouBoldText;
        java.lang.String tickIconName = mTickIconName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountVal = mAmountValue;
        java.lang.String orderIdVal = mOrderIdValue;

        // Example: after only setContentColor, dirtyFlags is 0x1000. Then 0x1000 & 0x41000 is
        // nonzero, so this block runs, and so does the tick icon block. 0x1000 & 0x48040 is zero,
        // so the amount text is left alone.
        if ((dirtyFlags & 0x41000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.successLayout, (java.lang.Integer) null, contentColor, 2.0f, (java.lang.Float) null, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSuccess, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvThankYou, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x41800L) != 0) {
            // The icon call needs both the name and the color, so its mask joins bit 0x800 with
            // bit 0x1000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tickIcon, tickIconName, "xlarge", 2.0f, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48040L) != 0) {
            // Takes both the full string and its bold part, so a change to either one reruns the
            // call with the current values of both.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountVal, amountBoldText);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // Every text view gets the same size value with its own factor: 1.2 for amount, button
            // and order id, 1.4 for the success line, 2.0 for the thank-you line and none for the
            // preview invoice.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSuccess, contentSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvThankYou, contentSize, 2.0f);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSuccess, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvThankYou, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // buttonBgColor fills both of the first two color arguments, with 1.0f as the next
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            // Mask 0x52000 is orderIdValue 0x10000 plus orderIdBoldText 0x2000 plus the
            // full-refresh bit.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdVal, orderIdBoldText);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // The preview invoice takes its color from hintColor rather than contentColor, so only
            // bit 0x8 reruns it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, paymentSuccessfulValue);
        }
        if ((dirtyFlags & 0x40404L) != 0) {
            // Mask 0x40404 is thankYouValue 0x4 plus thankYouBoldText 0x400 plus the full-refresh
            // bit.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvThankYou, thankYouValue, thankYouBoldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): thankYouValue
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): previewInvoice
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): amountBoldText
        flag 7 (0x80L): buttonText
        flag 8 (0x100L): paymentSuccessfulValue
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): thankYouBoldText
        flag 11 (0x800L): tickIconName
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): orderIdBoldText
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): amountValue
        flag 16 (0x10000L): orderIdValue
        flag 17 (0x20000L): paymentSuccessfulBoldText
        flag 18 (0x40000L): null
    flag mapping end*/
}
