/*
 * Declares the typed binding for the gc_student_work_with_filter_row layout. It holds direct
 * references to the row's views and its bindable values, while a concrete subclass supplies the
 * setters that apply those values. The static inflate and bind methods create a binding for that
 * layout or attach one to an existing view, using the default DataBindingComponent unless one is
 * passed in.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {

    /**
     * The bindable values are protected so the implementing subclass can assign them in its
     * setters. Each getter returns the value last set, or null until one is set.
     */
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected String mIcon;
    @Bindable
    protected Integer mAssignTextColor;
    @Bindable
    protected GCPageResponse mBase;

    /**
     * The view references are final and assigned once in the constructor.
     */
    public final Barrier barrier6;
    public final Barrier barrier7;
    public final ConstraintLayout container;
    public final CardView courseWorkCard;
    public final HSLocaleAwareTextView courseworkDueDate;
    public final HSLocaleAwareTextView courseworkTitleText;
    public final HSLocaleAwareTextView courseworkType;
    public final HSLocaleAwareTextView description;
    public final CoreIconView icPreview;


    /**
     * Called by the implementing subclass with views it found in the inflated tree.
     * localFieldCount is forwarded so the base class can size its tracking of observable fields.
     */
    protected GcStudentWorkWithFilterRowBinding(Object bindingComponent, View root, int localFieldCount, Barrier barrier6, Barrier barrier7, ConstraintLayout container, CardView courseWorkCard, HSLocaleAwareTextView courseworkDueDate, HSLocaleAwareTextView courseworkTitleText, HSLocaleAwareTextView courseworkType, HSLocaleAwareTextView description, CoreIconView icPreview) {
        super(bindingComponent, root, localFieldCount);
        this.barrier6 = barrier6;
        this.barrier7 = barrier7;
        this.container = container;
        this.courseWorkCard = courseWorkCard;
        this.courseworkDueDate = courseworkDueDate;
        this.courseworkTitleText = courseworkTitleText;
        this.courseworkType = courseworkType;
        this.description = description;
        this.icPreview = icPreview;
    }

    /**
     * The subclass implements each abstract setter and decides how the value reaches the views.
     */
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    public abstract void setIcon(@Nullable String icon);

    @Nullable
    public String getIcon() {
        return mIcon;
    }

    public abstract void setAssignTextColor(@Nullable Integer assignTextColor);

    @Nullable
    public Integer getAssignTextColor() {
        return mAssignTextColor;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout parameters
     * and the new view is not added to it.
     */
    @NonNull
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and returns its binding, with the type argument
        // fixing the return type.
        return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view is not attached to any container.
     */
    @NonNull
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from this layout, using the default
     * component.
     */
    public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id through the base class and casts the result to
        // this binding type.
        return (GcStudentWorkWithFilterRowBinding)bind(component, view, R.layout.gc_student_work_with_filter_row);
    }
}
