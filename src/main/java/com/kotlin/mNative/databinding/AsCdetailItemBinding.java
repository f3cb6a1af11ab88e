/*
 * Declares the typed binding for the as_cdetail_item layout. It holds four views from that layout
 * (an icon, an editable text, a container and a label) and eight bindable values that style them
 * and supply the FieldItem to show. The setters are abstract and a subclass implements them; the
 * getters here only return the stored fields. The static inflate and bind overloads create a new
 * instance or attach one to an existing view, and any overload called without a component uses the
 * library's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that a subclass supplies the setters and the rebinding logic, while callers hold and
 * use only this type.
 */
public abstract class AsCdetailItemBinding extends ViewDataBinding {

    @NonNull
    public final CoreIconView mDetailIcon;

    @NonNull
    public final EditText mDetailTxt;

    @NonNull
    public final ConstraintLayout mDetails;

    @NonNull
    public final TextView mLabel;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected FieldItem mFieldItem;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mFieldBgColor;

    @Bindable
    protected String mActionIconz;

    @Bindable
    protected Boolean mIsLongTxt;

    @Bindable
    protected Integer mLabelTextColor;

    @Bindable
    protected String mLabelTextSize;

    /**
     * _localFieldCount tells the base class how many observable objects this binding can watch;
     * the concrete subclass passes 1, for the bound FieldItem.
     */
    protected AsCdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreIconView mDetailIcon, EditText mDetailTxt, ConstraintLayout mDetails,
        TextView mLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetailIcon = mDetailIcon;
        this.mDetailTxt = mDetailTxt;
        this.mDetails = mDetails;
        this.mLabel = mLabel;
    }

    /**
     * Each abstract setter stores its value for the next rebind; the matching getter returns that
     * stored value, which stays null until the setter has run.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setActionIconz(@Nullable String actionIconz);

    @Nullable
    public String getActionIconz() {
        return mActionIconz;
    }

    public abstract void setIsLongTxt(@Nullable Boolean isLongTxt);

    @Nullable
    public Boolean getIsLongTxt() {
        return mIsLongTxt;
    }

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setLabelTextSize(@Nullable String labelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    /**
     * When attachToRoot is false, the parent is used only to produce layout parameters, following
     * LayoutInflater's usual contract, and the caller must add the root view to a hierarchy
     * itself.
     */
    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AsCdetailItemBinding)ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no layout parameters
     * from a parent until the caller adds it somewhere.
     */
    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AsCdetailItemBinding)ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, null, false, component));
    }

    /**
     * Wraps a view already inflated from as_cdetail_item instead of inflating a new one, passing
     * the layout id along with the view.
     */
    public static AsCdetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsCdetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsCdetailItemBinding)bind(component, view, R.layout.as_cdetail_item);
    }
}
