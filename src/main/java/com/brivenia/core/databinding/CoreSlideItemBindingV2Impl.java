/*
 * Binds a slide-menu row that has a counter text view alongside the icon, title and border, using
 * a slide item, a menu style and an icon-visibility flag. Setters record which input changed as a
 * bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits and
 * reruns only the updates whose masks match, and invalidateAll's bit 0x8 is part of every mask.
 * The style drives the title and the counter together: both get the same text color and font, but
 * the size factor is scaled by 1.2 for the title and icon and by 0.8 for the counter. The counter
 * shows the item's counter value as text.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;
import com.brivenia.core.activity.model.CoreSlideItem;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;

public class CoreSlideItemBindingV2Impl extends CoreSlideItemBindingV2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three guidelines carry no binding expression and get fixed slots 5, 6 and 7, after
        // the five bound views.
        sViewsWithIds.put(R.id.icon_guideline, 5);
        sViewsWithIds.put(R.id.count_guideline, 6);
        sViewsWithIds.put(R.id.end_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoreSlideItemBindingV2Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots. 0 is the root ConstraintLayout, 1 to 4 are the icon, title,
        // counter and border, and 5 to 7 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CoreSlideItemBindingV2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameters: border, count, end
        // and icon guidelines, then icon, title and counter. iconGuideline therefore comes from
        // slot 5, after the two guidelines from slots 6 and 7.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used to find the bound views during mapBindings are cleared once the views are held
        // in fields.
        this.borderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slideItemIcon.setTag(null);
        this.slideItemTitle.setTag(null);
        this.tvCounter.setTag(null);
        // Stores this binding on the root so it can be found from the view, then marks everything
        // dirty for a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x8. Every mask in executeBindings includes it, so a
            // full rebind needs no other bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.slideItem == variableId) {
            setSlideItem((CoreSlideItem) variable);
        }
        else if (BR.slideStyle == variableId) {
            setSlideStyle((CoreSlideMenuStyle) variable);
        }
        else if (BR.shouldDisplayMenuIcons == variableId) {
            setShouldDisplayMenuIcons((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets its bit under the lock, notifies listeners and then schedules a
     * rebind. Bit 0x1 reruns the title, the counter and the icon setup.
     */
    public void setSlideItem(@Nullable CoreSlideItem SlideItem) {
        this.mSlideItem = SlideItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slideItem);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns the border, the title and counter text appearance, and the icon setup.
     */
    public void setSlideStyle(@Nullable CoreSlideMenuStyle SlideStyle) {
        this.mSlideStyle = SlideStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.slideStyle);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the icon visibility. A null value counts as false.
     */
    public void setShouldDisplayMenuIcons(@Nullable Boolean ShouldDisplayMenuIcons) {
        this.mShouldDisplayMenuIcons = ShouldDisplayMenuIcons;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shouldDisplayMenuIcons);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing ever reports a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter called during this pass
        // triggers another pass instead of being missed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand when a variable is null. A null style gives colors of 0, both scaled
        // sizes 0 and one max line, and a null item leaves the title, counter and logo null.
        com.brivenia.core.activity.model.CoreSlideItem slideItem = mSlideItem;
        int slideStyleMenuIconColor = 0;
        float slideStyleMenuTextSizeFactor = 0f;
        float javaLangStringSlideStyleMenuTextSize0d8fSlideStyleMenuTextSizeFactor = 0f;
        boolean slideStyleMultiLineText = false;
        int slideStyleMenuTextColor = 0;
        int slideStyleBorderColor = 0;
        java.lang.String slideStyleFontName = null;
        java.lang.Boolean shouldDisplayMenuIcons = mShouldDisplayMenuIcons;
        java.lang.String slideItemDisplayLogo = null;
        java.lang.String javaLangStringValueOfSlideItemCounterValue = null;
        java.lang.String slideStyleMenuTextSize = null;
        float javaLangStringSlideStyleMenuTextSize1d2fSlideStyleMenuTextSizeFactor = 0f;
        com.brivenia.core.activity.model.CoreSlideMenuStyle slideStyle = mSlideStyle;
        java.lang.String slideItemDisplayTitle = null;
        java.lang.Integer slideItemCounterValue = null;
        int slideStyleMultiLineTextInt2Int1 = 0;
        int shouldDisplayMenuIconsViewVISIBLEViewINVISIBLE = 0;
        // Mask 0xb (item, style or invalidate) gathers the values the icon setup needs, which mix
        // style and item properties.
        if ((dirtyFlags & 0xbL) != 0) {

                // The factor is scaled twice from the same style value: 1.0 gives 1.2 for the
                // title and icon and 0.8 for the counter, and 1.5 gives 1.8 and 1.2.
                if (slideStyle != null) {
                    // read slideStyle.menuIconColor
                    slideStyleMenuIconColor = slideStyle.getMenuIconColor();
                    // read slideStyle.menuTextSizeFactor
                    slideStyleMenuTextSizeFactor = slideStyle.getMenuTextSizeFactor();
                    // read slideStyle.menuTextSize
                    slideStyleMenuTextSize = slideStyle.getMenuTextSize();
                }

                // read (slideStyle.menuTextSizeFactor) * (1.2f)
                javaLangStringSlideStyleMenuTextSize1d2fSlideStyleMenuTextSizeFactor = (slideStyleMenuTextSizeFactor) * (1.2f);

            // Mask 0xa (style or invalidate) reads the values used only by the style block,
            // including the counter's 0.8 scaling.
            if ((dirtyFlags & 0xaL) != 0) {

                // read (slideStyle.menuTextSizeFactor) * (0.8f)
                javaLangStringSlideStyleMenuTextSize0d8fSlideStyleMenuTextSizeFactor = (slideStyleMenuTextSizeFactor) * (0.8f);

                // multiLineText selects the title's max lines below: 2 when true, and 1 when false
                // or when no style is set.
                if (slideStyle != null) {
                    // read slideStyle.multiLineText
                    slideStyleMultiLineText = slideStyle.isMultiLineText();
                    // read slideStyle.menuTextColor
                    slideStyleMenuTextColor = slideStyle.getMenuTextColor();
                    // read slideStyle.borderColor
                    slideStyleBorderColor = slideStyle.getBorderColor();
                    // read slideStyle.fontName
                    slideStyleFontName = slideStyle.getFontName();
                }

                if((dirtyFlags & 0xaL) != 0) {
                    if(slideStyleMultiLineText) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read slideStyleMultiLineText ? 2 : 1
                        slideStyleMultiLineTextInt2Int1 = slideStyleMultiLineText ? 2 : 1;
            }
            // The title and the counter depend only on the item, so they are read under 0x9.
            if ((dirtyFlags & 0x9L) != 0) {

                if (slideItem != null) {
                    // read slideItem.displayTitle
                    slideItemDisplayTitle = slideItem.getDisplayTitle();
                    // read slideItem.counterValue
                    slideItemCounterValue = slideItem.getCounterValue();
                }

                // read slideItem.counterValue.toString()
                if (slideItemCounterValue != null) {
                    // The Integer becomes its decimal text, so 7 shows as "7". A null item or null
                    // counter value leaves the counter text null.
                    javaLangStringValueOfSlideItemCounterValue = slideItemCounterValue.toString();
                }
            }
            // Re-read whenever the item or the style changes, since the icon setup takes both.
            if ((dirtyFlags & 0xbL) != 0) {

                if (slideItem != null) {
                    // read slideItem.displayLogo
                    slideItemDisplayLogo = slideItem.getDisplayLogo();
                }
            }
        }
        // safeUnbox turns a null flag into false, so the icon is INVISIBLE unless the flag is
        // true. It keeps its layout space either way.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read ShouldDisplayMenuIcons
                    dirtyFlags |= safeUnbox(shouldDisplayMenuIcons) ? 0x80L : 0x40L;
                        // read ShouldDisplayMenuIcons ? View.VISIBLE : View.INVISIBLE
                        shouldDisplayMenuIconsViewVISIBLEViewINVISIBLE = safeUnbox(shouldDisplayMenuIcons) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Styles the border, the title and the counter. The null and false arguments fill the
        // adapters' remaining parameters.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, slideStyleBorderColor, null, false);
            this.slideItemTitle.setMaxLines(slideStyleMultiLineTextInt2Int1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.slideItemTitle, slideStyleMenuTextSize, javaLangStringSlideStyleMenuTextSize1d2fSlideStyleMenuTextSizeFactor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.slideItemTitle, slideStyleMenuTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.slideItemTitle, slideStyleFontName, (java.lang.String) null, (java.lang.Boolean) null);
            // The counter shares the title's size string, color and font, but its factor is two
            // thirds of the title's (0.8 against 1.2).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCounter, slideStyleMenuTextSize, javaLangStringSlideStyleMenuTextSize0d8fSlideStyleMenuTextSizeFactor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCounter, slideStyleMenuTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCounter, slideStyleFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.slideItemIcon.setVisibility(shouldDisplayMenuIconsViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Reruns the icon setup on an item or style change with the logo, the title's size
            // string and 1.2-scaled factor, and the icon color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.slideItemIcon, slideItemDisplayLogo, slideStyleMenuTextSize, javaLangStringSlideStyleMenuTextSize1d2fSlideStyleMenuTextSizeFactor, slideStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // An item change or invalidate rewrites both texts, and a null item clears both to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideItemTitle, slideItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, javaLangStringValueOfSlideItemCounterValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideItem
        flag 1 (0x2L): slideStyle
        flag 2 (0x4L): shouldDisplayMenuIcons
        flag 3 (0x8L): null
    flag mapping end*/
}
