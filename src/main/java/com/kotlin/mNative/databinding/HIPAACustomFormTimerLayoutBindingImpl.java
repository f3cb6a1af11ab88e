/*
 * Binds the timer layout: a Chronometer inside a root RelativeLayout takes its text colour, size
 * and font from the style object. setStyle sets bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x4. executeBindings clears the flags under the lock and restyles the timer whenever
 * either bit is in the snapshot (mask 0x5). The form item is stored but not read by any binding
 * pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAACustomFormTimerLayoutBindingImpl extends HIPAACustomFormTimerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;


    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HIPAACustomFormTimerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root layout and index 1 is the Chronometer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HIPAACustomFormTimerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags and ties the root view to this binding before the first
        // invalidation.
        this.tvTimer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5 mask, so the first pass and every full pass restyle
                // the timer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due.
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
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (816 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x1 is the style bit tested through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem) {
        // Stores the reference only; no bit is set and no rebind is requested.
        this.mFormItem = FormItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps a setStyle call made during this pass for the
        // next pass. Example: after setStyle alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero,
        // so the timer is restyled.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;

        java.lang.String styleLabelFont = null;
        java.lang.String styleContentTextColor = null;
        java.lang.String styleContentTextSize = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null style leaves font, colour and size null, and the adapters below are still
                // called with those nulls.
                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTimer, styleContentTextColor);
            // The size adapter also receives the contentViewType string resource, read from the
            // timer's resources.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvTimer, styleContentTextSize, this.tvTimer.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTimer, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
