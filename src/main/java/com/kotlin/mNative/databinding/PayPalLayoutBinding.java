/*
 * Declares the typed view holder for the activity_pay_pal layout: a progress bar, a WebView and a
 * nested toolbar binding. Its static inflate and bind factories all resolve to that one layout.
 * The forms without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one explicitly.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PayPalLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final ToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final WebView webView;
    protected PayPalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressbar
        , ToolbarLayoutBinding toolbarLayout
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbar = progressbar;
        this.toolbarLayout = toolbarLayout;
        // Marks toolbarLayout as a child of this binding; the subclass then forwards invalidation,
        // pending checks, the lifecycle owner and executeBindings to it.
        setContainedBinding(this.toolbarLayout);
        this.webView = webView;
    }
    @NonNull
    public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated view is not added to root; the result is cast, so
        // the layout must map to this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PayPalLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_pal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (PayPalLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_pal, null, false, bindingComponent);
    }
    public static PayPalLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayPalLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view; the cast holds only if that view came from
        // activity_pay_pal.
        return (PayPalLayoutBinding)bind(bindingComponent, view, R.layout.activity_pay_pal);
    }
}
