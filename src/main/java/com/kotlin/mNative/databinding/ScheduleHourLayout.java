/*
 * Declares the typed binding for schedule_hour_layout. It exposes one TextView, tvScheduleHours,
 * and four bindable strings: hour duration, content colour, content text size and font name. The
 * setters are abstract, so a subclass decides how each value reaches the view, and the getters
 * return whatever that subclass stored. inflate and bind resolve the layout through
 * ViewDataBinding, using either the default component or one the caller supplies.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ScheduleHourLayout extends ViewDataBinding {
    @NonNull
    public final TextView tvScheduleHours;
    /**
     * May be null. getHourDuration returns it as stored, with no formatting.
     */
    @Bindable
    protected String mHourDuration;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mFontName;

    /**
     * Keeps the TextView found in the inflated layout and passes _localFieldCount through to
     * ViewDataBinding.
     */
    protected ScheduleHourLayout(Object _bindingComponent, View _root, int _localFieldCount
                                 , TextView tvScheduleHours) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvScheduleHours = tvScheduleHours;
    }

    public abstract void setHourDuration(@Nullable String hourDuration);

    @Nullable
    public String getHourDuration() {
        return mHourDuration;
    }

    public abstract void setContentColor(@Nullable String contentColor);

    @Nullable
    public String getContentColor() {
        return mContentColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setFontName(@Nullable String fontName);

    @Nullable
    public String getFontName() {
        return mFontName;
    }

    /**
     * With attachToRoot false, the parent only provides layout parameters.
     */
    @NonNull
    public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, null, false, component);
    }

    /**
     * The overload below casts its result, so the view has to come from schedule_hour_layout.
     */
    public static ScheduleHourLayout bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScheduleHourLayout bind(@NonNull View view, @Nullable Object component) {
        return (ScheduleHourLayout) bind(component, view, R.layout.schedule_hour_layout);
    }
}
