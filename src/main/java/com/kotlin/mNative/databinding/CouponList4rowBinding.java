/*
 * Gives typed access to the views of the coupon_list_4row layout and declares sixteen bindable
 * values that drive them: text styles, colors, indents, icon strings and an image URL. Instances
 * come from the static inflate methods, which build the layout from R.layout.coupon_list_4row, or
 * from bind, which wraps a view already inflated from it; both go through ViewDataBinding. The
 * getters return the stored fields, but the setters are abstract, so a subclass such as
 * CouponList4rowBindingImpl stores each value and schedules the views to update.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.ZigzagView;

/**
 * Holds view references and bindable state only; writing values into the views is left to the
 * subclass's setters and executeBindings.
 */
public abstract class CouponList4rowBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor arguments, so the set of views is
   * fixed for the life of the binding; adding a view to the layout means adding a field and a
   * constructor parameter here and passing it from the subclass.
   */
  @NonNull
  public final TextView alertBox;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout itemCardBack;

  @NonNull
  public final FrameLayout itemCardFront;

  @NonNull
  public final FrameLayout itemFlipCardFrame;

  @NonNull
  public final LinearLayout itemFlipClickBack;

  @NonNull
  public final LinearLayout itemFlipClickFront;

  @NonNull
  public final LinearLayout itemRedeem;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scratch;

  @NonNull
  public final TextView termsConditionDetails;

  @NonNull
  public final TextView termsConditionView;

  @NonNull
  public final TextView validTillText;

  @NonNull
  public final TextView validTillValue;

  @NonNull
  public final ZigzagView zigzagBack;

  @NonNull
  public final ZigzagView zigzagFront;

  /**
   * The bindable values start as null and stay null until the matching setter runs, so every
   * getter can return null; the subclass reads these fields directly when it rebinds.
   */
  @Bindable
  protected String mIconScissor;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mRightLabelName;

  @Bindable
  protected String mHeadingIndent;

  /**
   * Heading, content and secondary button text colors are boxed Integer values, while
   * listTextColor, couponIconColor and couponIconBackground are Strings; the subclass hands the
   * two kinds to different adapter methods.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCouponIconBackground;

  @Bindable
  protected String mCouponIconColor;

  @Bindable
  protected String mListTextColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding, then
   * stores the views. The subclass must pass them in exactly this order, since several parameters
   * share a type and a swap would still compile.
   */
  protected CouponList4rowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertBox, TextView cardName, TextView description, ImageView imageView,
      FrameLayout itemCardBack, FrameLayout itemCardFront, FrameLayout itemFlipCardFrame,
      LinearLayout itemFlipClickBack, LinearLayout itemFlipClickFront,
      LinearLayout itemRedeem, TextView percentage, ProgressBar progressBar, TextView scratch,
      TextView termsConditionDetails, TextView termsConditionView, TextView validTillText,
      TextView validTillValue, ZigzagView zigzagBack, ZigzagView zigzagFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.cardName = cardName;
    this.description = description;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
  }

  /**
   * Abstract so that setting a value also marks it dirty and requests a rebind in the subclass;
   * assigning mIconScissor directly would change the getter's result without marking it for the
   * next rebind.
   */
  public abstract void setIconScissor(@Nullable String iconScissor);

  @Nullable
  public String getIconScissor() {
    return mIconScissor;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setRightLabelName(@Nullable String rightLabelName);

  @Nullable
  public String getRightLabelName() {
    return mRightLabelName;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCouponIconBackground(@Nullable String couponIconBackground);

  @Nullable
  public String getCouponIconBackground() {
    return mCouponIconBackground;
  }

  public abstract void setCouponIconColor(@Nullable String couponIconColor);

  @Nullable
  public String getCouponIconColor() {
    return mCouponIconColor;
  }

  public abstract void setListTextColor(@Nullable String listTextColor);

  @Nullable
  public String getListTextColor() {
    return mListTextColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters and, when attachToRoot
   * is true, also receives the inflated view.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.coupon_list_4row through inflateInternal and returns the binding as this
   * type, with component handed on for its adapters.
   */
  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list_4row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list_4row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static CouponList4rowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the binding created for view and R.layout.coupon_list_4row is of
   * this type, which holds when view was inflated from that layout.
   */
  @Deprecated
  public static CouponList4rowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponList4rowBinding)bind(component, view, R.layout.coupon_list_4row);
  }
}
