/*
 * Concrete binding for the search list row. Its only input is the AppData style, which supplies
 * the navigation font and text color for the title view. setStyle marks bit 0x1 and invalidateAll
 * marks bit 0x2. executeBindings applies both values whenever either bit is pending.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PageSearchListItemBindingImpl extends PageSearchListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are id-only views with no expressions. The root RelativeLayout sits at slot
        // 0 and the title at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.fl_icon, 3);
        sViewsWithIds.put(R.id.icon_text, 4);
        sViewsWithIds.put(R.id.icon_img, 5);
    }

    /**
     * Bit 0x1 means the style changed, and 0x2 means full refresh. The starting value -1 has every
     * bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PageSearchListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slot indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageSearchListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the style object is stored but never registered for
        // change events.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.rl.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. The only mask tested in executeBindings,
                // 0x3, includes it.
                mDirtyFlags = 0x2L;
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
        if (503 == variableId) {
            setStyle((com.brivenia.core.globalmodel.AppData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style) {
        this.mStyle = Style;
        synchronized(this) {
            // After the bit is set, the property id matches the one used in setVariable, so
            // listeners see the same id either way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered local fields, the switch has no cases and every field change returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationFont = null;
        java.lang.String navigationNavTextColor = null;
        com.brivenia.core.globalmodel.AppData mStyle = this.mStyle;

        // Mask 0x3 means style or full refresh. When mStyle is null, both values stay null and are
        // still passed to the adapters below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mStyle != null) {
                    // read style.navigationFont
                    navigationFont = mStyle.getNavigationFont();
                    // read style.navTextColor
                    navigationNavTextColor = mStyle.getNavTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title gets both values from one pass: its color from navTextColor and its font
            // from navigationFont.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.title, navigationNavTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, navigationFont, (String) null, (Boolean) null);
        }
    }

}
