/*
 * Implements the folder layout binding by recording which variables changed in a bit mask and
 * applying only those changes when executeBindings runs. Setters and setVariable store a value,
 * set its bit under the object's lock, notify listeners and request a rebind. executeBindings
 * takes and clears the mask in one step, unboxes the Booleans with null treated as false, and then
 * sends isLoading to the progress bar through FolderBindingAdapter and centered to the recycler
 * view's top padding. The constructor ends with invalidateAll, so the first pass applies both
 * variables.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter;
import com.brivenia.core.R;

public class CommonFolderFragmentBindingImpl extends CommonFolderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 5);
    }

    public CommonFolderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the tagged views at 0 to 2 and the three id-only views at 3 to 5, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonFolderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Once these views are captured, the tags that mapBindings used to find them are cleared.
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh; both masks in executeBindings include it, so
                // one pass updates the padding and the progress bar.
                mDirtyFlags = 0x4L;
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
        // These ids are the ones the setters pass to notifyPropertyChanged. An unknown id changes
        // nothing and returns false, and a value that is not a Boolean throws ClassCastException
        // at the cast.
        if (397 == variableId) {
            setCentered((Boolean) variable);
        }
        else if (211 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCentered(@Nullable Boolean Centered) {
        this.mCentered = Centered;
        synchronized(this) {
            // Bit 0x1 marks centered. The lock keeps this update from being lost while
            // executeBindings copies and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x2 marks isLoading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter that races with this pass is picked up
        // by the next pass rather than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean centered = mCentered;
        float centeredViewMarginTop = 0;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingGetValue = false;

        // Mask 0x5 covers centered or a full refresh. For example, after only setIsLoading(true)
        // the mask is 0x2, and 0x2 & 0x5 is 0, so the padding is left alone while the progress bar
        // block below still runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // a null centered counts as false
            boolean centeredSafeUnbox = ViewDataBinding.safeUnbox(centered);
            if((dirtyFlags & 0x5L) != 0) {
                if(centeredSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // centered ? fifty_six_dp_view_dimen : zero_dp_view_dimen
            centeredViewMarginTop = centeredSafeUnbox ? recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.fifty_six_dp_view_dimen) : recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.zero_dp_view_dimen);
        }
        // Mask 0x6 covers isLoading or a full refresh; a null isLoading reaches the adapter as
        // false.
        if ((dirtyFlags & 0x6L) != 0) {

                isLoadingGetValue = ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            FolderBindingAdapter.setProgressBar(this.progressBar, isLoadingGetValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The value from getDimension is in pixels, so the padding is applied as pixels.
            ViewBindingAdapter.setPaddingTop(this.recyclerView, centeredViewMarginTop);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
