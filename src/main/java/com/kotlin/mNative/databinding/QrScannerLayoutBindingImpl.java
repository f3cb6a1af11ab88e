/*
 * Connects the qr_scanner_layout views to the binding without any data expressions, so
 * executeBindings only clears the dirty mask. mapBindings fills a nine-slot array from the id
 * table below, and the constructor passes those slots to the parent in its parameter order.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class QrScannerLayoutBindingImpl extends QrScannerLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 8 and the root takes slot 0, giving the size 9 passed to
        // mapBindings; for example, image_view lands in slot 5, which the constructor casts to the
        // ImageView argument.
        sViewsWithIds.put(R.id.ll_qrcamera, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.image_view, 5);
        sViewsWithIds.put(R.id.dataTextView, 6);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.progressbar, 8);
    }

    /**
     * Every bit is set until invalidateAll in the constructor sets the mask to 0x1.
     */
    private long mDirtyFlags = -1L;

    public QrScannerLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private QrScannerLayoutBindingImpl(final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[6]
              , (android.widget.ImageView) bindings[5]
              , (android.widget.LinearLayout) bindings[2]
              , (android.widget.LinearLayout) bindings[1]
              , (android.widget.ProgressBar) bindings[8]
              , (androidx.recyclerview.widget.RecyclerView) bindings[7]
              , (android.widget.RelativeLayout) bindings[0]
              , (android.widget.ScrollView) bindings[3]
              , (android.widget.TextView) bindings[4]
            );
        // The root's layout tag is cleared after mapping.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // Nothing is stored and true is returned for every variableId.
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
        synchronized (this) {
            // Resetting the mask under the lock is all a pass does here, and it makes
            // hasPendingBindings return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
