/*
 * Declares the views and the two bindable inputs of order_edit_text_field_layout, a form item and
 * a form style, with the setters left to a subclass that schedules the view update. The getters
 * return the last assigned item and style, which are null before assignment. The static inflate
 * and bind overloads all pass this layout's resource id to ViewDataBinding, and the shorter ones
 * use DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class OrderEditTextFieldLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout editTextItemLayout;

    @NonNull
    public final EditText etTextValue;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline infoGuideline;

    @NonNull
    public final TextView tvIcon;

    @NonNull
    public final TextView tvInfoIcon;

    /**
     * Form item whose label, value, intro and type feed the text field and icons; the subclass
     * registers it for change notifications.
     */
    @Bindable
    protected OrderCustomMultiItem mField;
    /**
     * Style whose field, label and icon lists and border settings drive colors, font, background
     * and icon placement; reassigning it is the only way its changes reach the views.
     */
    @Bindable
    protected FormStyleAndNavigation mStyle;

    /**
     * Receives the six views already pulled out of the bindings array by the subclass, which also
     * states how many observed objects it may register.
     */
    protected OrderEditTextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout editTextItemLayout
        , EditText etTextValue
        , Guideline guideline
        , Guideline infoGuideline
        , TextView tvIcon
        , TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }
    public abstract void setField(@Nullable OrderCustomMultiItem Field);
    @Nullable
    public OrderCustomMultiItem getField() {
        return mField;
    }
    public abstract void setStyle(@Nullable FormStyleAndNavigation Style);
    @Nullable
    public FormStyleAndNavigation getStyle() {
        return mStyle;
    }

    @NonNull
    public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means root only lends layout parameters; true adds the inflated view
        // to root at once.
        return ViewDataBinding.<OrderEditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.order_edit_text_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root view carries no container layout parameters.
        return ViewDataBinding.<OrderEditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.order_edit_text_field_layout, null, false, component);
    }
    public static OrderEditTextFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderEditTextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderEditTextFieldLayoutBinding)bind(component, view, R.layout.order_edit_text_field_layout);
    }
}
