/*
 * Declares the binding for a file-upload list item: six final view references plus nine bindable
 * values (the form field, fonts, colors, sizes and upload text). Each value has a public getter
 * here, and its abstract setter is supplied by the generated implementation, which marks views for
 * rebinding. The static factories inflate or bind R.layout.file_item, with the non-deprecated
 * overloads passing the default binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Subclasses fill the protected m-fields through the setters; the getters only return what was
 * last set and may be null.
 */
public abstract class FileItemBinding extends ViewDataBinding {
    protected FileItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView captureFile
        , LinearLayout captureFileView
        , LinearLayout clickCaptureFile
        , ImageView delete
        , TextView label
        , RelativeLayout mItemView
        ) {
        // All view fields are final and assigned once here, so they cannot be swapped after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.captureFile = captureFile;
        this.captureFileView = captureFileView;
        this.clickCaptureFile = clickCaptureFile;
        this.delete = delete;
        this.label = label;
        this.mItemView = mItemView;
    }
    /**
     * Bindable fields are protected so the implementation can write them directly before
     * requesting a rebind.
     */
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected String mContentFont;
    /**
     * Icon and border colors are Strings here, while content and label text colors are Integers,
     * so callers must pass the matching type.
     */
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected String mAsUploadFileTxt;
    @NonNull
    public final ImageView captureFile;
    @NonNull
    public final LinearLayout captureFileView;
    @NonNull
    public final LinearLayout clickCaptureFile;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView label;
    @NonNull
    public final RelativeLayout mItemView;

    public @Nullable FieldItem getFieldItem() {
        return mFieldItem;
    }
    public @Nullable String getContentFont() {
        return mContentFont;
    }
    public @Nullable String getIconColor() {
        return mIconColor;
    }
    public @Nullable String getBorderColor() {
        return mBorderColor;
    }
    public @Nullable String getContentTextSize() {
        return mContentTextSize;
    }
    public @Nullable Integer getContentTextColor() {
        return mContentTextColor;
    }
    public @Nullable Integer getLabelTextColor() {
        return mLabelTextColor;
    }
    public @Nullable String getLabelTextSize() {
        return mLabelTextSize;
    }
    public @Nullable String getAsUploadFileTxt() {
        return mAsUploadFileTxt;
    }

    @NonNull
    public static FileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates file_item and returns the binding of the implementation chosen for that layout.
        return (FileItemBinding)ViewDataBinding.<FileItemBinding>inflateInternal(inflater, R.layout.file_item, root, attachToRoot, component);
    }

    @NonNull
    public static FileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (FileItemBinding)ViewDataBinding.<FileItemBinding>inflateInternal(inflater, R.layout.file_item, null, false, component);
    }

    @NonNull
    public static FileItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FileItemBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds an already inflated view instead of creating one.
        return (FileItemBinding)bind(component, root, R.layout.file_item);
    }

    /**
     * Implemented by the generated subclass; each setter stores its value and decides which views
     * are refreshed on the next binding pass.
     */
    public abstract void setFieldItem(@Nullable FieldItem FieldItem);
    public abstract void setContentFont(@Nullable String ContentFont);
    public abstract void setIconColor(@Nullable String IconColor);
    public abstract void setBorderColor(@Nullable String BorderColor);
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);
    public abstract void setLabelTextSize(@Nullable String LabelTextSize);
    public abstract void setAsUploadFileTxt(@Nullable String AsUploadFileTxt);
}
