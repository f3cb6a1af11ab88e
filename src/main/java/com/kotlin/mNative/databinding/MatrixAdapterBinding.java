/*
 * Declares the binding type for the folder_matrix_layout layout. It holds final references to six
 * views, eleven bindable values (icon name, text visibility, rounding, list colours, navigation
 * text styling, text background and title text) and static factories that either inflate the
 * layout or attach to an existing view. The getters only read the protected fields. Writing those
 * fields and scheduling a rebind is left to the abstract setters, so a concrete subclass owns all
 * dirty tracking.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class MatrixAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCircleLayout;
    @NonNull
    public final FrameLayout flIcon;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final TextView pageNameImage;
    @NonNull
    public final ImageView pageNameImageview;
    @NonNull
    public final TextView tvTitle;
    /**
     * These fields hold the values last passed to the setters. All are nullable and stay null
     * until set.
     */
    @Bindable
    protected String mIconName;
    @Bindable
    protected Boolean mIsHideText;
    @Bindable
    protected Boolean mIsRounded;
    @Bindable
    protected String mListBackgroundColor;
    @Bindable
    protected String mListBorderColor;
    @Bindable
    protected String mNavIconColor;
    @Bindable
    protected String mNavTextColor;
    @Bindable
    protected String mNavTextFont;
    @Bindable
    protected String mNavTextSize;
    @Bindable
    protected Integer mTextBackgroundColor;
    @Bindable
    protected String mTextValue;

    /**
     * The views are stored exactly as given. _localFieldCount is forwarded to the base class for
     * its observable-field bookkeeping.
     */
    protected MatrixAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCircleLayout, FrameLayout flIcon, ConstraintLayout mainCl, TextView pageNameImage, ImageView pageNameImageview, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCircleLayout = clCircleLayout;
        this.flIcon = flIcon;
        this.mainCl = mainCl;
        this.pageNameImage = pageNameImage;
        this.pageNameImageview = pageNameImageview;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public Boolean getIsRounded() {
        return mIsRounded;
    }

    @Nullable
    public Boolean getIsHideText() {
        return mIsHideText;
    }

    @Nullable
    public String getListBackgroundColor() {
        return mListBackgroundColor;
    }

    @Nullable
    public Integer getTextBackgroundColor() {
        return mTextBackgroundColor;
    }

    @Nullable
    public String getListBorderColor() {
        return mListBorderColor;
    }

    @Nullable
    public String getTextValue() {
        return mTextValue;
    }

    @Nullable
    public String getNavTextColor() {
        return mNavTextColor;
    }

    @Nullable
    public String getNavTextFont() {
        return mNavTextFont;
    }

    @Nullable
    public String getNavIconColor() {
        return mNavIconColor;
    }

    @Nullable
    public String getIconName() {
        return mIconName;
    }

    @Nullable
    public String getNavTextSize() {
        return mNavTextSize;
    }

    /**
     * Delegates with the default binding component, so callers need not supply one.
     */
    @NonNull
    public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths resolve the same layout. With attachToRoot true, the inflated view is
        // added to root.
        return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is left detached and takes no layout params from a
        // root.
        return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, null, false, component);
    }

    @NonNull
    public static MatrixAdapterBinding bind(@NonNull View view) {
        // This is for a view already inflated from folder_matrix_layout; the cast in the overload
        // below assumes that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatrixAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatrixAdapterBinding)bind(component, view, R.layout.folder_matrix_layout);
    }

    /**
     * Implementations store the value and mark it for the next rebind. Nothing reaches the views
     * until the bindings run.
     */
    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIsHideText(@Nullable Boolean isHideText);

    public abstract void setIsRounded(@Nullable Boolean isRounded);

    public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

    public abstract void setListBorderColor(@Nullable String listBorderColor);

    public abstract void setNavIconColor(@Nullable String navIconColor);

    public abstract void setNavTextColor(@Nullable String navTextColor);

    public abstract void setNavTextFont(@Nullable String navTextFont);

    public abstract void setNavTextSize(@Nullable String navTextSize);

    public abstract void setTextBackgroundColor(@Nullable Integer textBackgroundColor);

    public abstract void setTextValue(@Nullable String textValue);
}
