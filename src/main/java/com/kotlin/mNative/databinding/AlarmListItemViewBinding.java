/*
 * Declares the binding type for the alarm_list_item layout: it holds nine view references and
 * eight bindable values, with getters here and setters left to a subclass. Static inflate methods
 * build the view tree from R.layout.alarm_list_item and return its binding, and the bind methods
 * attach a binding to a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component. A subclass constructor must hand over the views in the
 * order of this constructor's parameters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AlarmListItemViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout alarmView;
    @NonNull
    public final ConstraintLayout daysSwitchView;
    @NonNull
    public final TextView deleteBtn;
    @NonNull
    public final View selectAllBottomLine;
    @NonNull
    public final Switch switchBtn;
    @NonNull
    public final TextView titleDays;
    @NonNull
    public final TextView titleTimeLabel;
    @NonNull
    public final ConstraintLayout titleView;
    @NonNull
    public final ConstraintLayout topView;
    /**
     * Protected so subclass setters can write these values; the getters below read them without
     * any lock.
     */
    @Bindable
    protected Integer mLineColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mDaysTxt;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mTimeLabelTxt;
    protected AlarmListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout alarmView
        , ConstraintLayout daysSwitchView
        , TextView deleteBtn
        , View selectAllBottomLine
        , Switch switchBtn
        , TextView titleDays
        , TextView titleTimeLabel
        , ConstraintLayout titleView
        , ConstraintLayout topView
    ) {
        // Passes the local field count to ViewDataBinding, which sizes its tracking of observable
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmView = alarmView;
        this.daysSwitchView = daysSwitchView;
        this.deleteBtn = deleteBtn;
        this.selectAllBottomLine = selectAllBottomLine;
        this.switchBtn = switchBtn;
        this.titleDays = titleDays;
        this.titleTimeLabel = titleTimeLabel;
        this.titleView = titleView;
        this.topView = topView;
    }
    /**
     * Abstract setters let the subclass decide how storing each value marks the views for
     * rebinding.
     */
    public abstract void setLineColor(@Nullable Integer lineColor);
    @Nullable
    public Integer getLineColor() {
        return mLineColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setDaysTxt(@Nullable String daysTxt);
    @Nullable
    public String getDaysTxt() {
        return mDaysTxt;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setDefaultColor(@Nullable Integer defaultColor);
    @Nullable
    public Integer getDefaultColor() {
        return mDefaultColor;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setActiveColor(@Nullable Integer activeColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setTimeLabelTxt(@Nullable String timeLabelTxt);
    @Nullable
    public String getTimeLabelTxt() {
        return mTimeLabelTxt;
    }
    @NonNull
    public static AlarmListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlarmListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.alarm_list_item and returns the binding created for
        // it, typed as this class.
        return ViewDataBinding.<AlarmListItemViewBinding>inflateInternal(inflater, R.layout.alarm_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static AlarmListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlarmListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the new view tree unattached to any parent.
        return ViewDataBinding.<AlarmListItemViewBinding>inflateInternal(inflater, R.layout.alarm_list_item, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static AlarmListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlarmListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on the given view and casts the
        // result to this type.
        return (AlarmListItemViewBinding)bind(component, view, R.layout.alarm_list_item);
    }
}
