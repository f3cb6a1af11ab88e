/*
 * Abstract binding type for the error page layout. It declares no views and no bindable values,
 * and offers only static inflate and bind methods keyed to R.layout.fragment_error_page. The
 * concrete subclass performs the view mapping.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentErrorPageBinding extends ViewDataBinding {
    protected FragmentErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass passes 0, since there are no observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentErrorPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentErrorPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, R.layout.fragment_error_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentErrorPageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentErrorPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, leaving placement to the caller.
        return ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, R.layout.fragment_error_page, null, false, component);
    }
    public static FragmentErrorPageBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentErrorPageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the error page layout.
        return (FragmentErrorPageBinding)bind(component, view, R.layout.fragment_error_page);
    }
}
