/*
 * Concrete binding for the page-details fragment layout, which has no variables. The constructor
 * finds the root by its binding tag and the other three views by id through sViewsWithIds.
 * executeBindings only clears the dirty word because nothing is pushed to the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.netflexkidsq.R;

public class DbPageDetailsFragmentLayoutBindingImpl extends DbPageDetailsFragmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: overlay 1, viewpager 2,
        // recyclerview 3, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 1);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewpager, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.details_recyclerview, 3);
    }

    private long mDirtyFlags = -1L;

    public DbPageDetailsFragmentLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views listed in sViewsWithIds.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DbPageDetailsFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot number that sViewsWithIds assigned to that view.
        super(dataBindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                    , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                    , (android.widget.ImageView) bindings[1]
                    , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Only the root carried a binding tag, so only its tag is cleared.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag (flag 0), and it belongs to no variable.
                mDirtyFlags = 1L;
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
        // Clearing the word is the whole pass; afterwards hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
