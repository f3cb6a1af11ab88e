/*
 * Defines the abstract data-binding contract for the signup_button_layout resource. It holds final
 * references to a label TextView and the ConstraintLayout around it, plus eight bindable values:
 * label text, background colour, text colour, font, text size, layout, field type and orientation.
 * A concrete subclass implements each abstract setter and decides how the value reaches the views;
 * each getter returns the protected field as last stored. The static inflate and bind helpers are
 * the only ways to obtain an instance, and every one of them passes the same signup_button_layout
 * id to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ButtonFieldLayout extends ViewDataBinding {
    /**
     * View handles are final and assigned once in the constructor, so they stay the same for the
     * whole life of the binding.
     */
    @NonNull
    public final android.widget.TextView btText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;

    /**
     * Background colour is a String while text colour below is an Integer, so each setter must get
     * the type it declares.
     */
    @Bindable
    protected java.lang.String mButtonBgColor;

    @Bindable
    protected java.lang.String mFieldLabel;

    @Bindable
    protected java.lang.Integer mButtonTextColor;

    @Bindable
    protected java.lang.String mButtonFont;

    @Bindable
    protected java.lang.String mButtonTextSize;

    @Bindable
    protected java.lang.Integer mLayout;

    @Bindable
    protected java.lang.Integer mFieldTypeId;

    @Bindable
    protected java.lang.Integer mOrientation;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of
     * observed fields.
     */
    protected ButtonFieldLayout(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btText
        , androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btText = btText;
        this.buttonItemLayout = buttonItemLayout;
    }

    /**
     * The getter below returns only what the subclass stores in mButtonBgColor; until a value is
     * set it returns null.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.String buttonBgColor);

    @Nullable
    public java.lang.String getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setFieldLabel(@Nullable java.lang.String fieldLabel);

    @Nullable
    public java.lang.String getFieldLabel() {
        return mFieldLabel;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

    @Nullable
    public java.lang.String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setLayout(@Nullable java.lang.Integer layout);

    @Nullable
    public java.lang.Integer getLayout() {
        return mLayout;
    }

    public abstract void setFieldTypeId(@Nullable java.lang.Integer fieldTypeId);

    @Nullable
    public java.lang.Integer getFieldTypeId() {
        return mFieldTypeId;
    }

    public abstract void setOrientation(@Nullable java.lang.Integer orientation);

    @Nullable
    public java.lang.Integer getOrientation() {
        return mOrientation;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil; with attachToRoot true the
     * inflated view is added to root.
     */
    @NonNull
    public static ButtonFieldLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit binding component; the three-argument overload
     * above forwards here.
     */
    @NonNull
    @Deprecated
    public static ButtonFieldLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent; it behaves like passing null and false, through the component
     * overload below.
     */
    @NonNull
    public static ButtonFieldLayout inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ButtonFieldLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, null, false, component);
    }
    /**
     * Binds a view that has already been inflated instead of inflating a new one; the cast assumes
     * that view came from signup_button_layout.
     */
    public static ButtonFieldLayout bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ButtonFieldLayout bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ButtonFieldLayout)bind(component, view, R.layout.signup_button_layout);
    }
}
