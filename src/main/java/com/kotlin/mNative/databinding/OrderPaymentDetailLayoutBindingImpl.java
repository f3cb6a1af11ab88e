/*
 * Binds sixteen nullable display values to the views of an order payment detail screen: the
 * amount, amount-to-pay and order id lines, a preview invoice line and a button. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * a snapshot of the bits, clears them, and passes only the values whose bits are set to the
 * adapter calls for their views. invalidateAll sets the single bit 0x10000, which every mask in
 * executeBindings contains, so a full pass re-applies all values. mDirtyFlags is read and written
 * only inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The view fields and the m-prefixed value fields used here are inherited from
 * OrderPaymentDetailLayoutBinding; this class supplies the setters and the pass that applies them.
 */
public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding {

    /**
     * There are no included layouts, so mapBindings resolves views only through the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expression to slots 7 to 11 of the bindings
        // array; slots 0 to 6 hold the views that the setTag(null) calls below reset.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.tv_404, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }

    public OrderPaymentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one slot for each index 0 to 11 read by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, which matches onFieldChange tracking
        // nothing. The casts must follow the order of the superclass constructor's parameters; a
        // wrong index hands it the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // After mapping, each view's tag is set back to null; the views themselves are already
        // held in fields.
        this.amountLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        // Links this binding to its root view, so DataBindingUtil.getBinding on that view can
        // return it.
        setRootTag(root);
        // Runs last, so the first pass applies every binding even though all values are still null
        // until setters are called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because the 0x10000 bit on its own already
        // selects every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules a pass; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including straight after construction, until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id, and each id is the same one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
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
        else if (980 == variableId) {
            setButtonSize((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1098 == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (1069 == variableId) {
            setAmountToPayValue((String) variable);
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
        else if (523 == variableId) {
            setAmountToPayBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its own bit under the lock, notify
     * listeners of the property id, then request a rebind. For example, bit 0x1 here is tested
     * only by the tvButton background block.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    public void setPreviewInvoice(@Nullable java.lang.String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    /**
     * Bit 0x10 triggers the four text size calls in executeBindings.
     */
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Stores the value and marks bit 0x20 (dirty), so tvAmount is redrawn with the new bold part.
     */
    public void setAmountBoldText(@Nullable java.lang.String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    /**
     * Bit 0x20 belongs to amountBoldText.
     */
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        // Bit 0x40 is tested only by the block that sets tvButton's text.
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives four calls: the amountLayout border and the text colour of tvAmount,
     * tvAmountToPay and tvOrderId.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1098);
        super.requestRebind();
    }
    /**
     * Bit 0x800 pairs with 0x8000 from setAmountToPayBoldText; either one makes setBoldString run
     * again on tvAmountToPay with both values.
     */
    public void setAmountToPayValue(@Nullable java.lang.String AmountToPayValue) {
        this.mAmountToPayValue = AmountToPayValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1069);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 pairs with 0x400 from setOrderIdBoldText; either one refreshes tvOrderId with
     * both values.
     */
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    public void setAmountToPayBoldText(@Nullable java.lang.String AmountToPayBoldText) {
        this.mAmountToPayBoldText = AmountToPayBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and requests another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once, so every call below uses the same snapshot even if
        // a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.String amountToPayValue = mAmountToPayValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String amountToPayBoldText = mAmountToPayBoldText;

        // Example: after only setContentColor, dirtyFlags is 0x200. Since 0x200 & 0x10200 is
        // non-zero this block runs, while 0x200 & 0x10040 is 0, so the button text is left alone.
        if ((dirtyFlags & 0x10200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, null, contentColor, 2.0f, null, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
        }
        // Either half of the pair triggers this block: 0x2000 from setAmountValue or 0x20 from
        // setAmountBoldText, since 0x12020 is 0x10000 | 0x2000 | 0x20.
        if ((dirtyFlags & 0x12020L) != 0) {
            // The value is passed as the text and amountBoldText as its bold part.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // The same contentSize goes to each view with a different third argument: 2.2f for
            // tvAmount, 1.3f for tvAmountToPay and null for the order id and invoice lines.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 2.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
        }
        // 0x18800 is 0x10000 | 0x8000 | 0x800, so a change to either the value or the bold text of
        // the amount to pay refreshes the line.
        if ((dirtyFlags & 0x18800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // buttonBgColor fills both the second and third arguments, where the amountLayout call
            // passes null and then contentColor, and 1.0f stands where that call uses 2.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        // 0x14400 combines setOrderIdValue's 0x4000 and setOrderIdBoldText's 0x400 with the
        // full-rebind bit.
        if ((dirtyFlags & 0x14400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        // The preview invoice colour comes from hintColor, not contentColor, so setContentColor
        // leaves this line as it was.
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): hintColor
        flag 3 (0x8L): previewInvoice
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): amountBoldText
        flag 6 (0x40L): buttonText
        flag 7 (0x80L): buttonSize
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderIdBoldText
        flag 11 (0x800L): amountToPayValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): amountToPayBoldText
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
