/*
 * Gives typed access to the views of the qr_code layout and holds two bindable values, a
 * QRCodeResponse and an image URL, whose setters a subclass implements. The static inflate methods
 * build the layout through ViewDataBinding.inflateInternal, and the bind methods attach to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component down to the deprecated overloads that take one. The four view fields are filled once
 * by the constructor and are never reassigned.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.model.QRCodeResponse;

public abstract class QrCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * Read back by getQrCodeResponse; writes go only through the abstract setter, so any dirty
     * tracking is left to the subclass.
     */
    @Bindable
    protected QRCodeResponse mQrCodeResponse;
    @Bindable
    protected String mImageUrl;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields this
     * binding may watch, and each view argument is stored as given.
     */
    protected QrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView pageBackgroundOverlay, ProgressBar progressBar, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
    }

    public QRCodeResponse getQrCodeResponse() {
        return mQrCodeResponse;
    }

    public abstract void setQrCodeResponse(@Nullable QRCodeResponse qrCodeResponse);

    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @NonNull
    public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<QrCodeBinding>inflateInternal(inflater, R.layout.qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static QrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout's root view gets no parent
        // layout parameters.
        return ViewDataBinding.<QrCodeBinding>inflateInternal(inflater, R.layout.qr_code, null, false, component);
    }

    public static QrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (QrCodeBinding)bind(component, view, R.layout.qr_code);
    }
}
