/*
 * Applies twenty-two styling values (fonts, sizes, alignments, colors and icon glyph strings) to
 * the views of a coupon detail layout. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * then calls only the binding adapters whose views depend on a changed value. setVariable routes a
 * numeric variable id to the matching setter, and the constructor resolves every view once, then
 * calls invalidateAll so the first pass applies every value. No observable fields are registered,
 * so values change only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/**
 * Keeps the bound values in fields inherited from CouponDetailView2FragmentBinding (mContentFont
 * and the rest). It owns mDirtyFlags, the only state shared between the setters and
 * executeBindings.
 */
public class CouponDetailView2FragmentBindingImpl extends CouponDetailView2FragmentBinding {


    // Views
    @NonNull
    private final CardView mboundView1;
    /**
     * Slot 18 view, drawn by setTextTypeface from iconShare and iconColor; only this class holds a
     * reference to it.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 22 view, drawn by setTextTypeface from iconInfoCircled and iconColor.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 4 view; its glyph is the icon_close string resource, so only iconColor or a full rebind
     * redraws it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 6 card, given the same setMaterialCardDesign treatment as mboundView1 from cardBgColor.
     */
    @NonNull
    private final CardView mboundView6;
    /**
     * Slot 7 layout, the one view whose alignment is applied in "linear" mode, driven by
     * headingAlignment.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Slot 9 layout, whose background follows subHeadingBgColor together with middleBorder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    // One bit per bound variable (bits 0-21); bit 22 requests a full rebind.
    private long mDirtyFlags = -1L;

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 23 to 39. These views are found by id, handed to the base
     * class, and never styled in executeBindings. Slots 0 to 22 are the views whose tags the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 23);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 24);
        sViewsWithIds.put(R.id.flipCardFrame, 25);
        sViewsWithIds.put(R.id.card_back, 26);
        sViewsWithIds.put(R.id.card_front, 27);
        sViewsWithIds.put(R.id.image_view, 28);
        sViewsWithIds.put(R.id.icon_layout, 29);
        sViewsWithIds.put(R.id.icon_view, 30);
        sViewsWithIds.put(R.id.icon_text, 31);
        sViewsWithIds.put(R.id.scratchCard, 32);
        sViewsWithIds.put(R.id.valid_till_layout, 33);
        sViewsWithIds.put(R.id.qrcode_view, 34);
        sViewsWithIds.put(R.id.barcode_view, 35);
        sViewsWithIds.put(R.id.coupon_code_layout, 36);
        sViewsWithIds.put(R.id.redeem_layout, 37);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 38);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 39);
    }

    /**
     * mapBindings walks the root view once and fills a 40-element array, one entry per slot 0 to
     * 39, which the private constructor casts into typed views.
     */
    public CouponDetailView2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private CouponDetailView2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle. The views follow the base constructor's parameter order, not slot
        // order. A layout change must therefore keep these indexes, sViewsWithIds and the
        // mboundView assignments aligned; a mismatch either throws ClassCastException here or
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ScratchCard) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Each view found through its layout tag has that tag cleared once its reference is held,
        // freeing the tag for other use.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // The private mboundView fields are assigned only after super returns, since the base
        // constructor accepts just the views it exposes.
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass applies every variable,
        // including nulls, to every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every mask in executeBindings
                // includes 0x400000, so any pending per-variable bits would add nothing.
                mDirtyFlags = 0x400000L;
        }
        // The pass is scheduled outside the lock, as in every setter.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this reports true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; each id here is the same one the matching setter passes
        // to notifyPropertyChanged. A value of the wrong type throws ClassCastException at the
        // cast, while null passes through to the setter unchanged.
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
            // Unknown ids change no state and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Every setter keeps the same order: store the value, set its own bit under the lock,
        // notify listeners of the id, then request a rebind. Bits accumulate by OR and are cleared
        // only in executeBindings, so several setter calls made before the pass are applied
        // together. Setting an unchanged value still marks it dirty and re-runs its adapters.
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0; executeBindings tests it through mask 0x400001, which re-applies the font of
            // the six content views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingAlignment(@Nullable java.lang.String SubHeadingAlignment) {
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            // Bit 1 reaches cardDescription and cardPercentage through mask 0x400002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            // Bit 2 appears only in mask 0x408004, so this redraws mboundView22 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            // Bit 3 drives the single block that draws flipClickBack's border and the circle
            // backgrounds of flipClickFront and share.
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
            // Bit 6 re-sizes cardDescription and cardPercentage, both with the 0.9f argument.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 7 reaches only cardName; termsConditionView takes headingFont and
            // headingTextColor but not this size.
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
            // Bit 15 is in three masks (0x448000, 0x408004, 0x408000), so one icon color change
            // redraws all three icon views, each with its own glyph.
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
            // Bit 18 combines with iconColor's bit in mask 0x448000, so either change redraws
            // mboundView18.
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
            // Bit 20 plus bit 22 gives mask 0x500000, which touches only redeem's text color.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 21 plus bit 22 gives mask 0x600000, covering the two card views.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value stored just after the
        // snapshot may be applied in this pass and again in the next one.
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

        // Every mask is one or more variable bits ORed with 0x400000, so a full rebind runs every
        // block. For example, setSubHeadingTextSize sets 0x40, and 0x40 & 0x400040 is nonzero; no
        // other mask contains 0x40, so this is the only block it triggers.
        if ((dirtyFlags & 0x400040L) != 0) {
            // Both subheading views pass 0.9f with subHeadingTextSize, whereas cardName below
            // passes null with headingTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            // "text" mode is used for text views here and for termsConditionView and
            // termsConditionDetails below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // The three trailing nulls are the same for every setTextColor call in this method;
            // only the view and the color differ.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            // Heading views pass "bold" with headingFont, while the subheading views above pass
            // null with subHeadingFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400001L) != 0) {
            // couponCode, dateOfIssueContent and validTillValue pass "bold"; dateOfIssue,
            // termsConditionDetails and validTillText pass null, all with the same contentFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            // couponCode alone passes 1.2f; the other five content views share contentTextSize
            // with null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            // flipClickBack gets a border while flipClickFront and share get a circle background,
            // all from iconBgColor.
            CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            CouponBindingAdapter.setIconCircleBg(this.flipClickFront, iconBgColor);
            CouponBindingAdapter.setIconCircleBg(this.share, iconBgColor);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // Both cards pass null as the Boolean argument and differ only by view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x448000L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        if ((dirtyFlags & 0x408004L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            // The close glyph comes from a string resource rather than a variable, so it is
            // fetched again on each pass where iconColor or a full rebind is dirty.
            CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            // mboundView7 uses "linear" mode where termsConditionView uses "text", though both
            // follow headingAlignment.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            // middleBorder is exposed by the base class, while mboundView9 is reachable only
            // through this class's field.
            CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            // redeem's styling is split over four blocks, one per button variable, so changing one
            // of them re-runs only its adapter.
            CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            // contentAlignment reaches only termsConditionDetails; no other content view is
            // aligned in this method.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable local fields are registered, so there is no field change to
        // turn into a rebind.
        return false;
    }
}
