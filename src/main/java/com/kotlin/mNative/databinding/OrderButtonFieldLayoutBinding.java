/*
 * Declares the binding for order_button_field_layout: a text view, btText, inside a
 * ConstraintLayout with two guidelines, plus two bindable values, a FormStyleAndNavigation style
 * and an OrderCustomMultiItem field. The setters are abstract for a concrete subclass, and the
 * getters only return the stored fields. The static inflate and bind methods create or attach the
 * binding, and the shorter overloads supply the default binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

public abstract class OrderButtonFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btText;
    @NonNull
    public final ConstraintLayout buttonItemLayout;
    @NonNull
    public final Guideline guidelineLeftButton;
    @NonNull
    public final Guideline guidelineRightButton;
    @Bindable
    protected FormStyleAndNavigation mStyle;
    @Bindable
    protected OrderCustomMultiItem mField;

    /**
     * Views arrive already looked up by the subclass; _localFieldCount tells the base class how
     * many observable objects the subclass may watch.
     */
    protected OrderButtonFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btText, ConstraintLayout buttonItemLayout, Guideline guidelineLeftButton, Guideline guidelineRightButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btText = btText;
        this.buttonItemLayout = buttonItemLayout;
        this.guidelineLeftButton = guidelineLeftButton;
        this.guidelineRightButton = guidelineRightButton;
    }

    @Nullable
    public OrderCustomMultiItem getField() {
        return mField;
    }

    public abstract void setField(@Nullable OrderCustomMultiItem Field);

    public abstract void setStyle(@Nullable FormStyleAndNavigation Style);

    @Nullable
    public FormStyleAndNavigation getStyle() {
        return mStyle;
    }

    @NonNull
    public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the view only takes its
        // layout params from root and is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.order_button_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and has no parent-derived
        // layout params.
        return ViewDataBinding.<OrderButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.order_button_field_layout, null, false, component);
    }

    public static OrderButtonFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderButtonFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from order_button_field_layout;
        // the cast assumes the view came from that layout.
        return (OrderButtonFieldLayoutBinding)bind(component, view, R.layout.order_button_field_layout);
    }
}
