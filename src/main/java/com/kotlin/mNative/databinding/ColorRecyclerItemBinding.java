/*
 * Declares the views and bindable values of the color_recycler_item layout and the static ways to
 * inflate or bind it. The exposed views are a RecyclerView, a label TextView and the root
 * RelativeLayout. The four values live in protected fields that only the concrete subclass's
 * setters write, and the getters return whatever was last stored. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView colorList;
    @NonNull
    public final TextView label;
    @NonNull
    public final RelativeLayout mItemView;
    /**
     * Written by the subclass setters; reading them through the getters never touches the views.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView colorList, TextView label, RelativeLayout mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorList = colorList;
        this.label = label;
        this.mItemView = mItemView;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setFieldItem(@Nullable FieldItem FieldItem);

    public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

    public abstract void setLabelTextSize(@Nullable String LabelTextSize);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    @NonNull
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for
        // R.layout.color_recycler_item.
        return (ColorRecyclerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.color_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is created unattached, so layout_* attributes on it are not
        // turned into layout params.
        return (ColorRecyclerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.color_recycler_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from color_recycler_item instead of inflating a new
     * one.
     */
    public static ColorRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColorRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColorRecyclerItemBinding) bind(component, view, R.layout.color_recycler_item);
    }
}
