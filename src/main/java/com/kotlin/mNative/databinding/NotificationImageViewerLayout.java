/*
 * Declares the binding for R.layout.image_viewer: four views held as public final fields, and no
 * variables, so there are no setters or getters. The static inflate and bind methods hand off to
 * the data binding library. The overloads without a component pass DataBindingUtil's default
 * component, and the inflate forms without a parent return the view unattached.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class NotificationImageViewerLayout extends ViewDataBinding {
    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final ImageView imgViewer;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;

    /**
     * _localFieldCount counts observable fields; the concrete class passes 0 because the layout
     * watches nothing.
     */
    protected NotificationImageViewerLayout(Object _bindingComponent, View _root, int _localFieldCount
        , View advanceBottomLayoutOff
        , ImageView imgViewer
        , ImageView ivBackground
        , ImageView pageBackgroundOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.imgViewer = imgViewer;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }


    //static methods
    @NonNull
    public static NotificationImageViewerLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationImageViewerLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id passed here selects which concrete binding the library builds.
        return ViewDataBinding.<NotificationImageViewerLayout>inflateInternal(inflater, R.layout.image_viewer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NotificationImageViewerLayout inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationImageViewerLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view is returned detached and no
        // parent layout params are applied.
        return ViewDataBinding.<NotificationImageViewerLayout>inflateInternal(inflater, R.layout.image_viewer, null, false, bindingComponent);
    }
    @NonNull
    public static NotificationImageViewerLayout bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationImageViewerLayout bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an image_viewer inflation, otherwise the cast to this type
        // fails.
        return (NotificationImageViewerLayout) ViewDataBinding.bind(bindingComponent, view, R.layout.image_viewer);
    }
}
