/*
 * Declares the typed binding for schedule_day_layout. It holds the hours RecyclerView and a
 * separator View, plus four bindable strings: content colour, content text size, font name and day
 * name. Static inflate and bind methods pass the layout id to ViewDataBinding. A subclass
 * implements the setters that store each string and refresh the views.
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

public abstract class ScheduleDayLayout extends ViewDataBinding {
    @NonNull
    public final RecyclerView hoursRecyclerView;
    @NonNull
    public final View separatorView;
    /**
     * Each of the four strings is stored by its subclass setter and returned unchanged by its
     * getter. Null is allowed for all of them.
     */
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mDayName;

    /**
     * Both views come in already found from the inflated layout. This class exposes them but sets
     * no adapter or data on the list.
     */
    protected ScheduleDayLayout(Object _bindingComponent, View _root, int _localFieldCount
                                , RecyclerView hoursRecyclerView, View separatorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hoursRecyclerView = hoursRecyclerView;
        this.separatorView = separatorView;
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

    public abstract void setDayName(@Nullable String dayName);

    @Nullable
    public String getDayName() {
        return mDayName;
    }

    /**
     * Goes through the default component; the deprecated overload below takes an explicit one.
     */
    @NonNull
    public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, null, false, component);
    }

    /**
     * The overload below casts its result, so the view must come from schedule_day_layout.
     */
    public static ScheduleDayLayout bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScheduleDayLayout bind(@NonNull View view, @Nullable Object component) {
        return (ScheduleDayLayout) bind(component, view, R.layout.schedule_day_layout);
    }
}
