/*
 * Declares the typed binding for the item_merge_app_list layout, with an icon image, a name label
 * and five bindable appearance values. The static inflate and bind methods build or attach a
 * concrete binding through the data binding runtime. Concrete subclasses supply the setters that
 * mark values dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class MergeAppItemBinding extends ViewDataBinding {

    /**
     * The getters return these fields directly. The fields change only through the abstract
     * setters, which subclasses must implement so that the views rebind.
     */
    @Bindable
    protected String mAppName;

    @Bindable
    protected String mAppIcon;

    @Bindable
    protected String mAppFont;

    @Bindable
    protected String mAppTextSize;

    @Bindable
    protected Integer mAppTextColor;
    @NonNull
    public final ImageView appIconView;
    @NonNull
    public final TextView appNameTv;

    /**
     * Views arrive already resolved from the layout, and this constructor stores them as public
     * final references.
     */
    protected MergeAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appIconView,
                TextView appNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIconView = appIconView;
        this.appNameTv = appNameTv;
    }

    
    @Nullable
    public String getAppName() {
        return mAppName;
    }

    
    public abstract void setAppName(@Nullable String appName);
    
    @Nullable
    public String getAppIcon() {
        return mAppIcon;
    }

    
    public abstract void setAppIcon(@Nullable String appIcon);
    
    @Nullable
    public String getAppFont() {
        return mAppFont;
    }

    
    public abstract void setAppFont(@Nullable String appFont);
    
    @Nullable
    public String getAppTextSize() {
        return mAppTextSize;
    }

    
    public abstract void setAppTextSize(@Nullable String appTextSize);
    
    @Nullable
    public Integer getAppTextColor() {
        return mAppTextColor;
    }

    
    public abstract void setAppTextColor(@Nullable Integer appTextColor);
    @NonNull
    public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component for the three-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource passed here has to be the one this binding class belongs to, or
        // inflateInternal cannot produce this type.
        return ViewDataBinding.<MergeAppItemBinding>inflateInternal(inflater, R.layout.item_merge_app_list, root, attachToRoot, component);
    }
    @NonNull
    public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<MergeAppItemBinding>inflateInternal(inflater, R.layout.item_merge_app_list, null, false, component);
    }
    @NonNull
    public static MergeAppItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeAppItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of item_merge_app_list. The cast relies on that layout
        // mapping to this class.
        return (MergeAppItemBinding)bind(component, view, R.layout.item_merge_app_list);
    }
}
