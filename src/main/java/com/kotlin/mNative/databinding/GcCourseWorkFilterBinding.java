/*
 * Declares the binding for the course-work filter layout. It holds the two view references that a
 * subclass fills in, the bindable values with their getters, and static factories that inflate or
 * bind the gc_course_work_filter layout. The setters are abstract, so storing a value and updating
 * the views happen in the implementing class. The getters only return the stored fields, and any
 * of these may be null.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcCourseWorkFilterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * These fields are written by the subclass setters and read back by the getters below.
     */
    @Bindable
    @Nullable
    protected Integer mMenuBgColor;
    @Bindable
    @Nullable
    protected String mCourseFilterName;
    @Bindable
    @Nullable
    protected Integer mDividerColor;
    @Bindable
    @Nullable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    @Nullable
    protected Integer mMenuTextColor;

    /**
     * The implementing class calls this with views already located in the inflated layout.
     * filterName is final though declared further down, so it must be assigned here.
     */
    protected GcCourseWorkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.brivenia.core.utils.HSLocaleAwareTextView filterName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.filterName = filterName;
    }
    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);
    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }
    public abstract void setCourseFilterName(@Nullable String CourseFilterName);
    @Nullable
    public String getCourseFilterName() {
        return mCourseFilterName;
    }
    public abstract void setDividerColor(@Nullable Integer DividerColor);
    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }
    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView filterName;
    /**
     * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
     * view is added to root, or whether root only supplies its layout parameters.
     */
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_course_work_filter, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the view comes back detached.
     */
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_course_work_filter, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static GcCourseWorkFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcCourseWorkFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type, so it must come from this layout's binding.
        return (GcCourseWorkFilterBinding)bind(component, view, com.kotlin.mNative.R.layout.gc_course_work_filter);
    }
}
