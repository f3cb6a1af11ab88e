/*
 * Binds a list item made of a constraint-layout parent, an icon view and a text label to seven
 * nullable values: name text, icon code, icon color, text size, text color, font and a hide-text
 * switch. Each setter stores its value and sets one bit in mDirtyFlags under the instance lock. It
 * then announces the change and asks for a rebind. executeBindings later reads and clears those
 * bits in one locked step, then pushes only the affected values to the views through the shared
 * binding adapter helpers. Construction marks everything dirty, so the first pass applies all
 * seven values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FixedMatrixLayoutItemBindingImpl extends FixedMatrixLayoutItemBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map.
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
     * Bits 0x1 to 0x40 each belong to one setter, and 0x80 means rebind everything. The field
     * starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FixedMatrixLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into an array of three. The private constructor
        // relies on that order: parent at index 0, icon view at 1, name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FixedMatrixLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once the view is held in a field.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Marks every value dirty so the first executeBindings applies all of them, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 full-rebind bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (45 == variableId) {
            setShouldHideText((Boolean) variable);
        }
        else if (960 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (647 == variableId) {
            setPageNameText((String) variable);
        }
        else if (254 == variableId) {
            setPageIconCode((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        // The field is written outside the lock; only the dirty bit is guarded. requestRebind
        // schedules the pass that reads the field. Every setter below follows this same order.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is no observed object whose change could mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter called while the views are
        // being updated then sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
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

        boolean androidxDatabindingViewDataBindingSafeUnboxShouldHideText = false;
        int shouldHideTextViewGONEViewVISIBLE = 0;

        // 0x81 is the hide-text bit plus the full-rebind bit. safeUnbox turns a null switch into
        // false, so a null value leaves the label VISIBLE and only true gives GONE.
        if ((dirtyFlags & 0x81L) != 0) {

                // read ShouldHideText
                androidxDatabindingViewDataBindingSafeUnboxShouldHideText = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
            if((dirtyFlags & 0x81L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShouldHideText) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // hide the page name when ShouldHideText is true
                shouldHideTextViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShouldHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa8 is 0x80 | 0x20 | 0x8, so a change to either the icon code or the icon color redraws
        // the icon with both current values.
        if ((dirtyFlags & 0xa8L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Example: calling only setTextSize and setTextColor before a pass leaves flags 0x42. 0x42
        // & 0x82 and 0x42 & 0xc0 are nonzero, so size and color are applied. 0x42 & 0xa8, 0x90,
        // 0x81 and 0x84 are all zero, so icon, text, visibility and font are skipped.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.pageName.setVisibility(shouldHideTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Font is applied last, after text, visibility, size and color have been set on the same
        // label.
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
        flag 8 (0x100L): shouldHideText is false
        flag 9 (0x200L): shouldHideText is true
    flag mapping end*/
}
