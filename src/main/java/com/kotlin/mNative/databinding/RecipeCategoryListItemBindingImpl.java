/*
 * Applies five values to the three views of a category row, tracking changes in a dirty-bit set.
 * Each setter stores its value, sets one bit (0x1 for the image URL through 0x10 for the text
 * color) under the object's lock, notifies listeners and requests a rebind. invalidateAll sets bit
 * 0x20 instead. executeBindings takes and clears the bits, then calls one binding adapter per
 * value whose own bit or the 0x20 bit is set, so only changed values are reapplied.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecipeCategoryListItemBindingImpl extends RecipeCategoryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no include or id table to use for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;

    public RecipeCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecipeCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable, so onFieldChange has no field to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the mapped views; the root gets this binding as its tag through
        // setRootTag instead.
        this.catListBar.setTag(null);
        this.categoryImage.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must follow the setTag(null) calls above, since the root is also slot 0 and clearing its
        // tag afterwards would drop this binding from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits can be dropped because 0x20 alone makes every
                // check in executeBindings pass.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched one by one; an unknown id returns false and stores nothing. A value of
        // the wrong type fails its cast with ClassCastException.
        if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (302 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (754 == variableId) {
            setListTextSize((String) variable);
        }
        else if (600 == variableId) {
            setListTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // The bit records which value changed, so executeBindings reapplies only the image.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable uses for this value.
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(600);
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
            // Reading and clearing under one lock means a setter that runs during this pass sets
            // its bit after the clear, so the change is picked up next time instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each adapter sees the value read here even if a setter
        // changes the field meanwhile.
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String fontName = mFontName;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer listTextColor = mListTextColor;

        // Example: after only setListBgColor the bits are 0x2; 0x2 & 0x22 is nonzero, so the
        // background is styled, while 0x2 & 0x21 is zero and the image is left alone.
        if ((dirtyFlags & 0x22L) != 0) {

            // Only the background color is passed; the other style arguments are null or 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.catListBar, listBgColor
            , (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // Only the URL is supplied; every other option is passed as null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(
                    this.categoryImage,
                     imageUrl,
                     (java.lang.String) null,
                     (java.lang.Boolean) null,
                     (java.lang.Boolean) null,
                     (java.lang.Float) null,
                     (android.widget.ImageView.ScaleType) null,
                     (java.lang.Boolean) null,
                     (java.lang.Boolean) null,
                     (java.lang.Integer) null,
                     (java.lang.Integer) null,
                     (java.lang.Integer) null);
        }
        // Text color, font and size each have their own bit, so changing one does not reapply the
        // other two to the same TextView.
        if ((dirtyFlags & 0x30L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, listTextColor,
                        (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, fontName,
                        (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, listTextSize,
                        (java.lang.Float) null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): fontName
        flag 3 (0x8L): listTextSize
        flag 4 (0x10L): listTextColor
    flag mapping end*/
}
