/*
 * Holds the view references and bindable values for an order-file field row: a download icon, a
 * picture and a text label inside a ConstraintLayout. Callers get an instance through the static
 * inflate or bind methods, which hand the order_file_field_layout resource to ViewDataBinding and
 * return the OrderFileFieldLayoutBindingImpl created for it. Values go in through the abstract
 * setters, and the subclass stores each one in the matching protected field, marks it dirty and
 * schedules a rebind that pushes it onto the views. The getters only read those fields back, so
 * they return what the last setter call stored, or null before any call.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
    /**
     * The view references are final and are assigned once in the constructor from the mapped
     * layout, so they stay fixed for the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout fileNameLayout;
    @NonNull
    public final CoreIconView iconDownload;
    @NonNull
    public final Guideline iconGuideline;
    @NonNull
    public final ImageView ivPicture;
    @NonNull
    public final TextView tvField;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mImageName;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mAttachmentIconName;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Integer mContentColor;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0 because none of its values are observable.
     */
    protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout fileNameLayout, CoreIconView iconDownload, Guideline iconGuideline,
                                          ImageView ivPicture, TextView tvField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileNameLayout = fileNameLayout;
        this.iconDownload = iconDownload;
        this.iconGuideline = iconGuideline;
        this.ivPicture = ivPicture;
        this.tvField = tvField;
    }

    /**
     * The subclass implements this by storing the value, raising a property change and requesting
     * a rebind, instead of touching the views directly.
     */
    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getImageName() {
        return mImageName;
    }

    public abstract void setImageName(@Nullable String imageName);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setAttachmentIconName(@Nullable String attachmentIconName);

    @Nullable
    public String getAttachmentIconName() {
        return mAttachmentIconName;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, so a component set there also
     * applies to this layout.
     */
    @NonNull
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.kotlin.mNative.R.layout.order_file_field_layout, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for that layout.
        return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_file_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.kotlin.mNative.R.layout.order_file_field_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is unattached.
        return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_file_field_layout, null, false, component);
    }

    public static OrderFileFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static OrderFileFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from order_file_field_layout.
        return (OrderFileFieldLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.order_file_field_layout);
    }
}
