/*
 * Declares the binding for the ingredient row layout: six view references that a subclass supplies
 * through the constructor, and three bindable style values for text colour, text size and font,
 * whose setters the subclass must implement. The static inflate and bind methods are the entry
 * points. Each creates or attaches a binding for R.layout.ingredients_layout, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecipeMultiIngredientAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ingredients;

  @NonNull
  public final TextView ingredientsName;

  @NonNull
  public final TextView ingredientsQty;

  @NonNull
  public final TextView ingredientsSubstitute;

  @NonNull
  public final TextView ingredientsSubstituteText;

  @NonNull
  public final LinearLayout substituteLayout;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * Passes the local field count up and keeps the view references; they are final, so they are set
   * only here.
   */
  protected RecipeMultiIngredientAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ingredients, TextView ingredientsName,
      TextView ingredientsQty, TextView ingredientsSubstitute,
      TextView ingredientsSubstituteText, LinearLayout substituteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ingredients = ingredients;
    this.ingredientsName = ingredientsName;
    this.ingredientsQty = ingredientsQty;
    this.ingredientsSubstitute = ingredientsSubstitute;
    this.ingredientsSubstituteText = ingredientsSubstituteText;
    this.substituteLayout = substituteLayout;
  }

  /**
   * Each subclass decides whether changing this value schedules a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static RecipeMultiIngredientAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeMultiIngredientAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<RecipeMultiIngredientAdapterBinding>inflateInternal(inflater, R.layout.ingredients_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeMultiIngredientAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeMultiIngredientAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<RecipeMultiIngredientAdapterBinding>inflateInternal(inflater, R.layout.ingredients_layout, null, false, component);
  }

  /**
   * For a view already inflated from the ingredient layout; binds it with the default component.
   */
  public static RecipeMultiIngredientAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeMultiIngredientAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecipeMultiIngredientAdapterBinding)bind(component, view, R.layout.ingredients_layout);
  }
}
