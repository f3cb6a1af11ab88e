/*
 * Declares the views and six bindable variables for hipaa_time_field_layout: a field item, a
 * style, time slot availability, an unavailability text, and a content font and colour. It also
 * provides static factories to inflate or bind that layout. Every setter is abstract, so storing a
 * value and scheduling the rebind is up to a concrete subclass. Every getter only returns its
 * protected field, which stays null until a value is set.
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

public abstract class HIPAATimeFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    /**
     * Unlike the text field binding, this layout also has a third guideline, textGuideline.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline textGuideline;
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
     * A boxed Boolean, so it has three states: true, false, and null before any value is set.
     * Callers that unbox it must check for null first.
     */
    @Bindable
    protected Boolean mIsTimeSlotAvailable;
    @Bindable
    protected java.lang.String mTimeSlotUnavailabilityText;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * A boxed Integer that is null until set, so unboxing it without a check throws
     * NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mContentColor;

    /**
     * Fields are assigned in parameter order. _localFieldCount is the number of observable objects
     * the subclass tracks, and the views arrive already located in the inflated layout.
     */
    protected HIPAATimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline infoGuideline
        , androidx.constraintlayout.widget.Guideline textGuideline
        , androidx.constraintlayout.widget.ConstraintLayout textItemLayout
        , android.widget.TextView tvIcon
        , android.widget.TextView tvInfoIcon
        , android.widget.TextView tvTextValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.textGuideline = textGuideline;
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
     * Abstract, so the subclass decides how storing the value marks the binding for a rebind.
     */
    public abstract void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable);
    @Nullable
    public Boolean getIsTimeSlotAvailable() {
        return mIsTimeSlotAvailable;
    }
    public abstract void setTimeSlotUnavailabilityText(@Nullable java.lang.String TimeSlotUnavailabilityText);
    @Nullable
    public java.lang.String getTimeSlotUnavailabilityText() {
        return mTimeSlotUnavailabilityText;
    }
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);
    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot true adds the view to root; false only
     * borrows root's layout parameters.
     */
    @NonNull
    public static HIPAATimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAATimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.hipaa_time_field_layout and returns the binding
        // created for it.
        return ViewDataBinding.<HIPAATimeFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_time_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HIPAATimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAATimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HIPAATimeFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_time_field_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from hipaa_time_field_layout, using the default component.
     */
    public static HIPAATimeFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HIPAATimeFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for this layout id to this type.
        return (HIPAATimeFieldLayoutBinding)bind(component, view, R.layout.hipaa_time_field_layout);
    }
}
