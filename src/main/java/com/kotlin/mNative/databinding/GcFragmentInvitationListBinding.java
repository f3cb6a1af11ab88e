/*
 * Declares the binding for the invitation list layout: public references to its views, and
 * bindable fields for colors, text sizes, fonts, texts, error state, a teacher item and the page
 * response. The error view and the progress bar are themselves bindings. Setters are abstract and
 * left to a subclass, while getters return the stored fields. The static inflate and bind methods
 * create or attach a binding for R.layout.gc_fragment_invitation_list, using the default component
 * unless one is given.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public abstract class GcFragmentInvitationListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    /**
     * A nested binding, registered as contained in the constructor, rather than a plain view.
     */
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mIconTextSize;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected String mMailIcon;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected GCTeachersItem mTeacher;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected GCPageResponse mBase;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected GcFragmentInvitationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView appPageBg, ClassroomErrorView errorView, android.widget.ImageView pageBg,
        android.widget.ImageView pageOverlay, ClassroomProgressBar progressBar,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // setContainedBinding marks the error view binding as a child of this one, so its rebind
        // requests go through this binding; the progress bar is registered the same way below.
        setContainedBinding(this.errorView);;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        setContainedBinding(this.progressBar);;
        this.recyclerView = recyclerView;
    }
    /**
     * Setters are abstract so the subclass can record which value changed and schedule a rebind;
     * getters return the last stored value, or null before any set.
     */
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setIconTextSize(@Nullable String iconTextSize);
    public String getIconTextSize() {
        return mIconTextSize;
    }
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setHeadingText(@Nullable String headingText);
    public String getHeadingText() {
        return mHeadingText;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setErrorTextFont(@Nullable String errorTextFont);
    public String getErrorTextFont() {
        return mErrorTextFont;
    }
    public abstract void setMailIcon(@Nullable String mailIcon);
    public String getMailIcon() {
        return mMailIcon;
    }
    public abstract void setIsError(@Nullable Boolean isError);
    public Boolean getIsError() {
        return mIsError;
    }
    public abstract void setError(@Nullable String error);
    public String getError() {
        return mError;
    }
    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }
    public abstract void setTeacher(@Nullable GCTeachersItem teacher);
    public GCTeachersItem getTeacher() {
        return mTeacher;
    }
    public abstract void setPgBgColor(@Nullable Integer pgBgColor);
    public Integer getPgBgColor() {
        return mPgBgColor;
    }
    public abstract void setBase(@Nullable GCPageResponse base);
    public GCPageResponse getBase() {
        return mBase;
    }
    /**
     * Inflates with the default binding component; when attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller choose the component passed to inflateInternal together with this layout id.
     */
    @NonNull
    @Deprecated
    public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentInvitationListBinding>inflateInternal(inflater, R.layout.gc_fragment_invitation_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached anywhere and gets no parent layout
     * parameters.
     */
    @NonNull
    public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentInvitationListBinding>inflateInternal(inflater, R.layout.gc_fragment_invitation_list, null, false, component);
    }
    /**
     * Binds an already inflated view, which should be the root of gc_fragment_invitation_list; the
     * result is cast to this type.
     */
    public static GcFragmentInvitationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the explicit component and this layout id to ViewDataBinding.bind and casts the
     * result.
     */
    @Deprecated
    public static GcFragmentInvitationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (GcFragmentInvitationListBinding)bind(component, view, R.layout.gc_fragment_invitation_list);
    }
}
