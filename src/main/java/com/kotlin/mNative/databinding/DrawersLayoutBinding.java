/*
 * Declares the single bindable style variable, the three drawer item views and the factory methods
 * for the drawers_layout layout. setStyle is abstract, so what happens to a stored style is
 * decided by the implementing class, and getStyle returns the last value stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.AppData;

public abstract class DrawersLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AppData mStyle;

    /**
     * The subclass passes the views already cast, and they are fixed in the final fields.
     */
    protected DrawersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , LinearLayout ll
        , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ll = ll;
        this.text = text;
    }

    /**
     * Takes the AppData object meant to carry styling; it may be null.
     */
    public abstract void setStyle(@Nullable AppData Style);
    @Nullable
    public AppData getStyle() {
        return mStyle;
    }

    @NonNull
    public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (DrawersLayoutBinding)inflateInternal(inflater, R.layout.drawers_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DrawersLayoutBinding)inflateInternal(inflater, R.layout.drawers_layout, null, false, bindingComponent);
    }
    @NonNull
    public static DrawersLayoutBinding bind(@NonNull View view) {
        // Uses the default component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawersLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DrawersLayoutBinding)bind(bindingComponent, view, R.layout.drawers_layout);
    }

    @NonNull
    public final ImageView image;
    /**
     * ll is the layout's root view, which the implementation takes from slot 0 of its bindings.
     */
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView text;
}
