/*
 * Declares the typed binding for a course materials list row. It holds seventeen view references
 * fixed at construction and twelve bindable values covering an error state, a progress flag,
 * colors, the material's icon and title, and a page response. Each value has a getter here, and
 * its setter is left abstract for a subclass, which also decides how changes reach the views.
 * Static inflate and bind helpers resolve the course materials row layout, and they use the
 * default binding component when the caller passes none.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class GcCourseMaterialsRowBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected String mError;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle;
    @Nullable
    public final androidx.constraintlayout.widget.Barrier barrier11;
    @Nullable
    public final androidx.constraintlayout.widget.Barrier barrier3;
    @Bindable
    protected String mErrorTextFont;
    /**
     * mIsError and mIsPgVisible are boxed Booleans, so null is a separate state from false for any
     * code that reads them.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mPageBg;
    /**
     * The outer and inner ConstraintLayouts are held separately as courseWorkContainer and
     * listContainer.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView descriptionText;
    @NonNull
    public final View divider;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView dueDate;
    @Nullable
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @Nullable
    public final androidx.constraintlayout.widget.Guideline leftGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listContainer;
    @Bindable
    protected String mMaterialIconValue;
    @NonNull
    public final CoreIconView materialIcon;
    @Bindable
    protected Integer mMenuIconColor;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView materialTitle;
    /**
     * The material URL icon is a plain ImageView, while the material icon above is a CoreIconView.
     */
    @NonNull
    public final android.widget.ImageView materialUrlIcon;
    @Bindable
    protected String mMaterialTitleValue;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView pointsText;
    @Nullable
    public final androidx.constraintlayout.widget.Guideline rightGuildline;
    @Nullable
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    /**
     * The same page response type that the drawer row binding uses is also held here as base.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The views are assigned in parameter order, so a subclass must pass each view in the matching
     * position. The same names in a different order would silently swap references.
     */
    protected GcCourseMaterialsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle, androidx.constraintlayout.widget.Barrier barrier11, androidx.constraintlayout.widget.Barrier barrier3, androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer, com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType, com.brivenia.core.utils.HSLocaleAwareTextView descriptionText, View divider, com.brivenia.core.utils.HSLocaleAwareTextView dueDate, androidx.constraintlayout.widget.Guideline guideline4, androidx.constraintlayout.widget.Guideline leftGuideline, androidx.constraintlayout.widget.ConstraintLayout listContainer, CoreIconView materialIcon, com.brivenia.core.utils.HSLocaleAwareTextView materialTitle, android.widget.ImageView materialUrlIcon, com.brivenia.core.utils.HSLocaleAwareTextView pointsText, androidx.constraintlayout.widget.Guideline rightGuildline, androidx.constraintlayout.widget.Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignmentsTitle = assignmentsTitle;
        this.barrier11 = barrier11;
        this.barrier3 = barrier3;
        this.courseWorkContainer = courseWorkContainer;
        this.courseWorkType = courseWorkType;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.dueDate = dueDate;
        this.guideline4 = guideline4;
        this.leftGuideline = leftGuideline;
        this.listContainer = listContainer;
        this.materialIcon = materialIcon;
        this.materialTitle = materialTitle;
        this.materialUrlIcon = materialUrlIcon;
        this.pointsText = pointsText;
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
    }
    /**
     * Each getter returns the last value given to its setter, or null before any setter call.
     */
    @Nullable
    public String getError() {
        return mError;
    }
    /**
     * Each abstract setter lets the subclass choose whether a change also marks a dirty bit and
     * schedules a rebind.
     */
    public abstract void setError(@Nullable String Error);
    @Nullable
    public String getErrorTextFont() {
        return mErrorTextFont;
    }
    public abstract void setErrorTextFont(@Nullable String ErrorTextFont);
    @Nullable
    public Boolean getIsError() {
        // Callers must handle null as well as true and false.
        return mIsError;
    }
    public abstract void setIsError(@Nullable Boolean IsError);
    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }
    public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);
    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }
    public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }
    public abstract void setDividerColor(@Nullable Integer DividerColor);
    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }
    public abstract void setPageBg(@Nullable Integer PageBg);
    @Nullable
    public String getMaterialIconValue() {
        return mMaterialIconValue;
    }
    public abstract void setMaterialIconValue(@Nullable String MaterialIconValue);
    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }
    public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);
    @Nullable
    public String getMaterialTitleValue() {
        return mMaterialTitleValue;
    }
    public abstract void setMaterialTitleValue(@Nullable String MaterialTitleValue);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        // Returns the page response last set, with no copy made here.
        return mBase;
    }
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);
    @NonNull
    public static GcCourseMaterialsRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcCourseMaterialsRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the course materials row layout and returns its binding. When attachToRoot is
        // true, the row is also added to root.
        return androidx.databinding.ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, root, attachToRoot, component);
    }
    @NonNull
    public static GcCourseMaterialsRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcCourseMaterialsRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so the root's layout params are not resolved
        // against any parent.
        return androidx.databinding.ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, null, false, component);
    }
    public static GcCourseMaterialsRowBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcCourseMaterialsRowBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Returns the binding for view, looked up under the course materials row layout id and
        // cast to this type.
        return (GcCourseMaterialsRowBinding)bind(component, view, R.layout.gc_course_materials_row);
    }
}
