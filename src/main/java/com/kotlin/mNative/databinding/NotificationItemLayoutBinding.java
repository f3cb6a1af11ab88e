/*
 * Declares the binding for R.layout.notification_row, holding an image view, a ConstraintLayout
 * and two text views as public final fields. It declares four variables: font name, content text,
 * date text and an Integer text color. The setters are abstract, so the concrete binding decides
 * how each one marks a rebind, while the getters return the protected fields. The static inflate
 * and bind methods hand off to the data binding library, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class NotificationItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgNoti;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
    // variables
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mContentText;
    @Bindable
    protected String mDateText;
    @Bindable
    protected Integer mTextColor;

    /**
     * The four views come from the concrete binding's view lookup in the order imgNoti,
     * mainLayout, tvDate, tvName.
     */
    protected NotificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgNoti
        , ConstraintLayout mainLayout
        , TextView tvDate
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoti = imgNoti;
        this.mainLayout = mainLayout;
        this.tvDate = tvDate;
        this.tvName = tvName;
    }
    /**
     * Each setter is abstract because the dirty bit and property id for each variable live in the
     * concrete binding.
     */
    public abstract void setFontName(@Nullable String FontName);
    @Nullable
    public String getFontName() {
        return mFontName;
    }
    public abstract void setContentText(@Nullable String ContentText);
    @Nullable
    public String getContentText() {
        return mContentText;
    }
    public abstract void setDateText(@Nullable String DateText);
    @Nullable
    public String getDateText() {
        return mDateText;
    }
    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }


    //static methods
    @NonNull
    public static NotificationItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot controls whether the inflated row is added to root. The parent is still
        // used for layout params when given.
        return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NotificationItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the row comes back detached and no parent layout
        // params are applied.
        return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_row, null, false, bindingComponent);
    }
    @NonNull
    public static NotificationItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of a notification_row inflation for the cast to this type to
        // succeed.
        return (NotificationItemLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.notification_row);
    }
}
