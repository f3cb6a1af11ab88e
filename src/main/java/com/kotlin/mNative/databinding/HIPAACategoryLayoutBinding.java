/*
 * Declares the view handles and bindable variables for the category field layout, which holds a
 * category card and a sub-category card, and offers static ways to obtain a binding for it. The
 * inflate overloads inflate R.layout.hipaa_category_field_layout, and the bind overloads wrap a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component. The setters are abstract, so storing a variable and
 * scheduling a rebind is left to the concrete subclass, while the getters here return the last
 * value that subclass stored.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The view fields are final and annotated non-null, each set once from the matching constructor
 * argument.
 */
public abstract class HIPAACategoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineSubCategory;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory;
    @NonNull
    public final androidx.cardview.widget.CardView subCategoryLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvIconSubCategory;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    @NonNull
    public final android.widget.TextView tvInfoIconSubCategory;
    @NonNull
    public final android.widget.TextView tvTextValue;
    @NonNull
    public final android.widget.TextView tvTextValueSubCategory;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected java.lang.Integer mShowSubCategoryLayout;
    @Bindable
    protected java.lang.String mSubCategoryValue;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments are stored in the order they arrive.
     */
    protected HIPAACategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView categoryLayout
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guidelineSubCategory
        , androidx.constraintlayout.widget.Guideline infoGuideline
        , androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory
        , androidx.cardview.widget.CardView subCategoryLayout
        , androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout
        , androidx.constraintlayout.widget.ConstraintLayout textItemLayout
        , android.widget.TextView tvIcon
        , android.widget.TextView tvIconSubCategory
        , android.widget.TextView tvInfoIcon
        , android.widget.TextView tvInfoIconSubCategory
        , android.widget.TextView tvTextValue
        , android.widget.TextView tvTextValueSubCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryLayout = categoryLayout;
        this.guideline = guideline;
        this.guidelineSubCategory = guidelineSubCategory;
        this.infoGuideline = infoGuideline;
        this.infoGuidelineSubCategory = infoGuidelineSubCategory;
        this.subCategoryLayout = subCategoryLayout;
        this.subCategoryTextItemLayout = subCategoryTextItemLayout;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvIconSubCategory = tvIconSubCategory;
        this.tvInfoIcon = tvInfoIcon;
        this.tvInfoIconSubCategory = tvInfoIconSubCategory;
        this.tvTextValue = tvTextValue;
        this.tvTextValueSubCategory = tvTextValueSubCategory;
    }
    /**
     * Receives the form item; the concrete binding also observes it, so changes reported by the
     * item trigger a rebind.
     */
    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
        return mField;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }
    /**
     * Takes a boxed Integer so null is allowed; the concrete binding unboxes null to 0 before
     * passing it on.
     */
    public abstract void setShowSubCategoryLayout(@Nullable java.lang.Integer showSubCategoryLayout);
    @Nullable
    public java.lang.Integer getShowSubCategoryLayout() {
        return mShowSubCategoryLayout;
    }
    /**
     * The concrete binding uses this one string as both the hint and the text of the sub-category
     * value view.
     */
    public abstract void setSubCategoryValue(@Nullable java.lang.String subCategoryValue);
    @Nullable
    public java.lang.String getSubCategoryValue() {
        return mSubCategoryValue;
    }
    @NonNull
    public static HIPAACategoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil in place of an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAACategoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and the result is cast to this binding type.
        return ((HIPAACategoryLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hipaa_category_field_layout, root, attachToRoot, component));
    }
    @NonNull
    public static HIPAACategoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAACategoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ((HIPAACategoryLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hipaa_category_field_layout, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static HIPAACategoryLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HIPAACategoryLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HIPAACategoryLayoutBinding)bind(component, view, R.layout.hipaa_category_field_layout);
    }
}
