/*
 * Declares the typed binding for the phone-with-country-code layout. It exposes five views of the
 * inflated layout as final fields, and twelve bindable values through getters and abstract
 * setters. The static inflate and bind methods fill in the default binding component when the
 * caller gives none. They then hand off to ViewDataBinding with
 * R.layout.phone_with_county_code_layout. Callers get an instance through these factories and then
 * push values through the setters, while the subclass decides when the views are refreshed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract so that view wiring and refresh logic live in a subclass; this type fixes only the
 * public shape callers compile against.
 */
public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {

    /**
     * Values read by the refresh logic. All are nullable boxed or String types, so null is a valid
     * state for each one, and the getters return whatever was last stored, which is null before
     * any setter call.
     */
    @Bindable
    protected String mEnteredPhoneNumber;
    @Bindable
    protected String mFieldBgColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mIconBgColor;
    @Bindable
    protected String mFieldType;
    @Bindable
    protected String mIconTextColor;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mOrientation;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mContentFont;

    /**
     * Receives the views already located in the inflated hierarchy and keeps references to them;
     * localFieldCount goes straight to ViewDataBinding.
     */
    protected PhoneWithCountyCodeLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                                            EditText etTextValue, Guideline guideline, ConstraintLayout phoneItemLayout, TextView tvCountryCode, TextView tvIcon) {
        super(bindingComponent, root, localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.phoneItemLayout = phoneItemLayout;
        this.tvCountryCode = tvCountryCode;
        this.tvIcon = tvIcon;
    }
    /**
     * Final references let callers reach these views directly, for example to read the text typed
     * into etTextValue, without a findViewById lookup.
     */
    public final EditText etTextValue;
    public final Guideline guideline;
    public final ConstraintLayout phoneItemLayout;
    public final TextView tvCountryCode;
    public final TextView tvIcon;

    public String getEnteredPhoneNumber() {
        return mEnteredPhoneNumber;
    }

    public String getFieldBgColor() {
        return mFieldBgColor;
    }

    public String getBorderColor() {
        return mBorderColor;
    }

    public String getIconBgColor() {
        return mIconBgColor;
    }

    public String getFieldType() {
        return mFieldType;
    }

    public String getIconTextColor() {
        return mIconTextColor;
    }

    public String getFieldLabel() {
        return mFieldLabel;
    }

    public Integer getFieldTypeId() {
        return mFieldTypeId;
    }

    public Integer getLayout() {
        return mLayout;
    }

    public Integer getOrientation() {
        return mOrientation;
    }

    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public String getContentFont() {
        return mContentFont;
    }

    /**
     * Each setter is abstract because storing a value also has to mark it for a refresh, which the
     * subclass implements.
     */
    public abstract void setFieldLabel(@Nullable String fieldLabel);

    public abstract void setEnteredPhoneNumber(@Nullable String enteredPhoneNumber);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldBgColor(@Nullable String fieldBgColor);

    public abstract void setIconTextColor(@Nullable String iconTextColor);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setLayout(@Nullable Integer layout);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

    public abstract void setFieldType(@Nullable String fieldType);

    public abstract void setIconBgColor(@Nullable String iconBgColor);

    public abstract void setOrientation(@Nullable Integer orientation);


    /**
     * Inflates without a parent by delegating to the two-argument overload with the default
     * component.
     */
    public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false, root only
     * supplies layout parameters.
     */
    public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or at the next overload, which passes a null root and
        // false.
        return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, root, attachToRoot, component);
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from phone_with_county_code_layout, the id passed
        // along here.
        return (PhoneWithCountyCodeLayoutBinding)bind(component, view, R.layout.phone_with_county_code_layout);
    }
}
