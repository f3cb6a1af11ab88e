/*
 * Abstract binding type for the favourite questions layout. It holds six view references,
 * including a progress bar, a RecyclerView and an error text view, plus one bindable loading flag
 * with a getter and an abstract setter. Static inflate and bind methods pass
 * R.layout.fragment_favouritequestion to the library. The concrete subclass extracts the views and
 * turns the loading flag into progress bar visibility.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentFavouritequestionBinding extends ViewDataBinding {
    /**
     * Each public view is set once in the constructor from the slot the subclass casts.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView favRcv;

    @NonNull
    public final android.widget.TextView mErrorTextView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

    @NonNull
    public final android.widget.ImageView pageBackground;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    /**
     * A Boolean rather than a boolean, so it stays null until set. The subclass treats null as
     * false when binding.
     */
    @Bindable
    protected java.lang.Boolean mIsloading;

    /**
     * The views must arrive in this order; the subclass passes bindings slots 1 to 6 in the same
     * sequence.
     */
    protected FragmentFavouritequestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView favRcv
        , android.widget.TextView mErrorTextView
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageBackground
        , android.widget.ImageView pageBackgroundOverlay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.favRcv = favRcv;
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }

    /**
     * Abstract so the implementation can mark the value dirty and schedule a rebind along with
     * storing it.
     */
    public abstract void setIsloading(@Nullable java.lang.Boolean isloading);

    @Nullable
    public java.lang.Boolean getIsloading() {
        return mIsloading;
    }

    @NonNull
    public static FragmentFavouritequestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouritequestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFavouritequestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouritequestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller must add the root view.
        return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion, null, false, component);
    }
    public static FragmentFavouritequestionBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavouritequestionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the favourite questions layout.
        return (FragmentFavouritequestionBinding)bind(component, view, R.layout.fragment_favouritequestion);
    }
}
