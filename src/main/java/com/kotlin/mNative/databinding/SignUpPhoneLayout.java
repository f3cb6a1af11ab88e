/*
 * Declares the binding type for the custom_phone_field_layout_1 layout: it exposes four views as
 * final fields and holds eleven bindable values in protected fields. Getters read those fields
 * directly, while the matching setters are abstract, so storing a value and refreshing the views
 * is left to a subclass. Static inflate and bind methods create or attach an instance; each
 * non-deprecated form passes DataBindingUtil's default component to its deprecated counterpart.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class SignUpPhoneLayout extends ViewDataBinding {

    /**
     * Views handed in through the constructor and never reassigned afterwards.
     */
    public final ConstraintLayout editTextItemLayout;
    public final EditText etTextValue;
    public final Guideline guideline;
    public final TextView tvIcon;
    /**
     * Bound values start as null, so a getter returns null until a setter has stored something.
     */
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mFieldBgColor;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mFieldType;
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected String mIconBgColor;
    @Bindable
    protected String mIconTextColor;
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mOrientation;

    /**
     * _localFieldCount passes straight to ViewDataBinding; the four view arguments are stored in
     * the order given.
     */
    protected SignUpPhoneLayout(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline, TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.tvIcon = tvIcon;
    }

    public String getFieldBgColor() {
        return this.mFieldBgColor;
    }

    /**
     * Abstract setters: each implementing class decides how a new value reaches the views.
     */
    public abstract void setFieldBgColor(String value);

    public String getBorderColor() {
        return this.mBorderColor;
    }

    public abstract void setBorderColor(String value);

    public String getIconBgColor() {
        return this.mIconBgColor;
    }

    public abstract void setIconBgColor(String value);

    public String getFieldType() {
        return this.mFieldType;
    }

    public abstract void setFieldType(String value);

    public String getIconTextColor() {
        return this.mIconTextColor;
    }

    public abstract void setIconTextColor(String value);

    public String getFieldLabel() {
        return this.mFieldLabel;
    }

    public abstract void setFieldLabel(String value);

    public Integer getFieldTypeId() {
        return this.mFieldTypeId;
    }

    public abstract void setFieldTypeId(Integer value);

    public Integer getLayout() {
        return this.mLayout;
    }

    public abstract void setLayout(Integer value);

    public Integer getOrientation() {
        return this.mOrientation;
    }

    public abstract void setOrientation(Integer value);

    public Integer getFieldTextColor() {
        return this.mFieldTextColor;
    }

    public abstract void setFieldTextColor(Integer value);

    public String getContentFont() {
        return this.mContentFont;
    }

    public abstract void setContentFont(String value);

    /**
     * The parent supplies layout params even when attachToRoot is false, following
     * LayoutInflater's meaning.
     */
    public static SignUpPhoneLayout inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignUpPhoneLayout inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SignUpPhoneLayout> inflateInternal(inflater, R.layout.custom_phone_field_layout_1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent.
     */
    public static SignUpPhoneLayout inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignUpPhoneLayout inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SignUpPhoneLayout> inflateInternal(inflater, R.layout.custom_phone_field_layout_1, null, false, component);
    }

    public static SignUpPhoneLayout bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignUpPhoneLayout bind(View view, Object component) {
        // view should be the root of custom_phone_field_layout_1; the binding returned for that
        // layout id is cast to this type.
        return (SignUpPhoneLayout)bind(component, view, R.layout.custom_phone_field_layout_1);
    }
}
