/*
 * Declares the typed view references and bindable values for the teacher-list page layout, plus
 * static ways to inflate or attach it. The six views come in through the constructor and are fixed
 * from then on. The error view and progress bar are included child bindings and are registered as
 * contained. Each bindable value has a public getter here and an abstract setter. A concrete
 * subclass implements the setters, so the getters return whatever that subclass last stored.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.R;

/**
 * Callers get instances through inflate or bind; the concrete subclass holds the dirty tracking
 * and the view updates.
 */
public abstract class GcFragmentGcTeacherListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Views from the inflated layout, assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final android.widget.ImageView appPageBg;
    /**
     * An included layout's binding, not a plain view, so it has its own variables and pending
     * bindings.
     */
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    /**
     * Also an included child binding, registered as contained alongside errorView.
     */
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Bindable values start null and are written only through the subclass setters; each getter
     * below just returns its field.
     */
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mErrorTextColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mIconTextSize;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.String mHeadingText;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mErrorTextFont;
    @Bindable
    protected java.lang.String mMailIcon;
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    /**
     * Per-teacher model item; its setter is abstract like the rest, so whether it reaches any view
     * depends on the subclass.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem mTeacher;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.Integer mPgBgColor;

    /**
     * _localFieldCount is passed straight to the superclass; the view arguments must be in this
     * exact order because subclasses pass them by position.
     */
    protected GcFragmentGcTeacherListBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView appPageBg
        , ClassroomErrorView errorView
        , android.widget.ImageView pageBg
        , android.widget.ImageView pageOverlay
        , ClassroomProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // Marks the included binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        setContainedBinding(this.progressBar);
        this.recyclerView = recyclerView;
    }
    /**
     * The subclass decides whether setting this marks anything dirty or triggers a rebind.
     */
    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);
    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);
    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);
    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor);
    @Nullable
    public java.lang.Integer getErrorTextColor() {
        return mErrorTextColor;
    }
    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setIconTextSize(@Nullable java.lang.String IconTextSize);
    @Nullable
    public java.lang.String getIconTextSize() {
        return mIconTextSize;
    }
    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);
    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setHeadingText(@Nullable java.lang.String HeadingText);
    @Nullable
    public java.lang.String getHeadingText() {
        return mHeadingText;
    }
    public abstract void setPageFont(@Nullable java.lang.String PageFont);
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    public abstract void setErrorTextFont(@Nullable java.lang.String ErrorTextFont);
    @Nullable
    public java.lang.String getErrorTextFont() {
        return mErrorTextFont;
    }
    public abstract void setMailIcon(@Nullable java.lang.String MailIcon);
    @Nullable
    public java.lang.String getMailIcon() {
        return mMailIcon;
    }
    public abstract void setIsError(@Nullable java.lang.Boolean IsError);
    @Nullable
    public java.lang.Boolean getIsError() {
        return mIsError;
    }
    public abstract void setError(@Nullable java.lang.String Error);
    @Nullable
    public java.lang.String getError() {
        return mError;
    }

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);
    @Nullable
    public java.lang.Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem getTeacher() {
        return mTeacher;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setPgBgColor(@Nullable java.lang.Integer PgBgColor);
    @Nullable
    public java.lang.Integer getPgBgColor() {
        return mPgBgColor;
    }

    /**
     * Uses the app-wide default binding component; attachToRoot follows normal LayoutInflater
     * rules, and root may be null.
     */
    @NonNull
    public static GcFragmentGcTeacherListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcFragmentGcTeacherListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates gc_fragment_gc_teacher_list and returns the binding for it,
        // typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<GcFragmentGcTeacherListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_teacher_list, root, attachToRoot, component);
    }
    @NonNull
    public static GcFragmentGcTeacherListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcFragmentGcTeacherListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<GcFragmentGcTeacherListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_teacher_list, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated; the view must be the root of a
     * gc_fragment_gc_teacher_list layout.
     */
    public static GcFragmentGcTeacherListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcFragmentGcTeacherListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result is cast to this type, which holds only when the given view really comes from
        // that layout.
        return (GcFragmentGcTeacherListBinding)bind(component, view, R.layout.gc_fragment_gc_teacher_list);
    }
}
