/*
 * Binds a slide-menu row to three inputs (a slide item, a menu style and an icon-visibility flag)
 * by pushing their values into a border view, an icon view and a title text view. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and reruns only the view updates whose inputs
 * changed. invalidateAll sets a separate bit that every update mask includes, so the first pass
 * after construction applies everything. The views come from the array that mapBindings fills from
 * the inflated root.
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

public class CoreSlideItemBindingImpl extends CoreSlideItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // icon_guideline goes to slot 4 and guideline to slot 5 of the bindings array.
        sViewsWithIds.put(R.id.icon_guideline, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoreSlideItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the size of the bindings array. Slots 0 to 3 hold the root and the three
        // bound views, and slots 4 and 5 hold the guidelines listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoreSlideItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange never has work to do. The
        // casts expect each view type at the slot shown, and a mismatch fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views served only to locate them during mapBindings and are reset to
        // null once the views are held in fields.
        this.borderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slideItemIcon.setTag(null);
        this.slideItemTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values, including the
        // defaults of variables never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x8 alone is enough: every mask tested in
            // executeBindings (0xb, 0xa, 0x9, 0xc) contains it, so it covers any pending
            // single-variable bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, means executeBindings has not yet
            // applied a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for ids this row does not
     * declare. A value of the wrong type throws ClassCastException at the cast.
     */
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
     * Each setter keeps the same order: store the field, set its own bit under the lock so
     * executeBindings sees it, notify property listeners, then schedule a rebind. A null item is
     * allowed, and the title and logo then bind as null.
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
     * Bit 0x2 drives every style-dependent update: the border, the title's text appearance and the
     * icon setup.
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
     * Bit 0x4 only affects the icon's visibility. A null value is stored as is and treated as
     * false when binding.
     */
    public void setShouldDisplayMenuIcons(@Nullable Boolean ShouldDisplayMenuIcons) {
        this.mShouldDisplayMenuIcons = ShouldDisplayMenuIcons;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shouldDisplayMenuIcons);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults (0, false, null) and keep them when the matching variable
        // is null. A null style therefore binds colors of 0, one max line and a size factor of 0.
        com.brivenia.core.activity.model.CoreSlideItem slideItem = mSlideItem;
        int slideStyleMenuIconColor = 0;
        boolean slideStyleMultiLineText = false;
        int slideStyleMenuTextColor = 0;
        float slideStyleMenuTextSizeFactor = 0f;
        int slideStyleBorderColor = 0;
        java.lang.String slideStyleFontName = null;
        java.lang.Boolean shouldDisplayMenuIcons = mShouldDisplayMenuIcons;
        java.lang.String slideStyleMenuTextSize = null;
        float javaLangStringSlideStyleMenuTextSize1d2fSlideStyleMenuTextSizeFactor = 0f;
        com.brivenia.core.activity.model.CoreSlideMenuStyle slideStyle = mSlideStyle;
        java.lang.String slideItemDisplayTitle = null;
        java.lang.String slideItemDisplayLogo = null;
        int slideStyleMultiLineTextInt2Int1 = 0;
        int shouldDisplayMenuIconsViewVISIBLEViewINVISIBLE = 0;
        // 0xb means the item, the style or invalidate changed. The values read here are the ones
        // the icon setup needs.
        if ((dirtyFlags & 0xbL) != 0) {

                // The factor is scaled by 1.2 for the title and icon size: a menuTextSizeFactor of
                // 1.5 gives 1.8. With no style the factor stays 0, and so does the product.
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

            // 0xa means only the style or invalidate changed. These values feed the style block
            // applied further down.
            if ((dirtyFlags & 0xaL) != 0) {



                        // multiLineText sets the title's max lines below: 2 when true, and 1
                        // otherwise, including when no style is set.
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
            // The title text depends only on the item, so it is read under 0x9.
            if ((dirtyFlags & 0x9L) != 0) {


                        if (slideItem != null) {
                            // read slideItem.displayTitle
                            slideItemDisplayTitle = slideItem.getDisplayTitle();
                        }
            }

                // The logo is read whenever the item or the style changed, because the icon setup
                // takes the logo and the style values in one call.
                if (slideItem != null) {
                    // read slideItem.displayLogo
                    slideItemDisplayLogo = slideItem.getDisplayLogo();
                }
        }
        // A null flag unboxes to false, so icons are hidden unless the flag is set to true.
        // INVISIBLE, unlike GONE, keeps the icon's space in the layout.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read ShouldDisplayMenuIcons
                    dirtyFlags |= safeUnbox(shouldDisplayMenuIcons) ? 0x80L : 0x40L;
                        // read ShouldDisplayMenuIcons ? View.VISIBLE : View.INVISIBLE
                        shouldDisplayMenuIconsViewVISIBLEViewINVISIBLE = safeUnbox(shouldDisplayMenuIcons) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Applies the style to the border and the title. The null and false arguments fill the
        // adapters' remaining parameters.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, slideStyleBorderColor, null, false);
            this.slideItemTitle.setMaxLines(slideStyleMultiLineTextInt2Int1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.slideItemTitle, slideStyleMenuTextSize, javaLangStringSlideStyleMenuTextSize1d2fSlideStyleMenuTextSizeFactor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.slideItemTitle, slideStyleMenuTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.slideItemTitle, slideStyleFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.slideItemIcon.setVisibility(shouldDisplayMenuIconsViewVISIBLEViewINVISIBLE);
        }
        // Reruns the icon setup when either the item or the style changes, passing the logo, the
        // same size string and scaled factor as the title, and the icon color.
        if ((dirtyFlags & 0xbL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.slideItemIcon, slideItemDisplayLogo, slideStyleMenuTextSize, javaLangStringSlideStyleMenuTextSize1d2fSlideStyleMenuTextSizeFactor, slideStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only an item change or invalidate rewrites the title text. A null item sets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideItemTitle, slideItemDisplayTitle);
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
