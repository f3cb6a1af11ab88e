/*
 * Binds the linear_layout_fragment layout. It exposes the views found there as final fields and
 * holds nineteen bindable values, among them four Home items plus navigation, icon, card, border
 * and shadow options. The views repeat one pattern for four slots, each made of a
 * MaterialCardView, a LinearLayout container, a CoreIconView and a TextView. Around them sit
 * guidelines, background images, a RecyclerView and an included loading-bar binding. Setters are
 * abstract, getters only return stored values, and instances come from the static inflate and bind
 * methods.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;

public abstract class LinearLayoutBinding extends ViewDataBinding {
  /**
   * This class does not set an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView bottomLayoutOptions;

  /**
   * These fields are typed as plain View, so anything beyond base View operations needs a cast.
   */
  @NonNull
  public final View bottomListBorderView;

  @NonNull
  public final View bottomListShadow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer;

  /**
   * Slot fields mix prefixes. Slots three and four name their cards, icons and texts three and
   * four, but their containers third and fourth, so check the exact name when wiring a slot.
   */
  @NonNull
  public final MaterialCardView firstContainer;

  @NonNull
  public final CoreIconView firstIconView;

  @NonNull
  public final LinearLayout firstItemContainer;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final MaterialCardView fourContainer;

  @NonNull
  public final CoreIconView fourIconView;

  @NonNull
  public final TextView fourTextView;

  @NonNull
  public final LinearLayout fourthItemContainer;

  /**
   * Guideline is a ConstraintLayout helper that is never drawn and only anchors constraints.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineVertical;

  /**
   * Holds a background image, with a separate overlay image view in the next field.
   */
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is an included layout's binding, not a View, and the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final MaterialCardView secondContainer;

  @NonNull
  public final CoreIconView secondIconView;

  @NonNull
  public final LinearLayout secondItemContainer;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final LinearLayout thirdItemContainer;

  @NonNull
  public final MaterialCardView threeContainer;

  @NonNull
  public final CoreIconView threeIconView;

  @NonNull
  public final TextView threeTextView;

  /**
   * Boolean, Float and Integer fields are boxed and may be null until set, so unboxing them
   * directly throws NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Boolean mHideIcon;

  /**
   * The four Home items are held as separate fields, each with its own setter and getter, rather
   * than as a collection.
   */
  @Bindable
  protected Home mFirstItem;

  @Bindable
  protected Home mSecondItem;

  @Bindable
  protected Home mThirdItem;

  @Bindable
  protected Home mFourthItem;

  /**
   * Card and border styling is split between Integer colours and Float sizes; mIsShadowVisible is
   * a Boolean flag kept alongside the numeric mCardShadow.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Boolean mIsShadowVisible;

  /**
   * Receives every view already located by the subclass, in parameter order. Many parameters share
   * a type, so swapping two of them would compile yet store the wrong view in a field.
   */
  protected LinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomLayoutOptions, View bottomListBorderView, View bottomListShadow,
      androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer,
      MaterialCardView firstContainer, CoreIconView firstIconView, LinearLayout firstItemContainer,
      TextView firstTextView, MaterialCardView fourContainer, CoreIconView fourIconView,
      TextView fourTextView, LinearLayout fourthItemContainer, Guideline guidelineEnd,
      Guideline guidelineHorizontal, Guideline guidelineStart, Guideline guidelineVertical,
      ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer, MaterialCardView secondContainer,
      CoreIconView secondIconView, LinearLayout secondItemContainer, TextView secondTextView,
      LinearLayout thirdItemContainer, MaterialCardView threeContainer,
      CoreIconView threeIconView, TextView threeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutOptions = bottomLayoutOptions;
    this.bottomListBorderView = bottomListBorderView;
    this.bottomListShadow = bottomListShadow;
    this.crossMatrixContainer = crossMatrixContainer;
    this.firstContainer = firstContainer;
    this.firstIconView = firstIconView;
    this.firstItemContainer = firstItemContainer;
    this.firstTextView = firstTextView;
    this.fourContainer = fourContainer;
    this.fourIconView = fourIconView;
    this.fourTextView = fourTextView;
    this.fourthItemContainer = fourthItemContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineStart = guidelineStart;
    this.guidelineVertical = guidelineVertical;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Links the loading-bar binding to this one as its container, so rebind requests from the
    // included layout are routed through this binding.
    setContainedBinding(this.progressBarContainer);
    this.secondContainer = secondContainer;
    this.secondIconView = secondIconView;
    this.secondItemContainer = secondItemContainer;
    this.secondTextView = secondTextView;
    this.thirdItemContainer = thirdItemContainer;
    this.threeContainer = threeContainer;
    this.threeIconView = threeIconView;
    this.threeTextView = threeTextView;
  }

  /**
   * Each setter is abstract: the subclass stores the value in the matching protected field and may
   * schedule a rebind.
   */
  public abstract void setLoadingProgressColor(Integer loadingProgressColor);

  public abstract void setBaseUrl(String baseUrl);

  public abstract void setNavFont(String navFont);

  public abstract void setNavTextColor(Integer navTextColor);

  public abstract void setNavIconColor(Integer navIconColor);

  public abstract void setNavSize(String navSize);

  public abstract void setHideText(Boolean hideText);

  public abstract void setIconFactor(Float iconFactor);

  public abstract void setHideIcon(Boolean hideIcon);

  public abstract void setFirstItem(Home firstItem);

  public abstract void setSecondItem(Home secondItem);

  public abstract void setThirdItem(Home thirdItem);

  public abstract void setFourthItem(Home fourthItem);

  public abstract void setBackgroundColor(Integer backgroundColor);

  public abstract void setCardCornerRadius(Float cardCornerRadius);

  public abstract void setCardShadow(Float cardShadow);

  public abstract void setBorderColor(Integer borderColor);

  public abstract void setBorderRadius(Float borderRadius);

  public abstract void setIsShadowVisible(Boolean isShadowVisible);

  /**
   * Getters return the stored field, which is null until the matching setter stores a value;
   * nothing is read back from the views.
   */
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public String getBaseUrl() {
    return mBaseUrl;
  }

  public String getNavFont() {
    return mNavFont;
  }

  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public String getNavSize() {
    return mNavSize;
  }

  public Boolean getHideText() {
    return mHideText;
  }

  public Float getIconFactor() {
    return mIconFactor;
  }

  public Boolean getHideIcon() {
    return mHideIcon;
  }

  /**
   * Returns whatever was last stored in mFirstItem, with no copy and no null check.
   */
  public Home getFirstItem() {
    return mFirstItem;
  }

  public Home getSecondItem() {
    return mSecondItem;
  }

  public Home getThirdItem() {
    return mThirdItem;
  }

  public Home getFourthItem() {
    return mFourthItem;
  }

  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  public Float getCardShadow() {
    return mCardShadow;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public Boolean getIsShadowVisible() {
    return mIsShadowVisible;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated hierarchy is added
   * to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, typed
    // to this class.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static LinearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base lookup create the binding for this layout; the cast
    // narrows the general result to this type.
    return (LinearLayoutBinding)bind(component, view, R.layout.linear_layout_fragment);
  }
}
