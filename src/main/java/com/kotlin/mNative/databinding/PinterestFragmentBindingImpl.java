/*
 * Pushes five values onto the pinterest_fragment views: a title and a count into two TextViews,
 * one text color and one font into both of them, and a color into the ProgressBar style. Setters
 * store a value, set one bit of mDirtyFlags, notify by numeric id and request a rebind.
 * executeBindings takes and clears the bits under the lock and calls each adapter only when its
 * own bit or the full-invalidation bit 0x20 is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PinterestFragmentBindingImpl extends PinterestFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included into this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // photo_icon and photo_grid_view are located by id into slots 4 and 5; slots 0 to 3 hold
        // the root, the two bound TextViews and the ProgressBar.
        sViewsWithIds.put(R.id.photo_icon, 4);
        sViewsWithIds.put(R.id.photo_grid_view, 5);
    }
    /**
     * Title TextView in slot 1; it receives photoTitle, text color and font.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Count TextView in slot 2; it receives photoCount, text color and font.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public PinterestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the highest index, 5, used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PinterestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes grid, icon, root layout and progress bar in that order, so
        // these slot indices must stay in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root and the progress bar have their tags cleared like the TextViews, since all four
        // are stored from bindings.
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // A full invalidation so the first executeBindings applies every value, even ones never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone; every mask in executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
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
        // No included bindings, so only this instance's flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id to a setter; an unlisted id returns false with no change, and a value of
        // the wrong type throws on the cast.
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (382 == variableId) {
            setPhotoTitle((String) variable);
        }
        else if (969 == variableId) {
            setPhotoFontName((String) variable);
        }
        else if (308 == variableId) {
            setPhotoCount((String) variable);
        }
        else if (1083 == variableId) {
            setPhotoTextColor((String) variable);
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
            // Bit 0 pairs with mask 0x21, which drives the ProgressBar style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    @Override
    public void setPhotoCount(@Nullable String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextColor(@Nullable String PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            // Bit 4 feeds mask 0x30, a single block that recolors both TextViews, so a color
            // change affects title and count together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1083);
        super.requestRebind();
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
            // Clearing inside the lock means a setter that runs mid-pass leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so both TextViews in one block receive the same value.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.String photoCount = mPhotoCount;
        java.lang.String photoTextColor = mPhotoTextColor;

        // 0x22 is the photoTitle bit 0x2 plus invalidation 0x20. Example: after only setPhotoTitle
        // and setPhotoCount, dirtyFlags is 0x0A, so this block and the 0x28 block run while the
        // color, font and progress blocks are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView1, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView2, photoTextColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The second argument is the font name; the third is passed as null.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView1, photoFontName, (java.lang.String) null);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView2, photoFontName, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Skipped unless loadingProgressColor changed or a full invalidation is pending; a
            // null Integer is passed through as is.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): photoTitle
        flag 2 (0x4L): photoFontName
        flag 3 (0x8L): photoCount
        flag 4 (0x10L): photoTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
