/*
 * Declares the typed handle for the attachment-type layout. It holds four view references fixed at
 * construction, plus seven bindable values with public getters and abstract setters. Static
 * factories inflate or bind that layout by passing its resource id to ViewDataBinding and casting
 * the result to this type. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
    /**
     * View fields are final and non-null; each is assigned once in the constructor from the views
     * the subclass resolves.
     */
    @NonNull
    public final ConstraintLayout attachementContainer;
    @NonNull
    public final CoreIconView attachementIcon;
    @NonNull
    public final HSLocaleAwareTextView attachementTypeText;
    @NonNull
    public final View divider;
    /**
     * Bindable values are protected so subclass setters can write them directly; any of them may
     * be null.
     */
    @Bindable
    protected Integer mAttachementIconColor;
    @Bindable
    protected Integer mAttachementTypeTextColor;
    @Bindable
    protected Integer mAttachementTypeText;
    @Bindable
    protected Integer mPageBg;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected GCAttachementItem mAttachmentItem;
    @Bindable
    protected GCPageResponse mBaseResponse;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable
     * fields the subclass tracks.
     */
    protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout attachementContainer, CoreIconView attachementIcon,
                                         HSLocaleAwareTextView attachementTypeText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view argument is stored in the field of the same name, in parameter order.
        this.attachementContainer = attachementContainer;
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.divider = divider;
    }

    /**
     * Implementations decide whether setting a value also schedules a rebind.
     */
    public abstract void setAttachementIconColor(Integer AttachementIconColor);

    public abstract void setAttachementTypeTextColor(Integer AttachementTypeTextColor);

    public abstract void setAttachementTypeText(Integer AttachementTypeText);

    public abstract void setPageBg(Integer PageBg);

    public abstract void setBorderColor(Integer BorderColor);

    public abstract void setAttachmentItem(GCAttachementItem AttachmentItem);

    public abstract void setBaseResponse(GCPageResponse BaseResponse);

    /**
     * Getters return the last stored value, which is null until its setter runs.
     */
    public Integer getAttachementIconColor() {
        return mAttachementIconColor;
    }

    public Integer getAttachementTypeTextColor() {
        return mAttachementTypeTextColor;
    }

    public Integer getAttachementTypeText() {
        return mAttachementTypeText;
    }

    public Integer getPageBg() {
        return mPageBg;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public GCAttachementItem getAttachmentItem() {
        return mAttachmentItem;
    }

    public GCPageResponse getBaseResponse() {
        return mBaseResponse;
    }

    /**
     * Inflates with the default binding component; when attachToRoot is true the layout is added
     * to root.
     */
    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component, which is handed unchanged to inflateInternal together with this
     * layout's resource id.
     */
    @NonNull
    @Deprecated
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of creating a new one.
     */
    public static GcAttachemntAddTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcAttachemntAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding built for the view corresponds to this layout;
        // the result is cast to this type.
        return (GcAttachemntAddTypeBinding) bind(component, view, R.layout.gc_attachemnt_add_type);
    }
}
