/*
 * Applies a progress flag and search-box colours from bindable values to the main fragment
 * layout's views. Setters record a bit in mDirtyFlags and request a rebind. executeBindings reads
 * and clears those bits and calls the page's binding adapters only for views whose inputs changed.
 * The layout observes no fields, so every update comes through the setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter;
import com.brivenia.core.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps four view ids to array slots 3 to 6 so that mapBindings can locate them by id;
        // slots 0 to 2 are filled from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerView, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 6);
    }

    /**
     * Bits: 0x2 search text colour, 0x4 progress value, 0x8 search background colour, 0x10
     * everything. The value is -1 until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public DbMainFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, searchview and progress bar, plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DbMainFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (View) bindings[6], (ConstraintLayout) bindings[0], (ImageView) bindings[3]
                , (ImageView) bindings[4], (ProgressBar) bindings[2], (RecyclerView) bindings[5]
                , (SearchView) bindings[1]);

        // Clears the tags of the three views found by tag once mapBindings has read them.
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone matches both masks used in executeBindings, 0x14 and 0x1a.
            mDirtyFlags = 0x10L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare.
        switch (variableId) {
            case 849:
                setIconSearch((String) variable);
                return true;
            case 901:
                setSearchviewTextcolor((String) variable);
                return true;
            case 772:
                setProgressBarValue((Boolean) variable);
                return true;
            case 918:
                setSearchviewBackcolor((String) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setIconSearch(@Nullable String IconSearch) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings does
        // not read it.
        this.mIconSearch = IconSearch;
    }

    @Override
    public void setSearchviewTextcolor(@Nullable String Searchviewtextcolor) {
        this.mSearchviewTextcolor = Searchviewtextcolor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    public void setProgressBarValue(@Nullable Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }

    @Override
    public void setSearchviewBackcolor(@Nullable String Searchviewbackcolor) {
        this.mSearchviewBackcolor = Searchviewbackcolor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(918);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SearchviewTextcolor = mSearchviewTextcolor;
        boolean ProgressBarValue = false;
        java.lang.Boolean ProgressBarValue1 = mProgressBarValue;
        java.lang.String mSearchviewBackcolor1 = mSearchviewBackcolor;

        if ((dirtyFlags & 0x14L) != 0) {
            // Unboxes the flag and gives false when it is null, so the adapter receives a
            // primitive.
            ProgressBarValue = androidx.databinding.ViewDataBinding.safeUnbox(ProgressBarValue1);
        }
        if ((dirtyFlags  & 0x14L) != 0) {
            // Uses the same mask as the unboxing step, so it runs on a progress change (0x4) or a
            // full pass.
            DBPageBindingAdapter.setProgressBar(this.progressBar2, ProgressBarValue);
        }
        // 0x1a covers the text colour (0x2), the background colour (0x8) and a full pass, so a
        // change to either colour reapplies both. Example: setSearchviewTextcolor alone leaves
        // 0x2, and 0x2 & 0x1a is nonzero.
        if ((dirtyFlags & 0x1aL) != 0) {
            DBPageBindingAdapter.backgroundLayout(this.searchview, mSearchviewBackcolor1, SearchviewTextcolor);
        }
    }
}
