package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CouponRedeemFragmentBindingImpl extends CouponRedeemFragmentBinding {

    /**
     * No included layouts are declared, so the null value is handed to mapBindings as the include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; these four views are located by id and are not
     * touched in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 9 to 12 sit above the slots 0 to 8 that carry bound expressions, and all of them
        // fit inside the 13-slot array requested in the public constructor.
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 1 and 2 are kept as private fields because the superclass takes no field for them, yet
     * executeBindings still writes to both.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * The root view and its hierarchy are scanned once here; the resulting array is passed to the
     * private constructor, which owns the casting and setup.
     */
    public CouponRedeemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must cover every slot index used below (0 to 12); a smaller count would
        // leave the higher casts without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CouponRedeemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes which view the superclass field refers to, so slot 0 becomes
        // relativeLayout, slot 4 borderLine, slot 7 validateByQrCode and slot 8
        // validateBySecurityCode; changing a slot number silently rebinds a different view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // Tags on the bound views are cleared once their slots are mapped, which leaves the tag
        // free for other use.
        this.borderLine.setTag(null);
        this.enterCode.setTag(null);
        this.enterTheCode.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.secondaryText.setTag(null);
        this.validateByQrCode.setTag(null);
        this.validateBySecurityCode.setTag(null);
        // Marks the root as owned by this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings runs every block, including
        // the fixed white background on enterCode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are synchronized because setters may run on other threads while
        // executeBindings clears the flags.
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits; this is harmless because
                // every block in executeBindings also checks 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit, means views are out of date with the stored
        // values.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an untyped variable to its typed setter by numeric id; the same id is later passed to
     * notifyPropertyChanged by that setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (943 == variableId) {
            // The cast throws ClassCastException if a matched id arrives with the wrong type, for
            // example an Integer for this String setter.
            setHeadingFont((String) variable);
        }
        else if (617 == variableId) {
            setSecondaryButtonBackground((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (128 == variableId) {
            // The three text colors and the button text colors are Integers, while fonts,
            // backgrounds, icon values and text size are Strings.
            setHeadingTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (569 == variableId) {
            setSecondaryButtonFont((String) variable);
        }
        else if (933 == variableId) {
            setIconGift((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((String) variable);
        }
        else if (572 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (670 == variableId) {
            setButtonBackground((String) variable);
        }
        else {
            // An unknown id leaves every field and flag unchanged and reports false, so the caller
            // can tell this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same three steps: store the value, set its own dirty bit under the
     * lock, then announce the change and schedule a rebind.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // The field is written before the bit is set, so a rebind triggered by the bit always
        // reads the new value.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bit 0x1 selects only the enterTheCode font block in executeBindings; the other
            // setters each own one bit in order up to 0x2000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBackground(@Nullable String SecondaryButtonBackground) {
        this.mSecondaryButtonBackground = SecondaryButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(617);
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
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonFont(@Nullable String SecondaryButtonFont) {
        this.mSecondaryButtonFont = SecondaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    @Override
    public void setIconGift(@Nullable String IconGift) {
        this.mIconGift = IconGift;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(933);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x400 is the only bit shared by two views: both borderLine and mboundView1 take
            // the card background color.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonBackground(@Nullable String ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }

    /**
     * No observable fields are registered with the binding, so a field change never requires a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Pushes the stored values into the views, updating only those whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step; a setter running afterwards sets its bit
        // again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that every adapter call in this pass sees one consistent
        // set of values.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String secondaryButtonBackground = mSecondaryButtonBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String secondaryButtonFont = mSecondaryButtonFont;
        java.lang.String iconGift = mIconGift;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonBackground = mButtonBackground;

        // Each mask is the variable's own bit ORed with 0x4000; for example setCardBgColor leaves
        // 0x400, and 0x400 & 0x4400 is non-zero, so this block runs while a mask such as 0x4010
        // gives zero and is skipped.
        if ((dirtyFlags & 0x4400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLineBackground(this.borderLine, cardBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponCircleBgCorner(this.mboundView1, cardBgColor);
        }
        // The background here is a fixed value that depends on no variable, so it is only
        // reapplied on a full refresh.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.enterCode, "#ffffff");
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enterTheCode, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enterTheCode, headingFont, null, null);
        }
        // 0x40a0 combines iconGift (0x80) and iconColor (0x20): if either one changes, both
        // current values are passed together, since the adapter takes them as a pair.
        if ((dirtyFlags & 0x40a0L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView2, iconGift, iconColor);
        }
        // secondaryText receives three independent updates, color (0x1000), font (0x4) and text
        // size (0x100), so changing one does not reapply the others.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryText, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryText, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryText, contentTextSize, null);
        }
        // The primary and secondary buttons each take background, text color and font from their
        // own variables, so their styles can be changed independently.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateByQrCode, buttonBackground);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateByQrCode, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateByQrCode, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateBySecurityCode, secondaryButtonBackground);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateBySecurityCode, secondaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateBySecurityCode, secondaryButtonFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): secondaryButtonBackground
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): buttonFont
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): secondaryButtonFont
        flag 7 (0x80L): iconGift
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): buttonTextColor
        flag 10 (0x400L): cardBgColor
        flag 11 (0x800L): secondaryButtonTextColor
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): buttonBackground
        flag 14 (0x4000L): null
    flag mapping end*/
}
