/*
 * Binds a bottom sheet layout's views to text and styling variables that are set from outside.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears those bits and reruns
 * only the binding adapters whose views depend on a changed variable. Bit 0x800 is set by
 * invalidateAll and is part of every adapter mask, so the first pass and any full invalidation
 * refresh every view. No observable fields are watched, so changes arrive only through the setters
 * or setVariable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LoyaltyInfoBottomLayoutBindingImpl extends LoyaltyInfoBottomLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to binding slots 4 to 6; slots 0 to 3 are the views that
        // mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSlideClose, 4);
        sViewsWithIds.put(R.id.mCardView, 5);
        sViewsWithIds.put(R.id.mLabelView, 6);
    }

    public LoyaltyInfoBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-slot array, one slot per index
        // from 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyInfoBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Each cast depends on
        // the slot index that mapBindings gave that view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags that mapBindings used to find these views are cleared once the
        // references are held.
        this.mCross.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.tvMsgText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, but every mask in executeBindings includes it, for
                // example 0x800 & 0x880 is nonzero, so every view block runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (912 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (785 == variableId) {
            setMDescriptionText((java.lang.String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable java.lang.String Details) {
        this.mDetails = Details;
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        // Each setter keeps the same order: store the value, set its bit under the lock so the
        // next executeBindings sees it, notify listeners with the property id, then schedule a
        // rebind.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setMDescriptionText(@Nullable java.lang.String MDescriptionText) {
        this.mMDescriptionText = MDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stored in mTitle1 because mTitle is already the heading TextView.
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x400 is also part of the close icon's mask, so a text color change redraws the
            // icon as well.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no tracked object can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and asks for another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String mDescriptionText = mMDescriptionText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title = mTitle1;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask is one variable's bit plus 0x800. After only setMDescriptionText, dirtyFlags
        // is 0x80, and 0x80 & 0x880 = 0x80, so only the description block runs.
        long dirtyFlagsForMDescriptionText = dirtyFlags & 0x880L;
        long dirtyFlagsForContentDirection = dirtyFlags & 0x810L;
        long dirtyFlagsForHeadingTextColor = dirtyFlags & 0x808L;
        long dirtyFlagsForContentTextSize = dirtyFlags & 0x820L;
        long dirtyFlagsForContentFont = dirtyFlags & 0x804L;
        long dirtyFlagsForHeadingAlignment = dirtyFlags & 0x802L;
        long dirtyFlagsForHeadingTextSize = dirtyFlags & 0x900L;
        long dirtyFlagsForContentTextColor = dirtyFlags & 0xc00L;
        long dirtyFlagsForTitle = dirtyFlags & 0xa00L;
        // The close icon mask 0xc40 also holds 0x400 because the icon is tinted with
        // contentTextColor. A call to setContentTextColor alone gives 0x400, and 0x400 & 0xc40 is
        // nonzero.
        long dirtyFlagsForCloseIconCode = dirtyFlags & 0xc40L;

        if ((dirtyFlagsForCloseIconCode) != 0) {
                // The icon gets a fixed "medium" size and the 1.0f and 0.8f arguments together
                // with the content text color.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f, null);
        }
        if ((dirtyFlagsForTitle) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        if ((dirtyFlagsForHeadingAlignment) != 0) {
                // Heading alignment and message direction both go through setViewIndent, but on
                // different views.
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
        }
        if ((dirtyFlagsForHeadingTextSize) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, 1.0f);
        }
        if ((dirtyFlagsForHeadingTextColor) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, null, null, null);
        }
        if ((dirtyFlagsForContentFont) != 0) {
                // One font variable styles both the title and the message, so this block updates
                // both views.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMsgText, contentFont, null, null);
        }
        if ((dirtyFlagsForMDescriptionText) != 0) {
                // The description is not set with setText; it goes to registerDeeplinkOnView for
                // the message view.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMsgText, mDescriptionText);
        }
        if ((dirtyFlagsForContentDirection) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvMsgText, contentDirection);
        }
        if ((dirtyFlagsForContentTextColor) != 0) {
                // The message color passes 1.0f in the position where the heading color passes
                // null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMsgText, contentTextColor, 1.0f, null, null);
        }
        if ((dirtyFlagsForContentTextSize) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMsgText, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): headingAlignment
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentDirection
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): closeIconCode
        flag 7 (0x80L): mDescriptionText
        flag 8 (0x100L): headingTextSize
        flag 9 (0x200L): title
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): null
    flag mapping end*/
}
