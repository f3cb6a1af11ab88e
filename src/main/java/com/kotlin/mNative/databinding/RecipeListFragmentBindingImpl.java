/*
 * Binds the recipe list layout. It maps the inflated tree into the base fields, tracks changed
 * colors in a bit mask, and on rebind applies them to the included loading bar and the search bar.
 * Setters store a value, set a bit under the object lock, notify and request a rebind.
 * executeBindings takes and clears the mask and runs only the branches the bits select. The
 * included progress binding is reset, given the lifecycle owner and executed alongside this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter.RecipeBindingAdapter;

public class RecipeListFragmentBindingImpl extends RecipeListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, search bar 1, included container 2, and the id-located views 3 to
        // 6, matching the constructor's casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include is a child of the root (index 0) and fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Id-located views and their array slots; the error view is found under
        // R.id.mErrorTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.mErrorTextView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecipeListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array in a single walk of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecipeListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, taken by the included progress binding and handled as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that marked these views for binding.
        this.mboundView0.setTag(null);
        this.searchViewBar.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting mask for the full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in both masks used by executeBindings, so the next pass runs every
                // branch.
                mDirtyFlags = 0x20L;
        }
        // Resets the included binding too, so both refresh fully.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included binding also counts as pending.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to their setters and return true. Any other id returns false untouched. A
        // non-Integer value throws ClassCastException on the cast.
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (296 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (1022 == variableId) {
            setSearchBackColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // 0x2 falls only inside mask 0x22, so this updates the loading bar alone.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change now; the view change itself waits for executeBindings.
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setSearchBackColor(@Nullable Integer SearchBackColor) {
        this.mSearchBackColor = SearchBackColor;
        synchronized(this) {
            // 0x8 falls inside mask 0x3c only, restyling the search bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1022);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same lifecycle owner.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the included progress binding.
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock lets a concurrent setter's bit survive into
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the mask is taken, so a later set is picked up here and again on
        // its own pass.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.Integer searchBackColor = mSearchBackColor;
        java.lang.Integer textColor = mTextColor;

        // Example: a text color change leaves 0x10. 0x10 & 0x22 is zero and 0x10 & 0x3c is 0x10,
        // so only backgroundLayout runs.
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
                // A null text color becomes 0 through safeUnbox; the back and icon colors are
                // passed as they are and may be null.
                RecipeBindingAdapter.backgroundLayout(this.searchViewBar, safeUnbox(textColor), searchBackColor, searchIconColor);
        }
        // The included binding's pending work runs on every pass, whatever the mask held.
        executeBindingsOn(progressCircular);
    }
}
