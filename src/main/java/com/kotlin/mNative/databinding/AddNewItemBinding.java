/*
 * Declares the binding for the add_new_item layout: a text input layout, an edit field, a bottom
 * line view and the root, plus ten bindable inputs for the field item and its colours, sizes and
 * font. Unlike the image row, its border colour is an Integer, and it adds active, field text and
 * field background colours. Each input sits in a protected field with a getter and an abstract
 * setter whose refresh logic is left to a subclass. inflate builds the layout and bind wraps an
 * inflated one, with the short overloads filling in the default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class AddNewItemBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only generic View properties are reachable without a cast.
     */
    @NonNull
    public final View bottomLine;

    @NonNull
    public final RelativeLayout mItemView;

    /**
     * name holds the TextInputLayout and nameInput the EditText; both are looked up from the
     * layout by the subclass.
     */
    @NonNull
    public final TextInputLayout name;

    @NonNull
    public final EditText nameInput;

    /**
     * Bindable fields start null and change only through the abstract setters or in subclasses,
     * since they are protected.
     */
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected String mContentFont;
    /**
     * Colour inputs are boxed Integer and may be null; only the font and the two text sizes are
     * String.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mFieldBgColor;

    /**
     * Stores the views resolved by the subclass; _localFieldCount sets how many observable fields
     * the base class tracks.
     */
    protected AddNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    /**
     * Takes the item whose data fills the row; the abstract setter leaves registration and refresh
     * to the subclass.
     */
    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setLabelTextSize(@Nullable String labelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    @NonNull
    public static AddNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<AddNewItemBinding>inflateInternal(inflater, R.layout.add_new_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddNewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row has no container layout parameters until it is added
        // to one.
        return ViewDataBinding.<AddNewItemBinding>inflateInternal(inflater, R.layout.add_new_item, null, false, component);
    }

    public static AddNewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddNewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base class builds; the cast relies on view being
        // the root of add_new_item.
        return (AddNewItemBinding)bind(component, view, R.layout.add_new_item);
    }
}
