/*
 * Declares the binding for the custom_spinner_set_view layout: a public handle to its spinner
 * TextView plus five bindable values (font, padding flag, background colour, text colour and shown
 * text). Getters return the stored fields directly, while the setters are left abstract so the
 * subclass can mark dirty bits and schedule a rebind. The static inflate and bind methods create
 * an instance for that layout or attach one to it, using the default binding component unless one
 * is passed.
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

public abstract class CustomSpinnerSetView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSpinner;
    /**
     * Values are held as boxed types, so each stays null until its setter runs.
     */
    @Bindable
    protected String mFontName;
    @Bindable
    protected Boolean mIsPadding;
    @Bindable
    protected Integer mViewBgColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mDropValue;

    protected CustomSpinnerSetView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSpinner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpinner = tvSpinner;
    }
    public abstract void setFontName(@Nullable String FontName);
    /**
     * Returns the last value given to the setter, without waiting for bindings to run.
     */
    @Nullable
    public String getFontName() {
        return mFontName;
    }
    public abstract void setIsPadding(@Nullable Boolean IsPadding);
    @Nullable
    public Boolean getIsPadding() {
        return mIsPadding;
    }
    public abstract void setViewBgColor(@Nullable Integer ViewBgColor);
    @Nullable
    public Integer getViewBgColor() {
        return mViewBgColor;
    }
    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    public abstract void setDropValue(@Nullable String DropValue);
    @Nullable
    public String getDropValue() {
        return mDropValue;
    }

    @NonNull
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component; root
        // and attachToRoot keep their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CustomSpinnerSetView)ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.custom_spinner_set_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied to the root view.
        return (CustomSpinnerSetView)ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.custom_spinner_set_view, null, false, bindingComponent);
    }
    @NonNull
    public static CustomSpinnerSetView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSpinnerSetView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view of this layout that has already been inflated, instead of
        // inflating a new one.
        return (CustomSpinnerSetView)bind(bindingComponent, view, com.kotlin.mNative.R.layout.custom_spinner_set_view);
    }
}
