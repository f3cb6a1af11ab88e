/*
 * Declares the binding for a layout with two images, a guideline and a divider, and holds five
 * nullable strings that drive its captions. A subclass supplies the setters that track changes.
 * This class keeps the fields, read-only getters and static factories that inflate or bind the
 * layout and return it as this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PhotoMultiBindingTwo extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected String mBackColor;
    @androidx.databinding.Bindable
    protected String mFont;
    @androidx.databinding.Bindable
    protected String mTextColor;
    @androidx.databinding.Bindable
    protected String mTextStringOne;
    @androidx.databinding.Bindable
    protected String mTextStringTwo;

    /**
     * The subclass passes in views taken from its mapped slots. They are kept in public final
     * fields so callers can reach them directly.
     */
    protected PhotoMultiBindingTwo(Object _bindingComponent, View _root, int _localFieldCount
        , View horizontalDivider
        , Guideline horizontalSeparator
        , ImageView imageFirst
        , ImageView imageTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalDivider = horizontalDivider;
        this.horizontalSeparator = horizontalSeparator;
        this.imageFirst = imageFirst;
        this.imageTwo = imageTwo;
    }
    /**
     * The setters are abstract so that an implementation can record which value changed and
     * schedule a rebind; the getters below only read the fields back.
     */
    public abstract void setTextStringTwo(@Nullable String TextStringTwo);
    public abstract void setBackColor(@Nullable String BackColor);
    public abstract void setTextStringOne(@Nullable String TextStringOne);
    public abstract void setFont(@Nullable String Font);
    public abstract void setTextColor(@Nullable String TextColor);
    @NonNull
    public final android.view.View horizontalDivider;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalSeparator;
    @NonNull
    public final android.widget.ImageView imageFirst;
    @NonNull
    public final android.widget.ImageView imageTwo;
    // getters

    @Nullable
    public String getTextStringOne() {
        return mTextStringOne;
    }

    @Nullable
    public String getTextStringTwo() {
        return mTextStringTwo;
    }

    @Nullable
    public String getBackColor() {
        return mBackColor;
    }

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    @Nullable
    public String getFont() {
        return mFont;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
     * view is added to root, as with LayoutInflater.
     */
    @NonNull
    public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates photo_adapter_two_layout_item_odd and returns the binding typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<PhotoMultiBindingTwo>inflateInternal(inflater, R.layout.photo_adapter_two_layout_item_odd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated without being attached.
        return androidx.databinding.ViewDataBinding.<PhotoMultiBindingTwo>inflateInternal(inflater, R.layout.photo_adapter_two_layout_item_odd, null, false, bindingComponent);
    }

    @NonNull
    public static PhotoMultiBindingTwo bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoMultiBindingTwo bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from photo_adapter_two_layout_item_odd and casts the
        // result to this type.
        return (PhotoMultiBindingTwo) bind(bindingComponent, view, R.layout.photo_adapter_two_layout_item_odd);
    }
}
