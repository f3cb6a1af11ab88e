/*
 * Declares the bindable variables and view references of the web view fragment layout, and the
 * static methods that inflate or bind that layout. WebviewFragmentBindingImpl implements the
 * abstract setters by storing each value in the matching protected field, which the getters here
 * return as it stands. The constructor only records the three views it is handed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class WebviewFragmentBinding extends ViewDataBinding {

    /**
     * Each field holds the last value a setter stored. It is null until then, and the getter
     * returns it unchanged.
     */
    @Bindable
    protected Integer mErrorColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected String mCmsText;
    @Bindable
    protected Boolean mIsNoData;

    /**
     * Final references fixed at construction, so they point at the same views for the life of this
     * binding.
     */
    @NonNull
    public final TextView errorView;
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final TextView tvCmsText;

    /**
     * The two TextView parameters sit on either side of the WebView. A caller that swaps errorView
     * and tvCmsText still compiles but binds the wrong views.
     */
    protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView errorView,
        WebView mWebView,
        TextView tvCmsText) {
        // The superclass keeps the root and the count of observed local fields. The subclass
        // passes zero, so onFieldChange is never asked about a field.
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.mWebView = mWebView;
        this.tvCmsText = tvCmsText;
    }
    public abstract void setErrorColor(@Nullable Integer errorColor);
    @Nullable
    public Integer getErrorColor() {
        return mErrorColor;
    }
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentDirection(@Nullable String contentDirection);
    @Nullable
    public String getContentDirection() {
        return mContentDirection;
    }
    public abstract void setCmsText(@Nullable String cmsText);
    @Nullable
    public String getCmsText() {
        return mCmsText;
    }
    public abstract void setIsNoData(@Nullable Boolean isNoData);
    @Nullable
    public Boolean getIsNoData() {
        return mIsNoData;
    }
    @NonNull
    public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered through DataBindingUtil, which may be null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. root and
        // attachToRoot have their usual LayoutInflater meaning.
        return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back unattached and no parent layout params
        // are applied to it.
        return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
    }
    public static WebviewFragmentBinding bind(@NonNull View view) {
        // Takes a view already inflated from webview_fragment and finds its binding by that layout
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from webview_fragment; a view from another layout yields
        // a different binding type.
        return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
    }
}
