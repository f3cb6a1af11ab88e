/*
 * Declares the view references and two bindable variables, a field item and a style, for
 * hipaa_text_field_layout, plus static factories that inflate or bind that layout. The setters are
 * abstract, so storing a value is left to a concrete subclass; the getters return whatever was
 * last stored, or null before that.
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

import com.kotlin.mNative.R;

public abstract class HIPAATextFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    @NonNull
    public final android.widget.TextView tvTextValue;
    /**
     * Written by the subclass setters, and read by the getters below and during the binding pass.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

    /**
     * _localFieldCount is the number of observable objects the subclass will track. The view
     * arguments arrive already located in the inflated layout.
     */
    protected HIPAATextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline infoGuideline
        , androidx.constraintlayout.widget.ConstraintLayout textItemLayout
        , android.widget.TextView tvIcon
        , android.widget.TextView tvInfoIcon
        , android.widget.TextView tvTextValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
        this.tvTextValue = tvTextValue;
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

    /**
     * Uses the process-wide default DataBindingComponent. When attachToRoot is true the inflated
     * view is added to root; when false, root only supplies layout parameters.
     */
    @NonNull
    public static HIPAATextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAATextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.hipaa_text_field_layout and returns the binding
        // created for it.
        return ViewDataBinding.<HIPAATextFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_text_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HIPAATextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAATextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HIPAATextFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_text_field_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from hipaa_text_field_layout, using the default component.
     */
    public static HIPAATextFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HIPAATextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for this layout id to this type.
        return (HIPAATextFieldLayoutBinding)bind(component, view, R.layout.hipaa_text_field_layout);
    }
}
