/*
 * Declares the view fields of a layout with a background image, an overlay, an image view and a
 * progress bar, and the static factories that produce its binding. The inflate overloads without a
 * component pass the default binding component to the deprecated overloads, which inflate the
 * quiz_image_view_fragment layout through ViewDataBinding.inflateInternal, while bind wraps an
 * already inflated view of that layout. A concrete subclass maps the views and calls the protected
 * constructor, which stores them in the final fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class QuizImageViewFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    // Constructors
    protected QuizImageViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView appBackground
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.ImageView imageView
        , android.widget.ImageView pageBackground
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register; the subclass in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
    }

    @NonNull
    public static QuizImageViewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers that set none get the
        // same result as passing it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuizImageViewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuizImageViewFragmentBinding>inflateInternal(inflater, R.layout.quiz_image_view_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuizImageViewFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuizImageViewFragmentBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root view is created unattached, so the caller has
        // to add it to a container itself.
        return ViewDataBinding.<QuizImageViewFragmentBinding>inflateInternal(inflater, R.layout.quiz_image_view_fragment, null, false, component);
    }
    public static QuizImageViewFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuizImageViewFragmentBinding bind(View view, @Nullable Object component) {
        // The cast relies on the view being the root of quiz_image_view_fragment, since the layout
        // id passed here selects which binding class is created.
        return (QuizImageViewFragmentBinding)bind(component, view, R.layout.quiz_image_view_fragment);
    }
}
