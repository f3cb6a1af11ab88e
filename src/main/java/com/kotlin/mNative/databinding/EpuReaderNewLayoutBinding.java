/*
 * Declares the binding for the reader layout: five final references to the frame container, the
 * title bar, the loading panel, the WebView and the progress bar, filled once through the
 * constructor. The static factories inflate or bind R.layout.activity_reader and return the
 * concrete binding the data binding library builds. The non-deprecated overloads forward to the
 * deprecated ones with the default binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Has no binding variables, so callers interact with it only through the view fields.
 */
public abstract class EpuReaderNewLayoutBinding extends ViewDataBinding {
    protected EpuReaderNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout coreFragmentContainer
        , LinearLayout llFirstTitleBar
        , LinearLayout llLoading
        , WebView pageView
        , ProgressBar progressBar
        ) {
        // The local field count is passed straight through; the implementation supplies 0 because
        // nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.coreFragmentContainer = coreFragmentContainer;
        this.llFirstTitleBar = llFirstTitleBar;
        this.llLoading = llLoading;
        this.pageView = pageView;
        this.progressBar = progressBar;
    }
    public final FrameLayout coreFragmentContainer;
    public final LinearLayout llFirstTitleBar;
    public final LinearLayout llLoading;
    public final WebView pageView;
    public final ProgressBar progressBar;

    @NonNull
    public static EpuReaderNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpuReaderNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot true, the inflated tree is added to the parent.
        return (EpuReaderNewLayoutBinding)ViewDataBinding.<EpuReaderNewLayoutBinding>inflateInternal(inflater, R.layout.activity_reader, root, attachToRoot, component);
    }

    @NonNull
    public static EpuReaderNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpuReaderNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attach false yields a detached view tree that the caller
        // places itself.
        return (EpuReaderNewLayoutBinding)ViewDataBinding.<EpuReaderNewLayoutBinding>inflateInternal(inflater, R.layout.activity_reader, null, false, component);
    }

    @NonNull
    public static EpuReaderNewLayoutBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpuReaderNewLayoutBinding bind(@NonNull View root, @Nullable Object component) {
        // Used when the view tree already exists; the layout id lets the library pick the matching
        // implementation.
        return (EpuReaderNewLayoutBinding)bind(component, root, R.layout.activity_reader);
    }
}
