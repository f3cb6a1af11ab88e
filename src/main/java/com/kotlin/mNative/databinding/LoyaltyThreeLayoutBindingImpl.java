/*
 * Binds eleven views of a loyalty card row to thirteen settable values and pushes those values
 * into the views through binding adapters. Each tracked setter stores its value, sets one bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears those
 * bits and reruns only the adapter groups whose mask matches. Bit 0x2000 marks everything stale:
 * invalidateAll sets it, and every mask in executeBindings includes it, so the first pass after
 * construction applies every value. The setters and the binding pass hand work to each other only
 * through mDirtyFlags and the stored value fields, with flag access synchronized on this instance.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Supplies the view references and setters that LoyaltyThreeLayoutBinding declares. Each view
 * field is filled from the array built in the constructor.
 */
public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three views that have ids but no bound expressions to slots 8–10 of the bindings
        // array. Slots 0–7 are left for the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array. Bound views are placed
        // by their binding tag, and the three id-only views by the indexes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each slot is cast to
        // its widget type, so a layout whose view at a slot has another type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the tags that were used to locate the eight bound views, so they carry no
        // leftover binding markers.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Stores this binding on the root, so the binding can be found again from the view.
        setRootTag(root);
        // Sets the all-stale bit, so the first executeBindings applies every value, including ones
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2000 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2000 from invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (483 == variableId) {
            setValidTitle((String) variable);
        }
        else if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (787 == variableId) {
            setRedeemTxt((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (749 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (209 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((String) variable);
        }
        else if (621 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (71 == variableId) {
            setValidDate((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters all follow one pattern: store the value, set this variable's bit under the
     * lock, notify listeners of the same id, then schedule executeBindings. Bit 0x1 selects only
     * the mVTTitle text block.
     */
    @Override
    public void setValidTitle(@Nullable String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setRedeemTxt(@Nullable String RedeemTxt) {
        this.mRedeemTxt = RedeemTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(787);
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
    /**
     * Bit 0x10 reruns only the cardName text block. Replacing the CardItem object is what triggers
     * it, since no field inside the item is observed.
     */
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setValidDate(@Nullable String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    /**
     * Bit 0x800 combined with 0x2000 gives mask 0x2800, which resizes six text views from one size
     * string with different factors. For example, cardFreeValue uses 1.4f and cardName uses 0.8f.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * 0x1000 | 0x2000 = 0x3000, which is the mask that recolors the mRedeemNw text.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once into a local, so every block in this pass works from one
        // consistent set of values.
        java.lang.String validTitle = mValidTitle;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemTxt = mRedeemTxt;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String validDate = mValidDate;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // Each view scales the same contentTextSize by its own factor, ranging from 0.8f for
        // cardName to 1.4f for the two value views.
        if ((dirtyFlags & 0x2800L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.1f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardFreeValue, contentTextSize, 1.4f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardGetValue, contentTextSize, 1.4f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, contentTextSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentTextSize, 0.9f);
        }
        // Only the background color is passed to setButtonStyle; its third argument is null.
        if ((dirtyFlags & 0x2002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, null);
        }
        // Text direction is applied to the four card text views only, not to the date, title or
        // button.
        if ((dirtyFlags & 0x2040L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentDirection);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, contentDirection);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, contentDirection);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
        }
        // The four card texts share badgeTextColor at factor 1.0f, while the date and title take
        // contentTextColor further down.
        if ((dirtyFlags & 0x2020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain1, badgeTextColor, 1.0f, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardFreeValue, badgeTextColor, 1.0f, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardGetValue, badgeTextColor, 1.0f, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, badgeTextColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, null, null, null);
        }
        // A font change reaches all seven text views, including the mRedeemNw button.
        if ((dirtyFlags & 0x2008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardFreeValue, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardGetValue, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, contentFont, null, null);
        }
        // A null cardItem clears the name text instead of throwing.
        if ((dirtyFlags & 0x2010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItem != null ? cardItem.getFld_card_name() : null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        // Date and title share one color, but only the title passes factor 0.8f.
        if ((dirtyFlags & 0x2200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTDate, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTTitle, contentTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
        }
        // Bit 0x4 from setRedeemTxt, together with 0x2000, sets the button label.
        if ((dirtyFlags & 0x2004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validTitle
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): redeemTxt
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): cardItem
        flag 5 (0x20L): badgeTextColor
        flag 6 (0x40L): contentDirection
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): validDate
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
