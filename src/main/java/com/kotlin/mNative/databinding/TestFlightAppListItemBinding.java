/*
 * Abstract binding for one row of the app list, holding an app icon, a name label and a test
 * button as final fields set by the subclass constructor. Every static inflate and bind method is
 * tied to the item_app_list layout. The overloads without a component supply DataBindingUtil's
 * default one and delegate to the deprecated overloads, which inflate or bind through
 * ViewDataBinding and cast the result.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TestFlightAppListItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnTestApp;
    @NonNull
    public final android.widget.ImageView ivAppIcon;
    @NonNull
    public final android.widget.TextView tvMyAppName;
    /**
     * The three views come from the subclass's casts of mapped slots 3, 1 and 2.
     */
    protected TestFlightAppListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnTestApp
        , android.widget.ImageView ivAppIcon
        , android.widget.TextView tvMyAppName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTestApp = btnTestApp;
        this.ivAppIcon = ivAppIcon;
        this.tvMyAppName = tvMyAppName;
    }

    public static TestFlightAppListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TestFlightAppListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@Deprecated
    public static TestFlightAppListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the caller attaches the
        // row.
        return ((TestFlightAppListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_app_list, root, attachToRoot, component));
    }
    @Deprecated
    public static TestFlightAppListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent, so the row root has no parent layout params.
        return ((TestFlightAppListItemBinding)androidx.databinding.ViewDataBinding.<TestFlightAppListItemBinding>inflateInternal(inflater, R.layout.item_app_list, null, false, component));
    }
    public static TestFlightAppListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TestFlightAppListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing row view instead of inflating one. The view is expected to come from
        // item_app_list.
        return (TestFlightAppListItemBinding)bind(component, view, R.layout.item_app_list);
    }
}
