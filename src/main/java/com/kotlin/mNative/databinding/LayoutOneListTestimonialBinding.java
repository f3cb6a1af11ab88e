/*
 * Declares the typed binding for R.layout.layout_one_list_testimonial: six public views and
 * thirteen nullable bindable values. The bindable values have the same names and types as in
 * LayoutFourPagerTestimonialBinding. The views add a Guideline, and the body view field is named
 * textWebView. Getters only read the protected fields back, while setters are abstract, so storing
 * a value and updating views falls to a subclass. Each inflate and bind method passes this
 * layout's id to ViewDataBinding and returns the result as this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LayoutOneListTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTv;

  @NonNull
  public final TextView closeQuoteTv;

  /**
   * A Guideline only positions other views inside a ConstraintLayout. No bindable value here
   * refers to it.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView startQuoteTv;

  @NonNull
  public final ImageView testimonialIv;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView textWebView;

  @Bindable
  protected String mCommentBgColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mHideBorder;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mNameFont;

  @Bindable
  protected String mNameSize;

  @Bindable
  protected String mNameColor;

  /**
   * Boxed Boolean, so an unset value reads back as null, not false.
   */
  @Bindable
  protected Boolean mIsRTLView;

  @Bindable
  protected String mTextValue;

  /**
   * The only numeric style value. The rest, sizes included, are strings.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  @Bindable
  protected String mTextSize;

  /**
   * The views arrive already located. The constructor only stores them in final fields, so they
   * stay fixed for the life of the binding.
   */
  protected LayoutOneListTestimonialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorTv, TextView closeQuoteTv, Guideline guideline3,
      TextView startQuoteTv, ImageView testimonialIv, TextView textWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.closeQuoteTv = closeQuoteTv;
    this.guideline3 = guideline3;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textWebView = textWebView;
  }

  /**
   * Abstract setters leave it to the subclass to store the value and mark which views need
   * updating.
   */
  public abstract void setCommentBgColor(@Nullable String commentBgColor);

  @Nullable
  public String getCommentBgColor() {
    return mCommentBgColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHideBorder(@Nullable String hideBorder);

  @Nullable
  public String getHideBorder() {
    return mHideBorder;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setNameFont(@Nullable String nameFont);

  @Nullable
  public String getNameFont() {
    return mNameFont;
  }

  public abstract void setNameSize(@Nullable String nameSize);

  @Nullable
  public String getNameSize() {
    return mNameSize;
  }

  public abstract void setNameColor(@Nullable String nameColor);

  @Nullable
  public String getNameColor() {
    return mNameColor;
  }

  public abstract void setIsRTLView(@Nullable Boolean isRTLView);

  @Nullable
  public Boolean getIsRTLView() {
    return mIsRTLView;
  }

  public abstract void setTextValue(@Nullable String textValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextFont(@Nullable String textFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  /**
   * Uses the default component. root supplies layout parameters, and attachToRoot decides whether
   * the views are added to it.
   */
  @NonNull
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneListTestimonialBinding>inflateInternal(inflater, R.layout.layout_one_list_testimonial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root to a
   * hierarchy.
   */
  @NonNull
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOneListTestimonialBinding>inflateInternal(inflater, R.layout.layout_one_list_testimonial, null, false, component);
  }

  /**
   * view must be the root of a layout_one_list_testimonial hierarchy. The binding found for that
   * layout id is cast to this type.
   */
  public static LayoutOneListTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOneListTestimonialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOneListTestimonialBinding)bind(component, view, R.layout.layout_one_list_testimonial);
  }
}
