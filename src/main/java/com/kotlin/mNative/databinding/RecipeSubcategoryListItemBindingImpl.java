/*
 * Implements the subcategory row binding by recording which bindable values changed in the bit
 * mask mDirtyFlags and applying only the affected styles on the next binding pass. Most setters
 * store their value, set their bit under the object lock, announce the change and schedule a
 * rebind. executeBindings then snapshots and clears the mask and calls the style helpers for each
 * group whose bits are set. The constructor maps the layout's views into an array, hands them to
 * the parent, clears their tags and forces one full pass through invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RecipeSubcategoryListItemBindingImpl extends RecipeSubcategoryListItemBinding {

    /**
     * There are no included layouts. sViewsWithIds gives each view found only by id a fixed slot,
     * 8 to 16, while slots 0 to 7 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recipe_list, 8);
        sViewsWithIds.put(R.id.recipe_image, 9);
        sViewsWithIds.put(R.id.share_option, 10);
        sViewsWithIds.put(R.id.bookmark_round_bg, 11);
        sViewsWithIds.put(R.id.bookmark_star, 12);
        sViewsWithIds.put(R.id.edit_recipe_content, 13);
        sViewsWithIds.put(R.id.delete_recipe_content, 14);
        sViewsWithIds.put(R.id.play_video, 15);
        sViewsWithIds.put(R.id.category_list, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecipeSubcategoryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root, seven tagged views and nine id-only views, filling slots
        // 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RecipeSubcategoryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched. Each cast takes a view
        // from its slot; for example, recipeListBar comes from slot 1 and recipeList from slot 8
        // via sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // These tags were used by mapBindings to find the views and are cleared now that the views
        // are held in fields.
        this.calories.setTag(null);
        this.categoryImage.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        // Marks the root so that a later bind call on the same view finds this binding.
        setRootTag(root);
        // Forces one full pass so every view is styled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit, and every group test in executeBindings includes it,
                // so all helpers run on the next pass. Assigning rather than OR-ing drops other
                // pending bits, which the catch-all already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the catch-all, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. It returns false for ids this layout
        // does not declare. A non-null value of the wrong type fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (302 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (754 == variableId) {
            setListTextSize((String) variable);
        }
        else if (356 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (600 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (287 == variableId) {
            setPlaceHolderUrl((String) variable);
        }
        else if (911 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // Stores the value before setting bit 0x1 and scheduling. The pass reads the field after
        // clearing the mask, so the pass scheduled here sees the new URL.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(356);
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
    public void setPlaceHolderUrl(@Nullable String PlaceHolderUrl) {
        this.mPlaceHolderUrl = PlaceHolderUrl;
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        // Sets bit 0x40. The rating group tests 0x148, so a change to either rating color (0x40 or
        // 0x8) recolors the bar with both current values.
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(911);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No observable is registered (local field count 0), so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock. A setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each group uses one value for the whole pass even
        // if a setter runs meanwhile.
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String fontName = mFontName;
        // Example: after setImageUrl alone the mask is 0x1, and 0x1 & 0x101 is nonzero, so only
        // the category image is reloaded. Only the URL is given; every other option of the helper
        // is null.
        if ((dirtyFlags & 0x101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImage, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The test 0x180 covers the font bit 0x80 plus the catch-all, and the same font goes to
        // four text views.
        if ((dirtyFlags & 0x180L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The background color is applied to both the category name and the bar; the float and
        // extra integer are null and the last argument is 0.0f.
        if ((dirtyFlags & 0x102L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.categoryName, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Text color is applied only to the two name views, not to calories or timeLeft.
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Text size is kept as a String and passed to the helper as is, for both name views.
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, listTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (java.lang.Float) null);
        }
        // The test 0x148 joins the active (0x40) and inactive (0x8) color bits because the helper
        // takes both colors in one call.
        if ((dirtyFlags & 0x148L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): listTextSize
        flag 3 (0x8L): ratingBarInActiveColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): placeHolderUrl
        flag 6 (0x40L): ratingBarActiveColor
        flag 7 (0x80L): fontName
        flag 8 (0x100L): null
    flag mapping end*/
}
