/*
 * Binds a payment gateway row: it keeps the payment type item and the style item, records in a bit
 * set which of them changed, and on the next pass pushes only the affected values into the views.
 * Setters and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears the bits, reads the getters of the dirty variables, then calls
 * CoreBindingAdapter helpers and TextViewBindingAdapter. Style values go to the arrow text, the
 * divider view and the name text, while item values go to the icon image and the name text.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.BR;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem;

public class CoreGatewayListItemBindingImpl extends CoreGatewayListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public CoreGatewayListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four bound views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreGatewayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; index 3 is the arrow text, 1 the icon and 2 the name text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        this.cardArrowIcon.setTag(null);
        this.cardIconTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentNameTextView.setTag(null);
        // Stores this binding on the root so a later bind call on the same view finds it.
        setRootTag(root);
        // Schedules a first full pass so the views match the variables even if neither is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable; both masks tested in executeBindings, 0x5 and 0x6,
                // include it, so this one bit refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the BR id and casts the value, so a value of the wrong type raises
        // ClassCastException; an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.paymentGatewayItem == variableId) {
            setPaymentGatewayItem((CorePaymentTypeItem) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is registered for field changes, so edits inside an item show only
        // after it is set again or invalidateAll is called.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setPaymentGatewayItem(@Nullable CorePaymentTypeItem PaymentGatewayItem) {
        // The field is written before the flag, so the pass this call schedules reads the new
        // value.
        this.mPaymentGatewayItem = PaymentGatewayItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding, separately from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(BR.paymentGatewayItem);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the style-driven calls, plus whatever else is
            // already dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets a setter that runs during the pass
        // mark its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the adapters whenever a variable is null: null strings and zero
        // colors.
        java.lang.String paymentGatewayItemPaymentIcon = null;
        com.brivenia.core.commonpayments.model.CorePaymentTypeItem paymentGatewayItem = mPaymentGatewayItem;
        int corePaymentStyleContentColor = 0;
        java.lang.String paymentGatewayItemPaymentName = null;
        int corePaymentStyleIconBgColor = 0;
        java.lang.String corePaymentStyleFontType = null;
        int corePaymentStyleBorderColor = 0;
        java.lang.String corePaymentStyleContentSize = null;
        java.lang.String corePaymentStyleArrowIcon = null;
        com.brivenia.core.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;

        // 0x5 is the item bit 0x1 plus the refresh bit 0x4; e.g. after only setPaymentGatewayItem
        // the flags are 0x1, 0x1 & 0x5 is nonzero while 0x1 & 0x6 is zero, so the style getters
        // and calls are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (paymentGatewayItem != null) {
                    paymentGatewayItemPaymentIcon = paymentGatewayItem.getPaymentIcon();
                    paymentGatewayItemPaymentName = paymentGatewayItem.getPaymentName();
                }
        }
        // 0x6 is the style bit 0x2 plus the refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                if (corePaymentStyle != null) {
                    corePaymentStyleContentColor = corePaymentStyle.provideContentTextColor();
                    corePaymentStyleFontType = corePaymentStyle.provideFontName();
                    corePaymentStyleContentSize = corePaymentStyle.provideContentSize();
                    corePaymentStyleArrowIcon = corePaymentStyle.provideArrowIcon();
                    corePaymentStyleBorderColor = corePaymentStyle.provideBorderColor();
                    corePaymentStyleIconBgColor = corePaymentStyle.provideIconColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The arrow text takes the arrow icon string and content size and is colored with the
            // icon color; the divider takes the border color; the name text takes the content
            // color, font and size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.cardArrowIcon, corePaymentStyleArrowIcon, corePaymentStyleContentSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardArrowIcon, corePaymentStyleIconBgColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView4, corePaymentStyleBorderColor, (java.lang.Float)null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentNameTextView, corePaymentStyleContentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentNameTextView, corePaymentStyleFontType, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentNameTextView, corePaymentStyleContentSize, (java.lang.Float)null);
        }
        // The name text gets its style above and its text here, so a style-only pass keeps the
        // current text and an item-only pass keeps the current style.
        if ((dirtyFlags & 0x5L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.cardIconTextView, paymentGatewayItemPaymentIcon, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentNameTextView, paymentGatewayItemPaymentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentGatewayItem
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): null
    flag mapping end*/
}
