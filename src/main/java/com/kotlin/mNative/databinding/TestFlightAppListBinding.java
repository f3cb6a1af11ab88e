/*
 * Abstract binding for the test-flight app list layout, holding final references to its header,
 * back button, label, RecyclerView and loading container, each set once by the subclass
 * constructor. Every static inflate and bind method uses the same layout resource. The shorter
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding's inflateInternal or bind and cast the result.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TestFlightAppListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView appListView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerContainer;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.FrameLayout loadingContainer;
    @NonNull
    public final android.widget.TextView myAppLabel;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The view
     * arguments are the subclass's casts from the mapped bindings array.
     */
    protected TestFlightAppListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView appListView
        , androidx.constraintlayout.widget.ConstraintLayout headerContainer
        , android.widget.ImageView ivBack
        , android.widget.FrameLayout loadingContainer
        , android.widget.TextView myAppLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appListView = appListView;
        this.headerContainer = headerContainer;
        this.ivBack = ivBack;
        this.loadingContainer = loadingContainer;
        this.myAppLabel = myAppLabel;
    }

    public static TestFlightAppListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TestFlightAppListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@Deprecated
    public static TestFlightAppListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root serves only as a source of layout params unless attachToRoot is true, in which case
        // the inflated view is also added to it.
        return ((TestFlightAppListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_test_flight_app_list, root, attachToRoot, component));
    }
    @Deprecated
    public static TestFlightAppListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // params from a parent.
        return ((TestFlightAppListBinding)androidx.databinding.ViewDataBinding.<TestFlightAppListBinding>inflateInternal(inflater, R.layout.activity_test_flight_app_list, null, false, component));
    }
    public static TestFlightAppListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TestFlightAppListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view rather than inflating a new one. The view is expected to
        // come from this layout.
        return (TestFlightAppListBinding)bind(component, view, R.layout.activity_test_flight_app_list);
    }
}
