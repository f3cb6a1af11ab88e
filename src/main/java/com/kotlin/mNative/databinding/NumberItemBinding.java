/*
 * Declares the binding for the number_item layout. It exposes the row's four views as final fields
 * and holds the nine bindable values that style the field and supply its data, leaving the setters
 * abstract for a concrete subclass. The static inflate and bind methods create or attach an
 * instance for R.layout.number_item, and the shorter overloads fill in the default binding
 * component.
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

public abstract class NumberItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final RelativeLayout mItemView;
    @NonNull
    public final TextInputLayout name;
    @NonNull
    public final EditText nameInput;
    @Bindable
    protected Integer mBorderColor;
    /**
     * The form field model that supplies the label shown as the hint and the value shown in the
     * input; the implementation observes it for changes.
     */
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mActiveColor;

    /**
     * Receives the views the subclass has already located with mapBindings, plus the number of
     * observable objects the subclass may watch.
     */
    protected NumberItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    /**
     * Setters are abstract so the subclass can mark its dirty bits and schedule a rebind; each
     * getter only returns its stored field.
     */
    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setFieldItem(@Nullable FieldItem FieldItem);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    public abstract void setLabelTextSize(@Nullable String LabelTextSize);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Inflates number_item using root for layout params; with attachToRoot true the new view is
     * also added to root.
     */
    @NonNull
    public static NumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding
        // created for the new root view.
        return ViewDataBinding.<NumberItemBinding>inflateInternal(inflater, R.layout.number_item, root, attachToRoot, component);
    }

    @NonNull
    public static NumberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached and without
        // parent-derived layout params, so the caller must add it to a container.
        return ViewDataBinding.<NumberItemBinding>inflateInternal(inflater, R.layout.number_item, null, false, component);
    }

    public static NumberItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from number_item; the cast assumes the
        // view came from that layout.
        return (NumberItemBinding)bind(component, view, R.layout.number_item);
    }
}
