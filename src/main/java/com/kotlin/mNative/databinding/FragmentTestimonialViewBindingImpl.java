/*
 * Connects the testimonial page layout to its two bindable values. Only progressValue reaches a
 * view: its setter sets a dirty bit and requests a rebind, and executeBindings passes the unboxed
 * value to TestimonialBindingAdapter.setProgressBar. backgroundres is only stored. No included
 * layouts or observed fields exist, so mDirtyFlags alone decides whether work is pending.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTestimonialViewBindingImpl extends FragmentTestimonialViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Maps view ids to slots 2 to 8. Slot 0 (the root) and slot 1 (the progress bar) are
        // absent here and are found by their tags, which the constructor clears afterward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 2);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.main_cl, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.testimonial_rcv, 5);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.view_pager, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTestimonialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array indexed by those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Together with progressValue's 0x1 it makes up mask
                // 0x5 in executeBindings.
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
        if (755 == variableId) {
            setProgressValue((java.lang.Boolean) variable);
        }
        else if (545 == variableId) {
            setBackgroundres((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(@Nullable java.lang.Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            // Bit 0x1 is flag 0 (progressValue) and makes the next executeBindings call the
            // progress bar adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    @Override
    public void setBackgroundres(@Nullable java.lang.String Backgroundres) {
        // Stores the field only. No dirty bit or rebind follows, and executeBindings never reads
        // this value.
        this.mBackgroundres = Backgroundres;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a concurrent setProgressValue is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;
        boolean progressValueGetValue = false;

        // safeUnbox maps null to false. For example, setProgressValue(null) sets 0x1, 0x1 & 0x5 is
        // nonzero, and the adapter receives false.
        if ((dirtyFlags & 0x5L) != 0) {
            progressValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setProgressBar(this.progressBar, progressValueGetValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressValue
        flag 1 (0x2L): backgroundres
    flag mapping end*/
}
