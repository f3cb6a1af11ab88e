/*
 * Abstract data-binding base for the page_search_adapter_item layout. It exposes the inflated
 * views as final fields and stores a bindable AppData style. Its static inflate and bind factories
 * create the concrete binding. The subclass implements setStyle and decides how the style reaches
 * the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.AppData;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class PageSearchListItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flIcon;
    @NonNull
    public final ImageView iconImg;
    @NonNull
    public final TextView iconText;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final HSLocaleAwareTextView title;
    /**
     * Written by the subclass's setStyle. getStyle returns it as stored, without forcing any
     * pending binding to run.
     */
    @Bindable
    protected AppData mStyle;

    /**
     * The constructor only stores the view references it is given. The subclass works out which
     * bindings array slot supplies each one.
     */
    protected PageSearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flIcon, ImageView iconImg, TextView iconText, LinearLayout ll,
        RelativeLayout rl, HSLocaleAwareTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flIcon = flIcon;
        this.iconImg = iconImg;
        this.iconText = iconText;
        this.ll = ll;
        this.rl = rl;
        this.title = title;
    }

    public abstract void setStyle(@Nullable AppData Style);

    @Nullable
    public AppData getStyle() {
        return mStyle;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated row is added to
     * root.
     */
    @NonNull
    public static PageSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed straight to inflateInternal together with this layout's resource id.
     */
    @NonNull
    @Deprecated
    public static PageSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageSearchListItemBinding>inflateInternal(inflater, R.layout.page_search_adapter_item, root, attachToRoot, component);
    }

    @NonNull
    public static PageSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout parameters that need a parent are
        // not applied.
        return ViewDataBinding.<PageSearchListItemBinding>inflateInternal(inflater, R.layout.page_search_adapter_item, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static PageSearchListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageSearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from page_search_adapter_item.
        return (PageSearchListItemBinding)bind(component, view, R.layout.page_search_adapter_item);
    }
}
