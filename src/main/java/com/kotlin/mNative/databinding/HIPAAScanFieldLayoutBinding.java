/*
 * Defines the binding for a scan field layout. It exposes the layout's text input, three
 * guidelines, the constraint layout and three icon text views as final fields. It also holds the
 * CustomMultiItem and the style that a subclass binds to those views. Callers create it through
 * the inflate or bind factories for R.layout.hipaa_scan_field_layout, then call setField and
 * setStyle. getField and getStyle return the last values set, or null.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class HIPAAScanFieldLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline cameraGuideline;
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scanCodeItemLayout;
    @NonNull
    public final android.widget.TextView tvCameraIcon;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    /**
     * Both variables start null until a setter implementation stores a value.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;
    /**
     * The subclass passes in each located view; _localFieldCount is the number of observable slots
     * it will use.
     */
    protected HIPAAScanFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline cameraGuideline, android.widget.EditText etTextValue, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline infoGuideline, androidx.constraintlayout.widget.ConstraintLayout scanCodeItemLayout, android.widget.TextView tvCameraIcon, android.widget.TextView tvIcon, android.widget.TextView tvInfoIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraGuideline = cameraGuideline;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.scanCodeItemLayout = scanCodeItemLayout;
        this.tvCameraIcon = tvCameraIcon;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }
    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
        return mField;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }
    @NonNull
    public static HIPAAScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAAScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false, the root only
        // provides layout params.
        return androidx.databinding.ViewDataBinding.<HIPAAScanFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_scan_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HIPAAScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAAScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view is detached.
        return androidx.databinding.ViewDataBinding.<HIPAAScanFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_scan_field_layout, null, false, component);
    }
    @NonNull
    public static HIPAAScanFieldLayoutBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent for an existing view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAAScanFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects it to come from
        // hipaa_scan_field_layout.
        return (HIPAAScanFieldLayoutBinding)bind(component, view, com.kotlin.mNative.R.layout.hipaa_scan_field_layout);
    }
}
