/*
 * Declares the binding for the add_image_new_item layout: six view references (a preview container
 * and image, a tappable capture area, a delete icon, a label and the root) plus nine bindable
 * inputs that supply the field data and style the row. Each input has a getter here and an
 * abstract setter, so the subclass decides how a new value marks views for refresh. Callers get an
 * instance through inflate, which builds the views from the layout, or bind, which wraps views
 * already inflated from it; the short overloads fill in the default component and delegate.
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

public abstract class AddImageNewItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView captureImage;

    @NonNull
    public final LinearLayout captureImageView;

    @NonNull
    public final LinearLayout clickCaptureImage;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final TextView label;

    @NonNull
    public final RelativeLayout mItemView;

    /**
     * Bindable inputs are protected and start null; the getters return whatever the last setter
     * call stored, without copying.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mContentTextSize;
    /**
     * The subclass passes this to setHtmlStringText on the prompt text view, so it is rendered as
     * HTML-formatted text.
     */
    @Bindable
    protected String mAsUploadImageTxt;
    /**
     * Colours here are boxed Integer and may be null, while the icon and border colours are passed
     * as String.
     */
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mLabelTextSize;

    /**
     * The subclass passes 1 as _localFieldCount, the single slot it uses to observe mFieldItem.
     */
    protected AddImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView captureImage, LinearLayout captureImageView, LinearLayout clickCaptureImage, ImageView delete, TextView label, RelativeLayout mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captureImage = captureImage;
        this.captureImageView = captureImageView;
        this.clickCaptureImage = clickCaptureImage;
        this.delete = delete;
        this.label = label;
        this.mItemView = mItemView;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    /**
     * The subclass also registers the item for change callbacks, so a notification from it can
     * re-run the label text binding.
     */
    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setIconColor(@Nullable String iconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setBorderColor(@Nullable String borderColor);

    @Nullable
    public String getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setAsUploadImageTxt(@Nullable String asUploadImageTxt);

    @Nullable
    public String getAsUploadImageTxt() {
        return mAsUploadImageTxt;
    }

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setLabelTextSize(@Nullable String labelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    @NonNull
    public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters, as a list adapter usually needs.
        return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row carries no container layout parameters until it is
        // added to one.
        return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, null, false, component);
    }

    public static AddImageNewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddImageNewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base class builds; the cast relies on view being
        // the root of add_image_new_item.
        return (AddImageNewItemBinding)bind(component, view, R.layout.add_image_new_item);
    }
}
