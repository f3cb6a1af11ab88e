/*
 * Binds the course-work filter row, made of a container, a filter-name text view and a plain view.
 * Each setter stores its value, sets its own bit in mDirtyFlags, sends a notice and requests a
 * rebind. executeBindings then clears the bits and reapplies only the updates whose masks overlap
 * them. The menu background and divider colors go to the container and the plain view through the
 * education adapter. The name, its color, and the menu font and size from the base page style go
 * to the text view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcCourseWorkFilterBindingImpl extends GcCourseWorkFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are found by their binding tags, so no id map and no include list are
        // needed.
        sViewsWithIds = null;
    }
    /**
     * The plain view at slot 2, kept only in this class; it is styled with dividerColor.
     */
    @NonNull
    private final android.view.View mboundView2;

    public GcCourseWorkFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: the container at 0, filterName at 1 and the plain view
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GcCourseWorkFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate the views.
        this.container.setTag(null);
        this.filterName.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the flags with the full-refresh bit, so the first
        // pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, and every mask in executeBindings includes it, so this single bit
                // reruns all five updates.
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
        // Routes a variable id to its typed setter and returns false for an id this layout does
        // not use. A wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (480 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (484 == variableId) {
            setCourseFilterName((String) variable);
        }
        else if (802 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (763 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Bit 0x1 matches only mask 0x21, so only the container's style is reapplied.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    @Override
    public void setCourseFilterName(@Nullable String CourseFilterName) {
        this.mCourseFilterName = CourseFilterName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            // Bit 0x4 reaches only mask 0x24, so only the plain view's style is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x8 makes the next pass read the menu font and size from base again and reapply
            // both to filterName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // Bit 0x10 reruns only the text color of filterName.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String courseFilterName = mCourseFilterName;
        java.lang.Integer dividerColor = mDividerColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        // These stay null when base or its style is null, and the adapters then receive null.
        java.lang.String provideMenuFont = null;
        java.lang.String provideMenuContentSize = null;
        // A fixed 0 is passed as the last setViewStyle argument for both styled views.
        java.lang.Float float25 = 0f;

        if ((dirtyFlags & 0x28L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;

                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }
                if (provideStyle != null) {
                    // read base.provideStyle.provideMenuFont
                    provideMenuFont = provideStyle.getProvideMenuFont();
                    // read base.provideStyle.provideMenuContentSize
                    provideMenuContentSize = provideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, menuBgColor, (java.lang.Float) null, (java.lang.Integer) null, float25);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Worked example: after setCourseFilterName the flags are 0x2. 0x2 & 0x22 is nonzero,
            // so the text is set, and every other mask gives zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, courseFilterName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Shares mask 0x28 with the style read above, so font and size always come from this
            // pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterName, provideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterName, provideMenuContentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, dividerColor, (java.lang.Float) null, (java.lang.Integer) null, float25);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): courseFilterName
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
