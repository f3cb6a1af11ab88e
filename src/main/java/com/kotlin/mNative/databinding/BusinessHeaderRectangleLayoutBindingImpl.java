/*
 * Binds a BusinessHours entry and a style object to a label, an image view and a text icon. Each
 * setter stores its value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the bits under the lock and pushes the values to the views through
 * binding adapters. Whether the image string contains "http" decides which visibility value each
 * of the image view and the icon text receives.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class BusinessHeaderRectangleLayoutBindingImpl extends BusinessHeaderRectangleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BusinessHeaderRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array: the root at index 0
        // and the three named views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusinessHeaderRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared after mapping, so the views no longer carry the layout's binding
        // markers.
        this.ivBusinessIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvBusinessLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds whatever values are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable. It only makes the next executeBindings run its
                // body even when neither variable has been set.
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
        // 525 selects businessHours and 516 selects styleAndNavigation, the same ids the setters
        // notify. Any other id returns false and changes nothing.
        if (525 == variableId) {
            setBusinessHours((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.BusinessHours) variable);
        }
        else if (516 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBusinessHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.BusinessHours BusinessHours) {
        this.mBusinessHours = BusinessHours;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.BusinessHours businessHours = mBusinessHours;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // Any set flag rebinds every view; the work is not split by variable.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String image = businessHours != null ? businessHours.getImage() : null;
            // The two views always get opposite values. An image string containing "http" gives
            // ivImage 0 and ivBusinessIcon 1. A null image, or one without "http", gives ivImage 1
            // and the icon 0.
            int imageIsUrl = image != null && image.contains("http") ? 1 : 0;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLabel, businessHours != null ? businessHours.getLabel() : null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, imageIsUrl ^ 1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, image, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBusinessIcon, imageIsUrl);
            // With no style object, the icon colour and the label's font, size and colour are left
            // unchanged. The label text and the image are still bound.
            if (styleAndNavigation != null) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIcon(this.ivBusinessIcon, styleAndNavigation.getIconColor(), image);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBusinessLabel, styleAndNavigation.getSubHeadingFont(), "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvBusinessLabel, styleAndNavigation.getSubHeadingTextSize(), 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBusinessLabel, styleAndNavigation.getSubHeadingTextColor(), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessHours
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
