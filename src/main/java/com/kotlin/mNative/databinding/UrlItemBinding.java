/*
 * Declares the binding for the url_item layout: four view references (a plain View, a
 * RelativeLayout, a TextInputLayout and an EditText) plus bindable styling values and a FieldItem
 * model. Each value has a getter here and a setter left to the subclass. Static inflate and bind
 * methods create an instance for that layout or attach one to an existing view, using either the
 * default binding component or a given one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Fields are protected so the concrete subclass can read them while binding; that subclass decides
 * which setters trigger a rebind.
 */
public abstract class UrlItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;
    /**
     * Final view references, filled once by the constructor from the mapped layout and never
     * replaced.
     */
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;

    /**
     * _localFieldCount tells the base class how many observed field slots to reserve. The views
     * arrive already resolved, in this parameter order.
     */
    protected UrlItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine, android.widget.RelativeLayout mItemView, com.google.android.material.textfield.TextInputLayout name
        , android.widget.EditText nameInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }
    // getters
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }
    public java.lang.String getLabelTextSize() {
        return mLabelTextSize;
    }
    public java.lang.Integer getLabelTextColor() {
        return mLabelTextColor;
    }
    public java.lang.Integer getFieldBgColor() {
        return mFieldBgColor;
    }
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    // setters
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);
    public abstract void setLabelTextSize(@Nullable java.lang.String LabelTextSize);
    public abstract void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor);
    public abstract void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor);
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);
    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @NonNull
    public static UrlItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UrlItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates url_item and returns its binding; the cast throws
        // ClassCastException if that binding is not a UrlItemBinding.
        return (UrlItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.url_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UrlItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UrlItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view is detached and gets no layout parameters from a
        // parent.
        return (UrlItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.url_item, null, false, bindingComponent);
    }
    @NonNull
    public static UrlItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UrlItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (UrlItemBinding)bind(bindingComponent, view, com.kotlin.mNative.R.layout.url_item);
    }
}
