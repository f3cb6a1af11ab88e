/*
 * Declares the binding type for R.layout.colorlist_list_item, a row with a CoreIconView and a
 * TextView for a page name. Seven bindable values cover the name text, an icon code, whether to
 * hide the icon, icon and text colours, a text size string and a font. Each value has a getter
 * here and an abstract setter left to a concrete subclass. The static inflate and bind methods
 * create or attach the binding, using DataBindingUtil's default component when none is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ColorListListItemBinding extends ViewDataBinding {

    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;

    @NonNull
    public final TextView pageName;

    /**
     * Values are held as boxed types, so each may be null; the getters return them as stored, with
     * no defaults.
     */
    @Bindable
    protected String mPageNameText;
    @Bindable
    protected String mPageIconCode;
    /**
     * A Boolean, so it may be null as well as true or false.
     */
    @Bindable
    protected Boolean mShouldHideIcon;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mTextColor;
    /**
     * The size is kept as a String, not a number.
     */
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mPageFont;

    /**
     * Both view references are final and set once here.
     */
    protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView pageIconView, TextView pageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIconView = pageIconView;
        this.pageName = pageName;
    }
    public abstract void setPageNameText(@Nullable String PageNameText);
    @Nullable
    public String getPageNameText() {
        return mPageNameText;
    }

    public abstract void setPageIconCode(@Nullable String PageIconCode);
    @Nullable
    public String getPageIconCode() {
        return mPageIconCode;
    }

    public abstract void setShouldHideIcon(@Nullable Boolean ShouldHideIcon);
    @Nullable
    public Boolean getShouldHideIcon() {
        return mShouldHideIcon;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setTextSize(@Nullable String TextSize);
    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only supplies layout parameters; with true the inflated
        // row is added to it.
        return ((ColorListListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.colorlist_list_item, root, attachToRoot, component));
    }
    @NonNull
    public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached row with no parent.
        return ((ColorListListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.colorlist_list_item, null, false, component));
    }
    public static ColorListListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColorListListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from colorlist_list_item.
        return (ColorListListItemBinding)bind(component, view, R.layout.colorlist_list_item);
    }
}
