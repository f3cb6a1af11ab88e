/*
 * Binds one item view: a page name TextView and a CoreIconView inside a ConstraintLayout, plus a
 * LinearLayout that is looked up by id. Each of the eight setters stores its value in the
 * inherited field, sets its own dirty bit in mDirtyFlags under the instance lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the flags in one locked
 * step. It then pushes to the views only the values whose bit, or the full-refresh bit 0x100, is
 * set, using CoreBindingAdapter and TextViewBindingAdapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HomeSkewLayoutItemBindingImpl extends HomeSkewLayoutItemBinding  {

    /**
     * No layouts are included here, so mapBindings gets nothing to build as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ll_page_icon id to slot 3 of the bindings array so mapBindings can find that
        // view by id; the other slots come from views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_page_icon, 3);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows the flags to 0x100.
     */
    private long mDirtyFlags = -1L;

    public HomeSkewLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the icon, 2 the name text and 3 the
        // id-mapped LinearLayout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because none of the variables here is observed for changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view gets its initial values on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so one pass reapplies every value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 after invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false, so the caller can
        // tell the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (45 == variableId) {
            setShouldHideText((java.lang.Boolean) variable);
        }
        else if (960 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (647 == variableId) {
            setPageNameText((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setPageIconCode((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (869 == variableId) {
            setIsCircularIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable java.lang.Boolean ShouldHideText) {
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            // Bit 0x1 marks shouldHideText; the other setters use 0x2 through 0x80 in the order
            // they appear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsCircularIcon(@Nullable java.lang.Boolean IsCircularIcon) {
        this.mIsCircularIcon = IsCircularIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever accepted here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a setter that runs during
            // the pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean isCircularIcon = mIsCircularIcon;
        int shouldHideTextViewGONEViewVISIBLE = 0;

        // Runs when shouldHideText changed or after a full refresh; a null value unboxes to false,
        // so the name stays visible.
        if ((dirtyFlags & 0x101L) != 0) {
                // read shouldHideText, null counts as false
                boolean shouldHideTextJavaLangObjectNull = false;
                shouldHideTextJavaLangObjectNull = ViewDataBinding.safeUnbox(shouldHideText);
                if ((dirtyFlags & 0x101L) != 0) {
                    if (shouldHideTextJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read shouldHideText ? View.GONE : View.VISIBLE
                shouldHideTextViewGONEViewVISIBLE = ((shouldHideTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x101L) != 0) {

            // Example: setShouldHideText(true) sets 0x1, and 0x1 & 0x101 is nonzero, so the name
            // becomes GONE; a later call to setTextColor alone leaves the visibility untouched.
            this.pageName.setVisibility(shouldHideTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        // 0x1a8 combines 0x8 (icon color), 0x20 (icon code), 0x80 (circular flag) and 0x100, so a
        // change to any one of the three rebuilds the whole icon in a single call.
        if ((dirtyFlags & 0x1a8L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null, isCircularIcon);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Example: if only setTextColor was called, the flags are 0x40; 0x140 matches while
            // 0x102, 0x110 and 0x104 do not, so only the color is reapplied.
            CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
