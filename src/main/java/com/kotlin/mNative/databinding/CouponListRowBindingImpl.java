/*
 * Applies styling values (fonts, colors, text sizes, alignments, icon strings and an image URL) to
 * the views of a coupon list row by passing each value to static binding-adapter methods. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, calls
 * notifyPropertyChanged with its variable id, and requests a rebind. executeBindings then takes a
 * snapshot of those bits, clears them, and re-runs only the adapter calls whose masks overlap the
 * snapshot. invalidateAll sets bit 0x80000, and every mask contains that bit, so a full
 * invalidation re-runs every adapter call, including calls that read no variable. The constructor
 * must fill every view field before invalidateAll schedules the first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Six bound views have no public field in the superclass, so this class keeps them in the private
 * final mboundView fields, each read from its own slot in the constructor.
 */
public class CouponListRowBindingImpl extends CouponListRowBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers views that have an id but no binding expression and gives them slots 22 to 24,
        // after the slots 0 to 21 used by bound views, so the constructor reads them from the same
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card_back, 22);
        sViewsWithIds.put(R.id.item_card_front, 23);
        // This id is taken from a library's R class, so the progress bar is found only if the
        // layout's progress bar carries that same id.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the view tree under root and fills an array of 25 slots (indices 0 to 24)
     * from the layout's tagged views and from sViewsWithIds. The private constructor then reads
     * the views from that array.
     */
    public CouponListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects, so a slot that holds another view
     * type throws ClassCastException. The 0 passed to super is the count of observable local
     * fields, which matches onFieldChange never reacting.
     */
    private CouponListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears each bound view's tag once mapBindings has used it to place the view in its slot.
        this.alertBox.setTag(null);
        this.backCard.setTag(null);
        this.description.setTag(null);
        this.frontCard.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        this.listCardName.setTag(null);
        // These views are assigned here and not in super because the superclass has no fields for
        // them.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links root to this binding, so a later lookup of the binding from the root view finds
        // this object.
        setRootTag(root);
        // Must come last, because the first pass of executeBindings reads every view field
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x80000 rather than OR-ing it in, which drops the
     * all-ones starting value and any pending per-variable bits. Nothing is lost, because every
     * mask in executeBindings contains 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether it came from a setter or from
     * invalidateAll. It reads the flags under the same lock the setters use.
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
     * Sends a variable id to its typed setter and returns true. An unknown id changes nothing and
     * returns false. The cast follows the setter's parameter type: passing a String for id 128
     * (setHeadingTextColor, which takes an Integer) throws ClassCastException, while null passes
     * every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (437 == variableId) {
            setContentAlignment((String) variable);
        }
        else if (456 == variableId) {
            setIconBackground((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (600 == variableId) {
            setListTextColor((String) variable);
        }
        else if (424 == variableId) {
            setHeadingFontName((String) variable);
        }
        else if (202 == variableId) {
            setIconScissor((String) variable);
        }
        else if (1061 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (1016 == variableId) {
            setBorderColorDisplay((Integer) variable);
        }
        else if (225 == variableId) {
            setPercentageIconColor((Integer) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (340 == variableId) {
            setHeadingTextAlignment((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((String) variable);
        }
        else if (414 == variableId) {
            setRightLabelName((String) variable);
        }
        else if (572 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All nineteen setters follow this order: store the field, OR in their bit under the lock,
     * notify with the same id setVariable uses, then request a rebind. Here bit 0x1 reaches only
     * description's alignment, through mask 0x80001.
     */
    @Override
    public void setContentAlignment(@Nullable String ContentAlignment) {
        this.mContentAlignment = ContentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives a single block that styles both flip-click views and mboundView14 from the
     * same value.
     */
    @Override
    public void setIconBackground(@Nullable String IconBackground) {
        this.mIconBackground = IconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(456);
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
    /**
     * Bit 0x8 colors listCardName and termsConditionView together, so the two headings always
     * share a color.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable String ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(@Nullable String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setIconScissor(@Nullable String IconScissor) {
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is the only input to the card design of both the back and front cards, so the two
     * always get the same border color.
     */
    @Override
    public void setBorderColorDisplay(@Nullable Integer BorderColorDisplay) {
        this.mBorderColorDisplay = BorderColorDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1016);
        super.requestRebind();
    }
    @Override
    public void setPercentageIconColor(@Nullable Integer PercentageIconColor) {
        this.mPercentageIconColor = PercentageIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in three masks (0x81040, 0x81080 and 0x81000), so a new icon color
     * re-runs the scissor, info and close icon calls.
     */
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextAlignment(@Nullable String HeadingTextAlignment) {
        this.mHeadingTextAlignment = HeadingTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 re-sizes five text views in one block.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 affects only alertBox's icon typeface, through mask 0x90000.
     */
    @Override
    public void setRightLabelName(@Nullable String RightLabelName) {
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }

    /**
     * Always returns false, because with zero observable local fields nothing is observed; changes
     * arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step. A setter that runs during the pass then
     * sets a fresh bit and requests another rebind, and its change is not lost. Each block below
     * runs when its mask shares at least one bit with the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A value set just after the copy may be
        // applied in this pass and applied again in the next one.
        java.lang.String contentAlignment = mContentAlignment;
        java.lang.String iconBackground = mIconBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String listTextColor = mListTextColor;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String iconScissor = mIconScissor;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer borderColorDisplay = mBorderColorDisplay;
        java.lang.Integer percentageIconColor = mPercentageIconColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String headingTextAlignment = mHeadingTextAlignment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // 0x90000 is 0x80000 | 0x10000, so this runs on a full invalidation or when rightLabelName
        // changes.
        if ((dirtyFlags & 0x90000L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(alertBox,rightLabelName)
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(alertBox, rightLabelName);
        }
        // 0xa0000 is 0x80000 | 0x20000 (secondaryButtonTextColor); a null color is passed to the
        // adapter unchanged.
        if ((dirtyFlags & 0xa0000L) != 0) {

                CoreBindingAdapter.setTextColor(alertBox, secondaryButtonTextColor, null, null, null);
        }
        // Mask 0x80200 is the borderColorDisplay bit plus the invalidateAll bit.
        if ((dirtyFlags & 0x80200L) != 0) {

                CoreBindingAdapter.setMaterialCardDesign(backCard, borderColorDisplay, null);
                CoreBindingAdapter.setMaterialCardDesign(frontCard, borderColorDisplay, null);
        }
        // 0x81040 combines invalidateAll, iconColor (0x1000) and iconScissor (0x40), because the
        // call takes both values.
        if ((dirtyFlags & 0x81040L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(scratch, iconScissor, iconColor);
        }
        // The mask holds only headingTextAlignment (0x2000) and invalidateAll; the value styles
        // the layout mboundView17 with mode "linear", unlike the "text" mode used for description.
        if ((dirtyFlags & 0x82000L) != 0) {

                CoreBindingAdapter.setViewIndent(mboundView17, headingTextAlignment, "linear");
        }
        if ((dirtyFlags & 0x84000L) != 0) {

                // description is sized with setHeadingTextSize and an extra 0.9f argument, while
                // the other four use setCoreContentTextSize with null, so the same input can give
                // description a different size.
                CoreBindingAdapter.setHeadingTextSize(description, contentTextSize, 0.9f);
                CoreBindingAdapter.setCoreContentTextSize(percentage, contentTextSize, null);
                CoreBindingAdapter.setCoreContentTextSize(termsConditionDetails, contentTextSize, null);
                CoreBindingAdapter.setCoreContentTextSize(validTillText, contentTextSize, null);
                CoreBindingAdapter.setCoreContentTextSize(validTillValue, contentTextSize, null);
        }
        // Both background layouts get the same cardBgColor in one block.
        if ((dirtyFlags & 0x88000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(mboundView2, cardBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(mboundView8, cardBgColor);
        }
        // 0x80001 is contentAlignment plus invalidateAll, and it applies only to description.
        if ((dirtyFlags & 0x80001L) != 0) {

                CoreBindingAdapter.setViewIndent(description, contentAlignment, "text");
        }
        // Mask 0x80100 is contentTextColor plus invalidateAll; percentage is not in this block and
        // is colored separately at mask 0x80400.
        if ((dirtyFlags & 0x80100L) != 0) {

                CoreBindingAdapter.setTextColor(description, contentTextColor, null, null, null);
                CoreBindingAdapter.setTextColor(termsConditionDetails, contentTextColor, null, null, null);
                CoreBindingAdapter.setTextColor(validTillText, contentTextColor, null, null, null);
                CoreBindingAdapter.setTextColor(validTillValue, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

                CoreBindingAdapter.setCoreFont(description, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(percentage, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(termsConditionDetails, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(validTillText, contentFont, null, null);
                // Only validTillValue is passed "bold"; the other four content views get null for
                // that argument.
                CoreBindingAdapter.setCoreFont(validTillValue, contentFont, "bold", null);
        }
        // listTextColor (0x10) is given to the image view's corner adapter, not to any text view.
        if ((dirtyFlags & 0x80010L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(imageView,listTextColor)
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(imageView, listTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

                // Only the URL is supplied; the other eleven adapter parameters are null.
                CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, imageUrl, null, null, null, null, null, null, null, null, null, null);
        }
        // Mask 0x80002 covers iconBackground and invalidateAll; all three calls take the same
        // value.
        if ((dirtyFlags & 0x80002L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(itemFlipClickBack,iconBackground)
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(itemFlipClickBack, iconBackground);
                // read com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(itemFlipClickFront,iconBackground)
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(itemFlipClickFront, iconBackground);
                // read com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(mboundView14,iconBackground)
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(mboundView14, iconBackground);
        }
        // The mask holds only the invalidateAll bit, so this runs only on a full invalidation. It
        // uses a fixed color literal that no setter changes.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(itemRedeem,#FF0000)
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(itemRedeem, "#FF0000");
        }
        // Both headings take headingFontName (0x20) with "bold".
        if ((dirtyFlags & 0x80020L) != 0) {

                CoreBindingAdapter.setCoreFont(listCardName, headingFontName, "bold", null);
                CoreBindingAdapter.setCoreFont(termsConditionView, headingFontName, "bold", null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

                CoreBindingAdapter.setTextColor(listCardName, headingTextColor, null, null, null);
                CoreBindingAdapter.setTextColor(termsConditionView, headingTextColor, null, null, null);
        }
        // 0xc0000 is 0x80000 | 0x40000 (headingTextSize).
        if ((dirtyFlags & 0xc0000L) != 0) {

                CoreBindingAdapter.setHeadingTextSize(listCardName, headingTextSize, null);
                CoreBindingAdapter.setHeadingTextSize(termsConditionView, headingTextSize, null);
        }
        // 0x81080 is invalidateAll, iconColor (0x1000) and iconInfoCircled (0x80), the two values
        // this call reads.
        if ((dirtyFlags & 0x81080L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView13,iconInfoCircled,iconColor)
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView13, iconInfoCircled, iconColor);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

                // The icon text comes from a string resource read during the pass, so only
                // iconColor (0x1000) or a full invalidation triggers this call.
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView5, mboundView5.getResources().getString(R.string.icon_close), iconColor);
        }
        // 0x80400 is percentageIconColor, which colors the percentage text.
        if ((dirtyFlags & 0x80400L) != 0) {

                CoreBindingAdapter.setTextColor(percentage, percentageIconColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentAlignment
        flag 1 (0x2L): iconBackground
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): headingFontName
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): borderColorDisplay
        flag 10 (0x400L): percentageIconColor
        flag 11 (0x800L): imageUrl
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): headingTextAlignment
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): rightLabelName
        flag 17 (0x20000L): secondaryButtonTextColor
        flag 18 (0x40000L): headingTextSize
        flag 19 (0x80000L): invalidateAll
    flag mapping end*/
}
