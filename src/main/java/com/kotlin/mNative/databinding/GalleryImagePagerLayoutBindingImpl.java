/*
 * Concrete binding for the gallery image pager layout that only locates its views: the layout
 * declares no variables and observes nothing, so executeBindings just takes and clears the dirty
 * bits. mapBindings fills four slots and the constructor hands them to the parent's view fields.
 * invalidateAll sets the single bit 0x1, which hasPendingBindings reports until the next pass
 * clears it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.netflexkidsq.R;

public class GalleryImagePagerLayoutBindingImpl extends GalleryImagePagerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The overlay, image view and progress bar are found by layout id and placed in slots 1, 2
        // and 3; slot 0 is the tagged root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 1);
        sViewsWithIds.put(com.kotlin.mNative.R.id.imageview, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }

    private long mDirtyFlags = -1L;

    public GalleryImagePagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GalleryImagePagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as there is no observable object to register.
        super(bindingComponent, root, 0
                , (com.kotlin.mNative.oldCode.imageviewer.TouchImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[3]
        );
        // Clears the root layout's marker tag; setRootTag then tags the root with this binding.
        this.mainCl.setTag(null);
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
        // Reads and clears the bits under the lock; with no bound expressions there is nothing to
        // apply afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
