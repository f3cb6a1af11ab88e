/*
 * Applies six banner values to a tile header: a background colour on two containers, plus two
 * texts, a font, a text colour and a heading size on the top and bottom TextViews. Each setter
 * records one bit in mDirtyFlags and requests a rebind. executeBindings copies and clears those
 * bits and runs only the adapter calls whose mask shares a bit with them. All five views are found
 * by tag during mapping, and the constructor ends with invalidateAll so that the first pass
 * applies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileLayoutHeaderLayoutBindingImpl extends TileLayoutHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means no view is looked up by id. All five slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public TileLayoutHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots, indices 0 to 4, cover the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mainCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBottom.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        if (683 == variableId) {
            setBannerTextColor((Integer) variable);
        }
        else if (68 == variableId) {
            setBannerFontSize((String) variable);
        }
        else if (825 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (248 == variableId) {
            setBannerText2((String) variable);
        }
        else if (246 == variableId) {
            setBannerText1((String) variable);
        }
        else if (186 == variableId) {
            setBannerTextFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerTextColor(@Nullable Integer BannerTextColor) {
        this.mBannerTextColor = BannerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    @Override
    public void setBannerFontSize(@Nullable String BannerFontSize) {
        this.mBannerFontSize = BannerFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public void setBannerText2(@Nullable String BannerText2) {
        this.mBannerText2 = BannerText2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setBannerText1(@Nullable String BannerText1) {
        this.mBannerText1 = BannerText1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setBannerTextFont(@Nullable String BannerTextFont) {
        this.mBannerTextFont = BannerTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps a setter that runs during this pass
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bannerTextColor = mBannerTextColor;
        java.lang.String bannerFontSize = mBannerFontSize;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String bannerText2 = mBannerText2;
        java.lang.String bannerText1 = mBannerText1;
        java.lang.String bannerTextFont = mBannerTextFont;

        // After setBgColor alone the bits are 0x4, and 0x4 & 0x44 is nonzero, so this block runs
        // while the others are skipped. mainCl gets 12f and the inner container gets 13f, with
        // null for the remaining Integer and Float arguments.
        if ((dirtyFlags & 0x44L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mainCl, (java.lang.Integer) null, bgColor, 12f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, (java.lang.Integer) null, bgColor, 13f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, bannerText2);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The bottom TextView gets the font with the "bold" argument, while the top one gets
            // null for that argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBottom, bannerTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTop, bannerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBottom, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTop, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both TextViews take the same size string, but only the top one passes 1.1f; the bottom
        // one passes null.
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvBottom, bannerFontSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTop, bannerFontSize, 1.1f);
        }
        // The mask is the invalidate-all bit alone, and no setter sets it, so this block runs only
        // on full passes such as the first one after construction. It follows the heading-size
        // call on tvBottom in the same pass, so the order of these blocks decides which call acts
        // last.
        if ((dirtyFlags & 0x40L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBottom, (java.lang.String) null, 0.8f);
        }
        // bannerText1 goes to the top TextView, while bannerText2 was written to the bottom one
        // above.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, bannerText1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerTextColor
        flag 1 (0x2L): bannerFontSize
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): bannerText2
        flag 4 (0x10L): bannerText1
        flag 5 (0x20L): bannerTextFont
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
