/*
 * Binding for item_my_files that records which properties changed in one long bitmask and updates
 * only the views those properties feed. Each setter stores its value, sets its own bit under a
 * lock on this, notifies property observers and requests a rebind. executeBindings later snapshots
 * and clears the mask, then runs each view update whose mask shares a bit with the snapshot.
 * invalidateAll sets a separate bit, 0x2000, that is part of every update mask, so a full refresh
 * touches all views. The constructor finds the views in the inflated root, hands them to the base
 * class and starts with a full invalidate.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MyFileItemBindingImpl extends MyFileItemBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index table and
     * fills the array only from the views it finds in root.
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
     * Root and inner ConstraintLayouts taken from bindings[0] and bindings[2]; mboundView2
     * receives the border and background update, while the root only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // Field block
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 6 views by binding index, which the private
     * constructor then casts by position.
     */
    public MyFileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private MyFileItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Index order decides which view lands in which field: 5 addedOnTv, 3 fileIconView, 4
        // pageNameTv, 1 secondContainer. Local field count 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (com.brivenia.core.views.CoreIconView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                );
        // Clears the tags mapBindings used to locate these views, now that the references are held
        // in fields.
        this.addedOnTv.setTag(null);
        this.fileIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        // Links the root view back to this binding. invalidateAll then replaces the starting
        // all-ones mask (-1L) with 0x2000 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: pending per-property bits are dropped because 0x2000
        // alone already selects every update block.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means changes were recorded but executeBindings has not yet taken and
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps an integer variable id to its setter; each id is the same one that setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and null
        // passes through the cast. An unknown id returns false and changes nothing.
        if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (976 == variableId) {
            setNavFont((String) variable);
        }
        else if (371 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (561 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (692 == variableId) {
            setNavSize((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (330 == variableId) {
            setIconCode((String) variable);
        }
        else if (336 == variableId) {
            setFileName((String) variable);
        }
        else if (390 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (247 == variableId) {
            setAddedOn((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        // The field is written before the lock, which guards only the mask so concurrent setters
        // keep each other's bits. requestRebind schedules executeBindings instead of updating
        // views here, so several setters in a row lead to one pass.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setFileName(@Nullable String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setAddedOn(@Nullable String AddedOn) {
        this.mAddedOn = AddedOn;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never reports a
        // change that would trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own rebind instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every property is copied to a local once, so all blocks in this pass work from the same
        // values.
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String iconCode = mIconCode;
        java.lang.String fileName = mFileName;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String addedOn = mAddedOn;
        float cardCornerRadiusJavaLangObjectNullFalse = 0.0f;
        float cardShadowJavaLangObjectNullFalse = 0.0f;

        // 0x2004 is the cardShadow bit 0x4 plus the full-refresh bit. safeUnbox turns a null Float
        // into 0.0f, so clearing the shadow gives an elevation of 0.
        if ((dirtyFlags & 0x2004L) != 0) {

                // read card_shadow
                cardShadowJavaLangObjectNullFalse = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // Same unboxing for cardCornerRadius (bit 0x800); a null radius becomes 0.0f.
        if ((dirtyFlags & 0x2800L) != 0) {

                // read card_corner_radius
                cardCornerRadiusJavaLangObjectNullFalse = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // 0x3000 is the addedOn bit 0x1000 plus 0x2000. Example: after only setFileName the
        // snapshot is 0x400, and 0x400 & 0x3000 is 0, so this block is skipped while the 0x2400
        // block below runs.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedOnTv, addedOn);
        }
        // navSize (0x40) drives both text views; addedOnTv gets an extra 0.8f argument where
        // pageNameTv passes null.
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.addedOnTv, navSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, (java.lang.Float) null);
        }
        // navTextColor (0x20) is applied to both text views, with the remaining adapter arguments
        // left null.
        if ((dirtyFlags & 0x2020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addedOnTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // navFont (0x2) is applied to both text views, with the remaining adapter arguments left
        // null.
        if ((dirtyFlags & 0x2002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addedOnTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x2288 joins iconFactor 0x8, navIconColor 0x80 and iconCode 0x200, so a change to any
        // one of them re-runs the icon setup with all three current values.
        if ((dirtyFlags & 0x2288L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fileIconView, iconCode, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x2111 joins backgroundColor 0x1, borderRadius 0x10 and borderColor 0x100; these go to
        // the inner ConstraintLayout, not to the card.
        if ((dirtyFlags & 0x2111L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, fileName);
        }
        // The unboxing blocks above use the same masks as these two card updates, so the locals
        // are already filled whenever these run.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.secondContainer.setRadius(cardCornerRadiusJavaLangObjectNullFalse);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.secondContainer.setCardElevation(cardShadowJavaLangObjectNullFalse);
        }
    }
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): navFont
        flag 2 (0x4L): cardShadow
        flag 3 (0x8L): iconFactor
        flag 4 (0x10L): borderRadius
        flag 5 (0x20L): navTextColor
        flag 6 (0x40L): navSize
        flag 7 (0x80L): navIconColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): iconCode
        flag 10 (0x400L): fileName
        flag 11 (0x800L): cardCornerRadius
        flag 12 (0x1000L): addedOn
        flag 13 (0x2000L): null
    flag mapping end*/
}
