/*
 * Holds the views of the photo_adapter_five_layout_item_odd layout, which are four images, two
 * divider views and two guidelines, together with seven bindable string values. The constructor
 * only stores the views. Each value has a getter that returns its protected field and an abstract
 * setter, so the concrete subclass decides how a new value is stored and applied. The static
 * inflate and bind methods tie this type to that one layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PhotoMultiBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor from the views mapped out of the
   * layout.
   */
  @NonNull
  public final View horizontalDivider;

  /**
   * Guidelines are positioning helpers inside the ConstraintLayout; the two here position the four
   * images.
   */
  @NonNull
  public final Guideline horizontalSeparator;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final View verticalDivider;

  @NonNull
  public final Guideline verticalSeparator;

  /**
   * The seven strings are marked bindable so the data binding library can track changes to each
   * one by property id.
   */
  @Bindable
  protected String mTextStringOne;

  @Bindable
  protected String mTextStringTwo;

  @Bindable
  protected String mTextStringThree;

  @Bindable
  protected String mTextStringFour;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mFont;

  /**
   * Stores the eight views in the order given; the caller must pass them in this parameter order,
   * since several share the same type.
   */
  protected PhotoMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDivider, Guideline horizontalSeparator, ImageView imageFirst,
      ImageView imageFour, ImageView imageThree, ImageView imageTwo, View verticalDivider,
      Guideline verticalSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.horizontalSeparator = horizontalSeparator;
    this.imageFirst = imageFirst;
    this.imageFour = imageFour;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.verticalDivider = verticalDivider;
    this.verticalSeparator = verticalSeparator;
  }

  /**
   * Returns the value last stored by the setter, or null before any value is set.
   */
  @Nullable
  public String getTextStringOne() {
    return mTextStringOne;
  }

  /**
   * Abstract: the concrete binding stores the text and schedules whatever view update depends on
   * it.
   */
  public abstract void setTextStringOne(@Nullable String textStringOne);

  @Nullable
  public String getTextStringTwo() {
    return mTextStringTwo;
  }

  public abstract void setTextStringTwo(@Nullable String textStringTwo);

  @Nullable
  public String getTextStringThree() {
    return mTextStringThree;
  }

  public abstract void setTextStringThree(@Nullable String textStringThree);

  @Nullable
  public String getTextStringFour() {
    return mTextStringFour;
  }

  public abstract void setTextStringFour(@Nullable String textStringFour);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  /**
   * The color is kept as a String, so any parsing happens wherever the value is applied.
   */
  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setFont(@Nullable String font);

  /**
   * Inflates using the default binding component; attachToRoot decides whether the new item is
   * added under root.
   */
  @NonNull
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates photo_adapter_five_layout_item_odd and returns the binding for its
    // root view.
    return ViewDataBinding.<PhotoMultiBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_odd, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false on, so the item is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_odd, null, false, component);
  }

  /**
   * Finds or creates the binding for a view already inflated from this layout, using the default
   * component.
   */
  public static PhotoMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PhotoMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to this layout before the result is cast.
    return (PhotoMultiBinding)bind(component, view, R.layout.photo_adapter_five_layout_item_odd);
  }
}
