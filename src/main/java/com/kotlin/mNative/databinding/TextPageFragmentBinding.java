/*
 * Declares the view fields and the inflate and bind entry points for the text page fragment
 * layout, and holds a nullable heading size that a concrete subclass applies. Callers get an
 * instance through inflate or bind, which hand the layout id to ViewDataBinding, and then call
 * setHeadingSize; getHeadingSize returns whatever mHeadingSize currently holds.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class TextPageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvHeading;

    /**
     * Null until a setter stores a value; getHeadingSize simply returns it.
     */
    @Bindable
    protected String mHeadingSize;

    /**
     * Receives the seven views already found in the layout, in this fixed order, and keeps them as
     * final references; _localFieldCount tells the base class how many observable slots to track.
     */
    protected TextPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View advanceBottomLayoutOff, LinearLayout contentLayout, ImageView ivBackground,
            ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView,
            TextView tvHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvHeading = tvHeading;
    }
    public abstract void setHeadingSize(@Nullable String headingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    @NonNull
    public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the new view is added to
        // root, and with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or at the two-argument form, both passing
        // R.layout.text_page_fragment to inflateInternal.
        return ViewDataBinding.<TextPageFragmentBinding>inflateInternal(inflater, R.layout.text_page_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TextPageFragmentBinding>inflateInternal(inflater, R.layout.text_page_fragment, null, false, component);
    }
    @NonNull
    public static TextPageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from text_page_fragment and casts it to
        // this type.
        return (TextPageFragmentBinding)bind(component, view, R.layout.text_page_fragment);
    }
}
