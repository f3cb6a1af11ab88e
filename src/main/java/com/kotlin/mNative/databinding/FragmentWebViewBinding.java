/*
 * Declares the view fields and three bindable styling values (colour, font and text size) for the
 * web-view fragment layout, plus static factories that inflate or bind it. A concrete subclass
 * supplies the views to the constructor, which stores them as final fields, and implements the
 * three setters. The getters only return the backing fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {

    @NonNull
    public final View advanceBottomLayoutOff;

    /**
     * The subclass casts each mapped view to the declared type, so the layout must use matching
     * view classes.
     */
    @NonNull
    public final FrameLayout mainCl;

    @NonNull
    public final ImageView pageBackground;

    @NonNull
    public final ImageView pageBackgroundOverlay;

    /**
     * Nullable colour int; how null is applied is decided by the subclass.
     */
    @Bindable
    protected Integer mDataColor;

    @Bindable
    protected String mDataFont;

    /**
     * Text size is held as a string, not a number, and is passed on in that form.
     */
    @Bindable
    protected String mTextSize;

    @NonNull
    public final TextView webView;

    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View advanceBottomLayoutOff, FrameLayout mainCl, ImageView pageBackground,
        ImageView pageBackgroundOverlay, TextView webView) {
        // _localFieldCount comes from the subclass and goes straight to the base class before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.webView = webView;
    }

    public abstract void setDataColor(@Nullable Integer dataColor);

    @Nullable
    public Integer getDataColor() {
        return mDataColor;
    }

    public abstract void setDataFont(@Nullable String dataFont);

    @Nullable
    public String getDataFont() {
        return mDataFont;
    }

    public abstract void setTextSize(@Nullable String textSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_web_view for the given parent and casts the result to this type; the
        // view is attached only when attachToRoot is true.
        return (FragmentWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attaches nothing.
        return (FragmentWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
    }

    public static FragmentWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from fragment_web_view.
        return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
    }
}
