/*
 * Concrete binding for item_list_layout that pushes the five stored values into three views: the
 * root LinearLayout, a CoreIconView and a TextView. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, sends a property-change notice and requests a rebind.
 * executeBindings later takes and clears those bits and calls only the adapters whose inputs
 * changed. Bit 0x20 stands for a full refresh and is part of every adapter's mask, so
 * invalidateAll, which the constructor calls, makes every view update once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;

public class LinearLayoutItemBindingImpl extends LinearLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LinearLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array indexed 0 to 2;
        // there are no included layouts and no views kept only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LinearLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only the full-refresh
                // bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x20L;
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
        // Maps a numeric variable id to its setter and casts the value; an unknown id returns
        // false without changing anything, and a value of the wrong type fails at the cast.
        if (976 == variableId) {
            setNavFont((String) variable);
        }
        else if (255 == variableId) {
            setPageItem((Home) variable);
        }
        else if (708 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setPageItem(@Nullable Home PageItem) {
        this.mPageItem = PageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are tracked (the constructor passes 0 local fields), so there
            // is never a field change to react to.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter called while the rebind runs
        // sets a fresh bit that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navFont = mNavFont;
        java.lang.String pageItemPageNewid = null;
        com.brivenia.core.globalmodel.Home pageItem = mPageItem;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.String pageItemProvideItemDisplayIconBaseUrl = null;

        // 0x36 joins pageItem (0x2), baseUrl (0x4), navIconColor (0x10) and full refresh (0x20),
        // which are the inputs of the icon view.
        if ((dirtyFlags & 0x36L) != 0) {

                // The page id feeds only the text view, so it is read only when pageItem changed
                // or on a full refresh (mask 0x22).
                if ((dirtyFlags & 0x22L) != 0 && pageItem != null) {
                    // read pageItem.getPageNewid()
                    pageItemPageNewid = pageItem.getPageNewid();
                }

                // The icon path is recomputed on every pass through this block, even one caused
                // only by navIconColor, because the icon adapter below always takes both; with a
                // null pageItem it stays null.
                if (pageItem != null) {
                    // read pageItem.provideItemDisplayIcon(baseUrl)
                    pageItemProvideItemDisplayIconBaseUrl = pageItem.provideItemDisplayIcon(baseUrl);
                }
        }
        if ((dirtyFlags & 0x36L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, pageItemProvideItemDisplayIconBaseUrl, (java.lang.String) null, (java.lang.Float) null, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageItemPageNewid);
        }
        // Example: after only setNavTextColor the flags are 0x8; 0x8 & 0x36 and 0x8 & 0x22 are
        // zero, while 0x8 & 0x28 is 0x8, so this text-colour call is the only adapter that runs.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // A change to navFont alone (0x1), or a full refresh, re-applies the font to the text
        // view.
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navFont
        flag 1 (0x2L): pageItem
        flag 2 (0x4L): baseUrl
        flag 3 (0x8L): navTextColor
        flag 4 (0x10L): navIconColor
        flag 5 (0x20L): null
    flag mapping end*/
}
