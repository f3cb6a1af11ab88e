/*
 * Binds the payment-gateway list screen's views to nine variables. Each setter stores its value,
 * sets that variable's bit in one shared dirty-flag word under the object's lock, and requests a
 * rebind. executeBindings later copies and clears that word, then pushes only the affected values
 * into the views. The constructor maps the inflated layout into thirteen slots, hands the named
 * views to the superclass, clears their tags and marks everything dirty so the first pass fills
 * every view. Style values come from a CorePaymentStyleItem and are applied through
 * CoreBindingAdapter, while the Boolean variables drive visibility and the checkbox's enabled
 * state.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-slot indices for views that are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 hold the amount container and the gateway RecyclerView, which are handed
        // to the superclass but have no expressions bound here.
        sViewsWithIds.put(R.id.amount_container, 11);
        sViewsWithIds.put(R.id.gateway_list_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12: the ten tagged views plus the two id-only views
        // and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, and the argument order must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view, once the views are held in
        // fields.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.borderView.setTag(null);
        // Slot 0 is the layout root, which receives the page background color.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        this.walletBalance.setTag(null);
        this.walletCheck.setTag(null);
        this.walletContainer.setTag(null);
        this.walletPayButton.setTag(null);
        this.walletTitle.setTag(null);
        // Links the root view to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask tested in executeBindings, so the next pass
                // reruns every block. This also replaces the all-ones initial value during
                // construction.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the generated BR id. A value of the wrong type for a known id fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isActiveWallet == variableId) {
            setIsActiveWallet((java.lang.Boolean) variable);
        }
        else if (BR.walletPaymentModel == variableId) {
            setWalletPaymentModel((com.brivenia.core.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.brivenia.core.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (BR.isWalletAvailable == variableId) {
            setIsWalletAvailable((java.lang.Boolean) variable);
        }
        else if (BR.isWalletCheckVisible == variableId) {
            setIsWalletCheckVisible((java.lang.Boolean) variable);
        }
        else if (BR.walletTitleText == variableId) {
            setWalletTitleText((java.lang.String) variable);
        }
        else if (BR.isWalletButtonVisible == variableId) {
            setIsWalletButtonVisible((java.lang.Boolean) variable);
        }
        else if (BR.amountValueString == variableId) {
            setAmountValueString((java.lang.String) variable);
        }
        else if (BR.walletBalanceText == variableId) {
            setWalletBalanceText((java.lang.String) variable);
        }
        else {
            // An id this layout does not declare is reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActiveWallet(@Nullable java.lang.Boolean IsActiveWallet) {
        this.mIsActiveWallet = IsActiveWallet;
        synchronized(this) {
            // Bit 0x1 feeds the checkbox's enabled state and the alpha-adjusted text color.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding, then schedules executeBindings instead of
        // updating views right away.
        notifyPropertyChanged(BR.isActiveWallet);
        super.requestRebind();
    }
    @Override
    public void setWalletPaymentModel(@Nullable com.brivenia.core.commonpayments.model.CorePaymentTypeItem WalletPaymentModel) {
        this.mWalletPaymentModel = WalletPaymentModel;
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.brivenia.core.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
    	this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x4 reruns every block that reads the style: fonts, sizes, colors, labels and
            // the pay-button text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    @Override
    public void setIsWalletAvailable(@Nullable java.lang.Boolean IsWalletAvailable) {
        this.mIsWalletAvailable = IsWalletAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isWalletAvailable);
        super.requestRebind();
    }
    @Override
    public void setIsWalletCheckVisible(@Nullable java.lang.Boolean IsWalletCheckVisible) {
        this.mIsWalletCheckVisible = IsWalletCheckVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWalletCheckVisible);
        super.requestRebind();
    }
    @Override
    public void setWalletTitleText(@Nullable java.lang.String WalletTitleText) {
        this.mWalletTitleText = WalletTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.walletTitleText);
        super.requestRebind();
    }
    @Override
    public void setIsWalletButtonVisible(@Nullable java.lang.Boolean IsWalletButtonVisible) {
        this.mIsWalletButtonVisible = IsWalletButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isWalletButtonVisible);
        super.requestRebind();
    }
    @Override
    public void setAmountValueString(@Nullable java.lang.String AmountValueString) {
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountValueString);
        super.requestRebind();
    }
    @Override
    public void setWalletBalanceText(@Nullable java.lang.String WalletBalanceText) {
        this.mWalletBalanceText = WalletBalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.walletBalanceText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. A setter that runs while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so a whole pass uses one consistent set of
        // values.
        java.lang.Boolean isActiveWallet = mIsActiveWallet;
        java.lang.String amountValueString = mAmountValueString;
        com.brivenia.core.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.Boolean isWalletAvailable = mIsWalletAvailable;
        java.lang.Boolean isWalletButtonVisible = mIsWalletButtonVisible;
        java.lang.String walletBalanceText = mWalletBalanceText;
        java.lang.Boolean isWalletCheckVisible = mIsWalletCheckVisible;
        java.lang.String walletTitleText = mWalletTitleText;

        // These defaults (false, null, 0) are what the views receive when the source variable or
        // the style is null.
        boolean isActiveWallet_ = false;
        java.lang.String corePaymentStyleIsProvideAmountToPaidText = null;
        int corePaymentStyleIsProvidePageDarkColor = 0;
        java.lang.String corePaymentStyleIsProvideContentSize = null;
        java.lang.String corePaymentStyleIsProvideFontName = null;
        int corePaymentStyleIsProvideContentTextColor = 0;
        java.lang.String corePaymentStyleProvidePayButtonTextAmountValueString = null;
        int corePaymentStyleProvideContentTextColorWithAlpha = 0;
        java.lang.String corePaymentStyleIsProvideSelectPaymentMethodText = null;
        int corePaymentStyleIsProvideBorderColor = 0;
        int corePaymentStyleIsProvidePageBgColor = 0;

        // 0x285 is the union of the masks below (0x200 full refresh, 0x80 amount, 0x4 style, 0x1
        // active), so the reads are skipped when none of them changed.
        if ((dirtyFlags & 0x285L) != 0) {
            if ((dirtyFlags & 0x205L) != 0) {
                    // A null isActiveWallet leaves isActiveWallet_ false, which disables the
                    // checkbox further down.
                    if (isActiveWallet != null) {
                        // read isActiveWallet
                        isActiveWallet_ = isActiveWallet;
                    }
            }
            if ((dirtyFlags & 0x204L) != 0) {

                    // With a null style every derived value keeps its default, and the adapters
                    // still run with those nulls and zeros.
                    if (corePaymentStyle != null) {
                        // read corePaymentStyle.provideAmountToPaidText()
                        corePaymentStyleIsProvideAmountToPaidText = corePaymentStyle.provideAmountToPaidText();
                        // read corePaymentStyle.providePageDarkColor()
                        corePaymentStyleIsProvidePageDarkColor = corePaymentStyle.providePageDarkColor();
                        // read corePaymentStyle.provideContentSize()
                        corePaymentStyleIsProvideContentSize = corePaymentStyle.provideContentSize();
                        // read corePaymentStyle.provideFontName()
                        corePaymentStyleIsProvideFontName = corePaymentStyle.provideFontName();
                        // read corePaymentStyle.provideContentTextColor()
                        corePaymentStyleIsProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                        // read corePaymentStyle.provideBorderColor()
                        corePaymentStyleIsProvideBorderColor = corePaymentStyle.provideBorderColor();
                        // read corePaymentStyle.providePageBgColor()
                        corePaymentStyleIsProvidePageBgColor = corePaymentStyle.providePageBgColor();
                        // read corePaymentStyle.provideSelectPaymentMethodText()
                        corePaymentStyleIsProvideSelectPaymentMethodText = corePaymentStyle.provideSelectPaymentMethodText();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    // Depends on both style and activeness. For example, setIsActiveWallet alone
                    // gives flags 0x1, which matches 0x205, so the color is recomputed from the
                    // current style.
                    if (corePaymentStyle != null) {
                        // read corePaymentStyle.provideContentTextColorWithAlpha(isActiveWallet)
                        corePaymentStyleProvideContentTextColorWithAlpha = corePaymentStyle.provideContentTextColorWithAlpha(isActiveWallet_);
                    }
            }
        }

        int walletContainerViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x208L) != 0) {
                // read isWalletAvailable
                boolean isWalletAvailable_ = ViewDataBinding.safeUnbox(isWalletAvailable);
                if((dirtyFlags & 0x208L) != 0) {
                    if(isWalletAvailable_) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read isWalletAvailable ? View.VISIBLE : View.GONE
                walletContainerViewVISIBLEViewGONE = ((isWalletAvailable_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int walletCheckViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x210L) != 0) {
                // read isWalletCheckVisible
                boolean isWalletCheckVisible_ = ViewDataBinding.safeUnbox(isWalletCheckVisible);
                if((dirtyFlags & 0x210L) != 0) {
                    if(isWalletCheckVisible_) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read isWalletCheckVisible ? View.VISIBLE : View.GONE
                walletCheckViewVISIBLEViewGONE = ((isWalletCheckVisible_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int walletPayButtonViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x240L) != 0) {
                // read isWalletButtonVisible
                boolean isWalletButtonVisible_ = ViewDataBinding.safeUnbox(isWalletButtonVisible);
                if((dirtyFlags & 0x240L) != 0) {
                    if(isWalletButtonVisible_) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read isWalletButtonVisible ? View.VISIBLE : View.GONE
                walletPayButtonViewVISIBLEViewGONE = ((isWalletButtonVisible_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The button text combines style and amount. Setting only the amount gives flags 0x80,
        // which matches 0x284, so the text is rebuilt while the 0x204 style block is skipped.
        if ((dirtyFlags & 0x284L) != 0) {
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.providePayButtonText(amountValueString)
                    corePaymentStyleProvidePayButtonTextAmountValueString = corePaymentStyle.providePayButtonText(amountValueString);
                }
        }

        // Applies shared font, color and size to the labels. The numeric arguments scale the
        // content size, for example 1.25f for the amount value and 1.2f for the wallet title.
        if ((dirtyFlags & 0x204L) != 0) {

            CoreBindingAdapter.setCoreFont(this.amountPaidLbl, corePaymentStyleIsProvideFontName, "medium", null);
            CoreBindingAdapter.setTextColor(this.amountPaidLbl, corePaymentStyleIsProvideContentTextColor, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, corePaymentStyleIsProvideAmountToPaidText);
            CoreBindingAdapter.setCoreContentTextSize(this.amountPaidLbl, corePaymentStyleIsProvideContentSize, null);
            CoreBindingAdapter.setCoreFont(this.amountPaidValueTextView, corePaymentStyleIsProvideFontName, "bold", null);
            CoreBindingAdapter.setCoreContentTextSize(this.amountPaidValueTextView, corePaymentStyleIsProvideContentSize, 1.25f);
            CoreBindingAdapter.setTextColor(this.amountPaidValueTextView, corePaymentStyleIsProvideContentTextColor, null, null, null);
            CoreBindingAdapter.setBackgroundColor(this.borderView, corePaymentStyleIsProvideBorderColor, null, false);
            CoreBindingAdapter.setBackgroundColor(this.mboundView0, corePaymentStyleIsProvidePageBgColor, null, false);
            CoreBindingAdapter.setTextColor(this.mboundView4, corePaymentStyleIsProvideContentTextColor, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, corePaymentStyleIsProvideSelectPaymentMethodText);
            CoreBindingAdapter.setCoreFont(this.mboundView4, corePaymentStyleIsProvideFontName, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, corePaymentStyleIsProvideContentSize, null);
            CoreBindingAdapter.setBackgroundColor(this.selectPaymentLblContainer, corePaymentStyleIsProvidePageDarkColor, null, false);
            CoreBindingAdapter.setCoreFont(this.walletBalance, corePaymentStyleIsProvideFontName, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.walletBalance, corePaymentStyleIsProvideContentSize, null);
            CoreBindingAdapter.setCoreFont(this.walletPayButton, corePaymentStyleIsProvideFontName, null, null);
            CoreBindingAdapter.setButtonStyle(this.walletPayButton, corePaymentStyleIsProvideContentTextColor, null);
            CoreBindingAdapter.setCoreContentTextSize(this.walletPayButton, corePaymentStyleIsProvideContentSize, null);
            CoreBindingAdapter.setCoreFont(this.walletTitle, corePaymentStyleIsProvideFontName, "bold", null);
            CoreBindingAdapter.setCoreContentTextSize(this.walletTitle, corePaymentStyleIsProvideContentSize, 1.2f);
        }
        // The amount value text changes for the amount bit or the full refresh.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
        }
        // Only the balance text depends on bit 0x100.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, walletBalanceText);
        }
        // These three views share one alpha-adjusted color, so a change in style or activeness
        // restyles them together.
        if ((dirtyFlags & 0x205L) != 0) {

            CoreBindingAdapter.setTextColor(this.walletBalance, corePaymentStyleProvideContentTextColorWithAlpha, null, null, null);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.walletCheck, corePaymentStyleProvideContentTextColorWithAlpha, corePaymentStyleProvideContentTextColorWithAlpha, null, null);
            CoreBindingAdapter.setTextColor(this.walletTitle, corePaymentStyleProvideContentTextColorWithAlpha, null, null, null);
        }
        // Driven by the active flag alone, so a style change does not touch the enabled state.
        if ((dirtyFlags & 0x201L) != 0) {

            this.walletCheck.setEnabled(isActiveWallet_);
        }
        // Visibility is written only when its own flag or the full refresh is set.
        if ((dirtyFlags & 0x210L) != 0) {

            this.walletCheck.setVisibility(walletCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.walletContainer.setVisibility(walletContainerViewVISIBLEViewGONE);
        }
        // Uses the same 0x284 mask as the computation above, so the value set here was always just
        // recomputed.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletPayButton, corePaymentStyleProvidePayButtonTextAmountValueString);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.walletPayButton.setVisibility(walletPayButtonViewVISIBLEViewGONE);
        }
        // The title text changes only for bit 0x20 or the full refresh.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTitle, walletTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isActiveWallet
        flag 1 (0x2L): walletPaymentModel
        flag 2 (0x4L): corePaymentStyle
        flag 3 (0x8L): isWalletAvailable
        flag 4 (0x10L): isWalletCheckVisible
        flag 5 (0x20L): walletTitleText
        flag 6 (0x40L): isWalletButtonVisible
        flag 7 (0x80L): amountValueString
        flag 8 (0x100L): walletBalanceText
        flag 9 (0x200L): null
        flag 10 (0x400L): isWalletButtonVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isWalletButtonVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isWalletCheckVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isWalletCheckVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isWalletAvailable ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isWalletAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
