/*
 * Describes the contact page layout as a binding: nine public view references taken from
 * contact_fragment_layout and eight bindable values (image path, two colours, text size, font and
 * three strings) that a subclass pushes into those views. Callers get an instance through inflate
 * or bind, set values through the abstract setters and read them back through the getters, which
 * only return the stored fields. Because the setters are abstract, storing a value, marking it
 * changed and scheduling a rebind all happen in the implementing class.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public abstract class ContactFragmentBinding extends ViewDataBinding {

    /**
     * The view fields are final and are assigned once in the constructor from views the subclass
     * found in the inflated hierarchy, so they keep pointing at the same views for the life of the
     * binding.
     */
    public final View advanceBottomLayoutOff;
    public final ConstraintLayout constraintLayout;
    public final LinearLayout headerLayout;
    public final ImageView ivBackground;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final TextView tvDescHeading;
    public final TextView tvName;
    /**
     * Each bindable field holds the last value passed to its setter and stays null until then.
     */
    @Bindable
    protected String mFwImgPath;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mUnderlineText;
    @Bindable
    protected Integer mOverlayColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mGetInTouchText;
    @Bindable
    protected String mContactName;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the view arguments must come from the
     * same inflated hierarchy as _root.
     */
    protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View advanceBottomLayoutOff, ConstraintLayout constraintLayout, LinearLayout headerLayout, ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView, TextView tvDescHeading, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.constraintLayout = constraintLayout;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvDescHeading = tvDescHeading;
        this.tvName = tvName;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the layout is added to root
     * or root only supplies layout parameters.
     */
    public static ContactFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    public static ContactFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment_layout, null, false, component);
    }

    /**
     * Wraps a view that already holds contact_fragment_layout instead of inflating a new one; the
     * cast relies on that layout id.
     */
    public static ContactFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactFragmentBinding bind(View view, Object component) {
        return (ContactFragmentBinding)bind(component, view, R.layout.contact_fragment_layout);
    }

    /**
     * Implementations store the value and request a rebind, so views change on the next binding
     * pass and not during the call.
     */
    public abstract void setUnderlineText(String underlineText);

    public abstract void setContentFont(String contentFont);

    public abstract void setContactName(String contactName);

    public abstract void setContentColor(Integer contentColor);

    public abstract void setFwImgPath(String fwImgPath);

    public abstract void setGetInTouchText(String getInTouchText);

    public abstract void setContentSize(String contentSize);

    public abstract void setOverlayColor(Integer overlayColor);

    public String getFwImgPath() {
        return mFwImgPath;
    }

    public Integer getContentColor() {
        return mContentColor;
    }

    public String getContentSize() {
        return mContentSize;
    }

    public String getUnderlineText() {
        return mUnderlineText;
    }

    public Integer getOverlayColor() {
        return mOverlayColor;
    }

    public String getContentFont() {
        return mContentFont;
    }

    public String getGetInTouchText() {
        return mGetInTouchText;
    }

    public String getContactName() {
        return mContactName;
    }


}
