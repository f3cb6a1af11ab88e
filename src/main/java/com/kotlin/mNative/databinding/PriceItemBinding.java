/*
 * Declares the typed handle for the price_item layout. It holds final references to a bottom line
 * view, a currency container, the root RelativeLayout, a text input layout and its edit text, plus
 * ten bindable values: a FieldItem model and its styling, with sizes and fonts as strings and
 * colors as nullable Integers. The subclass built by the data-binding runtime implements the
 * abstract setters and applies the values to the views; the getters here only return what was last
 * stored. Static inflate and bind factories pass the layout id to the runtime, which produces that
 * subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class PriceItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final LinearLayout mCurrency;
    @NonNull
    public final RelativeLayout mItemView;
    @NonNull
    public final TextInputLayout name;
    @NonNull
    public final EditText nameInput;
    /**
     * The model whose label, currency and value the subclass displays, and into which edited text
     * is written back; it stays null until setFieldItem runs.
     */
    @Bindable
    protected FieldItem mFieldItem;
    /**
     * Sizes and fonts are held as strings and colors as boxed Integers, so null means no value has
     * been given yet.
     */
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected Integer mFieldTextColor;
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
     * The views arrive already found by the runtime; the int is the number of observable slots the
     * subclass watches, which is one in the shown subclass.
     */
    protected PriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View bottomLine, LinearLayout mCurrency, RelativeLayout mItemView, TextInputLayout name
            , EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mCurrency = mCurrency;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    /**
     * The subclass implementation also starts observing the item, so changes the item reports
     * refresh the views without another setter call.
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
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the caller adds the view.
     */
    @NonNull
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PriceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.price_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must place the returned root.
     */
    @NonNull
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PriceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.price_item, null, false, component);
    }

    /**
     * Binds a view already inflated from price_item; the cast assumes the runtime returns this
     * layout's binding for it.
     */
    public static PriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PriceItemBinding) bind(component, view, R.layout.price_item);
    }
}
