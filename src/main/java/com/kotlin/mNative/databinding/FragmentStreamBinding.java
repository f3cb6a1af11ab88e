/*
 * Declares the view references and bindable values for the stream page layout; a subclass
 * implements every setter. The static inflate and bind methods create or attach that subclass for
 * the layout gc_fragment_stream. The constructor wires two included layouts, the error view and
 * the progress bar, as contained bindings. The getters return the protected fields directly and
 * never read the views.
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

@SuppressWarnings("ALL")
public abstract class FragmentStreamBinding extends ViewDataBinding {

    public final ImageView appPageBg;
    /**
     * The binding of an included error layout rather than a plain View. Like the progress bar, the
     * constructor registers it as contained.
     */
    public final ClassroomErrorView errorView;
    public final ImageView pageBg;
    public final ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The bindable state is protected so the subclass setters can write it; nothing in this class
     * assigns these fields.
     */
    @Bindable
    protected Integer mPgBgColor;

    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Integer mPageBgColor;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mCardBgColor;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mErrorTextFont;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mHeadingTextSize;
    /**
     * A boxed Boolean can be null as well as true or false, and nothing in this class maps null to
     * a default.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mError;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Boolean mIsPgVisible;
    /**
     * The whole page response, held alongside the separate font, size and color values.
     */
    @Bindable
    protected GCPageResponse mBase;
    /**
     * The subclass passes the views in this fixed parameter order. setContainedBinding is called
     * for each include right after its field is assigned, so both includes are linked to this
     * binding from construction on.
     */
    protected FragmentStreamBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        setContainedBinding(this.progressBar);
        this.recyclerView = recyclerView;
    }

    /**
     * The setters are abstract, so the subclass decides how and when each new value reaches the
     * views.
     */
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPgBgColor(Integer pgBgColor);

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setLoadingProgressColor(Integer loadingProgressColor);
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setErrorTextColor(Integer errorTextColor);


    /**
     * Uses the default binding component. attachToRoot decides whether the new root view is added
     * to root.
     */
    @NonNull
    public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component. Every inflate variant goes through
     * inflateInternal with the layout id gc_fragment_stream.
     */
    @NonNull
    @Deprecated
    public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStreamBinding>inflateInternal(inflater, R.layout.gc_fragment_stream, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStreamBinding>inflateInternal(inflater, R.layout.gc_fragment_stream, null, false, component);
    }

    /**
     * Binds to a view already inflated from gc_fragment_stream instead of inflating a new one.
     */
    public static FragmentStreamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStreamBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStreamBinding)bind(component, view, R.layout.gc_fragment_stream);
    }

    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setPageBgColor(Integer pageBgColor);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextColor(Integer contentTextColor);

    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setCardBgColor(Integer cardBgColor);

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(Integer borderColor);

    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    public abstract void setErrorTextFont(String errorTextFont);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(String contentTextSize);

    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setHeadingTextSize(String headingTextSize);

    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setHeadingText(String headingText);

    public String getError() {
        return mError;
    }

    public abstract void setError(String error);

    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(String pageFont);

    public Boolean getIsError() {
        return mIsError;
    }

    /**
     * Like the other setters, this one is abstract, so what a null flag does to the views is up to
     * the subclass.
     */
    public abstract void setIsError(Boolean isError);

    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setIsPgVisible(Boolean isPgVisible);

    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setBase(GCPageResponse base);

}
