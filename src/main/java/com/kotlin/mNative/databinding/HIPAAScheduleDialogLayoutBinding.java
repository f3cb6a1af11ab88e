/*
 * Declares the views and bindable values of the schedule dialog. The views are a day list, a close
 * icon, a title text and a separator, and the values are a style object and a title string. A
 * subclass implements the abstract setters by storing the value and scheduling a rebind, and the
 * getters return the stored field. The static inflate and bind methods build the binding from
 * hipaa_schedule_dialog, either by inflating it or by wrapping an already inflated view, using the
 * default component unless one is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAAScheduleDialogLayoutBinding extends ViewDataBinding {

    /**
     * These public final view references let callers set up the day list, the close icon and the
     * separator directly. In the subclass, only the title text receives bound values.
     */
    @NonNull
    public final RecyclerView dayRecyclerView;

    @NonNull
    public final ImageView ivCloseIcon;

    @NonNull
    public final TextView tvScheduleText;

    @NonNull
    public final View viewSeparator;

    /**
     * Set only through setStyle and setScheduleTitle, so the getters return whatever was last set,
     * including null.
     */
    @Bindable
    protected HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected String mScheduleTitle;

    protected HIPAAScheduleDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView dayRecyclerView,
                                               ImageView ivCloseIcon,
                                               TextView tvScheduleText,
                                               View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayRecyclerView = dayRecyclerView;
        this.ivCloseIcon = ivCloseIcon;
        this.tvScheduleText = tvScheduleText;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Implementations must store the style and schedule a rebind, because the title's colour and
     * font are read from it.
     */
    public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

    public HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setScheduleTitle(@Nullable String scheduleTitle);

    public String getScheduleTitle() {
        return mScheduleTitle;
    }

    @NonNull
    public static HIPAAScheduleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HIPAAScheduleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<HIPAAScheduleDialogLayoutBinding>inflateInternal(inflater,
                R.layout.hipaa_schedule_dialog, null, false, component);
    }

    @NonNull
    public static HIPAAScheduleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. When attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HIPAAScheduleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
        return ViewDataBinding.<HIPAAScheduleDialogLayoutBinding>inflateInternal(inflater,
                R.layout.hipaa_schedule_dialog, root,
                attachToRoot, component);
    }

    @NonNull
    public static HIPAAScheduleDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HIPAAScheduleDialogLayoutBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast holds only if the view was inflated from hipaa_schedule_dialog.
        return (HIPAAScheduleDialogLayoutBinding) bind(component,
                view,
                R.layout.hipaa_schedule_dialog);
    }
}
