/*
 * Declares the views and bindable strings of folder_imagelist_layout, along with the static ways
 * to obtain a binding for it. The four view fields are final and set once through the constructor.
 * The seven strings can be read through plain getters but are written only through abstract
 * setters, which a subclass implements so that storing a value also marks it dirty. The inflate
 * overloads create the layout and wrap it, while bind wraps a view that already exists. The
 * overloads that take no component fall back to DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ImageListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPageImage;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView tvPageName;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected String mListBackgroundColor;
    @Bindable
    protected String mListBorderColor;
    @Bindable
    protected String mTextValue;
    @Bindable
    protected String mNavTextColor;
    @Bindable
    protected String mNavTextFont;
    @Bindable
    protected String mNavBorderColor;
    @Bindable
    protected String mNavTextSize;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed objects. The
     * implementing subclass passes 0.
     */
    protected ImageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPageImage
        , ConstraintLayout mainCl
        , android.widget.TextView tvPageName
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPageImage = ivPageImage;
        this.mainCl = mainCl;
        this.tvPageName = tvPageName;
        this.view = view;
    }
    /**
     * Each setter is abstract so that every write goes through the subclass's dirty-flag tracking.
     * Each getter returns only the last stored value, which the views may not show until the next
     * binding pass.
     */
    public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);
    @Nullable
    public String getListBackgroundColor() {
        return mListBackgroundColor;
    }
    public abstract void setListBorderColor(@Nullable String listBorderColor);
    @Nullable
    public String getListBorderColor() {
        return mListBorderColor;
    }
    public abstract void setTextValue(@Nullable String textValue);
    @Nullable
    public String getTextValue() {
        return mTextValue;
    }
    public abstract void setNavTextColor(@Nullable String navTextColor);
    @Nullable
    public String getNavTextColor() {
        return mNavTextColor;
    }
    public abstract void setNavTextFont(@Nullable String navTextFont);
    @Nullable
    public String getNavTextFont() {
        return mNavTextFont;
    }
    public abstract void setNavBorderColor(@Nullable String navBorderColor);
    @Nullable
    public String getNavBorderColor() {
        return mNavBorderColor;
    }
    public abstract void setNavTextSize(@Nullable String navTextSize);
    @Nullable
    public String getNavTextSize() {
        return mNavTextSize;
    }
    /**
     * With attachToRoot true the inflated view is added to root. With a null root, no parent
     * layout params are applied.
     */
    @NonNull
    public static ImageListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths use the same layout resource, so the returned object always wraps
        // folder_imagelist_layout.
        return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.folder_imagelist_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ImageListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.folder_imagelist_layout, null, false, component);
    }
    /**
     * bind expects a view that was already inflated from folder_imagelist_layout and does not
     * inflate anything itself.
     */
    public static ImageListAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageListAdapterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ImageListAdapterBinding)bind(component, view, R.layout.folder_imagelist_layout);
    }
}
