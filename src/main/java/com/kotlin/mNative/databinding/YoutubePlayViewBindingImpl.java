/*
 * Implements the play-view binding, whose one view update is forwarding loadingProgressColor into
 * the nested loading-bar binding. The included base_page_loading_container becomes a child
 * binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to it. Bits in mDirtyFlags, accessed while synchronized on the binding, decide whether
 * the color is forwarded in a given pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class YoutubePlayViewBindingImpl extends YoutubePlayViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, which contains the include; 1 is the included
        // loading container; 2 and 3 are the image views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] { R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // These views carry no binding expressions, so they are located by id and stored at the
        // indices given here.
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 3);
    }

    public YoutubePlayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YoutubePlayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot is how changes in the nested binding reach onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (BasePageLoadingBarContainerBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Only the root carried a binding tag. The image views are found by id, and the included
        // layout tags its own views.
        this.youtubelinerlout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of the color mask, so the next pass re-sends the color; the child
                // is invalidated too so it rebinds all its own values.
                mDirtyFlags = 0x40L;
        }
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
        // Pending work in the child counts as pending for this binding.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x8 marks the color for forwarding in the next executeBindings pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets lifecycle-aware expressions in the included layout observe
        // the same lifecycle.
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (fieldId 0) is accepted; it sets bit 0x1 and returns true so
        // the base class schedules a rebind.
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
        // Copying and clearing under the lock means a setter running during this pass gets its own
        // later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // After only setLoadingProgressColor, dirtyFlags is 0x8 and 0x48 & 0x8 is non-zero; after
        // invalidateAll, 0x40 matches instead.
        long dirtyFlagsLoadingProgressColor = dirtyFlags & 0x48L;

        if (dirtyFlagsLoadingProgressColor != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
            // Runs after the color is forwarded so the child applies it in this same pass; it runs
            // even when no bit was set.
            executeBindingsOn(progressBarContainer);
    }
    /**
     * Initializers run before the constructor body, so invalidateAll replaces this all-ones value
     * with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 3 (0x8L): loadingProgressColor
        flag 6 (0x40L): null
    flag mapping end*/
}
