/*
 * Applies styling values (fonts, text sizes, alignments, colors and icon glyphs) to the views of a
 * coupon detail layout that has front and back card faces, a redeem button and a terms section.
 * Most setters store their value, raise one bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears that mask under a lock and reruns only the adapter calls
 * whose masks match. setVariable routes integer variable ids to the typed setters. The constructor
 * maps the layout's views into slots, passes most of them to the parent class and keeps four
 * itself; its call to invalidateAll makes the first pass run every block.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * View references and variable fields come from the parent class, while the dirty mask is declared
 * at the end of this class; every read and write of that mask happens inside synchronized(this).
 */
public class CouponDetailView4FragmentBindingImpl extends CouponDetailView4FragmentBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null here and locates views only
     * through tags and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that have no binding expression to fixed slots 20 through 38. The
        // constructor shows slots 0 to 19 holding the root and the views it clears tags on, which
        // is why this numbering starts at 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 20);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 21);
        sViewsWithIds.put(R.id.flipCardFrame, 22);
        sViewsWithIds.put(R.id.card_back, 23);
        sViewsWithIds.put(R.id.zigzag_back, 24);
        sViewsWithIds.put(R.id.card_front, 25);
        sViewsWithIds.put(R.id.zigzag_front, 26);
        sViewsWithIds.put(R.id.zigzag_header, 27);
        sViewsWithIds.put(R.id.image_view, 28);
        sViewsWithIds.put(R.id.icon_layout, 29);
        sViewsWithIds.put(R.id.icon_view, 30);
        sViewsWithIds.put(R.id.icon_text, 31);
        sViewsWithIds.put(R.id.scratchCard, 32);
        sViewsWithIds.put(R.id.qrcode_view, 33);
        sViewsWithIds.put(R.id.barcode_view, 34);
        sViewsWithIds.put(R.id.coupon_code_layout, 35);
        sViewsWithIds.put(R.id.redeem_layout, 36);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 37);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 38);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 19, the text view that shows the info-circled glyph tinted by iconColor; the parent
     * class has no field for it, so this class keeps the reference.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 3, the text view whose glyph text comes from the icon_close string resource and whose
     * tint comes from iconColor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 5, the linear layout that headingAlignment indents in "linear" mode rather than the
     * "text" mode used for text views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * 39 is the slot count, indices 0 to 38, which matches the highest index in sViewsWithIds;
     * mapBindings walks root once and returns the view array that the private constructor unpacks.
     */
    public CouponDetailView4FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must follow the parent constructor's parameter order. If a layout change
     * moves a view to another slot or gives it another type, the matching cast throws
     * ClassCastException.
     */
    private CouponDetailView4FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.kotlin.mNative.util.ZigzagView) bindings[24]
            , (com.kotlin.mNative.util.ZigzagView) bindings[26]
            , (com.kotlin.mNative.util.ZigzagView) bindings[27]
            );
        // Clears the tags that mapBindings used to find these views. Only views in slots 0 to 19
        // are cleared, because the views in slots 20 to 38 were located by id.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // mboundView15 (the share glyph), 19, 3 and 5 have binding expressions but no id, so they
        // are taken straight from the slot array instead of from parent fields.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Attaches this binding to the root view so the binding library can look it up again from
        // that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules a pass, so
        // every block runs once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than ORed in. This loses no work, because bit 0x400000
        // appears in every mask that executeBindings tests, so any property bits it overwrites are
        // covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are handled in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the full-refresh bit. The mask is read under
        // the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches an opaque variable id to its typed setter. A value of the wrong type fails
        // its cast with ClassCastException, while null passes any cast and is stored unchanged.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (704 == variableId) {
            setSubHeadingAlignment((String) variable);
        }
        else if (1061 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (813 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (437 == variableId) {
            setContentAlignment((String) variable);
        }
        else if (860 == variableId) {
            setButtonBackGround((String) variable);
        }
        else if (128 == variableId) {
            // Ids 128, 41, 908 and 317 take Integer colors and every other id takes a String, so
            // passing a color string for one of these four ids throws.
            setHeadingTextColor((Integer) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (931 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (576 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (908 == variableId) {
            setSubheadingTextColor((Integer) variable);
        }
        else if (409 == variableId) {
            setIconShare((String) variable);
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
        else {
            // For an unknown id nothing is stored, no bit is raised and no rebind is requested;
            // the false result lets the caller tell the variable is unsupported.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Same order as the setters below: store the field, OR in the property's own bit under the
        // lock, notify observers with the id that setVariable maps, then request a rebind. The
        // field is written before the bit is raised, so the pass that bit triggers reads the new
        // value.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingAlignment(@Nullable String SubHeadingAlignment) {
        // Bit 0x2 drives only the "text" indent of cardDescription and cardPercentage.
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        // Bit 0x4 redraws only the slot 19 glyph, which it pairs with iconColor in mask 0x408004.
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        // Bit 0x8 reapplies the borders of both flip controls and of share.
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        // Bit 0x10 indents mboundView5 as a linear layout and termsConditionView as text.
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        // Bit 0x20 affects only the redeem font.
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        // Bit 0x40 resizes cardDescription and cardPercentage, both with a 0.9f factor.
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        // Bit 0x80 resizes cardName only; termsConditionView gets the heading font and color but
        // no heading size.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setContentAlignment(@Nullable String ContentAlignment) {
        // Bit 0x100 indents only termsConditionDetails.
        this.mContentAlignment = ContentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setButtonBackGround(@Nullable String ButtonBackGround) {
        // Bit 0x200 reapplies only the redeem background.
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        // Bit 0x400 colors cardName and termsConditionView.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        // Bit 0x800 resizes only the redeem text.
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        // Bit 0x1000 sets the font of the two subheading views, with a null style.
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x2000 colors all six content views in one block.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Bit 0x4000 sets the bold heading font on cardName and termsConditionView.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        // Bit 0x8000 is part of three masks (0x448000, 0x408004 and 0x408000), so one color change
        // redraws all three icon glyphs.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        // Bit 0x10000 repaints the middleBorder background.
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable Integer SubheadingTextColor) {
        // Bit 0x20000 colors the two subheading views.
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        // Bit 0x40000 redraws only the share glyph on mboundView15.
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x80000 resizes the six content views; couponCode is the only one scaled by 1.2f.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Bit 0x100000 is tested by mask 0x500000, which is this bit plus the full-refresh bit
        // 0x400000.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here and false tells the
        // caller that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A setter that runs during the rest of
        // this pass raises its bit in the fresh mask and gets its own later pass, so the change is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block in this pass uses one value even
        // if a setter writes the field meanwhile.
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
        // Each block tests the full-refresh bit plus the bits of the variables it reads. Here
        // 0x400040 is 0x400000 | 0x40 (subHeadingTextSize), so a change to headingTextSize alone
        // (0x80) gives 0x80 & 0x400040 = 0 and skips this block.
        if ((dirtyFlags & 0x400040L) != 0) {

            // Both subheading views pass a 0.9f factor, while cardName further down passes null.
            CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

                CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
                CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        if ((dirtyFlags & 0x420000L) != 0) {

                // The three trailing arguments are passed as typed nulls so the adapter overload
                // with five parameters is selected.
                CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {

                CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

                // Both heading views request the "bold" style on top of headingFont.
                CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {

                CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {

                CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400001L) != 0) {

            // The value views (couponCode, dateOfIssueContent, validTillValue) pass "bold" and
            // their label views pass null, while all six share contentFont.
            CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {

            // couponCode passes 1.2f and the other five content views pass a null factor.
            CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402000L) != 0) {

            CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            // The two flip controls use setIconBorder and share uses setLeftIconBorder, though all
            // three take the same iconBgColor.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share, iconBgColor);
        }
        // 0x448000 is 0x400000 | 0x40000 (iconShare) | 0x8000 (iconColor). A call to setIconColor
        // alone leaves mask 0x8000, and 0x8000 & 0x448000 = 0x8000, which is non-zero, so the
        // share glyph is redrawn.
        if ((dirtyFlags & 0x448000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView15, iconShare, iconColor);
        }
        if ((dirtyFlags & 0x408004L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView19, iconInfoCircled, iconColor);
        }
        // The close glyph's text is not a variable, so only iconColor and the full-refresh bit
        // trigger this block.
        if ((dirtyFlags & 0x408000L) != 0) {

            // The glyph text is looked up from the view's own resources on each pass that runs
            // this block.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.icon_close), iconColor);
        }
        if ((dirtyFlags & 0x400010L) != 0) {

            // The same headingAlignment is applied in "linear" mode to the layout and in "text"
            // mode to the terms heading.
            CoreBindingAdapter.setViewIndent(this.mboundView5, headingAlignment, "linear");
            CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        if ((dirtyFlags & 0x410000L) != 0) {

            // Only subHeadingBgColor feeds middleBorder, through the coupon adapter's layout
            // background call.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        if ((dirtyFlags & 0x400200L) != 0) {

            // The redeem button has four separate blocks, so a change to one button property
            // reruns only that adapter call.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {

            CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

                // contentAlignment indents only termsConditionDetails; the other five content
                // views keep their layout alignment.
                CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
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
        flag 22 (0x400000L): -1
    flag mapping end*/
}
