/*
 * Defines the abstract binding for the button_field_layout resource. It exposes the label
 * TextView, its enclosing ConstraintLayout and two bindable models: a form field item and the
 * form's shared style. Callers set the field and the style through the abstract setters, and the
 * concrete subclass in this package turns them into label text, font, text size and colours on
 * those views. The static inflate and bind helpers all resolve to ViewDataBinding with the
 * button_field_layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ButtonFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;

    /**
     * Source of the label text; when it is null, the implementation in this package sets btText to
     * null text.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    /**
     * Source of font, size and colours; when it is null, the implementation skips every styling
     * call, so earlier styling stays.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

    /**
     * Both views are assigned here, before any setter can run, because setters are called only on
     * an instance that has been constructed.
     */
    protected ButtonFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btText
        , androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btText = btText;
        this.buttonItemLayout = buttonItemLayout;
    }

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
        return mField;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
        return mStyle;
    }

    /**
     * Default-component inflate, for callers that need no custom component.
     */
    @NonNull
    public static ButtonFieldLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ButtonFieldLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.button_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ButtonFieldLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component; it inflates with no parent and never
     * attaches.
     */
    @NonNull
    @Deprecated
    public static ButtonFieldLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.button_field_layout, null, false, component);
    }
    /**
     * Reuses a view already inflated from button_field_layout and returns its binding.
     */
    public static ButtonFieldLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ButtonFieldLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ButtonFieldLayoutBinding)bind(component, view, R.layout.button_field_layout);
    }
}
