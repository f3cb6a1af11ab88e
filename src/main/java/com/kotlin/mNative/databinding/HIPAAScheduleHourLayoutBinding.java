/*
 * Declares what a schedule-hour row binding offers its callers: one TextView handle and four
 * nullable String variables (hour text, colour, text size and font name) that the implementing
 * class applies to that view. Callers get an instance from an inflate overload, or from bind on a
 * view that already exists, and then call the abstract setters. The getters only return the values
 * last stored in the protected fields and never trigger a rebind.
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

public abstract class HIPAAScheduleHourLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvScheduleHours;
    @Bindable
    protected String mHourDuration;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mFontName;
    /**
     * _localFieldCount is the number of observable objects the base class tracks; the TextView is
     * located by the subclass before this constructor runs.
     */
    protected HIPAAScheduleHourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView tvScheduleHours) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvScheduleHours = tvScheduleHours;
    }
    /**
     * Abstract: the implementation stores the value and marks it for re-application to
     * tvScheduleHours on the next binding pass.
     */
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

    @NonNull
    public static HIPAAScheduleHourLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, which makes this the normal entry point; the
        // four-argument overload is marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAAScheduleHourLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates hipaa_schedule_hour_layout; attachToRoot decides whether the new view is added
        // to root, and a non-null root also supplies layout params.
        return ViewDataBinding.<HIPAAScheduleHourLayoutBinding>inflateInternal(inflater, R.layout.hipaa_schedule_hour_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HIPAAScheduleHourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAAScheduleHourLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that has no parent layout
        // params.
        return ViewDataBinding.<HIPAAScheduleHourLayoutBinding>inflateInternal(inflater, R.layout.hipaa_schedule_hour_layout, null, false, component);
    }
    public static HIPAAScheduleHourLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HIPAAScheduleHourLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view having been inflated from hipaa_schedule_hour_layout, because
        // the base bind looks up the binding by that layout id.
        return (HIPAAScheduleHourLayoutBinding)bind(component, view, R.layout.hipaa_schedule_hour_layout);
    }
}
