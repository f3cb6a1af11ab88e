/*
 * Holds the view references of the category field layout: one set for the main category card and a
 * parallel set for the sub-category card. It also holds four bindable inputs: the field item, its
 * style, a sub-category layout value and the sub-category text. The view fields are final and are
 * handed in once by the subclass constructor. The setters are abstract, and the getters return the
 * protected fields those setters write. The static inflate and bind overloads all target
 * category_field_layout, and the short forms fill in the default binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class CategoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryLayout;
    /**
     * Guidelines are constraint-layout positioning helpers; they are exposed here like the other
     * views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineSubCategory;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory;
    /**
     * Mirrors categoryLayout for the sub-category, and each main view below has a SubCategory
     * twin.
     */
    @NonNull
    public final androidx.cardview.widget.CardView subCategoryLayout;
    @NonNull
    public final ConstraintLayout subCategoryTextItemLayout;
    @NonNull
    public final ConstraintLayout textItemLayout;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvIconSubCategory;
    @NonNull
    public final TextView tvInfoIcon;
    @NonNull
    public final TextView tvInfoIconSubCategory;
    @NonNull
    public final TextView tvTextValue;
    @NonNull
    public final TextView tvTextValueSubCategory;
    /**
     * Stays null until a setter stores a value; the getters supply no default.
     */
    @Bindable
    protected CustomMultiItem mField;
   @Bindable
    protected StyleAndNavigation mStyle;
   /**
    * Kept as a nullable Integer, so callers reading it must handle null.
    */
   @Bindable
    protected Integer mShowSubCategoryLayout;
   @Bindable
    protected String mSubCategoryValue;

    /**
     * The parameter order must match the order in which the concrete subclass passes views from
     * its lookup array. Swapping two views of the same type would compile but bind the wrong
     * views.
     */
    protected CategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView categoryLayout, androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guidelineSubCategory, androidx.constraintlayout.widget.Guideline infoGuideline
        , androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory, androidx.cardview.widget.CardView subCategoryLayout
        , ConstraintLayout subCategoryTextItemLayout, ConstraintLayout textItemLayout, TextView tvIcon
        , TextView tvIconSubCategory, TextView tvInfoIcon, TextView tvInfoIconSubCategory
        , TextView tvTextValue, TextView tvTextValueSubCategory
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
     * Subclass contract: store the value, mark it dirty and request a rebind so the views follow.
     */
    public abstract void setField(@Nullable CustomMultiItem Field);
    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }
    public abstract void setStyle(@Nullable StyleAndNavigation Style);
    @Nullable
    public StyleAndNavigation getStyle() {
        return mStyle;
    }
    public abstract void setShowSubCategoryLayout(@Nullable Integer ShowSubCategoryLayout);
    @Nullable
    public Integer getShowSubCategoryLayout() {
        return mShowSubCategoryLayout;
    }
    public abstract void setSubCategoryValue(@Nullable String SubCategoryValue);
    @Nullable
    public String getSubCategoryValue() {
        return mSubCategoryValue;
    }

  /**
   * Equivalent to inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (CategoryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_field_layout, null, false, component);
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (CategoryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from the category layout instead of creating a new one.
    return (CategoryLayoutBinding)bind(component, view, R.layout.category_field_layout);
  }

}
