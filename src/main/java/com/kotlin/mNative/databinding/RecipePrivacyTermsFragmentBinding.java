/*
 * Declares the binding for the recipe privacy and terms page: four views, an included loading-bar
 * binding and five bindable values for progress colour, content text, text size, font and web text
 * colour. Subclasses implement the five setters, and the getters return the stored fields. The
 * static inflate and bind methods create or attach the binding for
 * R.layout.recipe_privacy_policy_fragment. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.kotlin.mNative.R;

public abstract class RecipePrivacyTermsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView privacyTermsCondition;

  /**
   * A nested binding for the included loading bar, not a plain view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The page's content string; each subclass decides how it reaches the views.
   */
  @Bindable
  protected String mContentData;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentWebTextColor;

  protected RecipePrivacyTermsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackground, TextView mErrorTextView,
      ImageView pageBackgroundOverlay, TextView privacyTermsCondition,
      BasePageLoadingBarContainerBinding progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.privacyTermsCondition = privacyTermsCondition;
    this.progressCircular = progressCircular;
    // Registers the nested loading-bar binding as a child of this one; this must come after the
    // field is assigned.
    setContainedBinding(this.progressCircular);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentData(@Nullable String contentData);

  @Nullable
  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentWebTextColor(@Nullable Integer contentWebTextColor);

  @Nullable
  public Integer getContentWebTextColor() {
    return mContentWebTextColor;
  }

  @NonNull
  public static RecipePrivacyTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipePrivacyTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as in bind below; with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<RecipePrivacyTermsFragmentBinding>inflateInternal(inflater, R.layout.recipe_privacy_policy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipePrivacyTermsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipePrivacyTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view.
    return ViewDataBinding.<RecipePrivacyTermsFragmentBinding>inflateInternal(inflater, R.layout.recipe_privacy_policy_fragment, null, false, component);
  }

  public static RecipePrivacyTermsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipePrivacyTermsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from that layout using the given component.
    return (RecipePrivacyTermsFragmentBinding)bind(component, view, R.layout.recipe_privacy_policy_fragment);
  }
}
