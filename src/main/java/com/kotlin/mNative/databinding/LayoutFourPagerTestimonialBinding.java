/*
 * Declares the typed binding for R.layout.layout_four_pager_testimonial. It exposes five public
 * view references (author, the two quote marks, the image and the body text) and thirteen nullable
 * bindable values that style them. Getters only read the protected fields back. Every setter is
 * abstract, so storing a value and refreshing the views is left to a subclass. Each static inflate
 * and bind method passes this layout id to ViewDataBinding and returns the result as this type.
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

public abstract class LayoutFourPagerTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTv;

  @NonNull
  public final TextView closeQuoteTv;

  @NonNull
  public final TextView startQuoteTv;

  @NonNull
  public final ImageView testimonialIv;

  @NonNull
  public final TextView textTv;

  /**
   * Each bindable field is protected so a subclass setter can write it directly. The getters below
   * return it unchanged and do no conversion.
   */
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
   * Boxed Boolean, so an unset value reads back as null rather than false.
   */
  @Bindable
  protected Boolean mIsRTLView;

  @Bindable
  protected String mTextValue;

  /**
   * The only numeric style value. The other style values, sizes included, are held as strings.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  @Bindable
  protected String mTextSize;

  /**
   * The views arrive already located in the inflated layout. The constructor only stores them, and
   * the final fields keep them for the life of the binding.
   */
  protected LayoutFourPagerTestimonialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorTv, TextView closeQuoteTv, TextView startQuoteTv,
      ImageView testimonialIv, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.closeQuoteTv = closeQuoteTv;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textTv = textTv;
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
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the new views are added to it.
   */
  @NonNull
  public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal with this layout id. The generic argument types
   * the result, so no explicit cast is written here.
   */
  @NonNull
  @Deprecated
  public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFourPagerTestimonialBinding>inflateInternal(inflater, R.layout.layout_four_pager_testimonial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFourPagerTestimonialBinding>inflateInternal(inflater, R.layout.layout_four_pager_testimonial, null, false, component);
  }

  /**
   * view must be the root of a layout_four_pager_testimonial hierarchy. The binding looked up for
   * that layout id is cast to this type.
   */
  public static LayoutFourPagerTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFourPagerTestimonialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFourPagerTestimonialBinding)bind(component, view, R.layout.layout_four_pager_testimonial);
  }
}
