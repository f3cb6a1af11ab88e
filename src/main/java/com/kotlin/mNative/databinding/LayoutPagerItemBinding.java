/*
 * Declares the binding for the pager item layout. It holds the one banner image view and the image
 * URL variable, and offers static inflate and bind entry points that create the binding for
 * R.layout.core_layout_pager_item. The non-deprecated overloads only forward to the deprecated
 * ones, supplying the default binding component from DataBindingUtil.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.CoreBannerImageView;

public abstract class LayoutPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final CoreBannerImageView bannerImageView;
    /**
     * Holds the last URL given to setImageUrl and stays null until one is set. Subclasses write
     * it, while this class only reads it.
     */
    @Bindable
    protected String mImageUrl;

    protected LayoutPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreBannerImageView bannerImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.core_layout_pager_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new root view gets no parent layout parameters.
        return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.core_layout_pager_item, null, false, component);
    }
    public static LayoutPagerItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a core_layout_pager_item layout, and the result is cast to
        // this type.
        return (LayoutPagerItemBinding)bind(component, view, R.layout.core_layout_pager_item);
    }
}
