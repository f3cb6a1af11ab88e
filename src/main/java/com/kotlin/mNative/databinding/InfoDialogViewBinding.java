/*
 * Gives typed access to the six views of the info_dialog_view layout and offers ways to get that
 * access. Each static inflate overload either inflates the layout through
 * ViewDataBinding.inflateInternal, or bind wraps a view tree that already exists. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the ones that take
 * it. The abstract constructor passes the root and local field count to ViewDataBinding, then
 * keeps the views it is handed in final fields that are never reassigned.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public abstract class InfoDialogViewBinding extends ViewDataBinding {
    /**
     * Held as a plain View, unlike the other fields, which are layout or text widgets.
     */
    @NonNull
    public final View mDevider;
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvOk;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The views arrive already found in the inflated tree; this constructor only keeps references
     * and looks nothing up itself.
     */
    protected InfoDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View mDevider, android.widget.LinearLayout parentLayout, android.widget.TextView tvCancel, android.widget.TextView tvInfo, android.widget.TextView tvOk, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDevider = mDevider;
        this.parentLayout = parentLayout;
        this.tvCancel = tvCancel;
        this.tvInfo = tvInfo;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Sending the default component makes this call behave like the four-argument overload;
        // when attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks info_dialog_view as the resource, and root and attachToRoot go to
        // the inflater unchanged.
        return ViewDataBinding.<InfoDialogViewBinding>inflateInternal(inflater, R.layout.info_dialog_view, root, attachToRoot, component);
    }
    @NonNull
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the view is inflated on its own and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<InfoDialogViewBinding>inflateInternal(inflater, R.layout.info_dialog_view, null, false, component);
    }
    @NonNull
    public static InfoDialogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    public static InfoDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the cast expects
        // that result to be this type.
        return (InfoDialogViewBinding)bind(component, view, R.layout.info_dialog_view);
    }
}
