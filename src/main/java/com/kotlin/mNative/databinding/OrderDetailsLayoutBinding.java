/*
 * Declares the text view handle and the five bindable inputs of the order_field_details_layout
 * layout, leaving each setter to a subclass that records what changed and schedules the view
 * update. The getters return the stored values as they stand, null until set. The static inflate
 * and bind methods all resolve to ViewDataBinding's inflateInternal or bind with this layout's
 * resource id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvField;

    @Bindable
    protected String mOrderValue;
    @Bindable
    protected String mOrderBoldText;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentColor;

    /**
     * _localFieldCount tells ViewDataBinding how many observed objects the subclass may register;
     * tvField is final, so the subclass must hand it in here.
     */
    protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvField = tvField;
    }
    public abstract void setOrderValue(@Nullable String OrderValue);
    @Nullable
    public String getOrderValue() {
        return mOrderValue;
    }
    public abstract void setOrderBoldText(@Nullable String orderBoldText);
    @Nullable
    public String getOrderBoldText() {
        return mOrderBoldText;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    @NonNull
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view itself; with true the inflated view is added to root at once.
        return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_field_details_layout, root, attachToRoot, component);
    }
    @NonNull
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_field_details_layout, null, false, component);
    }
    public static OrderDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding is created for view, and the cast relies
        // on that mapping yielding this type.
        return (OrderDetailsLayoutBinding)bind(component, view, R.layout.order_field_details_layout);
    }
}
