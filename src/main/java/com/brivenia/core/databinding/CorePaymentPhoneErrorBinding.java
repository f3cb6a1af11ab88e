/*
 * Declares the typed view holder for the core_payment_phone_warning_sheet layout, with final
 * references to its bottom sheet, container, proceed button and two warning views. Every static
 * factory resolves to that one layout ID. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or bind and return the concrete binding typed as this class.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

public abstract class CorePaymentPhoneErrorBinding extends ViewDataBinding {

    /**
     * Called by the concrete binding with views already cast from its bindings array; the local
     * field count goes straight to ViewDataBinding.
     */
    protected CorePaymentPhoneErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer, TextView proceedButton, AppCompatEditText warningMessageInputView, AppCompatTextView warningMessageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.bottomSheetContainer = bottomSheetContainer;
        this.proceedButton = proceedButton;
        this.warningMessageInputView = warningMessageInputView;
        this.warningMessageView = warningMessageView;
    }

    public final ConstraintLayout bottomSheet;

    public final FrameLayout bottomSheetContainer;

    public final TextView proceedButton;

    public final AppCompatEditText warningMessageInputView;

    public final AppCompatTextView warningMessageView;

    /**
     * root supplies the layout parameters for the inflated sheet, and attachToRoot decides whether
     * the sheet is also added to root as a child.
     */
    public static CorePaymentPhoneErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorePaymentPhoneErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CorePaymentPhoneErrorBinding>inflateInternal(inflater, R.layout.core_payment_phone_warning_sheet, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    public static CorePaymentPhoneErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorePaymentPhoneErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CorePaymentPhoneErrorBinding>inflateInternal(inflater, R.layout.core_payment_phone_warning_sheet, null, false, component);
    }
    /**
     * The view is expected to be the root of core_payment_phone_warning_sheet; the untyped binding
     * returned for it is cast to this class.
     */
    public static CorePaymentPhoneErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorePaymentPhoneErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (CorePaymentPhoneErrorBinding)bind(component, view, R.layout.core_payment_phone_warning_sheet);
    }
}
