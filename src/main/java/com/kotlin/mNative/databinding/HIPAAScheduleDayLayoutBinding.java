/*
 * Declares the views and bindable values of the schedule day row. The views are an hours list and
 * a separator, and the values are four strings for the day name, its colour, its text size and its
 * font. Subclasses implement the abstract setters to store a value and schedule a rebind, while
 * the getters just return the stored fields. The static inflate and bind methods build the binding
 * either by inflating hipaa_schedule_day_layout or by wrapping an already inflated view. They use
 * the default binding component unless one is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class HIPAAScheduleDayLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView hoursRecyclerView;

    @NonNull
    public final View separatorView;

    /**
     * Written by the subclass setters and read back unchanged by the getters below, so a getter
     * returns null until its setter has run.
     */
    @Bindable
    protected String mDayName;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mFontName;

    /**
     * The local field count tells the base class how many observable objects a subclass may
     * register.
     */
    protected HIPAAScheduleDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView hoursRecyclerView,
                                            View separatorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hoursRecyclerView = hoursRecyclerView;
        this.separatorView = separatorView;
    }

    /**
     * Implementations must store the value and schedule a rebind so that the day label picks it
     * up.
     */
    public abstract void setDayName(@Nullable String dayName);

    public String getDayName() {
        return mDayName;
    }

    public abstract void setContentColor(@Nullable String color);

    public String getContentColor() {
        return mContentColor;
    }

    public abstract void setContentTextSize(@Nullable String size);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setFontName(@Nullable String name);

    public String getFontName() {
        return mFontName;
    }

    @NonNull
    public static HIPAAScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HIPAAScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<HIPAAScheduleDayLayoutBinding>inflateInternal(inflater,
                R.layout.hipaa_schedule_day_layout, null, false, component);
    }

    @NonNull
    public static HIPAAScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HIPAAScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HIPAAScheduleDayLayoutBinding>inflateInternal(inflater,
                R.layout.hipaa_schedule_day_layout, root,
                attachToRoot, component);
    }

    @NonNull
    public static HIPAAScheduleDayLayoutBinding bind(@NonNull View view) {
        // Expects a view inflated from hipaa_schedule_day_layout. The layout id is passed so that
        // the matching binding type is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HIPAAScheduleDayLayoutBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        return (HIPAAScheduleDayLayoutBinding) bind(component, view, R.layout.hipaa_schedule_day_layout);
    }
}
