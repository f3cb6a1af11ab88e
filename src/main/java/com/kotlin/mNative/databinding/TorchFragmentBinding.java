/*
 * Abstract binding for the torch_fragment layout, keeping final references to its ImageButton and
 * RelativeLayout. The static inflate overloads build that layout, and the bind overloads wrap a
 * view already inflated from R.layout.torch_fragment. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TorchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Stores the two views the subclass resolved; this type declares no bindable variables.
     */
    protected TorchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageButton imageButton, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton = imageButton;
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    public static TorchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static TorchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TorchFragmentBinding>inflateInternal(inflater, R.layout.torch_fragment, root,
                attachToRoot, component);
    }

    /**
     * Inflates detached: the overload it calls passes a null root and attachToRoot false.
     */
    @NonNull
    public static TorchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TorchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TorchFragmentBinding>inflateInternal(inflater, R.layout.torch_fragment, null,
                false, component);
    }

    /**
     * The view must come from torch_fragment; the returned binding is cast to
     * TorchFragmentBinding.
     */
    public static TorchFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TorchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TorchFragmentBinding) bind(component, view, R.layout.torch_fragment);
    }
}
