/*
 * Binds the view_pager_image_layout layout and gives typed access to its ImageView, imageVp. Each
 * inflate overload either inflates the layout into an optional parent or inflates it detached, and
 * bind wraps a view that was already inflated from this layout. The overloads without a component
 * pass DataBindingUtil's default component. Every path ends in ViewDataBinding's inflateInternal
 * or bind with this layout's id, so the object returned is the binding ViewDataBinding makes for
 * that id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ViewPagerImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageVp;

    protected ViewPagerImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageVp
        ) {
        // ViewDataBinding sizes its table of observed fields from the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageVp = imageVp;
    }

    @NonNull
    public static ViewPagerImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPagerImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPagerImageBinding>inflateInternal(inflater, R.layout.view_pager_image_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewPagerImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPagerImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached, so the root's layout params are not
        // resolved against any parent.
        return ViewDataBinding.<ViewPagerImageBinding>inflateInternal(inflater, R.layout.view_pager_image_layout, null, false, component);
    }
    public static ViewPagerImageBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPagerImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewPagerImageBinding)bind(component, view, R.layout.view_pager_image_layout);
    }
}
