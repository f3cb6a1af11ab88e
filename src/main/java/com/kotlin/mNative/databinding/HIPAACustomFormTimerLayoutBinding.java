/*
 * Declares the binding for a form timer layout whose only bound view is a Chronometer, with a form
 * item and a style as bindable variables. The static inflate and bind methods all load
 * R.layout.hipaa_custom_form_timer_layout through ViewDataBinding and cast the result to this
 * type, while a subclass supplies the setters. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAACustomFormTimerLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Chronometer view, styled by the subclass from the style variable.
     */
    public final android.widget.Chronometer tvTimer;

    @Bindable
    protected FormItem mFormItem;
    @Bindable
    protected HIPAAStyleAndNavigation mStyle;

    /**
     * The local field count is forwarded to ViewDataBinding together with the root view.
     */
    protected HIPAACustomFormTimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Chronometer tvTimer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTimer = tvTimer;
    }
    public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem);
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem getFormItem() {
        return mFormItem;
    }
    /**
     * Inflates into root; attachToRoot decides whether the view is added to it or root only
     * supplies layout parameters.
     */
    @NonNull
    public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component and hands it to inflateInternal with this
     * layout id.
     */
    @NonNull
    @Deprecated
    public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HIPAACustomFormTimerLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hipaa_custom_form_timer_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    @NonNull
    public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HIPAACustomFormTimerLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hipaa_custom_form_timer_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static HIPAACustomFormTimerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAACustomFormTimerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HIPAACustomFormTimerLayoutBinding)bind(component, view, R.layout.hipaa_custom_form_timer_layout);
    }
}
