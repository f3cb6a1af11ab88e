/*
 * Defines the binding for a radio item layout. It holds the single AppCompatRadioButton, along
 * with the style and option item that a subclass turns into view state. It also provides inflate
 * and bind factories for R.layout.hipaa_radio_item_layout. Callers get an instance from a factory
 * and then call setStyle and setOptionItem; each getter returns the last value set, or null.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class HIPAARadioItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioButton;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem mOptionItem;
    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected HIPAARadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatRadioButton radioButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }
    public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem SubEntryItem);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem getOptionItem() {
        return mOptionItem;
    }
    @NonNull
    public static HIPAARadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAARadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and lets inflateInternal create the binding. With attachToRoot
        // false, the root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<HIPAARadioItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_radio_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HIPAARadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAARadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view is detached.
        return androidx.databinding.ViewDataBinding.<HIPAARadioItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_radio_item_layout, null, false, component);
    }
    @NonNull
    public static HIPAARadioItemLayoutBinding bind(@NonNull View view) {
        // Falls back to the default DataBindingComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAARadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects it to come from
        // hipaa_radio_item_layout.
        return (HIPAARadioItemLayoutBinding)bind(component, view, com.kotlin.mNative.R.layout.hipaa_radio_item_layout);
    }
}
