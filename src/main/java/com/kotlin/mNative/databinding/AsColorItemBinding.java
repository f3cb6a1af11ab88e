/*
 * Declares the typed binding for the as_color_item layout: a RelativeLayout container and a label,
 * plus five bindable values that carry a FieldItem and the label's styling. A subclass implements
 * the abstract setters, and the getters return the stored fields, which are null until set. The
 * static inflate and bind overloads fall back to the library's default component when none is
 * given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Callers hold this abstract type, while the concrete subclass owns the dirty tracking and the
 * view updates.
 */
public abstract class AsColorItemBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout mDetails;

    @NonNull
    public final TextView mLabel;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected Integer mLabelTextColor;

    @Bindable
    protected FieldItem mFieldItem;

    @Bindable
    protected String mLabelTextSize;

    @Bindable
    protected Integer mFieldBgColor;

    /**
     * Both views are passed in already located and kept in final fields, so they stay the same for
     * the binding's whole life.
     */
    protected AsColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout mDetails, TextView mLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetails = mDetails;
        this.mLabel = mLabel;
    }

    /**
     * Each abstract setter records its value for the next rebind; the paired getter returns
     * whatever was last stored, or null.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setLabelTextSize(@Nullable String labelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    /**
     * When attachToRoot is false, the parent supplies only layout parameters, and the caller must
     * attach the returned root itself.
     */
    @NonNull
    public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AsColorItemBinding)ViewDataBinding.<AsColorItemBinding>inflateInternal(inflater, R.layout.as_color_item, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent and does not attach, leaving the root view unparented for the caller
     * to place.
     */
    @NonNull
    public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AsColorItemBinding)ViewDataBinding.<AsColorItemBinding>inflateInternal(inflater, R.layout.as_color_item, null, false, component));
    }

    /**
     * Attaches to a view already inflated from as_color_item instead of inflating a new one.
     */
    public static AsColorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsColorItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsColorItemBinding)bind(component, view, R.layout.as_color_item);
    }
}
