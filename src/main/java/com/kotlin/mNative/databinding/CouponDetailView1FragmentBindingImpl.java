/*
 * Binds a coupon detail layout to style variables such as fonts, text sizes, colors, alignments
 * and icon glyphs, and applies them to the views through CoreBindingAdapter and
 * CouponBindingAdapter. The constructor maps the inflated layout into a 41-slot array, passes most
 * views to the superclass, keeps seven views as private fields and then calls invalidateAll. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and reruns only the
 * adapter calls whose mask shares a bit with that snapshot, and every mask includes the
 * invalidate-all bit 0x200000.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CouponDetailView1FragmentBindingImpl extends CouponDetailView1FragmentBinding  {

    /**
     * No included layouts exist, so mapBindings receives null and fills no include slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 23 to 40, which hold views that have an id but no binding
        // expression; slots 0 to 22 are filled by mapBindings from the binding tags on views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background_overlay, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.flipCardFrame, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.card_back, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.card_front, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_dotted1, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_dotted2, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_view, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_layout, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_view, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_text, 33);
        sViewsWithIds.put(com.kotlin.mNative.R.id.scratchCard, 34);
        sViewsWithIds.put(com.kotlin.mNative.R.id.qrcode_view, 35);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barcode_view, 36);
        sViewsWithIds.put(com.kotlin.mNative.R.id.coupon_code_layout, 37);
        sViewsWithIds.put(com.kotlin.mNative.R.id.redeem_layout, 38);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 39);
        sViewsWithIds.put(com.kotlin.mNative.R.id.progress_bar, 40);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the info-circle glyph; it is restyled when iconInfoCircled or iconColor changes.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows the close glyph taken from a string resource, so only iconColor affects it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Background comes from subHeadingBgColor, the same value used for middleBorder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Card styled from cardBgColor together with mboundView6.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Aligned from headingAlignment using the "linear" mode, unlike the text views, which use
     * "text".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Second card, styled from the same cardBgColor as mboundView1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;

    /**
     * The size 41 covers slots 0 through 40, the highest index used in sViewsWithIds and in the
     * private constructor.
     */
    public CouponDetailView1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields, which matches onFieldChange
     * never reporting a change; the casts must follow the superclass parameter order, so the slot
     * indexes must stay in step with the layout.
     */
    private CouponDetailView1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Clearing each tag removes the binding tag that mapBindings read, which frees the view's
        // tag for other use.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // These seven views are kept here instead of in the superclass because the layout gives
        // them expressions but no id.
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
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links the root view to this binding so that a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings applies every adapter call
        // even while all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, which is harmless
                // because 0x200000 appears in every mask in executeBindings, so a full pass covers
                // them.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls made in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated binding resource ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts to the type of its setter, so passing a String for an Integer id such
        // as 128 throws ClassCastException, while null passes through every cast; an unknown id
        // leaves nothing changed and returns false so callers can try another binding.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
        // font; that bit reaches only the mask 0x200001 block, which restyles the six content text
        // views.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingAlignment(@Nullable java.lang.String SubHeadingAlignment) {
        // Bit 0x2 reruns only the alignment block for cardDescription and cardPercentage.
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled) {
        // Bit 0x4 affects only mboundView22, whose mask 0x204004 also contains the iconColor bit.
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        // Bit 0x8 restyles the two flip buttons and the share view in one block.
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        // Bit 0x10 realigns both mboundView7 and termsConditionView.
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        // Bit 0x20 touches only the redeem font, not its size, color or background.
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        // Bit 0x40 reruns the block that sizes cardDescription and cardPercentage with the factor
        // 0.9f.
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        // Bit 0x80 resizes cardName and termsConditionView with no factor.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setButtonBackGround(@Nullable java.lang.String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        // Integer color, unlike most variables here, which are Strings; bit 0x200 recolors
        // cardName and termsConditionView.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x1000 recolors all six content text views at once.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        // This one bit 0x4000 appears in three masks (0x224000, 0x204004 and 0x204000), so a
        // single color change restyles all three icon text views.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable java.lang.Integer SubheadingTextColor) {
        // The setter name differs in case from setSubHeadingFont and the other sub-heading
        // setters, and setVariable and the superclass rely on this exact spelling.
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable java.lang.String IconShare) {
        // Bit 0x20000 together with the iconColor bit 0x4000 and the all bit forms the mask
        // 0x224000 for mboundView18.
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        // Bit 0x100000 is the highest variable bit, just below the invalidate-all bit, which gives
        // the card mask 0x300000.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside the setters ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setter running during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the flags are taken, so each value is at least as new
        // as the bit that caused it to be applied.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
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

        // Example: only setSubHeadingTextSize having run leaves dirtyFlags at 0x40, and 0x40 &
        // 0x200040 is nonzero, so this block runs, while 0x40 & 0x200002 is 0, so the next block
        // is skipped.
        if ((dirtyFlags & 0x200040L) != 0) {
            // Both sub-heading views receive the same size string and the same 0.9f factor,
            // whereas the heading views below pass null instead of a factor.
            CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, null, null);
            CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, null, null);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // Headings are always drawn with the "bold" style argument, whatever headingFont is.
            CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, null);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // couponCode, dateOfIssueContent and validTillValue receive "bold", while their labels
            // dateOfIssue and validTillText receive null.
            CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", null);
            CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentFont, "text");
            CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // Only couponCode passes the factor 1.2f; the other content views pass null.
            CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, null);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            // The flip buttons use setIconBorder, while share uses setLeftIconBorder with the same
            // color.
            CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            CouponBindingAdapter.setIconBorder(this.flipClickFront, iconBgColor);
            CouponBindingAdapter.setLeftIconBorder(this.share, iconBgColor);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // Both cards receive the same Integer color with null as the second styling argument.
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, null);
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, null);
        }
        if ((dirtyFlags & 0x224000L) != 0) {
            // The glyph and its color both come from variables, so the block reruns when either
            // bit 0x20000 or bit 0x4000 is set.
            CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        if ((dirtyFlags & 0x204004L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // The glyph is read from a resource each time this block runs, so only the iconColor
            // bit and the all bit appear in its mask.
            CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // One alignment value drives a layout in "linear" mode and a text view in "text" mode.
            CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // The sub-heading band and the middle border share one background color string.
            CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            // The redeem button's background, color, font and size each have their own block, so
            // changing one button variable reapplies only that property.
            CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // Mask 0x280000 combines the buttonTextColor bit 0x80000 with the all bit.
            CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // The button text size uses the content-size adapter with no factor, not the
            // heading-size adapter.
            CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, null);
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
        flag 8 (0x100L): buttonBackGround
        flag 9 (0x200L): headingTextColor
        flag 10 (0x400L): buttonTextSize
        flag 11 (0x800L): subHeadingFont
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): headingFont
        flag 14 (0x4000L): iconColor
        flag 15 (0x8000L): subHeadingBgColor
        flag 16 (0x10000L): subheadingTextColor
        flag 17 (0x20000L): iconShare
        flag 18 (0x40000L): contentTextSize
        flag 19 (0x80000L): buttonTextColor
        flag 20 (0x100000L): cardBgColor
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
