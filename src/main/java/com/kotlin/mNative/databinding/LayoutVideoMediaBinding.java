/*
 * Declares the binding for R.layout.layout_video_media: a ConstraintLayout, a WebView and one
 * nullable image URL value. setImageUrl is left abstract for a subclass, and getImageUrl returns
 * whatever was last stored there, null until then. The static inflate and bind overloads inflate
 * that layout or attach to an already inflated one. They use the default binding component unless
 * a deprecated overload is given one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LayoutVideoMediaBinding extends ViewDataBinding {

    /**
     * Both views are assigned once in the constructor and exposed for direct access.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout dynamicCl;
    public final android.webkit.WebView videoView;
    /**
     * Protected so the subclass setter can store into it.
     */
    @androidx.databinding.Bindable
    protected String mImageUrl;

    protected LayoutVideoMediaBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout dynamicCl
        , android.webkit.WebView videoView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.dynamicCl = dynamicCl;
        this.videoView = videoView;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @NonNull
    public static LayoutVideoMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((LayoutVideoMediaBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_media, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static LayoutVideoMediaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((LayoutVideoMediaBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_media, null, false, bindingComponent));
    }

    @NonNull
    public static LayoutVideoMediaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoMediaBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutVideoMediaBinding)bind(bindingComponent, view, R.layout.layout_video_media);

    }

}
