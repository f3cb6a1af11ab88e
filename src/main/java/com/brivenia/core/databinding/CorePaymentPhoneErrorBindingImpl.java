/*
 * Styles the phone warning sheet once with fixed values: the sheet background, the proceed
 * button's text color and its round button style all take constant ints. No variables are
 * accepted, so the only dirty bit is 0x1, which invalidateAll sets from the constructor.
 * executeBindings applies the styling only on a pass that sees that bit.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

public class CorePaymentPhoneErrorBindingImpl extends CorePaymentPhoneErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two warning views are found by ID in slots 3 and 4. Slots 0 to 2 hold the container
        // (the root), the sheet and the proceed button, whose tags the constructor clears.
        sViewsWithIds.put(R.id.warning_message_view, 3);
        sViewsWithIds.put(R.id.warning_message_input_view, 4);
    }

    public CorePaymentPhoneErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CorePaymentPhoneErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.bottomSheet.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.proceedButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After executeBindings clears this bit, only another invalidateAll sets it again,
                // so the constant styling is reapplied only when asked for.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The color and button arguments are literal constants, with no style object or variable
        // involved, so every pass that runs this block writes the same values.
        if ((dirtyFlags & 0x1L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, -1, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.proceedButton, -1, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundButtonStyle(this.proceedButton, -16777216, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
