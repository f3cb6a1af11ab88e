/*
 * Declares the binding for the db_personal_values layout, which shows a key/value pair as two
 * TextViews inside a LinearLayout. It exposes the three views and ten bindable strings: the key
 * and value texts, plus colour, size, font and indent settings held separately for the heading
 * (key) line and the content (value) line. All styling values are strings, so the binding adapters
 * used by the subclass decide how to read them. Getters return the stored field and setters are
 * abstract; the static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default component unless one is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DBPersonalValueLayoutBinding extends ViewDataBinding {
    /**
     * keyTextview carries the heading-styled key text and valueTextview the content-styled value;
     * both sit inside linearLayout1, which is the layout root.
     */
    @NonNull
    public final android.widget.TextView keyTextview;
    @NonNull
    public final android.widget.LinearLayout linearLayout1;
    @NonNull
    public final android.widget.TextView valueTextview;
    /**
     * Each field stays null until its setter is called, and a getter returns it at once, before
     * any rebind has run.
     */
    @Bindable
    protected String mTextColorHeading;
    @Bindable
    protected String mTextSizeHeading;
    @Bindable
    protected String mTextSizeContent;
    @Bindable
    protected String mTextFontContent;
    @Bindable
    protected String mValue;
    @Bindable
    protected String mTextColorContent;
    @Bindable
    protected String mTextIndentHeading;
    @Bindable
    protected String mTextFontHeading;
    @Bindable
    protected String mKey;
    @Bindable
    protected String mTextIndentContent;

    /**
     * The subclass locates the views and passes them in, so these fields are final and never
     * reassigned.
     */
    protected DBPersonalValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView keyTextview
        , android.widget.LinearLayout linearLayout1
        , android.widget.TextView valueTextview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyTextview = keyTextview;
        this.linearLayout1 = linearLayout1;
        this.valueTextview = valueTextview;
    }
    public abstract void setTextColorHeading(@Nullable String TextColorHeading);
    @Nullable
    public String getTextColorHeading() {
        return mTextColorHeading;
    }
    public abstract void setTextSizeHeading(@Nullable String TextSizeHeading);
    @Nullable
    public String getTextSizeHeading() {
        return mTextSizeHeading;
    }
    public abstract void setTextSizeContent(@Nullable String TextSizeContent);
    @Nullable
    public String getTextSizeContent() {
        return mTextSizeContent;
    }
    public abstract void setTextFontContent(@Nullable String TextFontContent);
    @Nullable
    public String getTextFontContent() {
        return mTextFontContent;
    }
    public abstract void setValue(@Nullable String Value);
    @Nullable
    public String getValue() {
        return mValue;
    }
    public abstract void setTextColorContent(@Nullable String TextColorContent);
    @Nullable
    public String getTextColorContent() {
        return mTextColorContent;
    }
    public abstract void setTextIndentHeading(@Nullable String TextIndentHeading);
    @Nullable
    public String getTextIndentHeading() {
        return mTextIndentHeading;
    }
    public abstract void setTextFontHeading(@Nullable String TextFontHeading);
    @Nullable
    public String getTextFontHeading() {
        return mTextFontHeading;
    }
    public abstract void setKey(@Nullable String Key);
    @Nullable
    public String getKey() {
        return mKey;
    }
    public abstract void setTextIndentContent(@Nullable String TextIndentContent);
    @Nullable
    public String getTextIndentContent() {
        return mTextIndentContent;
    }

    @NonNull
    public static DBPersonalValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DBPersonalValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DBPersonalValueLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.db_personal_values, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DBPersonalValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DBPersonalValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout params are not applied and the view is returned
        // unattached.
        return (DBPersonalValueLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.db_personal_values, null, false, bindingComponent);
    }
    @NonNull
    public static DBPersonalValueLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DBPersonalValueLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that has already been inflated, instead of inflating a new
        // one.
        return (DBPersonalValueLayoutBinding)bind(bindingComponent, view, com.kotlin.mNative.R.layout.db_personal_values);
    }
}
