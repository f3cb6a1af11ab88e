/*
 * Implements the loyalty detail binding. It maps the inflated layout's views into the base class
 * fields, records which bindable values changed as bits in one dirty mask, and pushes only the
 * affected values into the views when executeBindings runs. Each setter that takes part stores its
 * value, sets its bit under the object lock, notifies listeners with the same id that setVariable
 * dispatches on, and requests a rebind. setVariable routes an id to its setter, so the ids in it
 * and in the setters must agree. executeBindings first works out from iconName which of the two
 * icon views is visible, then applies icons, text sizes, colours, fonts, texts and button style.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the five views that have ids but no expressions into slots 8 to 12 of the bindings
        // array; the remaining slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mProgressView, 8);
        sViewsWithIds.put(R.id.mBGColor, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 11);
        sViewsWithIds.put(R.id.mRedeemCountView, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 13 views (slots 0 to 12) from the tree under root before delegating. The slot
        // indices are the contract that the casts in the private constructor rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange handling none. Slot 9
        // becomes mBGColor, slots 1 to 7 the views with expressions, and slots 8 and 10 to 12 the
        // id-only views.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the views with expressions once they are captured. setRootTag
        // below then tags the root so this binding can be found from it later.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with every block enabled, so the views get initial
        // values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Bit 0x200000 is part of every mask
                // tested in executeBindings, so this single bit makes every block run and makes
                // any earlier individual bits redundant.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including in the gap between a setter call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (668 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (338 == variableId) {
            setRedeemNowText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((String) variable);
        }
        else if (834 == variableId) {
            setProgressBgColor((Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (1035 == variableId) {
            setTcardBGColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (490 == variableId) {
            setLoyaltyLayout((String) variable);
        }
        else if (252 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (572 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (115 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else if (1073 == variableId) {
            setTLayoutCardItem((CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass reruns only the button style block (mask 0x200001). The
     * notify id 624 is the id setVariable routes to this setter.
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
    @Override
    public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }
    @Override
    public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setTcardBGColor(@Nullable Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
    }
    /**
     * Bit 0x200 reruns only the content colour block, which colours the four content text views
     * but not the button.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds both icon blocks: visibility (mask 0x200400) and drawing (mask 0x201400).
     * Changing the name can therefore swap which of mIcon and mFreeIcon is shown.
     */
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    /**
     * Bit 0x1000 appears only in mask 0x201400, so a colour change redraws both icons without
     * recomputing their visibility.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    /**
     * Bit 0x8000 reruns the text size block for the four content text views; mRedeemNw is not part
     * of that block.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 affects only the text colour of mRedeemNw.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
    }
    @Override
    public void setTLayoutCardItem(@Nullable CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
    }

    /**
     * No observable objects are registered (local field count 0), so there is no field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A setter that runs during this pass then sets
        // bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // With these defaults a null iconName counts as neither stamp. iconVisibility then stays 0
        // and freeIconVisibility becomes 1.
        boolean iconNameEqualsFreestamp = false;
        int iconNameEqualsThankstamp = 0;
        int iconVisibility = 0;
        int freeIconVisibility = 0;

        // The inner test narrows this to invalidate-all or iconName. An iconColor change alone
        // passes the outer test but leaves the equality results at their defaults, which is
        // harmless because the visibility block below is then skipped too.
        if ((dirtyFlags & 0x201400L) != 0) {
            if ((dirtyFlags & 0x200400L) != 0) {
                if (iconName != null) {
                    // read data.iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                // the "thankstamp" check is only needed when the icon is not "freestamp"
                if (iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        // Bit 0x4000000 is set only in the local copy and lives for this pass; it
                        // is never stored back into mDirtyFlags.
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Example: "thankstamp" fails the freestamp test, sets 0x4000000 above, and gives
        // iconNameEqualsThankstamp = 1 here.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (iconName != null) {
                    // read data.iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp") ? 1 : 0;
                }
        }
        // iconVisibility is 1 for "freestamp" or "thankstamp" and 0 for anything else. For
        // example, "gift" gives 0, which makes freeIconVisibility 1.
        if ((dirtyFlags & 0x200400L) != 0) {
                // read data.iconName.equals("freestamp") ? true : data.iconName.equals("thankstamp")
                iconVisibility = iconNameEqualsFreestamp ? 1 : iconNameEqualsThankstamp;
            if((dirtyFlags & 0x200400L) != 0) {
                if(iconVisibility != 0) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                // the free icon is shown exactly when the stamp icon is not
                freeIconVisibility = iconVisibility ^ 1;
        }
        // The two icon views always receive opposite values, 0 or 1. How each integer maps to
        // visibility is decided inside BindingAdapters.setIconVisibility.
        if ((dirtyFlags & 0x200400L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x201400L) != 0) {
            // Both icon views get the same name and colour on every icon change, whichever of them
            // is visible. mIcon also receives the fixed arguments "xlarge" and 2f.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Each content text view gets contentTextSize with its own fixed float: 1f for
        // mRedeemCount and mTotalCount, none for mRedeemMsg, and 0.9f for mRedeemProgress.
        if ((dirtyFlags & 0x208000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, 1f);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemProgress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // mTotalCount differs from the other three views only by passing 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The font goes to all five text views, including the button, whereas the button takes its
        // text colour from buttonTextColor instead of contentTextColor.
        if ((dirtyFlags & 0x200008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemProgress, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only mRedeemMsg and mRedeemNw receive text in this pass; mRedeemCount, mRedeemProgress
        // and mTotalCount get only size, colour and font here.
        if ((dirtyFlags & 0x200002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowText);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The button background colour reaches only mRedeemNw, through setButtonStyle.
        if ((dirtyFlags & 0x200001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): redeemedMsgText
        flag 2 (0x4L): redeemNowText
        flag 3 (0x8L): contentFont
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): iconName
        flag 12 (0x1000L): iconColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): buttonTextColor
        flag 21 (0x200000L): all bindings invalidated
        flag 26 (0x4000000L): iconName is not "freestamp", read iconName.equals("thankstamp")
    flag mapping end*/
}
