/*
 * Declares the sub-category screen binding: typed, final references to the layout's views,
 * including the included loading-bar binding, plus four style values that a concrete subclass
 * applies through the abstract setters. The static inflate and bind methods load or attach the
 * quiz_sub_category_fragment layout, using the default binding component when the caller passes
 * none.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * The protected fields hold the last value passed to each setter and stay null until one is
 * called; the getters below return them as they are.
 */
public abstract class QuizSubCategoryFragmentBinding extends ViewDataBinding {

  @Bindable protected Integer mLoadingProgressColor;
  @Bindable protected String mTitleFont;
  @Bindable protected String mTitleTextSize;
  @Bindable protected Integer mTitleTextColor;

  /**
   * The view arguments arrive in the order the subclass passes them and are stored one by one.
   */
  protected QuizSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackground, ConstraintLayout constraintLayout, RecyclerView mainListingRecyclerView, NestedScrollView nextedScrollView, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressSubcategory, RecyclerView recyclerView, RelativeLayout relativeLayout, TextView subCategoryName, LinearLayout textLinearLayout ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.appBackground = appBackground;
      this.constraintLayout = constraintLayout;
      this.mainListingRecyclerView = mainListingRecyclerView;
      this.nextedScrollView = nextedScrollView;
      this.pageBackground = pageBackground;
      this.pageBackgroundOverlay = pageBackgroundOverlay;
      this.progressSubcategory = progressSubcategory;
      // Registers the loading-bar binding as a child, so that changes in it reach this binding as
      // local field 0.
      setContainedBinding(this.progressSubcategory);
      this.recyclerView = recyclerView;
      this.relativeLayout = relativeLayout;
      this.subCategoryName = subCategoryName;
      this.textLinearLayout = textLinearLayout;
  }
  /**
   * Each setter is expected to store its value, mark it dirty and request a rebind.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
  public abstract void setTitleFont(@Nullable String titleFont);
  public abstract void setTitleTextSize(@Nullable String titleTextSize);
  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }
  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }
  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }
  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
   */
  public static QuizSubCategoryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the three-argument form but with an explicit component; the result is cast to this
   * class.
   */
  @Deprecated
  public static QuizSubCategoryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (QuizSubCategoryFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quiz_sub_category_fragment, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  public static QuizSubCategoryFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizSubCategoryFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return (QuizSubCategoryFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quiz_sub_category_fragment, null, false, component);
  }
  /**
   * Binds to a view that already holds this layout rather than inflating a new one.
   */
  public static QuizSubCategoryFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizSubCategoryFragmentBinding bind(View view, Object component) {
    return (QuizSubCategoryFragmentBinding) bind(component, view, R.layout.quiz_sub_category_fragment);
  }

    public final ImageView pageBackground;
    public final ImageView appBackground;
    /**
     * The included loading-bar binding, whose loading color comes from this screen's loading
     * color.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressSubcategory;
    /**
     * The title text view that receives the title size, color and font.
     */
    @NonNull
    public final TextView subCategoryName;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final RecyclerView mainListingRecyclerView;
    @NonNull
    public final NestedScrollView nextedScrollView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final LinearLayout textLinearLayout;
}
