/*
 * Declares the bindable state and view references for the spinner_field_layout layout. A form
 * field model, a style model and a selected position drive a row with a spinner, an icon and an
 * info icon. The setters are abstract and implemented by a generated subclass, while the getters
 * return the stored fields. Static inflate and bind methods create or wrap that layout through
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class SpinnerFieldLayoutBinding extends ViewDataBinding {
    /**
     * Model objects bound to the row; each stays null until its setter runs.
     */
    @Bindable
    protected CustomMultiItem mField;
    @Bindable
    protected StyleAndNavigation mStyle;
    /**
     * Boxed, so null means no position has been set yet.
     */
    @Bindable
    protected Integer mSelectedItemPosition;

    /**
     * Six views, assigned once at construction and never reassigned.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline infoGuideline;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final ConstraintLayout spinnerItemLayout;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvInfoIcon;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected SpinnerFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, Guideline infoGuideline, Spinner spinner, ConstraintLayout spinnerItemLayout, 
        TextView tvIcon, TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.spinner = spinner;
        this.spinnerItemLayout = spinnerItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setField(@Nullable CustomMultiItem field);
    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }
    public abstract void setStyle(@Nullable StyleAndNavigation style);
    @Nullable
    public StyleAndNavigation getStyle() {
        return mStyle;
    }
    /**
     * The implementation decides whether setting the position schedules a rebind.
     */
    public abstract void setSelectedItemPosition(@Nullable Integer selectedItemPosition);
    @Nullable
    public Integer getSelectedItemPosition() {
        return mSelectedItemPosition;
    }

    @NonNull
    public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates spinner_field_layout; root supplies layout parameters and receives the view
        // only when attachToRoot is true.
        return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.spinner_field_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpinnerFieldLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerFieldLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attaching, so the result is always detached.
        return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.spinner_field_layout, null, false, bindingComponent);
    }
    @NonNull
    public static SpinnerFieldLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerFieldLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding by the spinner_field_layout id and casts it to this type.
        return (SpinnerFieldLayoutBinding)bind(bindingComponent, view, com.kotlin.mNative.R.layout.spinner_field_layout);
    }
}
