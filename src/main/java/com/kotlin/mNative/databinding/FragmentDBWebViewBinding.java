/*
 * Abstract binding type for the web view fragment layout. It declares no views and no bindable
 * values, so its only job is to provide static inflate and bind entry points that pass
 * R.layout.fragment_db_web_view to the library. With no values to bind, the result serves only to
 * reach the root view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentDBWebViewBinding extends ViewDataBinding {
    protected FragmentDBWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass always passes 0 here, since the layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDBWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDBWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, R.layout.fragment_db_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDBWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDBWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the root view.
        return ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, R.layout.fragment_db_web_view, null, false, component);
    }
    public static FragmentDBWebViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDBWebViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding created for this view belongs to this layout.
        return (FragmentDBWebViewBinding)bind(component, view, R.layout.fragment_db_web_view);
    }
}
