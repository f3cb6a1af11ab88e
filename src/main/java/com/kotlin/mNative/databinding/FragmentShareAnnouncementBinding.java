/*
 * Declares the view references and bindable values for the share-announcement layout, and leaves
 * every setter to a subclass that implements them. The static inflate and bind methods create or
 * attach that subclass for the layout gc_fragment_share_announcement. The constructor stores the
 * views and registers the included progress bar layout as a contained binding. The getters return
 * the protected fields directly and never read the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

@SuppressWarnings("ALL")
public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {

    public final ImageView appPageBg;
    public final TextInputLayout container;
    public final ImageView pageBg;
    public final ImageView pageOverlay;
    /**
     * The progress bar is the binding of an included layout rather than a plain View, so its own
     * bindable setters can be called on it.
     */
    @NonNull
    public final ClassroomProgressBar progressBar;
    public final ConstraintLayout shareButton;
    public final TextView shareButtonText;
    public final EditText shareEditText;
    @NonNull
    public final RecyclerView announcementAttachmentList;
    /**
     * Only subclass setters write these bindable fields, so a getter returns the last stored value
     * even before the views have been rebound.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected Integer mPTextColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mPButtonBgColor;
    /**
     * The page response whose style supplies the font and content text size in the subclass's
     * binding pass.
     */
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected String mShareWithClass;
    @Bindable
    protected String mShare;

    /**
     * The subclass passes the views in this fixed parameter order. The progress bar is linked as a
     * contained binding immediately after its field is set.
     */
    protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView announcementAttachmentList, ImageView appPageBg, TextInputLayout container, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, ConstraintLayout shareButton, TextView shareButtonText, EditText shareEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementAttachmentList = announcementAttachmentList;
        this.appPageBg = appPageBg;
        this.container = container;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        setContainedBinding(this.progressBar);
        this.shareButton = shareButton;
        this.shareButtonText = shareButtonText;
        this.shareEditText = shareEditText;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new root view is added
     * to root.
     */
    @NonNull
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component. Every inflate variant goes through
     * inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.gc_fragment_share_announcement, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.gc_fragment_share_announcement, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentShareAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShareAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShareAnnouncementBinding)bind(component, view, R.layout.gc_fragment_share_announcement);
    }

    /**
     * The setters are abstract, so the subclass decides how and when each new value reaches the
     * views.
     */
    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getButtonColor() {
        return mButtonColor;
    }

    public abstract void setButtonColor(@Nullable Integer buttonColor);

    @Nullable
    public Integer getPTextColor() {
        return mPTextColor;
    }

    public abstract void setPTextColor(@Nullable Integer PTextColor);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPButtonBgColor() {
        return mPButtonBgColor;
    }

    public abstract void setPButtonBgColor(@Nullable Integer PButtonBgColor);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public String getShareWithClass() {
        return mShareWithClass;
    }

    public abstract void setShareWithClass(@Nullable String shareWithClass);

    @Nullable
    public String getShare() {
        return mShare;
    }

    public abstract void setShare(@Nullable String share);
}
