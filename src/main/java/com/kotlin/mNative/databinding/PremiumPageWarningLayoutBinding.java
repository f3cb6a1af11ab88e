/*
 * Declares the typed handle for the premium_apge_warning_layout view tree. It holds final
 * references to eight views and three bindable strings for the header, instruction and button
 * text, and it offers static inflate and bind factories. The factories pass the layout id to the
 * data-binding runtime, which returns the concrete subclass. That subclass implements the abstract
 * setters and pushes the strings into the text views. Callers inflate or bind first and then set
 * the strings; each getter only returns the value last stored by its setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PremiumPageWarningLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivUpdateApp;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvUpdateButton;
    /**
     * Only the subclass setters write these fields, so each getter returns null until its setter
     * has run.
     */
    @Bindable
    protected String mHeaderText;
    @Bindable
    protected String mInstructionText;
    @Bindable
    protected String mButtonText;

    /**
     * The views arrive already located by the runtime and are stored as given; the int tells the
     * base class how many observable slots the subclass watches.
     */
    protected PremiumPageWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout constraintLayout, LinearLayout contentLayout, ImageView ivBackground
            , ImageView ivUpdateApp, ProgressBar progressBar, TextView tvHeader, TextView tvMessage
            , TextView tvUpdateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.ivUpdateApp = ivUpdateApp;
        this.progressBar = progressBar;
        this.tvHeader = tvHeader;
        this.tvMessage = tvMessage;
        this.tvUpdateButton = tvUpdateButton;
    }

    /**
     * The subclass implements this: it stores the value, marks it dirty and requests a rebind that
     * writes tvHeader.
     */
    public abstract void setHeaderText(@Nullable String headerText);

    @Nullable
    public String getHeaderText() {
        return mHeaderText;
    }

    public abstract void setInstructionText(@Nullable String instructionText);

    @Nullable
    public String getInstructionText() {
        return mInstructionText;
    }

    public abstract void setButtonText(@Nullable String buttonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the caller must add the view itself.
     */
    @NonNull
    public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, but the caller supplies the binding component instead of
     * the default one.
     */
    @NonNull
    @Deprecated
    public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PremiumPageWarningLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.premium_apge_warning_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and nothing attached, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PremiumPageWarningLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.premium_apge_warning_layout, null, false, component);
    }

    /**
     * Wraps a view that already exists; it must be the root of this layout for the cast to this
     * binding type to hold.
     */
    public static PremiumPageWarningLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PremiumPageWarningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PremiumPageWarningLayoutBinding) bind(component, view, R.layout.premium_apge_warning_layout);
    }
}
