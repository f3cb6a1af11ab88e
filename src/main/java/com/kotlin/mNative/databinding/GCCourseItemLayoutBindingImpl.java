/*
 * Implements the course item card binding. Most tracked setters store their value, set one bit in
 * mDirtyFlags under the instance lock, notify property listeners and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * card, the two text views and the icon view. The page response is read through its style for a
 * page font and content text size that both text views share. Bit 0x1000 is set only by
 * invalidateAll, which forces every view update, including one that runs at no other time, and
 * setVariable routes values by numeric variable id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding  {

    /**
     * Both are null, so mapBindings resolves only the views tagged in the layout, with no included
     * layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GCCourseItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views indexed by layout tag: 0 is the card, 1 the icon
        // view, 2 the course name and 3 the section text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GCCourseItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // The tags have served to locate the views and are cleared here, leaving each view's tag
        // free.
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        // Marks the root so the binding can be found again from its root view.
        setRootTag(root);
        // Schedules a first pass so every view is populated before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; every mask in executeBindings includes 0x1000, so
                // this single bit triggers every block on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unmatched id returns false and changes nothing, while a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (778 == variableId) {
            setCourseSection((String) variable);
        }
        else if (1005 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (555 == variableId) {
            setCourseTitleTextSize((String) variable);
        }
        else if (954 == variableId) {
            setCourseTitleTextColor((Integer) variable);
        }
        else if (137 == variableId) {
            setUnenrollMenuIcon((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (977 == variableId) {
            setCourseSectionTextColor((Integer) variable);
        }
        else if (393 == variableId) {
            setUnenrollMenuColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (975 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (127 == variableId) {
            setCourseTitle((String) variable);
        }
        else if (695 == variableId) {
            setCourseSectionTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so a pass triggered by requestRebind reads the
     * new value; this sets bit 0x1, which selects the section text block.
     */
    public void setCourseSection(@Nullable String CourseSection) {
        this.mCourseSection = CourseSection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(778);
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
    public void setCourseTitleTextSize(@Nullable String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }
    public void setCourseTitleTextColor(@Nullable Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    public void setUnenrollMenuIcon(@Nullable String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setCourseSectionTextColor(@Nullable Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    public void setUnenrollMenuColor(@Nullable Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 0x200 feeds the 0x1200 mask that reapplies font and text size to both text views.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setCourseTitle(@Nullable String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setCourseSectionTextSize(@Nullable String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass uses the same snapshot.
        java.lang.String courseSection = mCourseSection;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String courseTitle = mCourseTitle;
        // Both stay null unless a page response with a style is present, and the adapters below
        // then receive null.
        java.lang.String providePageFont = null;
        java.lang.String provideContentTextSize = null;

        // 0x1200 is the base bit 0x200 combined with the full-invalidation bit 0x1000.
        if ((dirtyFlags & 0x1200L) != 0) {
            // base and its style may both be missing
            GCPageStyleNavigation provideStyle = null;
            if (base != null) {
                provideStyle = base.getProvideStyle();
            }
            if (provideStyle != null) {
                provideContentTextSize = provideStyle.getProvideContentTextSize();
                providePageFont = provideStyle.getProvidePageFont();
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // Example: after invalidateAll, dirtyFlags is 0x1000, and 0x1000 & 0x1002 is nonzero,
            // so this runs even when badgeBgColor is still null; safeUnbox then yields 0, which is
            // a fully transparent color.
            this.classContainer.setCardBackgroundColor(safeUnbox(badgeBgColor));
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseName, courseTitle);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Font and size come from the same style, so the course name and section text always share
        // them.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseSection, courseSection);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, (java.lang.String) null, 0.8f, unenrollMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask holds only 0x1000 and no tracked value feeds this call, so it runs only on a
        // full invalidation and never after a single setter.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseSection
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): courseTitleTextSize
        flag 3 (0x8L): courseTitleTextColor
        flag 4 (0x10L): unenrollMenuIcon
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): courseSectionTextColor
        flag 7 (0x80L): unenrollMenuColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): base
        flag 10 (0x400L): courseTitle
        flag 11 (0x800L): courseSectionTextSize
        flag 12 (0x1000L): null
    flag mapping end*/
}
