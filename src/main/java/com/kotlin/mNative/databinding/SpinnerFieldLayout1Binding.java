/*
 * Declares the bindable state and view references for the spinner_field_layout_1 layout. The state
 * is ten bindable values for colors, label, field type and layout settings, and the views are four
 * from the inflated hierarchy. The setters are abstract and left to a generated subclass, while
 * the getters return the stored fields. The static inflate and bind methods inflate or wrap that
 * layout through ViewDataBinding, using the default binding component unless one is passed
 * explicitly.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerFieldLayout1Binding extends ViewDataBinding {
    /**
     * Each bindable value stays null until its setter runs; the subclass setter assigns the field,
     * so each getter returns the last value set.
     */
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

    /**
     * View references are assigned once in the constructor and cannot be replaced afterwards.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final ConstraintLayout spinnerItemLayout;
    @NonNull
    public final TextView tvIcon;

    /**
     * _localFieldCount goes straight to ViewDataBinding and tells it how many observable local
     * fields the subclass tracks.
     */
    protected SpinnerFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, Spinner spinner, ConstraintLayout spinnerItemLayout, 
        TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.spinner = spinner;
        this.spinnerItemLayout = spinnerItemLayout;
        this.tvIcon = tvIcon;
    }

    /**
     * An implementation must store into the matching field, and it decides on its own whether the
     * change also schedules a rebind.
     */
    public abstract void setFieldBgColor(@Nullable String fieldBgColor);
    @Nullable
    public String getFieldBgColor() {
        return mFieldBgColor;
    }
    public abstract void setBorderColor(@Nullable String borderColor);
    @Nullable
    public String getBorderColor() {
        return mBorderColor;
    }
    public abstract void setIconBgColor(@Nullable String iconBgColor);
    @Nullable
    public String getIconBgColor() {
        return mIconBgColor;
    }
    public abstract void setFieldType(@Nullable String fieldType);
    @Nullable
    public String getFieldType() {
        return mFieldType;
    }
    public abstract void setIconTextColor(@Nullable String iconTextColor);
    @Nullable
    public String getIconTextColor() {
        return mIconTextColor;
    }
    public abstract void setFieldLabel(@Nullable String fieldLabel);
    @Nullable
    public String getFieldLabel() {
        return mFieldLabel;
    }
    public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);
    @Nullable
    public Integer getFieldTypeId() {
        return mFieldTypeId;
    }
    public abstract void setLayout(@Nullable Integer Layout);
    @Nullable
    public Integer getLayout() {
        return mLayout;
    }
    public abstract void setOrientation(@Nullable Integer orientation);
    @Nullable
    public Integer getOrientation() {
        return mOrientation;
    }
    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);
    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    @NonNull
    public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates spinner_field_layout_1 against root; when attachToRoot is false, root only
        // supplies layout parameters and the new view is not added to it.
        return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.spinner_field_layout_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpinnerFieldLayout1Binding inflate(LayoutInflater inflater) {
        // No parent is given, so the inflated root view is created detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerFieldLayout1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the result is never attached to
        // anything.
        return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.spinner_field_layout_1, null, false, bindingComponent);
    }
    @NonNull
    public static SpinnerFieldLayout1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerFieldLayout1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed by the spinner_field_layout_1 id, and the cast relies on that id
        // producing a binding of this type.
        return (SpinnerFieldLayout1Binding)bind(bindingComponent, view, com.kotlin.mNative.R.layout.spinner_field_layout_1);
    }
}
