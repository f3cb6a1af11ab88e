/*
 * Declares the binding type for the R.layout.gc_error_view layout: two TextView references, three
 * bindable values (error text, its colour and a GCPageResponse) with getters, and abstract setters
 * that ClassroomErrorViewImpl implements to mark the matching views for rebinding. The static
 * inflate and bind methods build or attach a binding for that layout. Overloads without a
 * component pass DataBindingUtil's default component, and each casts the library's result to this
 * type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomErrorView extends ViewDataBinding {

    @NonNull
    public final TextView mErrorTextIcon;

    @NonNull
    public final TextView mErrorTextValue;

    /**
     * Written only through the setters; read back by the getters and by the subclass when it
     * binds.
     */
    @Bindable
    protected String mError;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected GCPageResponse mBase;

    /**
     * The view references are fixed at construction and never reassigned.
     */
    protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount, TextView mErrorTextIcon, TextView mErrorTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextIcon = mErrorTextIcon;
        this.mErrorTextValue = mErrorTextValue;
    }
    public abstract void setError(@Nullable String Error);
    @Nullable
    public String getError() {
        return mError;
    }

    public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);
    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setBase(@Nullable GCPageResponse Base);
    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ClassroomErrorView)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gc_error_view, root, attachToRoot, component));
    }
    @NonNull
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ((ClassroomErrorView)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gc_error_view, null, false, component));
    }
    /**
     * Wraps a view already inflated from gc_error_view.
     */
    public static ClassroomErrorView bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClassroomErrorView bind(@NonNull View view, @Nullable Object component) {
        return (ClassroomErrorView)bind(component, view, R.layout.gc_error_view);
    }
}
