/*
 * Turns the suggestion item's nine properties into view updates with a dirty-bit scheme. Each
 * setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the object lock, then calls only the adapters whose masks
 * intersect the bits it took. Bit 0x200 stands for a full refresh and every mask includes it, so
 * invalidateAll, which the constructor calls last, reapplies every property. mDirtyFlags is the
 * state shared between setters and executeBindings, and each access to it is synchronized on this.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class CoreSlideOutSuggestionBindingImpl extends CoreSlideOutSuggestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is found by resource id, and it goes into slot 4; the other views
        // fill slots 0 to 3 without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoreSlideOutSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, per the casts below: 0 the root ConstraintLayout, 1 the
        // icon view, 2 the title text, 3 the border view, 4 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreSlideOutSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each mapped view's tag once mapBindings has located it.
        this.borderView.setTag(null);
        this.layoutIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageTitle.setTag(null);
        // Records this binding on the root view, so a later bind on that view finds it.
        setRootTag(root);
        // Must come after all views are assigned, so the first pass applies every property,
        // including the null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 after invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id changes nothing and returns false.
        if (BR.titleSize == variableId) {
            setTitleSize((String) variable);
        }
        else if (BR.shouldHideText == variableId) {
            setShouldHideText((Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.iconFactor == variableId) {
            setIconFactor((Float) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((String) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleSize(@Nullable String TitleSize) {
        // The field is written before its bit is set, so the pass triggered by the bit reads the
        // new value. For example, setTitleSize sets 0x1, and only mask 0x201 at the text-size step
        // matches it, so no other adapter reruns.
        this.mTitleSize = TitleSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this property before scheduling the rebind.
        notifyPropertyChanged(BR.titleSize);
        super.requestRebind();
    }
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shouldHideText);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        // Bit 0x4 falls in mask 0x22c, so changing only the color reconfigures the icon view with
        // the current icon, factor and color together.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconFactor);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; every change arrives through a
        // setter.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleSize = mTitleSize;
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String icon = mIcon;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;
        int visibilityValue = 0;

        // Mask 0x202 means shouldHideText changed or a full refresh. safeUnbox turns null into
        // false, so null and false give VISIBLE and true gives GONE.
        if ((dirtyFlags & 0x202L) != 0) {

                // read shouldHideText
                boolean shouldHideText_1 = false;


                shouldHideText_1 = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
                if((dirtyFlags & 0x202L) != 0) {
                    if(shouldHideText_1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read shouldHideText ? View.GONE : View.VISIBLE
                visibilityValue = ((shouldHideText_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x240: border color changed, or a full refresh.
        if ((dirtyFlags & 0x240L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, null, false);
        }
        // Mask 0x22c is 0x200 plus icon 0x20, iconFactor 0x8 and iconColor 0x4. One adapter call
        // takes all three, so a change to any of them resends all three.
        if ((dirtyFlags & 0x22cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIcon, icon, null, iconFactor, iconColor, null, null);
        }
        // Mask 0x300: title changed, or a full refresh.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, title);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // visibilityValue is computed only under the same mask 0x202 above. If the two checks
            // differed, the default 0 (VISIBLE) could be applied, so they must stay identical.
            this.pageTitle.setVisibility(visibilityValue);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Mask 0x201: title size changed. The fixed factor 1.25f goes to the adapter
            // unchanged, along with the size string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageTitle, titleSize, 1.25f);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Mask 0x210: text color changed, or a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageTitle, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Mask 0x280: font changed, or a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageTitle, font, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleSize
        flag 1 (0x2L): shouldHideText
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): iconFactor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): icon
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): font
        flag 8 (0x100L): title
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): shouldHideText false
        flag 11 (0x800L): shouldHideText true
    flag mapping end*/
}
