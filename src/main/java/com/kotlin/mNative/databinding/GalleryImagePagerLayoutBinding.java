/*
 * Declares the typed binding for the gallery_image_pager_layout view: it holds the zoomable image
 * view, the root constraint layout, a background overlay image and a progress bar, and offers
 * static factories. Each inflate and bind overload without a component forwards with
 * DataBindingUtil's default component, and the overloads that take one cast what ViewDataBinding
 * returns for this layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

public abstract class GalleryImagePagerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TouchImageView imageview;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass needs; the four
     * views come from its binding array.
     */
    protected GalleryImagePagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TouchImageView imageview, ConstraintLayout mainCl, ImageView pageBackgroundOverlay, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageview = imageview;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
    }

    @NonNull
    public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GalleryImagePagerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gallery_image_pager_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the new view.
        return (GalleryImagePagerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gallery_image_pager_layout, null, false, component);
    }

    @NonNull
    public static GalleryImagePagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryImagePagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (GalleryImagePagerLayoutBinding) bind(component, view, R.layout.gallery_image_pager_layout);
    }
}
