/*
 * Declares the binding type for R.layout.gc_classroom_progress_bar: a public ProgressBar
 * reference, three bindable values (progress colour, page background colour and a GCPageResponse)
 * with getters, and abstract setters implemented by ClassroomProgressBarImpl. The static factories
 * inflate that layout or attach to an existing view. They use DataBindingUtil's default component
 * when none is given and cast the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomProgressBar extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadingProgressBar;

    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPgBgColor;
    /**
     * Held and returned by getBase, but ClassroomProgressBarImpl does not read it when binding.
     */
    @Bindable
    protected GCPageResponse mBase;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0.
     */
    protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPgBgColor(@Nullable Integer PgBgColor);
    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setBase(@Nullable GCPageResponse Base);
    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, attachToRoot has no effect and the view is returned unattached.
        return ((ClassroomProgressBar)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gc_classroom_progress_bar, root, attachToRoot, component));
    }
    @NonNull
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ClassroomProgressBar)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gc_classroom_progress_bar, null, false, component));
    }
    public static ClassroomProgressBar bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClassroomProgressBar bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for this layout.
        return (ClassroomProgressBar)bind(component, view, R.layout.gc_classroom_progress_bar);
    }
}
