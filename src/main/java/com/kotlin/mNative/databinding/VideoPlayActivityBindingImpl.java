/*
 * Binds an activity layout whose LinearLayout root includes the video_play_activity_toolbar layout
 * and holds a FrameLayout for video content. The included toolbar gets its own binding, and each
 * lifecycle step here is passed on to it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all act on this binding and then on videoToolBar, so the toolbar stays in step
 * with its parent.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class VideoPlayActivityBindingImpl extends VideoPlayActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The view at slot 0, the root, includes video_play_activity_toolbar, and that layout's
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"video_play_activity_toolbar"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.video_play_activity_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // video_fragment_container takes slot 2, after the included toolbar's slot.
        sViewsWithIds.put(R.id.video_fragment_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoPlayActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, the toolbar binding and the container, matching
        // IncludedLayouts(3) above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoPlayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the container FrameLayout and slot 1 is the toolbar binding, in the order the
        // base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.kotlin.mNative.databinding.VideoPlayActivityToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after mboundView0 and the root tag are set, because it also invalidates the
        // toolbar binding passed to super.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included toolbar too, so a full rebind refreshes it as well as this
        // binding.
        videoToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts as pending here, even when this binding's own
        // flags are zero.
        if (videoToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so both bindings observe under one lifecycle.
        videoToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable id is handled, so this always returns false.
        variableSet = false;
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
        // Runs the toolbar's pending bindings within this pass after clearing this binding's
        // flags.
        executeBindingsOn(videoToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
