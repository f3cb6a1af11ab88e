/*
 * Declares what a signature-field binding offers: handles to the signature image, the sign-here
 * container and two text views, plus two nullable variables, a HIPAAStyleAndNavigation style and a
 * CustomMultiItem field, which the implementing class applies to those views. Instances come from
 * the inflate overloads or from bind on a view that was already inflated, and the non-deprecated
 * forms supply the default binding component. The getters report only the values last stored
 * through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAASignatureLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSign;
    @NonNull
    public final RelativeLayout signHereLayout;
    @NonNull
    public final TextView tvSignIcon;
    @NonNull
    public final TextView tvSignLabel;
    @Bindable
    protected HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected CustomMultiItem mField;
    /**
     * The views arrive already located by the subclass in the order image, sign-here layout, icon
     * text, label text, and that call has to pass them in the same order.
     */
    protected HIPAASignatureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ImageView ivSign
        ,RelativeLayout signHereLayout
        ,TextView tvSignIcon
        ,TextView tvSignLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSign = ivSign;
        this.signHereLayout = signHereLayout;
        this.tvSignIcon = tvSignIcon;
        this.tvSignLabel = tvSignLabel;
    }
    /**
     * Abstract: the implementation marks the style bit, which drives the card background, the
     * label colour and font, and the icon.
     */
    public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);
    @Nullable
    public HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }

    /**
     * The implementation also observes the item it is given, so a later property change on it can
     * mark it dirty again.
     */
    public abstract void setField(@Nullable CustomMultiItem field);
    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }

    @NonNull
    public static HIPAASignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Normal entry point; it supplies the default binding component to the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAASignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates hipaa_signature_layout; when attachToRoot is true the view is added to root.
        return ViewDataBinding.<HIPAASignatureLayoutBinding>inflateInternal(inflater, R.layout.hipaa_signature_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HIPAASignatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAASignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false give a detached root view.
        return ViewDataBinding.<HIPAASignatureLayoutBinding>inflateInternal(inflater, R.layout.hipaa_signature_layout, null, false, component);
    }
    public static HIPAASignatureLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HIPAASignatureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from hipaa_signature_layout.
        return (HIPAASignatureLayoutBinding)bind(component, view, R.layout.hipaa_signature_layout);
    }
}
