/*
 * Binds six values to the photo page layout. A title and a count each appear in two text views,
 * and all four text views share one text color and one font. The third and fourth text views also
 * take a heading size from the second entry of the style object's heading list, and the progress
 * bar takes a loading color. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the same lock and
 * updates only the views whose mask matches.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.netflexkidsq.R;

public class PhotoFragmentBindingImpl extends PhotoFragmentBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null here and only fills slots
     * for tagged views and the ids listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into slots 6 to 11 of the bindings array. Slots 0 to 5 are the
        // root, the four text views and the progress bar, which is why the constructor asks
        // mapBindings for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_photo, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_icon, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relative_photo, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_grid_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.load_more, 11);
    }
    /**
     * These four text views have no id entry above, so these fields are the only handles
     * executeBindings has on them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree under root once and returns a 12-entry array indexed by
     * the slot numbers above; the private constructor then reads that array.
     */
    public PhotoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PhotoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange has nothing to
        // handle. Each cast assumes the view type at that slot, so changing a view's type in the
        // layout makes this throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared once
        // each view is held in a field.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // Forces one full pass, since no setter has run yet and every view still needs its first
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to no variable, but every mask in executeBindings includes it.
                // Setting it alone therefore runs every update block, and replacing any pending
                // bits loses nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, whether from a setter or from invalidateAll, means executeBindings
        // has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not know, so a caller can tell an unused variable apart.
        // A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
            if (969 == variableId) {
                setPhotoFontName((String) variable);
            }
            else if (1083 == variableId) {
                setPhotoTextColor((Integer) variable);
            }
            else if (274 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (516 == variableId) {
                setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation) variable);
            }
            else if (382 == variableId) {
                setPhotoTitle((String) variable);
            }
            else if (308 == variableId) {
                setPhotoCount((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock that
     * executeBindings also takes, notify with the same id setVariable checks, then schedule a
     * rebind. The bit is what lets executeBindings skip views that do not depend on the changed
     * value.
     */
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    public void setPhotoTextColor(@Nullable Integer PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1083);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    public void setPhotoCount(@Nullable String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step. A setter that runs while the views are
        // updating sets its bit again and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoFontName = mPhotoFontName;
        // Stays 0 unless the text-color block below runs, and safeUnbox also turns a null color
        // into 0.
        int androidXDatabindingViewDataBindingSafeUnboxJavaLangIntegerPhotoTextColor = 0;
        java.lang.String subHeadingOne = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.Integer photoTextColor = mPhotoTextColor;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoCount = mPhotoCount;

        // Mask 0x48 is the styleAndNavigation bit plus the all bit, so the heading list is re-read
        // only when the style object changed or everything was invalidated.
        long dirtyFlagsFor6 = dirtyFlags & 0x48L;
        if ((dirtyFlags & 0x42L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxJavaLangIntegerPhotoTextColor = androidx.databinding.ViewDataBinding.safeUnbox(photoTextColor);
        }
        if (dirtyFlagsFor6 != 0) {
            // read styleAndNavigation.heading
            if (styleAndNavigation != null) {
                // A null style object leaves styleAndNavigationHeading null, and subHeadingOne
                // then stays null as well.
                styleAndNavigationHeading = styleAndNavigation.getHeading();
            }


            // get(1) reads the second heading entry. A list with fewer than two entries leaves
            // subHeadingOne null.
            if (styleAndNavigationHeading != null && styleAndNavigationHeading.size() > 1) {
                // read styleAndNavigation.heading.get(1)
                subHeadingOne = styleAndNavigationHeading.get(1);
            }
        }
        // Example: after only setPhotoTitle, dirtyFlags is 0x10. Here 0x10 & 0x50 is nonzero, so
        // both title views update, while 0x10 & 0x42, 0x41, 0x60, 0x48 and 0x44 are all zero, so
        // nothing else is touched.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The same unboxed color goes to all four text views, so a null color sets each of
            // them to 0.
            this.mboundView1.setTextColor(androidXDatabindingViewDataBindingSafeUnboxJavaLangIntegerPhotoTextColor);
            this.mboundView2.setTextColor(androidXDatabindingViewDataBindingSafeUnboxJavaLangIntegerPhotoTextColor);
            this.mboundView3.setTextColor(androidXDatabindingViewDataBindingSafeUnboxJavaLangIntegerPhotoTextColor);
            this.mboundView4.setTextColor(androidXDatabindingViewDataBindingSafeUnboxJavaLangIntegerPhotoTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Only the font name varies here; the other two arguments are always null for these
            // views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The count is shown in the second and fourth text views, paired with the title views
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, photoCount);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // subHeadingOne is passed even when it is null, for example when the heading list has
            // one entry or the style object is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, subHeadingOne, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, subHeadingOne, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The loading color is passed to the progress bar as a possibly null Integer, without
            // unboxing.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoFontName
        flag 1 (0x2L): photoTextColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): photoTitle
        flag 5 (0x20L): photoCount
        flag 6 (0x40L): null
    flag mapping end*/
}
