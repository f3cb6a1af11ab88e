/*
 * Pushes a popup menu item's properties into the row's icon and name views. The setters other than
 * setIconBGColor store a value, OR a bit into mDirtyFlags and request a rebind; executeBindings
 * takes and clears the flags, then runs each view update whose mask shares a bit with them. Bits
 * are 0x1 text size, 0x4 font, 0x8 icon color, 0x10 text color, 0x20 title and 0x40 icon name. Bit
 * 0x80 stands for everything and is set by invalidateAll from the constructor, so the first pass
 * writes every view.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;

public class CorePopupMenuItemBindingImpl extends CorePopupMenuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because no view is looked up by ID: the root row and the two text
        // views are all found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CorePopupMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CorePopupMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mItemView.setTag(null);
        this.textIcon.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit refreshes all
                // views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the value was ignored; a value of the wrong
        // class throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.iconBGColor == variableId) {
            setIconBGColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 overlaps only mask 0x90, so this recolors textName alone.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 overlaps only mask 0x88, so this recolors textIcon alone.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setIconBGColor(@Nullable Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
    }
    /**
     * Bit 0x1 overlaps only mask 0x81, the textName size update.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x4 overlaps only mask 0x84, the textName font update.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x20 overlaps only mask 0xa0, the textName text update.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x40 overlaps mask 0xc0, so a new icon name updates textIcon's visibility and its icon
     * text in the same pass.
     */
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps any bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String title = mTitle;
        java.lang.String iconName = mIconName;
        boolean isEmptyIconName = false;
        int coreIconViewVISIBLECoreIconViewGONE = 0;

        if ((dirtyFlags & 0xc0L) != 0) {


                // Only the exact empty string hides the icon: "" gives true and GONE, while " " or
                // null gives false and VISIBLE, and a null name is still passed to
                // setCustomFontText below.
                if (iconName != null) {
                    isEmptyIconName = iconName.equals("");
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(isEmptyIconName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isEmptyIconName ? View.GONE : View.VISIBLE
                coreIconViewVISIBLECoreIconViewGONE = ((isEmptyIconName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Visibility and icon text share mask 0xc0 because both are derived from iconName.
            this.textIcon.setVisibility(coreIconViewVISIBLECoreIconViewGONE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.textIcon, iconName, (java.lang.String) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // iconColor may be null and is passed to the adapter unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, title);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
