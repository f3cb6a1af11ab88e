/*
 * Binds a progress colour into a nested loading-bar binding and keeps that nested binding in step
 * with this one. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to
 * progressBarContainer, and each executeBindings run ends by executing the nested binding as well.
 * The colour travels from setLoadingProgressColor, through dirty bit 0x2 and executeBindings, to
 * progressBarContainer.setLoadingProgressColor. A change signalled by the nested binding sets only
 * bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class EducationKhanAcademyPlaylistOptionBindingImpl extends EducationKhanAcademyPlaylistOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. The root at slot 0 includes one layout,
        // base_page_loading_container, and the binding for that layout is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {R.layout.base_page_loading_container});
        // Views that have ids but no expressions are mapped to slots 2 to 6, so the superclass
        // receives them as handles.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 2);
        sViewsWithIds.put(R.id.banner_image_view, 3);
        sViewsWithIds.put(R.id.playlist_spinner, 4);
        sViewsWithIds.put(R.id.or_text, 5);
        sViewsWithIds.put(R.id.search_et, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public EducationKhanAcademyPlaylistOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EducationKhanAcademyPlaylistOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, with id 0, and onFieldChange treats it as
        // progressBarContainer.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (Spinner) bindings[4]
            , (BasePageLoadingBarContainerBinding) bindings[1]
            , (EditText) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so it rewrites its own views, not only the
        // colour passed down to it.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested change also counts, because the nested pass is run from this binding's
        // executeBindings.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setLoadingProgressColor itself notifies is accepted, and any other id
        // returns false.
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 is tested together with invalidate-all by mask 0x6 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so its lifecycle-aware values follow the same
        // owner.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 marks a change. Any other id returns false and leaves the flags
        // unchanged.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;
        // Mask 0x6 covers the colour bit and invalidate-all. A nested-only change gives 0x1 & 0x6
        // = 0, so the colour is not sent again and only the nested pass below runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs on every pass regardless of flags, so the nested binding's own pending work is
        // flushed here.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
