/*
 * Declares the binding for a page with a background image, a page image and an overlay, a recycler
 * list, and two nested bindings for an error view and a progress bar. Nine bindable values cover
 * colours, error text and font, error and progress visibility flags, and a page response object,
 * and subclasses implement their setters. Every inflate and bind overload resolves to the
 * gc_fragment_stream_view layout. The shorter overloads fill in the default component and, when no
 * parent is given, a null root without attaching.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentStreamViewBinding extends ViewDataBinding {

    /**
     * Views supplied by the subclass constructor; errorView and progressBar are bindings
     * themselves, as setContainedBinding requires.
     */
    @NonNull
    public final ImageView appPageBg;

    @NonNull
    public final ClassroomErrorView errorView;

    @NonNull
    public final ImageView pageBg;

    @NonNull
    public final ImageView pageOverlay;

    @NonNull
    public final ClassroomProgressBar progressBar;

    @NonNull
    public final RecyclerView streamList;

    /**
     * Backing fields written by the subclass setters. The getters return the last stored value,
     * which is null until set, so callers unboxing the Boolean values must allow for null.
     */
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mError;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected GCPageResponse mBase;

    protected GcFragmentStreamViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay,
                                          ClassroomProgressBar progressBar, RecyclerView streamList) {
        // super must run before the fields are assigned, and it receives the subclass's count of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // Registers this binding as the container of the nested error-view binding, so that
        // binding's rebind requests go through this one.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // Applies the same container registration to the progress bar's binding.
        setContainedBinding(this.progressBar);
        this.streamList = streamList;
    }

    public abstract void setPgBgColor(@Nullable Integer PgBgColor);
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setError(String error);
    public String getError() {
        return mError;
    }

    public abstract void setErrorTextFont(String errorTextFont);
    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    /**
     * Boolean rather than boolean, so null can be stored and returned.
     */
    public abstract void setIsError(Boolean IsError);
    public Boolean getIsError() {
        return mIsError;
    }

    public abstract void setIsPgVisible(Boolean IsPgVisible);
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    /**
     * Nullable like the other values; the getter returns the stored object itself.
     */
    public abstract void setBase(@Nullable GCPageResponse Base);
    public GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root together with attachToRoot decides whether the inflated view is added to the
        // parent.
        return ViewDataBinding.<GcFragmentStreamViewBinding>inflateInternal(inflater, R.layout.gc_fragment_stream_view, root, attachToRoot, component);
    }
    @NonNull
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<GcFragmentStreamViewBinding>inflateInternal(inflater, R.layout.gc_fragment_stream_view, null, false, component);
    }
    public static GcFragmentStreamViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcFragmentStreamViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts the result to this type.
        return (GcFragmentStreamViewBinding)bind(component, view, R.layout.gc_fragment_stream_view);
    }
}
