/*
 * Binds one order's detail screen to the views of a single layout: customer fields, order status,
 * a payment block and an action button, plus their font, size and color styling. Callers hand in
 * values through the typed setters, or through setVariable keyed by an integer variable id. Each
 * setter stores its value, sets one bit in the shared long mDirtyFlags under the object's lock,
 * and asks for a rebind. executeBindings later takes and clears that mask in one locked step, then
 * reapplies only the view updates whose masks overlap the taken bits. Bit 33, set by
 * invalidateAll, is part of every mask and so forces a full pass; the constructor sets it so the
 * first pass binds every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Fills the view fields of OrderFormDetailLayoutBinding from an inflated root and keeps them in
 * step with the 33 values that can be set on it, one dirty bit per value (bits 0 to 32).
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve into their
     * own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that carry an id but no binding
     * expression; a null map would leave those slots empty.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values 21 to 28 are indices into the 29-slot array built by mapBindings, and they
        // must agree with the bindings[21] to bindings[28] casts in the private constructor;
        // mapBindings fills these slots by id, and slots 0 to 20 come from the layout's other
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 21);
        sViewsWithIds.put(R.id.page_background_overlay, 22);
        sViewsWithIds.put(R.id.content_layout, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        sViewsWithIds.put(R.id.progress_bar, 27);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 28);
    }

    /**
     * mapBindings walks the root and returns an Object array of 29 slots (indices 0 to 28), which
     * the private constructor casts into the superclass's typed view fields, so changing the count
     * or an index here means changing sViewsWithIds and the casts together.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters: the superclass must hold the views before their tags are cleared, the root
     * tag is stored next, and invalidateAll comes last so the first rebind finds every field
     * assigned. The 0 passed to super is the number of observable fields this binding watches,
     * which matches onFieldChange always returning false.
     */
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameter list, not the slot
        // numbers, so each cast has to match the type at that position or the constructor throws
        // ClassCastException at inflation.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings only needed these tags to find the 21 bound views; once the views sit in
        // fields, the tags are reset to null.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Replaces the initial all-ones mask with bit 33 alone and schedules the first full
        // binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which loses no work, because bit 33 is part of every mask in
     * executeBindings and already makes each view update run. Example: 0x200000000 & 0x210000004
     * is non-zero, so tvEmail is rebound even though neither email value was set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Called after leaving the synchronized block so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is still set, meaning a setter or invalidateAll ran
     * after the last executeBindings took the mask. No included bindings exist, so the mask alone
     * decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and casts the value to that setter's type: Integer
     * for the four colors (button background, hint, content, button text) and String for the other
     * 29. A value of the wrong type throws ClassCastException, while null passes the cast and is
     * stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and only the final else clears it, so the result is true exactly when one of
        // the 33 ids matched.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (454 == variableId) {
            setEmailBoldText((String) variable);
        }
        else if (966 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (980 == variableId) {
            setButtonSize((String) variable);
        }
        else if (914 == variableId) {
            setOrderStatusBoldText((String) variable);
        }
        else if (932 == variableId) {
            setAmountText((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (147 == variableId) {
            setAmountValue((String) variable);
        }
        else if (959 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (376 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (389 == variableId) {
            setPhoneValue((String) variable);
        }
        else if (538 == variableId) {
            setPreviewInvoiceText((String) variable);
        }
        else if (446 == variableId) {
            setOrderItems((String) variable);
        }
        else if (941 == variableId) {
            setDateValue((String) variable);
        }
        else if (260 == variableId) {
            setPreviewOrderImageText((String) variable);
        }
        else if (1031 == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (726 == variableId) {
            setDateBoldText((String) variable);
        }
        else if (694 == variableId) {
            setPaymentStatus((String) variable);
        }
        else if (1064 == variableId) {
            setAddressBoldText((String) variable);
        }
        else if (986 == variableId) {
            setPaymentHeaderText((String) variable);
        }
        else if (352 == variableId) {
            setButtonText((String) variable);
        }
        else if (325 == variableId) {
            setPhoneBoldText((String) variable);
        }
        else if (769 == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (829 == variableId) {
            setNameBoldText((String) variable);
        }
        else if (457 == variableId) {
            setAddressValue((String) variable);
        }
        else if (216 == variableId) {
            setPaymentDateText((String) variable);
        }
        else if (206 == variableId) {
            setEmailValue((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (661 == variableId) {
            setNameValue((String) variable);
        }
        else if (1098 == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            // An unknown id changes no field and no dirty bit, and the false result lets the
            // caller see it was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter takes the same four steps: store the value, OR its own bit into mDirtyFlags
     * under the lock, notify listeners with the same id setVariable matches on, and request a
     * rebind. Bit 0 only reaches tvButton's rounded background. Several setter calls before the
     * pass runs accumulate their bits and are applied together.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    /**
     * Bit 1 reaches only the setCoreFont block, which restyles 17 text views at once.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 2 shares the tvEmail mask 0x210000004 with emailValue (bit 28), so changing either one
     * repaints tvEmail from both values.
     */
    @Override
    public void setEmailBoldText(@Nullable String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    /**
     * Bit 3 drives the text color of tvPreviewInvoice and tvPreviewOrderImage only.
     */
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    /**
     * Bit 4 reaches the setCoreContentTextSize block, which resizes 17 text views, each with its
     * own factor argument.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 5 affects only tvButton's size, which is passed a fixed 1.2f factor.
     */
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }
    /**
     * Shares mask 0x201000040 with orderStatusValue (bit 24), so tvOrderStatus is refreshed when
     * either one changes.
     */
    @Override
    public void setOrderStatusBoldText(@Nullable String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(914);
        super.requestRebind();
    }
    /**
     * Bit 7 alone drives tvAmountText, where the same string is passed as both the text and the
     * bold part.
     */
    @Override
    public void setAmountText(@Nullable String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(932);
        super.requestRebind();
    }
    /**
     * Bit 8 restyles only tvButton's font, separate from the contentFont used by every other text
     * view.
     */
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 10 pairs with orderIdBoldText (bit 31) in mask 0x280000400 for tvOrderId.
     */
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    /**
     * Bit 12 pairs with phoneBoldText (bit 23) in mask 0x200801000 for tvPhone.
     */
    @Override
    public void setPhoneValue(@Nullable String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoiceText(@Nullable String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    @Override
    public void setOrderItems(@Nullable String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    /**
     * Bit 15 pairs with dateBoldText (bit 18): 0x8000 | 0x40000 | 0x200000000 gives the tvDate
     * mask 0x200048000.
     */
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setPreviewOrderImageText(@Nullable String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1031);
        super.requestRebind();
    }
    @Override
    public void setDateBoldText(@Nullable String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatus(@Nullable String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }
    /**
     * Bit 20 pairs with addressValue (bit 26) in mask 0x204100000, so tvAddress's bold text is
     * rebuilt from both values.
     */
    @Override
    public void setAddressBoldText(@Nullable String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1064);
        super.requestRebind();
    }
    @Override
    public void setPaymentHeaderText(@Nullable String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(986);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setPhoneBoldText(@Nullable String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }
    /**
     * Bit 25 pairs with nameValue (bit 30) in mask 0x242000000 for tvName.
     */
    @Override
    public void setNameBoldText(@Nullable String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(@Nullable String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setPaymentDateText(@Nullable String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(@Nullable String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 29 is the widest-reaching content bit: it recolors 15 text views and the borders of two
     * containers through the same mask.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setNameValue(@Nullable String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1098);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) lies past the range of an int, which is why the flags and every mask
     * are long values with an L suffix.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, nothing reaches this method that could need a rebind,
     * so changes arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies every view update whose mask overlaps the bits taken from mDirtyFlags; with no bits
     * taken, every condition fails and no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter that runs during this pass
        // sets a new bit and requests another rebind instead of having its update lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is bound from the same
        // snapshot of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Each mask is the bits of the values that feed one group of view updates, plus bit 33.
        // Example: mask 0x210000004 covers emailBoldText (0x4), emailValue (0x10000000) and
        // invalidateAll (0x200000000), so setting only phoneValue (0x1000) gives zero here and
        // tvEmail is skipped.
        long dirtyFlagsFor0 = dirtyFlags & 0x200000001L;
        long dirtyFlagsFor1 = dirtyFlags & 0x200000002L;
        long dirtyFlagsFor2 = dirtyFlags & 0x210000004L;
        long dirtyFlagsFor3 = dirtyFlags & 0x200000008L;
        long dirtyFlagsFor4 = dirtyFlags & 0x200000010L;
        long dirtyFlagsFor5 = dirtyFlags & 0x200000020L;
        long dirtyFlagsFor6 = dirtyFlags & 0x201000040L;
        long dirtyFlagsFor7 = dirtyFlags & 0x200000080L;
        long dirtyFlagsFor8 = dirtyFlags & 0x200000100L;
        long dirtyFlagsFor9 = dirtyFlags & 0x200000200L;
        long dirtyFlagsFor10 = dirtyFlags & 0x280000400L;
        long dirtyFlagsFor11 = dirtyFlags & 0x200000800L;
        long dirtyFlagsFor12 = dirtyFlags & 0x200801000L;
        long dirtyFlagsFor13 = dirtyFlags & 0x200002000L;
        long dirtyFlagsFor14 = dirtyFlags & 0x200004000L;
        long dirtyFlagsFor15 = dirtyFlags & 0x200048000L;
        long dirtyFlagsFor16 = dirtyFlags & 0x200010000L;
        long dirtyFlagsFor17 = dirtyFlags & 0x200020000L;
        long dirtyFlagsFor18 = dirtyFlags & 0x200080000L;
        long dirtyFlagsFor19 = dirtyFlags & 0x204100000L;
        long dirtyFlagsFor20 = dirtyFlags & 0x200200000L;
        long dirtyFlagsFor21 = dirtyFlags & 0x200400000L;
        long dirtyFlagsFor22 = dirtyFlags & 0x242000000L;
        long dirtyFlagsFor23 = dirtyFlags & 0x208000000L;
        long dirtyFlagsFor24 = dirtyFlags & 0x220000000L;
        // Bit 32 (buttonTextColor) plus bit 33 gives 0x300000000, the mask for tvButton's text
        // color.
        long dirtyFlagsFor25 = dirtyFlags & 0x300000000L;

        // safeUnbox turns a null contentColor into 0, so setIconBorder always gets a plain int,
        // while the setTextColor calls below receive the Integer itself, which may be null.
        int contentColorInt = 0;
        if ((dirtyFlagsFor24) != 0) {
            // read ViewDataBinding.safeUnbox(contentColor)
            contentColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }

        if ((dirtyFlagsFor24) != 0) {
            // Both containers get a border in the content color, with fixed 0.3f and "all"
            // arguments.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, contentColorInt, 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, contentColorInt, 0.3f, "all");
            // The trailing three arguments are passed as null for each of the 15 content text
            // views, so only the color varies between calls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAddress, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountValue, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmail, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderItems, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhone, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTransactionId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs when either address value or its bold part changes, because both feed the single
        // setBoldString call.
        if ((dirtyFlagsFor19) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // tvButton is not in this list; its font comes from buttonFont under bit 8.
        if ((dirtyFlagsFor1) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // A null factor is passed for views using the plain content size, while amount, payment
        // and transaction views get 0.8f, 0.9f, 1.1f or 1.2f.
        if ((dirtyFlagsFor4) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // amountText is passed as both the full text and the bold part.
        if ((dirtyFlagsFor7) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlagsFor9) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // tvButton's text goes through the standard TextView adapter; its size, colors and font
        // are each handled by their own block below, so they can change independently.
        if ((dirtyFlagsFor21) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // The one background color is passed both as the fill and as the border color, with a
        // fixed 1f.
        if ((dirtyFlagsFor0) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlagsFor5) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlagsFor25) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsFor8) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x200048000 makes tvDate rebind when dateValue, dateBoldText or invalidateAll set a
        // bit.
        if ((dirtyFlagsFor15) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        if ((dirtyFlagsFor2) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        if ((dirtyFlagsFor22) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        if ((dirtyFlagsFor10) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        // orderItems is passed as both text and bold part, like the amount views.
        if ((dirtyFlagsFor14) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        if ((dirtyFlagsFor6) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        // The payment date, method, status, invoice, order image and transaction id texts go
        // through the plain setText adapter with no bold split.
        if ((dirtyFlagsFor23) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlagsFor20) != 0) {
            // paymentHeaderText is passed as both text and bold part.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlagsFor11) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlagsFor18) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        if ((dirtyFlagsFor12) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlagsFor13) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        // The two preview views take hintColor for their text color instead of contentColor, which
        // is why the content-color block leaves them out.
        if ((dirtyFlagsFor3) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsFor16) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        // Last of the 26 mask checks; a view update that reads a new value needs that value's bit
        // in its mask, or the update will not run when only that value changes.
        if ((dirtyFlagsFor17) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): emailBoldText
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonSize
        flag 6 (0x40L): orderStatusBoldText
        flag 7 (0x80L): amountText
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): amountValue
        flag 10 (0x400L): orderIdValue
        flag 11 (0x800L): paymentMethodText
        flag 12 (0x1000L): phoneValue
        flag 13 (0x2000L): previewInvoiceText
        flag 14 (0x4000L): orderItems
        flag 15 (0x8000L): dateValue
        flag 16 (0x10000L): previewOrderImageText
        flag 17 (0x20000L): transactionIdText
        flag 18 (0x40000L): dateBoldText
        flag 19 (0x80000L): paymentStatus
        flag 20 (0x100000L): addressBoldText
        flag 21 (0x200000L): paymentHeaderText
        flag 22 (0x400000L): buttonText
        flag 23 (0x800000L): phoneBoldText
        flag 24 (0x1000000L): orderStatusValue
        flag 25 (0x2000000L): nameBoldText
        flag 26 (0x4000000L): addressValue
        flag 27 (0x8000000L): paymentDateText
        flag 28 (0x10000000L): emailValue
        flag 29 (0x20000000L): contentColor
        flag 30 (0x40000000L): nameValue
        flag 31 (0x80000000L): orderIdBoldText
        flag 32 (0x100000000L): buttonTextColor
        flag 33 (0x200000000L): null
    flag mapping end*/
}
