/*
 * Declares the view references and bindable values for the radio field layout, along with static
 * factories that inflate radio_field_layout_1 or attach to a view tree that already exists. The
 * setters are abstract, and the getters return the protected fields directly, so a subclass must
 * store each value in its field for the getter to see it. The constructor takes views that have
 * already been located, so callers get an instance through inflate or bind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RadioFieldLayout1Binding extends ViewDataBinding {
    /**
     * The list view and the label view are located at bind time; both are final and are set once
     * by the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRadio;
    @NonNull
    public final android.widget.TextView tvRadioText;
    @Bindable
    protected String mFieldBgColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mIconBgColor;
    @Bindable
    protected String mFieldType;
    @Bindable
    protected Integer mIconTextColor;
    @Bindable
    protected String mIconTextColorString;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mOrientation;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mContentFont;

    /**
     * _localFieldCount goes straight to ViewDataBinding, where it sizes the tracking of observed
     * fields; the implementation passes 0.
     */
    protected RadioFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRadio
        , android.widget.TextView tvRadioText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRadio = rvRadio;
        this.tvRadioText = tvRadioText;
    }
    /**
     * Abstract setters: the implementation decides whether a change marks the views for a rebind.
     */
    public abstract void setFieldLabel(@Nullable String FieldLabel);
    public abstract void setIconTextColor(@Nullable Integer IconTextColor);
    public abstract void setContentFont(@Nullable String ContentFont);
    public abstract void setBorderColor(@Nullable String BorderColor);
    public abstract void setLayout(@Nullable Integer Layout);
    public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);
    public abstract void setFieldBgColor(@Nullable String FieldBgColor);
    public abstract void setFieldTypeId(@Nullable Integer FieldTypeId);
    public abstract void setFieldType(@Nullable String FieldType);
    public abstract void setIconBgColor(@Nullable String IconBgColor);
    public abstract void setIconTextColorString(@Nullable String IconTextColorString);
    public abstract void setOrientation(@Nullable Integer Orientation);
    /**
     * Returns the last stored value with no side effects.
     */
    @Nullable
    public String getFieldBgColor() {
        return mFieldBgColor;
    }
    @Nullable
    public String getBorderColor() {
        return mBorderColor;
    }
    @Nullable
    public String getIconBgColor() {
        return mIconBgColor;
    }
    @Nullable
    public String getFieldType() {
        return mFieldType;
    }
    @Nullable
    public Integer getIconTextColor() {
        return mIconTextColor;
    }
    @Nullable
    public String getIconTextColorString() {
        return mIconTextColorString;
    }
    @Nullable
    public String getFieldLabel() {
        return mFieldLabel;
    }
    @Nullable
    public Integer getFieldTypeId() {
        return mFieldTypeId;
    }
    @Nullable
    public Integer getLayout() {
        return mLayout;
    }
    @Nullable
    public Integer getOrientation() {
        return mOrientation;
    }
    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false, the
     * caller must add the returned root view itself.
     */
    @NonNull
    public static RadioFieldLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioFieldLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, typed by the
        // explicit type argument.
        return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout_1, root, attachToRoot, component);
    }
    @NonNull
    public static RadioFieldLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the layout parameters on the root element are not resolved
        // against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioFieldLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout_1, null, false, component);
    }
    @NonNull
    public static RadioFieldLayout1Binding bind(@NonNull View view) {
        // Wraps a view tree that was inflated elsewhere; that tree must come from
        // radio_field_layout_1.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found or created for this view is of this type.
        return (RadioFieldLayout1Binding)bind(component, view, R.layout.radio_field_layout_1);
    }
}
