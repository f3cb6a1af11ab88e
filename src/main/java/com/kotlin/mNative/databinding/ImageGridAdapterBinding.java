/*
 * Holds the view references and six string values for the folder_imagegrid_layout item: an image,
 * its ConstraintLayout container and a page name TextView. Every value setter is abstract, so how
 * a color, font or size string reaches the views is left to a subclass. The getters only return
 * what that subclass stored in the protected fields. The static inflate and bind methods create or
 * attach the binding for that layout and cast it to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ImageGridAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPageImage;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final TextView tvPageName;
    /**
     * All six values are stored as strings, colors and sizes included; nothing in this class
     * parses them.
     */
    @Bindable
    protected String mListBackgroundColor;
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

    @SuppressWarnings({"unchecked", "deprecation"})
    protected ImageGridAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPageImage, ConstraintLayout mainCl, TextView tvPageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPageImage = ivPageImage;
        this.mainCl = mainCl;
        // These references are final and set once here, so they always point at the views found
        // when the binding was created.
        this.tvPageName = tvPageName;
    }

    @Nullable
    public String getListBackgroundColor() {
        return mListBackgroundColor;
    }

    /**
     * Abstract: the matching getter returns the stored field, and only a subclass implementation
     * updates it.
     */
    public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

    @Nullable
    public String getTextValue() {
        return mTextValue;
    }

    public abstract void setTextValue(@Nullable String textValue);

    @Nullable
    public String getNavTextColor() {
        return mNavTextColor;
    }

    public abstract void setNavTextColor(@Nullable String navTextColor);

    @Nullable
    public String getNavTextFont() {
        return mNavTextFont;
    }

    public abstract void setNavTextFont(@Nullable String navTextFont);

    @Nullable
    public String getNavBorderColor() {
        return mNavBorderColor;
    }

    public abstract void setNavBorderColor(@Nullable String navBorderColor);

    @Nullable
    public String getNavTextSize() {
        return mNavTextSize;
    }

    public abstract void setNavTextSize(@Nullable String navTextSize);

    @NonNull
    public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil, which is null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates folder_imagegrid_layout and casts its binding to this type; when attachToRoot
        // is true the new view is added to root.
        return (ImageGridAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.folder_imagegrid_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return (ImageGridAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.folder_imagegrid_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ImageGridAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageGridAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that already exists, which must come from folder_imagegrid_layout for
        // the cast to succeed.
        return (ImageGridAdapterBinding)bind(bindingComponent, view, R.layout.folder_imagegrid_layout);
    }
}
