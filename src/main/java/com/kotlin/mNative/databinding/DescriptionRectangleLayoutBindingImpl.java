/*
 * Binds a description text view and a border view to a text, a style model, a link colour and an
 * alignment. Each setter stores its value, sets one bit in mDirtyFlags, notifies the property id
 * and requests a rebind. executeBindings takes a snapshot of the flags and clears them under the
 * lock, reads the style values only when their masks match, then calls the adapters for each group
 * whose bits are set. The constructor ends with invalidateAll, so the first pass applies
 * everything, and a null style yields 0 or null values that are still applied.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class DescriptionRectangleLayoutBindingImpl extends DescriptionRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all three slots come from views
        // that carry bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public DescriptionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvDescription at 1 and the border view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled first bind finds all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) belongs to no variable but is in every apply mask, so it forces a
                // full refresh. Assigning it drops other pending bits, which it already covers.
                mDirtyFlags = 0x10L;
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
     * Uses the same ids as the notifyPropertyChanged calls in the setters. An unmatched id returns
     * false, and a value of the wrong type throws at its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (795 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (516 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (971 == variableId) {
            setTextAlignment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are linkColor 0x1, descriptionText 0x2, styleAndNavigation 0x4 and textAlignment
     * 0x8. Each value is stored before its bit is set, so the triggered bind sees it.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Changes made while binding
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;

        java.lang.String descriptionText = mDescriptionText;

        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // With a null or unread style, borderHidden and the text colour stay 0, and the border
        // colour and text size stay null.
        int styleAndNavigationBorderHidden = 0;
        int styleAndNavigationContentTextColor = 0;

        java.lang.String textAlignment = mTextAlignment;

        java.lang.String styleAndNavigationPageBorderColor = null;
        java.lang.String styleAndNavigationContentTextSize = null;

        // 0x15 is 0x10, 0x4 and 0x1. contentTextColor feeds the colour call that also takes
        // linkColor, so it is re-read when only linkColor changed: 0x1 & 0x15 = 0x1.
        if ((dirtyFlags & 0x15L) != 0) {






                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                }

            // 0x14 covers only the style bit and the full-refresh bit. A linkColor-only change
            // skips these reads and also skips the apply block that uses them.
            if ((dirtyFlags & 0x14L) != 0) {



                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.borderHidden
                        styleAndNavigationBorderHidden = styleAndNavigation.isBorderHidden();
                    }
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.PageBorderColor
                        styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                    }
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.contentTextSize
                        styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                    }
            }
        }

        // The border view takes the page border colour and a visibility derived from borderHidden.
        // tvDescription gets the content size with factor 0.8.
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapters.setViewBackgroundColor(this.mboundView2, styleAndNavigationPageBorderColor);
            BindingAdapters.setIconVisibility(this.mboundView2, styleAndNavigationBorderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, 0.8f);
        }
        // 0x12 is the refresh bit plus descriptionText. The text reaches tvDescription only
        // through registerDeeplinkOnView in this class.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        // 0x18 is the refresh bit plus textAlignment, which sets the text direction of
        // tvDescription.
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        // Runs for a style or linkColor change. With a null style, colour 0 is passed together
        // with the current linkColor.
        if ((dirtyFlags & 0x15L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, styleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local observable fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): descriptionText
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): null
    flag mapping end*/
}
