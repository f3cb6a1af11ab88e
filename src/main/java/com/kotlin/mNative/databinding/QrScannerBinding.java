/*
 * Gives typed access to ten views of the qr_scanner layout and declares no bindable variables. The
 * static inflate methods build the layout through ViewDataBinding.inflateInternal with
 * R.layout.qr_scanner, and the bind methods wrap a view already inflated from that layout. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads that take one. Each view field is set once in the constructor and never reassigned.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class QrScannerBinding extends ViewDataBinding {
    @NonNull
    public final TextView dataTextView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llQrcamera;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView textView;

    /**
     * The ten views arrive in the fixed order in which the subclass supplies them from its
     * bindings array; _localFieldCount tells ViewDataBinding how many observable fields it may
     * watch.
     */
    protected QrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dataTextView, ImageView imageView, LinearLayout linearLayout, LinearLayout llQrcamera, ImageView pageBackgroundOverlay, ProgressBar progressbar, RecyclerView recyclerView, RelativeLayout relativeLayout, ScrollView scrollView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataTextView = dataTextView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.llQrcamera = llQrcamera;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressbar = progressbar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.textView = textView;
    }

    @NonNull
    public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<QrScannerBinding>inflateInternal(inflater, R.layout.qr_scanner, root, attachToRoot, component);
    }

    @NonNull
    public static QrScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root view gets no parent layout parameters and is
        // not attached anywhere.
        return ViewDataBinding.<QrScannerBinding>inflateInternal(inflater, R.layout.qr_scanner, null, false, component);
    }

    public static QrScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrScannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the given view against the qr_scanner layout id and casts the
        // result to this type.
        return (QrScannerBinding)bind(component, view, R.layout.qr_scanner);
    }
}
