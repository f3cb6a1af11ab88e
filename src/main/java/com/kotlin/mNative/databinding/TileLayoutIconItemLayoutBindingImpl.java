/*
 * Pushes the tile values into the views through a long bitmask of dirty flags. Setters store the
 * value, set their own bit, notify listeners and request a rebind; executeBindings later takes and
 * clears the mask under the object's lock and updates only the views whose inputs changed. Bit
 * 0x200 means a full refresh and is set by invalidateAll from the constructor, so the first pass
 * writes every view. The visibility mode chooses between the icon view and the image view, and the
 * icon name feeds both.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileLayoutIconItemLayoutBindingImpl extends TileLayoutIconItemLayoutBinding  {

    /**
     * Both stay null: the layout declares no included layouts and no extra views looked up only by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array: slot 0 the card, 1 the inner
        // ConstraintLayout, 2 the icon view, 3 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TileLayoutIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the binding tags the layout put on these views once they have been mapped.
        this.civIconView.setTag(null);
        this.ivValue.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: every mask in executeBindings includes 0x200, so one
                // pass rewrites all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; a wrongly typed object fails the cast,
        // and an unknown id returns false so the caller knows nothing was set.
        if (173 == variableId) {
            setBorderWidth((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (371 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (561 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (390 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (894 == variableId) {
            setViewVisibility((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the width: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    public void setBorderWidth(@Nullable Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    /**
     * Bit 0x2 is in mask 0x302, so the next pass reruns setUpCoreIconView; requestRebind schedules
     * that pass rather than running it now.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x4 joins 0x10 and 0x20 in mask 0x234, which redraws the border of mboundView1.
     */
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only drives the card elevation, through mask 0x208.
     */
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in mask 0x234, so border colour and background are re-applied along with it.
     */
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only drives the card radius, through mask 0x240.
     */
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in mask 0x280, which recomputes and applies both view visibilities.
     */
    public void setViewVisibility(@Nullable Integer ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in both 0x302 and 0x300, so a new name updates the icon view and the image
     * view.
     */
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a setter running during
            // this pass leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is written from the
        // same read of that field.
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.Integer viewVisibility = mViewVisibility;
        java.lang.String iconName = mIconName;

        // These defaults are written to views only under the same mask that computes them, so a
        // skipped block's default never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxViewVisibility = 0;
        float androidxDatabindingViewDataBindingSafeUnboxCardShadow = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius = 0f;
        int iconViewVisibility = 0;
        boolean viewVisibilityEquals0 = false;
        boolean viewVisibilityEquals1 = false;
        int imageViewVisibility = 0;

        // Example: after setCardShadow alone the mask is 0x8, and 0x8 & 0x208 is non-zero, so the
        // shadow is unboxed here and applied below; null unboxes to 0f.
        if ((dirtyFlags & 0x208L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cardShadow)
                androidxDatabindingViewDataBindingSafeUnboxCardShadow = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius)
                androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // Cases: mode 0 gives icon VISIBLE and image GONE, 1 the reverse, and any other value such
        // as 2 leaves both GONE; null unboxes to 0 and so shows the icon.
        if ((dirtyFlags & 0x280L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility)
                androidxDatabindingViewDataBindingSafeUnboxViewVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility);
                // mode 0 shows the icon view
                viewVisibilityEquals0 = (androidxDatabindingViewDataBindingSafeUnboxViewVisibility) == 0;
                // mode 1 shows the image view
                viewVisibilityEquals1 = (androidxDatabindingViewDataBindingSafeUnboxViewVisibility) == 1;
            if((dirtyFlags & 0x280L) != 0) {
                if(viewVisibilityEquals0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x280L) != 0) {
                if(viewVisibilityEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                if (viewVisibilityEquals0) {
                    iconViewVisibility = android.view.View.VISIBLE;
                }
                else {
                    iconViewVisibility = android.view.View.GONE;
                }

                if (viewVisibilityEquals1) {
                    imageViewVisibility = android.view.View.VISIBLE;
                }
                else {
                    imageViewVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.civIconView.setVisibility(iconViewVisibility);
            this.ivValue.setVisibility(imageViewVisibility);
        }
        // Runs when the icon colour or name changes; the string and 2.0f are fixed arguments, and
        // the rest are passed as null.
        if ((dirtyFlags & 0x302L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the icon name or a full refresh reaches this call; a colour change does not touch
        // the image view.
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivValue, iconName, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Rounds the outer card; borderRadius, used below, shapes mboundView1 instead.
            this.materialCardViewChild.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.materialCardViewChild.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
        }
        // Mask 0x234 covers background colour, border radius and border colour, so changing any
        // one re-applies all three with the others' current values.
        if ((dirtyFlags & 0x234L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
