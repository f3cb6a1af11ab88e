/*
 * Declares the abstract binding for the yes_no_item layout. It holds final references to a label
 * TextView, two choice TextViews and their RelativeLayout container, plus nine @Bindable variables
 * whose setters a subclass must supply. The static inflate and bind factories build an instance,
 * either by inflating R.layout.yes_no_item or by attaching to a view that already exists.
 * Overloads that take no component pass DataBindingUtil's default component. Each getter reads its
 * protected field directly, so it returns whatever the subclass setter last stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Callers hold this abstract type; YesNoItemBindingImpl is what the factories below return at run
 * time.
 */
public abstract class YesNoItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;
    @NonNull
    public final RelativeLayout mItemView;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView yes;

    /**
     * These fields are written only inside subclass setters, which decide whether a change marks
     * views dirty and schedules a rebind.
     */
    @Bindable
    protected FieldItem mFieldItem;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected String mButtonTextSize;

    @Bindable
    protected Integer mButtonBGColor;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mLabelTextSize;

    @Bindable
    protected String mNoTxt;

    @Bindable
    protected String mYesTxt;

    @Bindable
    protected Integer mLabelTextColor;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the four views arrive
     * already resolved, which the subclass does by taking them from its mapBindings array.
     */
    protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               TextView label, RelativeLayout mItemView, TextView no, TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.mItemView = mItemView;
        this.no = no;
        this.yes = yes;
    }

    /**
     * Subclass implementations also record a dirty bit and notify observers, so assigning
     * mFieldItem directly would skip the view update.
     */
    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);

    @Nullable
    public Integer getButtonBGColor() {
        return mButtonBGColor;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setLabelTextSize(@Nullable String labelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setNoTxt(@Nullable String noTxt);

    @Nullable
    public String getNoTxt() {
        return mNoTxt;
    }

    public abstract void setYesTxt(@Nullable String yesTxt);

    @Nullable
    public String getYesTxt() {
        return mYesTxt;
    }

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    @NonNull
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Using the default component lets any binding adapters installed app-wide through
        // DataBindingUtil apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.yes_no_item, root, attachToRoot, component);
    }

    @NonNull
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view has no parent, so the caller must add
        // getRoot() to a container itself.
        return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, null, false, component);
    }

    public static YesNoItemBinding bind(@NonNull View view) {
        // Use this for a view already inflated from yes_no_item rather than inflating a second
        // copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static YesNoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for R.layout.yes_no_item being a
        // YesNoItemBinding.
        return (YesNoItemBinding)bind(component, view, R.layout.yes_no_item);
    }
}
