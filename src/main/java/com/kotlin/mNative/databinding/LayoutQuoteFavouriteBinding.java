/*
 * Declares the binding for layout_quote_favourite. It exposes the root constraint layout, a
 * background overlay image, a progress bar and a RecyclerView, plus a nullable Boolean loading
 * flag. It also supplies static inflate and bind helpers for that layout. A subclass implements
 * setIsloading and the rebind logic, while this class only stores the views passed to its
 * constructor and reads the flag back.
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

public abstract class LayoutQuoteFavouriteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView quoteViewpager;
    /**
     * Holds the loading state, null until setIsloading is called; the subclass treats null as
     * false when binding the progress bar.
     */
    @Bindable
    protected Boolean mIsloading;

    /**
     * The four views arrive already located by the subclass and are stored as is; _localFieldCount
     * is forwarded to ViewDataBinding.
     */
    protected LayoutQuoteFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressbar
        , androidx.recyclerview.widget.RecyclerView quoteViewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressbar = progressbar;
        this.quoteViewpager = quoteViewpager;
    }
    public abstract void setIsloading(@Nullable Boolean isloading);

    @Nullable
    public Boolean getIsloading() {
        return mIsloading;
    }

    @NonNull
    public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, null, false, component);
    }
    /**
     * The view must be the root of a layout_quote_favourite layout, and the result is cast to this
     * type.
     */
    public static LayoutQuoteFavouriteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutQuoteFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutQuoteFavouriteBinding)bind(component, view, R.layout.layout_quote_favourite);
    }
}
