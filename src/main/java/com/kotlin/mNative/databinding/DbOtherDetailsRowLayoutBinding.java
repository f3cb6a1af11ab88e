/*
 * Abstract binding for a key/value row layout. It exposes the row's two text views and their
 * container as final fields, along with ten bindable strings: the key, the value, and colour,
 * font, indent and size variables for heading and content. The setters are abstract, so a subclass
 * decides how each value reaches the views. The static inflate and bind methods build the binding
 * from the row's layout resource.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DbOtherDetailsRowLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView keyTextview;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final TextView valueTextview;
    /**
     * No defaults are assigned here, so each getter returns null until its setter runs.
     */
    @Bindable
    protected String mKey;
    @Bindable
    protected String mValue;
    @Bindable
    protected String mTextColorHeading;
    @Bindable
    protected String mTextFontHeading;
    @Bindable
    protected String mTextIndentHeading;
    @Bindable
    protected String mTextSizeHeading;
    @Bindable
    protected String mTextColorContent;
    @Bindable
    protected String mTextFontContent;
    @Bindable
    protected String mTextIndentContent;
    @Bindable
    protected String mTextSizeContent;

    /**
     * Keeps the three views passed in by the subclass; the local field count sets how many
     * observable slots the base class reserves.
     */
    protected DbOtherDetailsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView keyTextview, LinearLayout linearLayout1, TextView valueTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyTextview = keyTextview;
        this.linearLayout1 = linearLayout1;
        this.valueTextview = valueTextview;
    }

    /**
     * Uses the default binding component. root may be null, and attachToRoot decides whether the
     * row is added to it.
     */
    public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.db_other_details_row_layout, root, attachToRoot, component);
    }

    public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller adds the row view itself.
        return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.db_other_details_row_layout, null, false, component);
    }

    public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a row view that already exists instead of inflating a new one.
        return (DbOtherDetailsRowLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.db_other_details_row_layout);
    }

    @Nullable
    public String getKey() {
        return mKey;
    }

    /**
     * Each setter is abstract; whether setting a value schedules a rebind is left to the subclass.
     */
    public abstract void setKey(@Nullable String Key);

    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setValue(@Nullable String Value);

    @Nullable
    public String getTextColorHeading() {
        return mTextColorHeading;
    }

    public abstract void setTextColorHeading(@Nullable String TextColorHeading);

    @Nullable
    public String getTextFontHeading() {
        return mTextFontHeading;
    }

    public abstract void setTextFontHeading(@Nullable String TextFontHeading);

    @Nullable
    public String getTextIndentHeading() {
        return mTextIndentHeading;
    }

    public abstract void setTextIndentHeading(@Nullable String TextIndentHeading);

    @Nullable
    public String getTextSizeHeading() {
        return mTextSizeHeading;
    }

    public abstract void setTextSizeHeading(@Nullable String TextSizeHeading);

    @Nullable
    public String getTextColorContent() {
        return mTextColorContent;
    }

    public abstract void setTextColorContent(@Nullable String TextColorContent);

    @Nullable
    public String getTextFontContent() {
        return mTextFontContent;
    }

    public abstract void setTextFontContent(@Nullable String TextFontContent);

    @Nullable
    public String getTextIndentContent() {
        return mTextIndentContent;
    }

    public abstract void setTextIndentContent(@Nullable String TextIndentContent);

    @Nullable
    public String getTextSizeContent() {
        return mTextSizeContent;
    }

    public abstract void setTextSizeContent(@Nullable String TextSizeContent);
}
