/*
 * Applies the compressed suggestion item's nine properties to its views. It uses the same
 * dirty-bit scheme as the full-size binding but a different bit for most properties, so masks
 * cannot be copied between the two classes. Setters store a value, OR in their bit and request a
 * rebind. executeBindings takes and clears the bits under the lock and calls each adapter whose
 * mask matches. Bit 0x200 is in every mask, so invalidateAll, called at the end of construction,
 * reapplies everything. The border view is held privately as mboundView3.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.BR;

public class CoreSlideOutSuggestionCompressBindingImpl extends CoreSlideOutSuggestionCompressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is located by resource id, so no id table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private; the only binding on it is the border background color.
     */
    @NonNull
    private final android.view.View mboundView3;

    public CoreSlideOutSuggestionCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, per the casts below: 0 the root ConstraintLayout, 1 the
        // icon view, 2 the title text, 3 the border view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoreSlideOutSuggestionCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each mapped view's tag once mapBindings has located it.
        this.layoutIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.pageTitle.setTag(null);
        // Records this binding on the root view so a later bind on it finds this instance.
        setRootTag(root);
        // Runs last so the first pass applies every property, null defaults included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A wrong value type throws ClassCastException at the cast, and
        // an unknown id returns false with nothing changed.
        if (BR.titleSize == variableId) {
            setTitleSize((String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((String) variable);
        }
        else if (BR.hideText == variableId) {
            setHideText((Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.font == variableId) {
            setFont((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.iconFactor == variableId) {
            setIconFactor((Float) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleSize(@Nullable String TitleSize) {
        // Example: bit 0x1 matches only mask 0x201, so just the title text size is reapplied.
        this.mTitleSize = TitleSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleSize);
        super.requestRebind();
    }
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setHideText(@Nullable Boolean HideText) {
        // Bit 0x4 is tested only by mask 0x204, which both computes and applies the title's
        // visibility.
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideText);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        // Bit 0x8 here, unlike 0x4 in the full-size binding, and it falls in mask 0x28a with icon
        // and iconFactor.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x10 matches mask 0x210, which repaints mboundView3.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.iconFactor);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        // Bit 0x100 matches mask 0x300, which recolors the title.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: there are no observed fields, and changes arrive only through setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleSize = mTitleSize;
        java.lang.String icon = mIcon;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Integer textColor = mTextColor;
        int visibilityValue = 0;

        // Mask 0x204 means hideText changed or a full refresh. safeUnbox maps null to false, so
        // null and false give VISIBLE and true gives GONE.
        if ((dirtyFlags & 0x204L) != 0) {

                // read hideText
                boolean hideText_1 = false;


                hideText_1 = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
                if((dirtyFlags & 0x204L) != 0) {
                    if(hideText_1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read hideText ? View.GONE : View.VISIBLE
                visibilityValue = ((hideText_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x28a is 0x200 plus iconFactor 0x80, iconColor 0x8 and icon 0x2. The adapter takes
        // all three, so any one change resends them together.
        if ((dirtyFlags & 0x28aL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIcon, icon, null, iconFactor, iconColor, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Mask 0x210: border color, painted on the unexposed view in slot 3.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView3, borderColor, null, false);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Mask 0x240: title changed, or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, title);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Must use the same mask as the computation above; otherwise the default 0 (VISIBLE)
            // could be applied.
            this.pageTitle.setVisibility(visibilityValue);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Mask 0x201: title size, passed with the fixed factor 0.8f where the full-size
            // binding passes 1.25f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageTitle, titleSize, 0.8f);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Mask 0x300: text color changed, or a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageTitle, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Mask 0x220: font changed, or a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageTitle, font, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleSize
        flag 1 (0x2L): icon
        flag 2 (0x4L): hideText
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): font
        flag 6 (0x40L): title
        flag 7 (0x80L): iconFactor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): hideText false
        flag 11 (0x800L): hideText true
    flag mapping end*/
}
