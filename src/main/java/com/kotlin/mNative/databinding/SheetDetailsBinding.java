/*
 * Declares the typed view handles and bindable style values for the sheet_details layout: a
 * ViewPager, an edit button and next and previous text views, plus page and button colours, button
 * text size, icon colour, edit text and content font. Getters read the protected fields directly,
 * while the abstract setters leave storing, marking dirty and scheduling a rebind to a subclass.
 * Every static inflate and bind path goes through ViewDataBinding with R.layout.sheet_details, and
 * the shorter overloads fill in DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class SheetDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager mASDetailPager;
    @NonNull
    public final android.widget.TextView mEditBtn;
    @NonNull
    public final android.widget.TextView mNextView;
    @NonNull
    public final android.widget.TextView mPreView;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mEditTxt;
    @Bindable
    protected String mContentFont;


    /**
     * The view references arrive already located by the subclass, so they are final and non-null
     * here; _localFieldCount is passed on to ViewDataBinding as the number of observable fields it
     * tracks.
     */
    protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager mASDetailPager
        , android.widget.TextView mEditBtn
        , android.widget.TextView mNextView
        , android.widget.TextView mPreView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mASDetailPager = mASDetailPager;
        this.mEditBtn = mEditBtn;
        this.mNextView = mNextView;
        this.mPreView = mPreView;
    }
    /**
     * Abstract so that the subclass can mark the value dirty and request a rebind; writing the
     * protected field directly would not refresh any view.
     */
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        // Returns the last value set, which may be null; it does not read the value back from the
        // views.
        return mPageBgColor;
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
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setEditTxt(@Nullable String editTxt);

    @Nullable
    public String getEditTxt() {
        return mEditTxt;
    }
    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    @NonNull
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates sheet_details and returns the binding for its root view; with
        // attachToRoot true the inflated view is also added to root.
        return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, root, attachToRoot, component);
    }
    @NonNull
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, null, false, component);
    }
    public static SheetDetailsBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SheetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view is the root of a sheet_details layout.
        return (SheetDetailsBinding)bind(component, view, R.layout.sheet_details);
    }
}
