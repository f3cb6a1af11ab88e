/*
 * Binds a loyalty card layout to fourteen nullable inputs. These inputs drive text, fonts,
 * colours, text sizes, icons and a bordered custom view. Each input lives in a field and owns one
 * bit of mDirtyFlags. A setter stores its value, sets its bit under the object lock, announces the
 * change and asks for a rebind. executeBindings later takes and clears all bits at once and
 * touches only the views whose inputs changed, while bit 0x4000 forces every update. An icon name
 * of freestamp or thankstamp swaps the visibility values given to two icon views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding {

    /**
     * No layouts are included into this one, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to the binding slots 11 to 15 where
     * mapBindings stores them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    /**
     * The bindings array has 16 slots: 0 to 10 hold the views that carry bound expressions, and 11
     * to 15 hold the id-only views listed in sViewsWithIds.
     */
    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable inputs are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the layout tags that mapBindings used to find the bound views, so those tags do
        // not remain on the views afterwards.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Slots 1 and 2 are bound views without an id, so this class keeps its own references to
        // them instead of the superclass.
        this.mboundView1 = (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The root tag is set first, then a full rebind is requested, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit makes every block in
                // executeBindings run and any single bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (749 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (173 == variableId) {
            setBorderWidth((Float) variable);
        }
        else if (209 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (825 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((String) variable);
        }
        else if (621 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (812 == variableId) {
            setValidTillTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1053 == variableId) {
            setValidFromTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * listeners of that variable id, then schedule a rebind. The bit must be set before
     * requestRebind, or the pass could run without seeing it.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only the card name of this item is read during binding.
     */
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    /**
     * Border width, background colour and border colour all feed the one custom view call guarded
     * by 0x5014.
     */
    public void setBorderWidth(@Nullable Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setValidTillTxt(@Nullable String ValidTillTxt) {
        this.mValidTillTxt = ValidTillTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setValidFromTxt(@Nullable String ValidFromTxt) {
        this.mValidFromTxt = ValidFromTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1053);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable inputs are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // during this pass sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so every block below uses the same value.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String validTillTxt = mValidTillTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String validFromTxt = mValidFromTxt;

        java.lang.String cardItemFldCardName = null;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        boolean iconNameEqualsFreestampOrThankstamp = false;
        int mFreeIconVisibility = 0;
        int mboundView2AndroidVisibility = 0;

        // 0x4002 is cardItem or full rebind. A null cardItem leaves the name null, so the card
        // name text is set to null.
        if ((dirtyFlags & 0x4002L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        if ((dirtyFlags & 0x4100L) != 0) {



                // A null iconName leaves the check false, which takes the else branch.
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
            if((dirtyFlags & 0x4100L) != 0) {
                if(iconNameEqualsFreestamp) {
                        // These higher bits exist only in the local copy and only steer this pass.
                        // 0x80000 records a false freestamp check, so the thankstamp test below
                        // runs only then.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Runs only when freestamp did not match. For example, "thankstamp" gives freestamp false,
        // sets 0x80000, and this test then yields true.
        if ((dirtyFlags & 0x80000L) != 0) {



                if(iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x4100L) != 0) {

                // read iconName.equals("freestamp") ? true : iconName.equals("thankstamp")
                iconNameEqualsFreestampOrThankstamp = ((iconNameEqualsFreestamp) ? (true) : (iconNameEqualsThankstamp));
            if((dirtyFlags & 0x4100L) != 0) {
                if(iconNameEqualsFreestampOrThankstamp) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // The two views always receive opposite values. A freestamp or thankstamp name gives
            // mFreeIcon 0 and mboundView2 1, and any other name reverses them.
            if(iconNameEqualsFreestampOrThankstamp) {
                    mFreeIconVisibility = 0;
                    mboundView2AndroidVisibility = 1;
            }
            else {
                    mFreeIconVisibility = 1;
                    mboundView2AndroidVisibility = 0;
            }
        }
        // 0x4020 is contentDirection or full rebind, and the same direction goes to the three card
        // text views.
        if ((dirtyFlags & 0x4020L) != 0) {

            LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
        }
        // Only cardContain1 and cardName use contentTextColor. cardContain2 takes activeColor in
        // the block at 0x4040.
        if ((dirtyFlags & 0x4080L) != 0) {

            CoreBindingAdapter.setTextColor(this.cardContain1, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.cardName, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One size string is applied to seven views with a per-view factor: 1.4f for cardContain2,
        // 0.9f for cardName and both titles, and 1.0f for the rest.
        if ((dirtyFlags & 0x4800L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, contentTextSize, 1.4f);
            CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.mVFDate, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mVFTle, contentTextSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentTextSize, 0.9f);
        }
        // The same font applies to all seven text views, with the optional arguments passed as
        // null.
        if ((dirtyFlags & 0x4001L) != 0) {

            CoreBindingAdapter.setCoreFont(this.cardContain1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.cardContain2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.cardName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mVFDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mVFTle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mVTDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mVTTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            CoreBindingAdapter.setTextColor(this.cardContain2, activeColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // Uses the visibility values worked out above, so it shares their 0x4100 guard.
        if ((dirtyFlags & 0x4100L) != 0) {

            BindingAdapters.setIconVisibility(this.mFreeIcon, mFreeIconVisibility);
            BindingAdapters.setIconVisibility(this.mboundView2, mboundView2AndroidVisibility);
        }
        // 0x4108 is iconName or badgeTextColor. The free icon shows the named icon tinted with the
        // badge text colour.
        if ((dirtyFlags & 0x4108L) != 0) {

            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, badgeTextColor, (java.lang.Integer) null);
        }
        // The date views pass a null float while the two title views pass 0.8f; all four use the
        // badge text colour.
        if ((dirtyFlags & 0x4008L) != 0) {

            CoreBindingAdapter.setTextColor(this.mVFDate, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mVFTle, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mVTDate, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mVTTitle, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x6000 is validFromTxt or full rebind, and the text goes to mVFTle; mVFDate gets no text
        // here.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, validFromTxt);
        }
        // 0x4400 is validTillTxt or full rebind, and the text goes to mVTTitle.
        if ((dirtyFlags & 0x4400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTillTxt);
        }
        // 0x5014 combines 0x4000 full rebind, 0x1000 borderColor, 0x10 bgColor and 0x4
        // borderWidth. 40.0f and 0.05f are fixed for every call.
        if ((dirtyFlags & 0x5014L) != 0) {

            LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        // 0x4300 is iconName or iconColor. The icon is set at size "medium" with a fixed 2.0f
        // argument.
        if ((dirtyFlags & 0x4300L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): borderWidth
        flag 3 (0x8L): badgeTextColor
        flag 4 (0x10L): bgColor
        flag 5 (0x20L): contentDirection
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): iconName
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): validTillTxt
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): validFromTxt
        flag 14 (0x4000L): full rebind
        flag 15 (0x8000L): freestamp || thankstamp is false
        flag 16 (0x10000L): freestamp || thankstamp is true
        flag 17 (0x20000L): freestamp || thankstamp is false
        flag 18 (0x40000L): freestamp || thankstamp is true
        flag 19 (0x80000L): iconName.equals("freestamp") is false
        flag 20 (0x100000L): iconName.equals("freestamp") is true
    flag mapping end*/
}
