/*
 * Abstract holder for layout_pedometer_history_item: it exposes the date and record text views and
 * three bindable values (an Integer text color, a String size and a String font) with getters,
 * leaving the setters to a subclass. Its static inflate and bind factories all resolve to that
 * layout, using DataBindingUtil's default component when none is given.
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

public abstract class PedometerHistoryItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final TextView textviewDate;
    @NonNull
    public final TextView textviewRecord;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;
    protected PedometerHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textviewDate
        , TextView textviewRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textviewDate = textviewDate;
        this.textviewRecord = textviewRecord;
    }
    /**
     * The implementation stores the value, marks its dirty bit and requests a rebind.
     */
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    /**
     * Returns the last value set, or null before any set.
     */
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextFont(@Nullable String contentTextFont);
    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }
    @NonNull
    public static PedometerHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row is not added to root; the result is cast to this binding
        // type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PedometerHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PedometerHistoryItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_pedometer_history_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PedometerHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PedometerHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (PedometerHistoryItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_pedometer_history_item, null, false, bindingComponent);
    }
    public static PedometerHistoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PedometerHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view; the cast holds only for layout_pedometer_history_item.
        return (PedometerHistoryItemLayoutBinding)bind(bindingComponent, view, R.layout.layout_pedometer_history_item);
    }
}
