/*
 * Implements the toolbar binding by locating sixteen views plus the root and applying
 * headerIconColor to the two back icon views. setHeaderIconColor sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings calls setUpCoreIconView on ivBack and
 * ivBackRight whenever either bit is set, so both icons are configured on the first pass even
 * while the colour is still null.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class MainActivityToolBarBindingImpl extends MainActivityToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are mapped to slots 3 to 16. Slot 0 (the root) and slots 1 and 2 (ivBack and
        // ivBackRight) are found through binding tags instead, which is why only those views get
        // setTag(null).
        sViewsWithIds.put(R.id.back_icon_container, 3);
        sViewsWithIds.put(R.id.navigation_view, 4);
        sViewsWithIds.put(R.id.iv_down, 5);
        sViewsWithIds.put(R.id.tv_left_option_icon, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
        sViewsWithIds.put(R.id.del_icon, 8);
        sViewsWithIds.put(R.id.fav_icon_tool_bar, 9);
        sViewsWithIds.put(R.id.three_dot_container, 10);
        sViewsWithIds.put(R.id.three_dots, 11);
        sViewsWithIds.put(R.id.civ_share_toolbar, 12);
        sViewsWithIds.put(R.id.tv_download_icon, 13);
        sViewsWithIds.put(R.id.tv_right_option_icon, 14);
        sViewsWithIds.put(R.id.icon_slide_menu, 15);
        sViewsWithIds.put(R.id.filter_tool_bar, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public MainActivityToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the root plus sixteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MainActivityToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the superclass parameters, not slot order. For example,
        // civShareToolbar comes second but reads slot 12.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.ivBackRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the back icons are set up before any colour is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which exists only to force a full pass.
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
        if (BR.headerIconColor == variableId) {
            setHeaderIconColor((java.lang.Integer) variable);
        }
        else {
            // Any id other than headerIconColor is left unhandled, and the method returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderIconColor(@Nullable java.lang.Integer HeaderIconColor) {
        this.mHeaderIconColor = HeaderIconColor;
        synchronized(this) {
            // Bit 0x1 marks that the colour changed since the last executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerIconColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a setter call during this
            // pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headerIconColor = mHeaderIconColor;

        // The mask 0x3 accepts either bit. After only setHeaderIconColor, dirtyFlags is 0x1 and
        // the result is non-zero. After only invalidateAll, it is 0x2 and also non-zero. Once both
        // are cleared, the value is 0 and the icons are left alone.
        long headerIconColorFlag = dirtyFlags & 0x3L;

        if (headerIconColorFlag != 0) {
            // Both icons receive the same fixed icon name, size and 1.2 factor; only
            // headerIconColor varies between passes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "large", (float) 1.2, headerIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBackRight, "icon-left-open-2", "large", (float) 1.2, headerIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerIconColor
        flag 1 (0x2L): null
    flag mapping end*/
}
