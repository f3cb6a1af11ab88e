/*
 * Binds a loyalty card row, made of a card view holding a name text, a validity text, a divider
 * line and two icon views, to eight nullable variables. Each setter stores its value, sets its own
 * bit in mDirtyFlags (0x1 through 0x80) and asks for a rebind, while invalidateAll sets 0x100
 * instead. executeBindings takes and clears the mask under the object lock, then runs only those
 * adapter calls whose mask holds a changed bit or 0x100. The icon name decides which of the two
 * icon views receives 1 and which receives 0 for visibility, and the icon name and icon color
 * together feed the content of both icon views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for this row; it tracks no observable fields, so only the setters and
 * invalidateAll cause views to change.
 */
public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding {

    /**
     * Both tables stay null, so mapBindings receives neither included layouts nor extra id-only
     * views for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so a binding is pending at once; the constructor's invalidateAll
     * then narrows it to 0x100, and later each of bits 0x1 to 0x80 marks one variable.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root, and the private constructor unpacks it
        // by index into the superclass view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which agrees with onFieldChange never
        // reacting to anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Tags are cleared once the views are mapped, so they no longer carry binding markers.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every adapter, including those whose variables
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 on its own already matches every mask
                // checked in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock used by the setters and executeBindings, so a
            // half-made change is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false so the caller can tell the variable is not part of
        // this layout; a value of the wrong type for a known id throws ClassCastException at its
        // cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (749 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, OR in its bit under the lock, notify
     * with the same id that setVariable matches, then request a rebind; the views only change
     * later, inside executeBindings.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the card name text.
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
     * Bit 0x4 feeds only the content of the two icon views, not which of them is visible.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives both which icon view is visible and what each icon view shows.
     */
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter called while this pass
        // runs sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;

        java.lang.String cardItemFldCardName = null;
        boolean iconNameEqualsFreestamp = false;
        int iconNameEqualsThankstamp = 0;
        int stampIconVisible = 0;
        int freeIconVisible = 0;

        // A null cardItem leaves the name null, and the card name text is then set to null.
        if ((dirtyFlags & 0x102L) != 0) {


                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // Bits 0x2000 and 0x4000 live only in this local copy and steer the next block, so the
        // thankstamp test runs only when the name is not freestamp.
        if ((dirtyFlags & 0x180L) != 0) {

                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                if (iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp") ? 1 : 0;
                }
        }
        // Example: iconName "thankstamp" gives freestamp false, so bit 0x2000 is set and the
        // thankstamp test gives 1, making stampIconVisible 1 and freeIconVisible 0; a null or any
        // other name gives 0 and 1.
        if ((dirtyFlags & 0x180L) != 0) {

            // mIcon is shown for free and thank-you stamps, mFreeIcon for every other icon
            stampIconVisible = iconNameEqualsFreestamp ? 1 : iconNameEqualsThankstamp;
            if (stampIconVisible != 0) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            // XOR with 1 flips the 0 or 1 value, so exactly one of the two icon views receives 1.
            freeIconVisible = stampIconVisible ^ 1;
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // Both text views follow the same direction value, so the name and the validity always
        // line up the same way.
        if ((dirtyFlags & 0x108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardValidity, contentDirection);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The name uses factor 1.0 and the validity 0.8, and the same two factors scale the
            // text size in the next block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, contentTextColor, 1.0f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardValidity, contentTextColor, 0.8f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardValidity, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Only the border color varies; the other style arguments are fixed at null and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.line, borderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisible);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mIcon, stampIconVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mFreeIcon goes through the loyalty adapter, while mIcon goes through the core icon
            // setup with "medium" and 2.0f, each with the same name and color.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2.0f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered for this binding.
        return false;
    }
}
