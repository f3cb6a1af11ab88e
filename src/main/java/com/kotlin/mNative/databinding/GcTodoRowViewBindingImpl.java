/*
 * Applies the row variables to a card with four text views. The setters for badge text color,
 * badge background color, badge color and base each set one dirty bit and request a rebind, while
 * setSecondaryTextColor and setBorderColor only store their values. executeBindings clears the
 * flags and, mask by mask, passes colors, font and text size to CoreBindingAdapter or sets the
 * card's background. Bit 0x40, which invalidateAll sets from the constructor, is in every mask and
 * forces a full pass. The layout has no included bindings and observes no fields.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GcTodoRowViewBindingImpl extends GcTodoRowViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the guideline needs an id lookup.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline takes slot 5; slots 0 to 4 are the card and the four text views.
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier12, 5);
    }

    public GcTodoRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root card, 1 to 4 are the text views and 5 is the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcTodoRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        this.todoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask in executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (209 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (1005 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (876 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1019 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }
    /**
     * Stores only: no dirty bit, notification or rebind follows, and executeBindings reads neither
     * this value nor the border color.
     */
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during this pass marks
        // the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        int androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String provideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String providePageFont = null;

        // For example, setBadgeBgColor(null) sets 0x2, and 0x2 & 0x42 is nonzero. safeUnbox turns
        // the null into 0, so the card receives color 0, which is fully transparent.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)
                    androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // A null base, or a base without a style, leaves the text size and font null, and those
        // nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x60L) != 0) {

                    if (base != null) {
                        // read base.getProvideStyle()
                        provideStyle = base.getProvideStyle();
                    }


                    if (provideStyle != null) {
                        // read base.getProvideStyle().getProvideContentTextSize()
                        provideContentTextSize = provideStyle.getProvideContentTextSize();
                        // read base.getProvideStyle().getProvidePageFont()
                        providePageFont = provideStyle.getProvidePageFont();
                    }
        }

        // Badge text color styles the course name and duration, while badge color styles the
        // course work name and type.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The course name and duration pass 0.8f for text size, while the course work name and
            // type pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, provideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, provideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // setCardBackgroundColor takes a primitive int, hence the unboxed value computed
            // above.
            this.todoContainer.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor);
        }
    }
    /**
     * Starts with every bit set, though the constructor's invalidateAll replaces this with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
