/*
 * Implements the steps layout binding. Five of the setters store a value, set a dirty bit, notify
 * and schedule a rebind, and executeBindings then applies only the groups whose bits are set. The
 * font goes to three text views, the content color to two, the background style to the two
 * containers, the image URL to the image view, and the badge text color to the badge. There are no
 * included layouts or observed children, so the local field count is 0 and onFieldChange returns
 * false.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RecipeStepsBindingImpl extends RecipeStepsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // circle is the only view with an id but no bound expression; it fills slot 7 of the
        // 8-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container from slot 5; executeBindings styles it with the same background as steps1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public RecipeStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in 0, bound views in 1 to 6, and circle in 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecipeStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.badge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.steps1.setTag(null);
        this.stepsContent.setTag(null);
        this.stepsCount.setTag(null);
        this.stepsImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x40; every mask in executeBindings contains it, so the next
     * pass reapplies all values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Each numeric id maps to one typed setter. An unmatched id returns false, and a value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (244 == variableId) {
            setStepColor((Integer) variable);
        }
        else if (209 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (1050 == variableId) {
            setContentBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits in use: 0x1 image URL, 0x4 badge text color, 0x8 content color, 0x10 font, 0x20
     * background color, 0x40 everything.
     */
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    public void setStepColor(@Nullable Integer StepColor) {
        this.mStepColor = StepColor;
    }
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable Integer ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter called during the pass marks the
     * next pass. For example, after setFontName and setContentColor the flags are 0x18. Then 0x18
     * & 0x50 sets the font on three views and 0x18 & 0x48 colors two, while the badge, background
     * and image calls are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // textSize is always null here and is passed as the size argument to every adapter call in
        // this pass.
        java.lang.Float textSize = null;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer contentBgColor = mContentBgColor;

        if ((dirtyFlags & 0x44L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.badge, badgeTextColor, textSize, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.badge, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.stepsContent, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.stepsCount, fontName, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both containers get the same background color, a null size, null, and 0.0F, so they
            // stay visually in step.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView5, contentBgColor, textSize, null, 0.0F);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.steps1, contentBgColor, textSize, null, 0.0F);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.stepsContent, contentColor, textSize, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.stepsCount, contentColor, textSize, null, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Only the view and the URL are supplied; every other argument to the image adapter is
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.stepsImage, imageUrl, null, null, null, textSize, null, null, null, null, null, null);
        }
    }
    /**
     * The initializer is replaced with 0x40 by the constructor's invalidateAll call; access is
     * guarded by synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
