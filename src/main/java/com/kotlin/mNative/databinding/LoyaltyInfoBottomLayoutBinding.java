/*
 * Declares the views and bindable inputs of the info bottom layout, plus static factories that
 * create a binding for it. Subclasses receive seven views through the constructor and must
 * implement the eleven abstract setters; the getters here only return the stored fields. The
 * inflate and bind factories resolve the concrete binding for R.layout.info_bottom_layout, using
 * the default binding component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LoyaltyInfoBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView mCardView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mCross;

  @NonNull
  public final android.widget.RelativeLayout mLabelView;

  @NonNull
  public final android.widget.LinearLayout mShadowView;

  @NonNull
  public final android.view.View mSlideClose;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.TextView tvMsgText;

  /**
   * The title input is stored in mTitle1 because mTitle already names the title TextView. getTitle
   * and setTitle both work on this field.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected String mDetails;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentDirection;

  /**
   * Backs the MDescriptionText setter and getter, whose names keep the doubled M.
   */
  @Bindable
  protected String mMDescriptionText;

  @Bindable
  protected String mCloseIconCode;

  /**
   * Stores the view references a subclass has already found. _localFieldCount is passed on to the
   * superclass unchanged.
   */
  protected LoyaltyInfoBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView mCardView,
      com.brivenia.core.views.CoreIconView mCross,
      android.widget.RelativeLayout mLabelView,
      android.widget.LinearLayout mShadowView, android.view.View mSlideClose,
      android.widget.TextView mTitle, android.widget.TextView tvMsgText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardView = mCardView;
    this.mCross = mCross;
    this.mLabelView = mLabelView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.tvMsgText = tvMsgText;
  }

  /**
   * Each abstract setter is expected to store its field and schedule a rebind; the getter only
   * returns the last stored value, which may be null.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  public abstract void setDetails(@Nullable String Details);

  @Nullable
  public String getDetails() {
    return mDetails;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingAlignment(@Nullable String HeadingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setMDescriptionText(@Nullable String mDescriptionText);

  @Nullable
  public String getMDescriptionText() {
    return mMDescriptionText;
  }

  public abstract void setCloseIconCode(@Nullable String CloseIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  @NonNull
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.info_bottom_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching it only when attachToRoot is true, and
    // returns the binding typed for this layout.
    return ViewDataBinding.<LoyaltyInfoBottomLayoutBinding>inflateInternal(inflater, R.layout.info_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.info_bottom_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyInfoBottomLayoutBinding>inflateInternal(inflater, R.layout.info_bottom_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static LoyaltyInfoBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from info_bottom_layout.
    return (LoyaltyInfoBottomLayoutBinding)bind(component, view, R.layout.info_bottom_layout);
  }
}
