/*
 * Implements the sub-category page binding, whose one value, the loading progress color, is
 * forwarded to the included loading container. Dirty bits: 0x1 included binding changed, 0x2 color
 * set, 0x4 full rebind. The included binding shares this binding's invalidation, pending-work
 * check, lifecycle owner and execution, and is always executed at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RecipeSubCategoryFragmentBindingImpl extends RecipeSubCategoryFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under root slot 0 and fills slot 1; size 7 matches the slot count given
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {R.layout.base_page_loading_container});
        // Id-only views fill slots 2 to 6: the background image, the overlay from another
        // package's R class, the recycler view from a core library's R class, the search bar and
        // the error text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.search_bar, 5);
        sViewsWithIds.put(R.id.mErrorTextView, 6);
    }
    /**
     * The root RelativeLayout taken from slot 0, kept only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecipeSubCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecipeSubCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the included loading container.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.SearchView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x4, which the single mask in executeBindings includes; the
     * included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        progressCircular.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's bits are set or the included container still
     * has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 274 is accepted; any other id returns false and leaves everything unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass forwards the new color, then notifies observers and schedules
     * that pass.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so both observe lifecycle-aware data
     * under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and requests a rebind; other field ids are ignored.
     */
    private boolean onChangeProgressCircular(BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask 0x6 combines the color bit 0x2 with the full bit 0x4. After setLoadingProgressColor the
     * flags are 0x2, and 0x2 & 0x6 forwards the color. If only the included binding changed, the
     * flags are 0x1 and the color is not resent, but executeBindingsOn still runs the child's
     * pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        if ((dirtyFlags & 0x6L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        executeBindingsOn(progressCircular);
    }
    /**
     * The initializer is replaced with 0x4 by the constructor's invalidateAll call; access is
     * guarded by synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
