/*
 * Gives typed access to nine views of the qr_scanner_layout layout and declares no bindable
 * variables; it matches QrScannerBinding except that it has no pageBackgroundOverlay. The static
 * inflate methods create the layout through ViewDataBinding.inflateInternal with
 * R.layout.qr_scanner_layout, and the bind methods wrap a view already inflated from that layout.
 * The overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads that accept one.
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

public abstract class QrScannerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dataTextView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llQrcamera;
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
     * Stores the nine views in the order in which the subclass passes them; _localFieldCount goes
     * to ViewDataBinding as the number of observable fields it may watch.
     */
    protected QrScannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dataTextView, ImageView imageView, LinearLayout linearLayout, LinearLayout llQrcamera, ProgressBar progressbar, RecyclerView recyclerView, RelativeLayout relativeLayout, ScrollView scrollView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataTextView = dataTextView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.llQrcamera = llQrcamera;
        this.progressbar = progressbar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.textView = textView;
    }

    @NonNull
    public static QrScannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QrScannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root is used
        // only for layout parameters.
        return ViewDataBinding.<QrScannerLayoutBinding>inflateInternal(inflater, R.layout.qr_scanner_layout, root, attachToRoot, component);
    }

    @NonNull
    public static QrScannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QrScannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view receives no parent
        // layout parameters.
        return ViewDataBinding.<QrScannerLayoutBinding>inflateInternal(inflater, R.layout.qr_scanner_layout, null, false, component);
    }

    public static QrScannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrScannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this view against the qr_scanner_layout id and casts the result
        // to this type.
        return (QrScannerLayoutBinding)bind(component, view, R.layout.qr_scanner_layout);
    }
}
