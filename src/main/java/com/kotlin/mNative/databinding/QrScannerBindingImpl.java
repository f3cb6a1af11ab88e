/*
 * Wires the qr_scanner layout's views into the binding with no data expressions: executeBindings
 * only clears the dirty mask, so no view is set from code here. mapBindings fills the bindings
 * array, and its id table decides which slot each view lands in. The constructor then hands those
 * slots to the parent in its parameter order.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class QrScannerBindingImpl extends QrScannerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 9 and slot 0 holds the root, so mapBindings is sized 10; changing
        // a slot here means changing the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_qrcamera, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(R.id.dataTextView, 7);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.progressbar, 9);
    }

    /**
     * Every bit is set until the constructor's invalidateAll resets the mask to 0x1.
     */
    private long mDirtyFlags = -1L;

    public QrScannerBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private QrScannerBindingImpl(final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[7]
              , (android.widget.ImageView) bindings[6]
              , (android.widget.LinearLayout) bindings[2]
              , (android.widget.LinearLayout) bindings[1]
              , (android.widget.ImageView) bindings[3]
              , (android.widget.ProgressBar) bindings[9]
              , (androidx.recyclerview.widget.RecyclerView) bindings[8]
              , (android.widget.RelativeLayout) bindings[0]
              , (android.widget.ScrollView) bindings[4]
              , (android.widget.TextView) bindings[5]
            );
        // Clears the root's layout tag once it has been mapped.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses, and it marks a full refresh.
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
          // Stores nothing and reports true for every variableId.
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
            // Taking and clearing the mask under the lock makes hasPendingBindings return false
            // after a pass, even though no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
