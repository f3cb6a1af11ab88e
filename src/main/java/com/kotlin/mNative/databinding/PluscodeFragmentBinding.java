/*
 * Declares the view references and bindable values for the layout R.layout.pluscode_fragment, plus
 * static factories that inflate or bind that layout. A concrete subclass supplies the views
 * through the protected constructor and implements the four abstract setters. The getters only
 * read the protected fields, so each returns null until a setter has stored a value. The factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class PluscodeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button getPlusCode;
    @NonNull
    public final RelativeLayout mContainerView;
    @NonNull
    public final RecyclerView placesRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final EditText searchEdt;
    @NonNull
    public final Button typeMap;
    @NonNull
    public final Button typeSatellite;
    @Bindable
    protected String mSEARCHLOCATION;
    @Bindable
    protected String mGETPLUSCODETxtVal;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mBtnBackground;

    protected PluscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button getPlusCode
        , RelativeLayout mContainerView
        , RecyclerView placesRecyclerView
        , ProgressBar progressBar
        , RelativeLayout relativeLayout
        , EditText searchEdt
        , Button typeMap
        , Button typeSatellite
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track. The view
        // fields are final, so they are fixed here for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.getPlusCode = getPlusCode;
        this.mContainerView = mContainerView;
        this.placesRecyclerView = placesRecyclerView;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.searchEdt = searchEdt;
        this.typeMap = typeMap;
        this.typeSatellite = typeSatellite;
    }
    /**
     * Setters are abstract: PluscodeFragmentBindingImpl stores each value, marks its dirty bit and
     * schedules a rebind, while this class only exposes the stored field.
     */
    public abstract void setSEARCHLOCATION(@Nullable String SEARCHLOCATION);
    @Nullable
    public String getSEARCHLOCATION() {
        return mSEARCHLOCATION;
    }
    public abstract void setGETPLUSCODETxtVal(@Nullable String GETPLUSCODETxtVal);
    @Nullable
    public String getGETPLUSCODETxtVal() {
        return mGETPLUSCODETxtVal;
    }
    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    public abstract void setBtnBackground(@Nullable Integer BtnBackground);
    @Nullable
    public Integer getBtnBackground() {
        return mBtnBackground;
    }
    @NonNull
    public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added under root. With false, root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PluscodeFragmentBinding)androidx.databinding.ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout is inflated detached and gets no layout parameters
        // from a container.
        return (PluscodeFragmentBinding)androidx.databinding.ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, null, false, bindingComponent);
    }
    public static PluscodeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PluscodeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated; the cast assumes the view came from
        // pluscode_fragment.
        return (PluscodeFragmentBinding)bind(bindingComponent, view, R.layout.pluscode_fragment);
    }
}
