/*
 * Binds one long-text form row: a RelativeLayout holding a TextInputLayout that wraps an EditText,
 * with a separate bottom line view. Bindable variables carry the field model and its styling
 * (label size and colour, background, font, active, icon and border colours, and content text
 * size). Instances come from inflate or bind over the long_text_item layout. A concrete subclass
 * implements the abstract setters, and the getters return the stored fields.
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

/**
 * Abstract with a protected constructor, so instances come only from the static inflate or bind
 * methods, which return the library's concrete subclass for long_text_item.
 */
public abstract class LongTextItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    /**
     * Despite the m prefix this field is a final view from the layout, not a bindable variable.
     */
    @NonNull
    public final RelativeLayout mItemView;
    @NonNull
    public final TextInputLayout name;
    @NonNull
    public final EditText nameInput;
    /**
     * The field model and the style values are kept apart. The same FieldItem can therefore be
     * shown with different colours or sizes by setting only the style variables.
     */
    @Bindable
    protected FieldItem mFieldItem;
    /**
     * Text sizes and the font are Strings, while colours are boxed Integers. All of them start
     * null until their setter stores a value.
     */
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentTextSize;

    /**
     * Receives the four views the library found in the inflated layout. _localFieldCount sizes the
     * superclass's table of observed variables.
     */
    protected LongTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    /**
     * Abstract, so the subclass supplies the body. getFieldItem returns the stored object itself,
     * not a copy.
     */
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

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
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

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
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

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false the root only lends layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LongTextItemBinding>inflateInternal(inflater, R.layout.long_text_item, root, attachToRoot, component);
    }

    @NonNull
    public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's root-level layout_ attributes have nothing to resolve against
        // until the caller adds the returned view to a container.
        return ViewDataBinding.<LongTextItemBinding>inflateInternal(inflater, R.layout.long_text_item, null, false, component);
    }

    public static LongTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LongTextItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a long_text_item inflation. The cast assumes the library
        // maps that layout id to this class.
        return (LongTextItemBinding)bind(component, view, R.layout.long_text_item);
    }
}
