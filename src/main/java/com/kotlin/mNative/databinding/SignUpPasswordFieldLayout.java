/*
 * Declares the binding for the password_field_layout: an EditText for the value, two guidelines,
 * the item ConstraintLayout, an icon view, and info and strength text views. It also holds fifteen
 * bindable values covering colours, label, field type and type id, layout, orientation, font,
 * error visibility, and password strength text and visibility. Getters read the protected fields,
 * while the abstract setters leave storing, marking dirty and rebinding to a subclass. The class
 * name differs from the layout name, so every inflate and bind path passes
 * R.layout.password_field_layout to ViewDataBinding explicitly.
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

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
    @NonNull
    public final EditText etTextValue;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout passwordItemLayout;
    @NonNull
    public final Guideline passwordStrengthGuideline;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvPasswordInfo;
    @NonNull
    public final TextView tvPasswordStrength;
    /**
     * Field background, border, icon background and icon text colours are Strings, while field
     * text and password field colours are Integers, so each setter needs the matching type.
     */
    @Bindable
    protected String mFieldBgColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mIconBgColor;
    /**
     * The field type exists both as this String and as the Integer mFieldTypeId; each has its own
     * setter and neither is derived from the other here.
     */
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
    @Bindable
    protected Integer mErrorFieldVisibility;
    @Bindable
    protected Integer mPasswordFieldColor;
    /**
     * Strength text and strength visibility are separate values, so setting the text alone does
     * not change whether the strength view is shown.
     */
    @Bindable
    protected String mPasswordStrengthText;
    @Bindable
    protected Integer mPasswordStrengthVisibility;


    /**
     * Views arrive already located by the subclass in this order; the fields are final and
     * non-null, and _localFieldCount goes to ViewDataBinding as the number of observable fields it
     * tracks.
     */
    protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etTextValue
        , Guideline guideline
        , ConstraintLayout passwordItemLayout
        , Guideline passwordStrengthGuideline
        , TextView tvIcon
        , TextView tvPasswordInfo
        , TextView tvPasswordStrength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.passwordItemLayout = passwordItemLayout;
        this.passwordStrengthGuideline = passwordStrengthGuideline;
        this.tvIcon = tvIcon;
        this.tvPasswordInfo = tvPasswordInfo;
        this.tvPasswordStrength = tvPasswordStrength;
    }
    /**
     * Abstract so that the subclass can mark the value dirty and request a rebind; assigning the
     * field directly would not update any view.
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
    public abstract void setLayout(@Nullable Integer layout);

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
    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    /**
     * The visibility is an Integer, so null may be passed.
     */
    public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

    @Nullable
    public Integer getErrorFieldVisibility() {
        return mErrorFieldVisibility;
    }
    public abstract void setPasswordFieldColor(@Nullable Integer passwordFieldColor);

    @Nullable
    public Integer getPasswordFieldColor() {
        return mPasswordFieldColor;
    }
    public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

    @Nullable
    public String getPasswordStrengthText() {
        return mPasswordStrengthText;
    }
    public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

    @Nullable
    public Integer getPasswordStrengthVisibility() {
        // Returns the last value set, which is null until a setter has run.
        return mPasswordStrengthVisibility;
    }
    @NonNull
    public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates password_field_layout and returns its binding; attachToRoot true also adds the
        // view to root.
        return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, null, false, component);
    }
    public static SignUpPasswordFieldLayout bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SignUpPasswordFieldLayout bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view is the root of a password_field_layout.
        return (SignUpPasswordFieldLayout)bind(component, view, R.layout.password_field_layout);
    }
}
