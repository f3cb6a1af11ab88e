/*
 * Holds the single image view of image_preview_layout and has no bindable values. The static
 * inflate overloads create the layout and wrap it, while bind wraps an existing view. Overloads
 * without a component use DataBindingUtil's default one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ImagePreviewBinding extends ViewDataBinding {
    /**
     * Filled from slot 0 of the bindings array by the subclass and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView previewIv;

    protected ImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView previewIv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewIv = previewIv;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with a null root, no parent
     * layout params are applied.
     */
    @NonNull
    public static ImagePreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImagePreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImagePreviewBinding>inflateInternal(inflater, R.layout.image_preview_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ImagePreviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImagePreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ImagePreviewBinding>inflateInternal(inflater, R.layout.image_preview_layout, null, false, component);
    }
    /**
     * bind expects a view already inflated from image_preview_layout and creates nothing new.
     */
    public static ImagePreviewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImagePreviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ImagePreviewBinding)bind(component, view, R.layout.image_preview_layout);
    }
}
