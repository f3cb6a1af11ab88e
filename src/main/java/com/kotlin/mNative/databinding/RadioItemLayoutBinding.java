/*
 * Declares the radio item binding: one RadioButton, three bindable values for its label, text
 * color and font, and static factories that inflate radio_item_layout or bind a view that already
 * exists. The getters read the protected fields that the subclass setters write, so they return
 * null until a value is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RadioItemLayoutBinding extends ViewDataBinding {
    /**
     * A final reference to the button, set once in the constructor from the mapped views.
     */
    @NonNull
    public final android.widget.RadioButton radioButton;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected String mContentFont;

    protected RadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton radioButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }
    /**
     * RadioItemLayoutBindingImpl implements these; each one stores the value and marks the button
     * for a rebind.
     */
    public abstract void setFieldLabel(@Nullable String FieldLabel);
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    @Nullable
    public String getFieldLabel() {
        return mFieldLabel;
    }
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    @NonNull
    public static RadioItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default-component overload; with attachToRoot false, the caller adds the returned root
        // itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RadioItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, null, false, component);
    }
    @NonNull
    public static RadioItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from radio_item_layout for this cast to hold.
        return (RadioItemLayoutBinding)bind(component, view, R.layout.radio_item_layout);
    }
}
