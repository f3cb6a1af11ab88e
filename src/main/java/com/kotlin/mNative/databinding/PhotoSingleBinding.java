/*
 * Declares the binding for photo_adapter_five_layout_item_even, a layout with one image and four
 * nullable strings: text, font, text colour and background colour. Its setters are abstract, so
 * change tracking is left to a subclass. Its static factories inflate or bind that layout and
 * return it as this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PhotoSingleBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected String mBackColor;
    @androidx.databinding.Bindable
    protected String mFont;
    @androidx.databinding.Bindable
    protected String mTextColor;
    @androidx.databinding.Bindable
    protected String mTextString;

    /**
     * The image view is supplied by the subclass from its mapped slots and kept in a public final
     * field.
     */
    protected PhotoSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageFirst
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
    }
    /**
     * Implementations are expected to store the value and schedule a rebind; the getters below
     * only return the stored fields.
     */
    public abstract void setBackColor(@Nullable String BackColor);
    public abstract void setFont(@Nullable String Font);
    public abstract void setTextColor(@Nullable String TextColor);
    public abstract void setTextString(@Nullable String TextString);
    @NonNull
    public final android.widget.ImageView imageFirst;
    // getters

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    @Nullable
    public String getFont() {
        return mFont;
    }

    @Nullable
    public String getBackColor() {
        return mBackColor;
    }

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates photo_adapter_five_layout_item_even and returns the binding as this
        // type.
        return androidx.databinding.ViewDataBinding.<PhotoSingleBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_even, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the inflated view is left detached.
        return androidx.databinding.ViewDataBinding.<PhotoSingleBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_even, null, false, bindingComponent);
    }

    @NonNull
    public static PhotoSingleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoSingleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from photo_adapter_five_layout_item_even and casts the
        // result to this type.
        return (PhotoSingleBinding) bind(bindingComponent, view, R.layout.photo_adapter_five_layout_item_even);
    }
}
