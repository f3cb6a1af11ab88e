/*
 * Applies a coupon detail screen's style settings to its views. There are 22 nullable settings:
 * fonts, text sizes, alignments, colours and icon strings. Each arrives through its own typed
 * setter or through the numeric-id setVariable, and executeBindings pushes the values onto views
 * through static binding adapter methods. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock, reports the change and requests a rebind. executeBindings
 * later takes and clears those bits and reruns only the adapter calls whose mask matches. The
 * constructor resolves every view from the inflated root once, clears their tags and calls
 * invalidateAll, so the first pass applies every setting.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * Holds no view logic of its own; every view change goes through adapter calls chosen by the dirty
 * bits, so a new setting needs a setter, a setVariable branch, a free bit and a masked block in
 * executeBindings.
 */
public class CouponDetailView3FragmentBindingImpl extends CouponDetailView3FragmentBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to the array slots 23 to 41, so
     * mapBindings can put each such view at a fixed index for the constructor to cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load and shared by every instance; the map is only read after this
        // point.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 is later cast to ImageView and passed to the superclass; the slot number, not
        // the id, decides its place in the constructor arguments.
        sViewsWithIds.put(R.id.page_background, 23);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.flipCardFrame, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.card_back, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.card_front, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_dotted1, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_view, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_layout, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_view, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_text, 32);
        // Slot 33 is the only view cast to the custom ScratchCard type, so the view found under
        // this id must be that class.
        sViewsWithIds.put(com.kotlin.mNative.R.id.scratchCard, 33);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_dotted2, 34);
        sViewsWithIds.put(com.kotlin.mNative.R.id.valid_till_layout, 35);
        sViewsWithIds.put(com.kotlin.mNative.R.id.qrcode_view, 36);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barcode_view, 37);
        sViewsWithIds.put(com.kotlin.mNative.R.id.coupon_code_layout, 38);
        sViewsWithIds.put(com.kotlin.mNative.R.id.redeem_layout, 39);
        // Slot 40 is cast to ProgressBar in the constructor.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 40);
        // Slot 41 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 42 slots.
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are reachable only through these private fields; the number in
     * each name is the view's slot in the bindings array. This card gets its design from
     * cardBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Gets its text typeface from iconShare together with iconColor.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Gets its text typeface from iconInfoCircled together with iconColor.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows the icon_close string resource, styled with iconColor.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Second card styled from the same cardBgColor as mboundView1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Indented from headingAlignment with the "linear" mode, unlike the text views, which use
     * "text".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Background set from subHeadingBgColor, together with middleBorder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Entry point for inflation; mapBindings walks the view tree under root and returns a 42-slot
     * array of views.
     */
    public CouponDetailView3FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must exceed the largest slot index used, here 41, or mapping would
        // write past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and hands those with ids to the superclass. The slot order here
     * must match the superclass constructor's parameter order; a wrong slot would fail the cast
     * with ClassCastException.
     */
    private CouponDetailView3FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // tracking any.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[39]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[33]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            );
        // Clears the layout tags on views that carry binding expressions; mapBindings used those
        // tags to locate the views, and leaving them would keep stale markers on the views.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links this binding to the root view so the data binding library can later find the
        // binding from that view.
        setRootTag(root);
        // Until this call mDirtyFlags holds all ones from its initializer; invalidateAll narrows
        // it to bit 22 and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Replaces the flag word instead of ORing into it. That is enough because every mask in
     * executeBindings includes bit 22, so any single bits already set are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 is bit 22, the bit that every block in executeBindings tests.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // produce one pass.
        requestRebind();
    }

    /**
     * Reports true as long as any bit remains from a setter or invalidateAll, and false once
     * executeBindings has taken and cleared the word.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read takes the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to the matching typed setter. A null value passes through the
     * cast and is stored as null. A value of the wrong type throws ClassCastException, for example
     * a String sent to an id whose setter takes Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and turns false only in the final else branch, so the result tells the
        // caller whether this binding knows the id.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (704 == variableId) {
            setSubHeadingAlignment((java.lang.String) variable);
        }
        else if (1061 == variableId) {
            setIconInfoCircled((java.lang.String) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (813 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (437 == variableId) {
            setContentAlignment((java.lang.String) variable);
        }
        else if (860 == variableId) {
            setButtonBackGround((java.lang.String) variable);
        }
        else if (128 == variableId) {
            // This id and 41, 908, 317 and 768 cast to Integer, because the colour setters they
            // reach take Integer; every other known id casts to String.
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (931 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (576 == variableId) {
            setSubHeadingBgColor((java.lang.String) variable);
        }
        else if (908 == variableId) {
            setSubheadingTextColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are ignored without error, so the caller can offer the same variable to
            // several bindings.
            variableSet = false;
        }
            // True means the value was stored and a rebind was requested.
            return variableSet;
    }

    /**
     * Sets the pattern shared by all 22 setters: store the value, OR the setter's own bit under
     * the lock, notify property-change listeners with the same id that setVariable uses, and
     * request a rebind. The value is stored outside the lock; only the flag word is guarded.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0; executeBindings reapplies the six content fonts when this bit or bit 22 is
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingAlignment(@Nullable java.lang.String SubHeadingAlignment) {
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            // Bit 3 drives the icon border on flipClickBack and the circle backgrounds on
            // flipClickFront and share.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setContentAlignment(@Nullable java.lang.String ContentAlignment) {
        this.mContentAlignment = ContentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setButtonBackGround(@Nullable java.lang.String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            // Bit 10 reaches only the heading text colour block, which styles cardName and
            // termsConditionView.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 15 is shared by three masks, so changing iconColor restyles mboundView18,
            // mboundView22 and mboundView4 in one pass.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable java.lang.Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 21 is the highest variable bit; bit 22 is reserved for invalidateAll.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so no field change ever triggers
     * a rebind on its own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind the setters and invalidateAll schedule, and applies only the adapter
     * blocks whose bits are set in the snapshot.
     */
    @Override
    protected void executeBindings() {
        // Zero here would skip every block; the lock below fills it with the real pending bits.
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so each block in this pass works on a single read
        // of every setting even if a setter stores a new value meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String contentAlignment = mContentAlignment;
        java.lang.String buttonBackGround = mButtonBackGround;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String subHeadingBgColor = mSubHeadingBgColor;
        java.lang.Integer subheadingTextColor = mSubheadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;

        // Each mask is bit 22 plus the bits of the settings a block reads. For example, 0x420000
        // is 0x400000 for invalidate-all plus 0x20000 for subheadingTextColor, so
        // setSubheadingTextColor alone reruns only this block.
        if ((dirtyFlags & 0x420000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, null, null, null);
        }
        // Mask 0x448000 combines iconShare (0x40000) and iconColor (0x8000), so a change to either
        // setting reruns it.
        if ((dirtyFlags & 0x448000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        // couponCode passes 1.2f where the other five content views pass null, so it is the only
        // one given a different third argument from the same contentTextSize.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, null);
        }
        // Mask 0x402000 is contentTextColor; it colours the same six content views that the size
        // and font blocks style.
        if ((dirtyFlags & 0x402000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, null, null, null);
        }
        // Mask 0x500000 is buttonTextColor (0x100000) plus bit 22.
        if ((dirtyFlags & 0x500000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, null);
        }
        // One iconBgColor drives two adapters: a border on flipClickBack and a circle background
        // on flipClickFront and share.
        if ((dirtyFlags & 0x400008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.flipClickFront, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.share, iconBgColor);
        }
        // Mask 0x408004 joins iconInfoCircled (0x4) and iconColor (0x8000), so either setting
        // restyles mboundView22.
        if ((dirtyFlags & 0x408004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        // Only iconColor is tested because the text comes from a string resource rather than from
        // a setting. The resource is read again on every matching pass.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(com.kotlin.mNative.R.string.icon_close), iconColor);
        }
        // Mask 0x400200 is buttonBackGround, which only the redeem view uses.
        if ((dirtyFlags & 0x400200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, null, null);
        }
        // Both headings get the "bold" argument, while the subheading views above pass null for
        // it.
        if ((dirtyFlags & 0x404000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", null);
        }
        // 0x600000 is cardBgColor (0x200000) plus bit 22, and both cards receive the same colour.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, null);
        }
        // The third argument differs by view kind: "linear" for the LinearLayout and "text" for
        // the TextView.
        if ((dirtyFlags & 0x400010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, null, null, null);
        }
        // headingTextSize styles only cardName; termsConditionView shares the heading font and
        // colour but not the size.
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, null);
        }
        // Both subheading views pass 0.9f with subHeadingTextSize, while cardName passes null with
        // headingTextSize.
        if ((dirtyFlags & 0x400040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
        }
        // Mask 0x400002 is subHeadingAlignment, bit 1, applied to the same two subheading views.
        if ((dirtyFlags & 0x400002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, null, null);
        }
        // Mask 0x400001 is contentFont, bit 0. The value views couponCode, dateOfIssueContent and
        // validTillValue get "bold", while the label views dateOfIssue, validTillText and
        // termsConditionDetails pass null.
        if ((dirtyFlags & 0x400001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): subHeadingAlignment
        flag 2 (0x4L): iconInfoCircled
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): headingAlignment
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): contentAlignment
        flag 9 (0x200L): buttonBackGround
        flag 10 (0x400L): headingTextColor
        flag 11 (0x800L): buttonTextSize
        flag 12 (0x1000L): subHeadingFont
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): headingFont
        flag 15 (0x8000L): iconColor
        flag 16 (0x10000L): subHeadingBgColor
        flag 17 (0x20000L): subheadingTextColor
        flag 18 (0x40000L): iconShare
        flag 19 (0x80000L): contentTextSize
        flag 20 (0x100000L): buttonTextColor
        flag 21 (0x200000L): cardBgColor
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
