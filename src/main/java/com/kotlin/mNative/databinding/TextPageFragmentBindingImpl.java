/*
 * Concrete binding for the text page fragment that applies a single input, the heading size
 * string, to the heading text view. setHeadingSize stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the mask and calls text-size
 * adapters on tvHeading, with bit 0x2 standing for the first full bind set by invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.R;

public class TextPageFragmentBindingImpl extends TextPageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views are found by id into slots 2 to 7, with resource ids drawn from several R
        // classes; slot 1 is the tagged heading and slot 0 the root, so mapBindings below uses 8
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 3);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public TextPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TextPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 415 is the same id that setHeadingSize passes to notifyPropertyChanged; any other id
        // returns false.
        if (415 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the setter's lock, so a heading change made during
        // a pass sets 0x1 again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingSize = mHeadingSize;

        // Mask 0x3 passes on a heading size change or on a full bind, so even a null heading size
        // is passed on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, null);
        }
        // Only the full-bind bit reaches here, so this content-size call with factor 1.4f runs
        // once per invalidateAll; on that pass it follows the heading-size call on the same view,
        // while later heading changes run only the first call.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeading, null, 1.4f);
        }
    }

    /* flag mapping
        flag 0 (0x1L): headingSize
        flag 1 (0x2L): null
    flag mapping end*/
}
