/*
 * Concrete binding for the coursework row. It resolves nine views from the inflated tree, records
 * in a bit mask which bindable values changed, and on the next binding pass writes only those
 * values into the views through CoreBindingAdapter calls. Each tracked setter stores its value,
 * sets one bit, notifies listeners and requests a rebind. executeBindings then snapshots and
 * clears the mask under the lock and runs only the blocks whose masks meet a set bit. Bit 0x100 is
 * part of every mask, so invalidateAll makes the first pass refresh every bound view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public class GcCourseworkRowViewBindingImpl extends GcCourseworkRowViewBinding {

    /**
     * There are no included layouts. Four views without binding expressions are found by id alone,
     * and the table maps their ids to slots 5 to 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }

    /**
     * mapBindings walks the root once and fills a nine-slot array: slots 0 to 4 come from views
     * tagged for binding, and slots 5 to 8 come from the id table above.
     */
    public GcCourseworkRowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcCourseworkRowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched. The casts fix the
        // slot order: 0 is the card, 1 the icon, 2 courseType, 3 description and 4 createdon.
        super(bindingComponent, root, 0
            , (Barrier) bindings[6]
            , (HSLocaleAwareTextView) bindings[2]
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (HSLocaleAwareTextView) bindings[4]
            , (HSLocaleAwareTextView) bindings[3]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (CoreIconView) bindings[1]
            );
        // The binding tags are cleared once mapping is done. setRootTag then marks root so that
        // this binding can be looked up from the view later.
        this.courseType.setTag(null);
        this.courseWorkCard.setTag(null);
        this.createdon.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views reflect the current values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every block in
                // executeBindings tests a mask that contains it, and the assignment also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. There are no child bindings to ask.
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
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (209 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (292 == variableId) {
            setCourseWork((GCCourseWorkItem) variable);
        }
        else if (1005 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (30 == variableId) {
            setIcon((String) variable);
        }
        else if (1019 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (975 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No bit is set, no rebind is requested and executeBindings never reads
     * this field, so the font the views get comes from base.
     */
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
    }
    /**
     * Each tracked setter follows the same order: store the field, set its bit under the lock,
     * notify listeners with the variable id, then request a rebind. Setting the bit before
     * requestRebind ensures the scheduled pass sees it.
     */
    public void setBadgeTextColor(@Nullable Integer badgeTextColor) {
        this.mBadgeTextColor = badgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setCourseWork(@Nullable GCCourseWorkItem courseWork) {
        this.mCourseWork = courseWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer badgeBgColor) {
        this.mBadgeBgColor = badgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }
    public void setIcon(@Nullable String icon) {
        this.mIcon = icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable Integer badgeColor) {
        this.mBadgeColor = badgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    /**
     * Stores the value only. Bit 0x40 is never set and no view reads pageBgColor.
     */
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    public void setBase(@Nullable GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, then works from the copy. A setter that runs
        // during this pass sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block in this pass uses the same value.
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem courseWork = mCourseWork;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String icon = mIcon;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        java.lang.String courseWorkTitle = null;
        java.lang.String basePageFont = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // Example: after setCourseWork alone the mask is 0x4. 0x4 & 0x104 is nonzero, so the title
        // is read, while every later block tests a mask without 0x4 and is skipped. A null
        // courseWork leaves the title null, and null is still passed on.
        if ((dirtyFlags & 0x104L) != 0) {



                if (courseWork != null) {
                    // read courseWork.title
                    courseWorkTitle = courseWork.getTitle();
                }
        }
        // Walks from base to its style in two null-checked steps. If either is null, both the font
        // and the text size stay null and the three text views receive null.
        if ((dirtyFlags & 0x180L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    basePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.courseType, courseWorkTitle);
        }
        // Badge color sets the courseType text color, and the remaining adapter arguments are
        // passed as null.
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // A single change to base restyles all three text views. courseType and description get
        // the text size with null as the extra argument, and createdon gets it with 0.8f.
        if ((dirtyFlags & 0x180L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseType, basePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseType, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdon, baseProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createdon, basePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, basePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        // The badge background color only reaches the card, through setMaterialCardDesign.
        if ((dirtyFlags & 0x108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, badgeBgColor, (java.lang.Boolean) null);
        }
        // createdon and description share badgeTextColor but pass different extra arguments, 0.8f
        // and 0.9f.
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdon, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, badgeTextColor, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The icon string goes to the preview icon view, with 1.3f as its numeric argument.
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, (java.lang.String) null, 1.3f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): courseWork
        flag 3 (0x8L): badgeBgColor
        flag 4 (0x10L): icon
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): null
    flag mapping end*/
}
