/*
 * Declares the bindable variables, the four views and the factory methods for the duration_item
 * layout, one input field backed by a FieldItem model plus colour, size and font values. The
 * setters are abstract, so storing and rebinding are left to the implementing class, while the
 * getters return the last stored values. inflate builds new views from duration_item and bind
 * attaches to views already inflated from it; both use the default component unless one is passed
 * to a deprecated overload.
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

public abstract class DurationItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FieldItem mFieldItem;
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
     * The subclass passes the views already cast, and each is assigned once to a public final
     * field.
     */
    protected DurationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomLine
        , RelativeLayout mItemView
        , TextInputLayout name
        , EditText nameInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    /**
     * Abstract: storing the item and scheduling a rebind are done by the implementing class.
     */
    public abstract void setFieldItem(@Nullable FieldItem FieldItem);
    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }
    public abstract void setLabelTextSize(@Nullable String LabelTextSize);
    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }
    public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);
    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }
    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);
    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setActiveColor(@Nullable Integer ActiveColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @NonNull
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent from DataBindingUtil, so callers need not pass
        // one to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (DurationItemBinding)inflateInternal(inflater, R.layout.duration_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root gets no layout parameters from a container at inflation
        // time.
        return (DurationItemBinding)inflateInternal(inflater, R.layout.duration_item, null, false, bindingComponent);
    }
    @NonNull
    public static DurationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DurationItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a duration_item layout.
        return (DurationItemBinding)bind(bindingComponent, view, R.layout.duration_item);
    }

    /**
     * bottomLine is typed as a plain View, so only View-level properties apply to it.
     */
    @NonNull
    public final View bottomLine;
    @NonNull
    public final RelativeLayout mItemView;
    /**
     * name is typed as the TextInputLayout and nameInput as the EditText of the field.
     */
    @NonNull
    public final TextInputLayout name;
    @NonNull
    public final EditText nameInput;
}
