/*
 * Binds one radio option row: the label, text color and font variables flow into the RadioButton
 * through adapters, and the text size comes from a resource integer. The setters each set one bit
 * (0x1, 0x2 or 0x4) and request a rebind. executeBindings takes the bits under the lock and
 * applies only the matching adapters, with bit 0x8 marking the full refresh that the constructor
 * triggers.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RadioItemLayoutBindingImpl extends RadioItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; the root and the tagged button fill the two slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: slot 0 for the LinearLayout root and slot 1 for the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit, so the first pass applies the label, size, color and
                // font.
                mDirtyFlags = 0x8L;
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
        // Ids not listed return false and leave the button untouched; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (520 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock, so a setter racing with this pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentFont = mContentFont;
        // 0x9 = 0x8 | 0x1: a label change or a full refresh sets the text.
        if ((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, fieldLabel);
        }
        // Checks only the full-refresh bit, because the size depends on no variable. For example,
        // after setContentTextColor alone the flags are 0x2, so this step is skipped and the size
        // is read again only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, radioButton.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // 0xa = 0x8 | 0x2: a text color change or a full refresh; null is passed for the adapter's
        // remaining parameters.
        if ((dirtyFlags & 0xaL) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioButton, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xc = 0x8 | 0x4: a font change or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
