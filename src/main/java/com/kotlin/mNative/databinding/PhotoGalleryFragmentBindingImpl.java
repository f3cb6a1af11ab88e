/*
 * Binds the photo gallery layout, which embeds a loading container as a child binding at slot 4.
 * Two values drive it. The font is applied through PhotoBindingAdapter.setPhotoFont to the size
 * and user name text views, and the loading color is passed on to the child binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on the child, and
 * executeBindings always ends by running the child's own bindings. Changes the child reports
 * arrive as local field 0 and set bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PhotoGalleryFragmentBindingImpl extends PhotoGalleryFragmentBinding  {

    /**
     * Describes the one included layout, whose binding must be created while the parent's views
     * are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here matches the slot count passed to mapBindings, indexes 0 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits under the view in slot 1, the RelativeLayout photoLl, and its binding
        // is placed in slot 4, which the constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Id lookups fill slots 5 to 13; slots 0 to 4 are the root, photoLl, the two text views
        // and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 5);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_icon, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_grid_view, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.material_design_android_floating_action_menu, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fab_camera, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fab_gallery, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 13);
    }
    /**
     * The ConstraintLayout root is kept only so its tag can be cleared below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PhotoGalleryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PhotoGalleryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; onFieldChange treats its index 0 as the
        // progressBarContainer.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (com.github.clans.fab.FloatingActionButton) bindings[10]
            , (com.github.clans.fab.FloatingActionButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.github.clans.fab.FloatingActionMenu) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // These views were found through their tags, which are cleared once each view is held in a
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoLl.setTag(null);
        this.photoSize.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the all bit: it appears in both masks that executeBindings tests, so
                // setting it updates the font and the child color together.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, otherwise its own views would keep stale values after a
        // full refresh.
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
        // A clean parent can still report pending work when only the child has changes waiting.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only two ids are recognised. Any other id returns false and leaves the state as it was.
        boolean variableSet = true;
            if (274 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (23 == variableId) {
                setFontName((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2, notifies under the same id setVariable checks, and schedules
     * a rebind; the color reaches the child on the next executeBindings pass.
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
     * Bit 0x4 selects the font block in executeBindings; the title and size text views get the new
     * font on that pass.
     */
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the child binding, is watched; any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 from the child sets bit 0x1, which marks this binding pending; the
        // child's own views are still refreshed through executeBindingsOn at the end of
        // executeBindings.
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
        // The bits are copied and cleared under the lock that setters take, so a change made
        // during this pass sets its bit again instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;

        // Mask 0xa is the color bit 0x2 plus the all bit 0x8. Example: after only setFontName,
        // dirtyFlags is 0x4, so 0x4 & 0xc runs the font block while 0x4 & 0xa is zero and the
        // color is not passed on.
        long dirtyFlagsFor2 = dirtyFlags & 0xaL;
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.photoSize, fontName);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.userName, fontName);
        }
        if (dirtyFlagsFor2 != 0) {
            // The color is handed to the child binding's setter, which updates the loading
            // container's own views.
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs whether or not any bit matched, so changes the child queued on its own still reach
        // its views.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): fontName
        flag 3 (0x8L): null
    flag mapping end*/
}
