/*
 * Declares the binding type for the members card content layout: it keeps direct references to the
 * card's views and a set of bindable properties whose setters a concrete subclass supplies. Static
 * inflate methods create the view tree from R.layout.members_card_content_layout together with its
 * binding, and bind attaches a binding to a view already inflated from that layout. Callers push
 * data in through the abstract setters and read it back through the getters, which return the
 * protected fields unchanged. The view fields are final, so the wiring set by the constructor
 * holds for the life of the binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract with a protected constructor, so instances come only from a subclass, reached here
 * through inflate or bind; code that shows the card can depend on this type rather than on the
 * subclass.
 */
public abstract class MembersCardContentLayout extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changed, so a reference read
   * from the binding stays valid as long as the binding does; the non-null annotation lets callers
   * use it without a null check.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivHeader;

  /**
   * layout1 to layout3 start the three-member numbered sets repeated in pointsLayout, tvPoints,
   * tvRedeem, tvAdd and tvSubstitute; every set stops at 3, so a fourth entry would need a new
   * field and constructor parameter in each set.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout pointsLayout1;

  @NonNull
  public final LinearLayout pointsLayout2;

  @NonNull
  public final LinearLayout pointsLayout3;

  @NonNull
  public final RelativeLayout qrLayout;

  @NonNull
  public final LinearLayout termsLayout;

  @NonNull
  public final TextView tncWebview;

  @NonNull
  public final TextView tvAdd1;

  @NonNull
  public final TextView tvAdd2;

  @NonNull
  public final TextView tvAdd3;

  /**
   * tvClose and tvInfo are the only fields typed CoreIconView; every other tv field is a TextView,
   * so code that treats the tv fields alike has to allow for these two.
   */
  @NonNull
  public final CoreIconView tvClose;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final CoreIconView tvInfo;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvMemberID;

  @NonNull
  public final TextView tvPoints1;

  @NonNull
  public final TextView tvPoints2;

  @NonNull
  public final TextView tvPoints3;

  @NonNull
  public final TextView tvRedeem1;

  @NonNull
  public final TextView tvRedeem2;

  @NonNull
  public final TextView tvRedeem3;

  @NonNull
  public final TextView tvSubstitute1;

  @NonNull
  public final TextView tvSubstitute2;

  @NonNull
  public final TextView tvSubstitute3;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvValidFrom;

  @NonNull
  public final TextView tvValidTo;

  /**
   * Bindable properties start as null because nothing in this class assigns them; the annotation
   * registers each one with the data binding property ids used for change notification.
   */
  @Bindable
  protected String mHeaderImageUrl;

  @Bindable
  protected String mQrCodeUrl;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected String mName;

  @Bindable
  protected String mMemberId;

  @Bindable
  protected String mValidFrom;

  @Bindable
  protected String mValidTo;

  @Bindable
  protected String mPoints;

  @Bindable
  protected String mLoyaltyCardTC;

  @Bindable
  protected String mLoyaltyCardDescription;

  /**
   * mBorderColor and mPointTextColor are strings while the other colour properties are Integer;
   * the sign-up binding declares its own mBorderColor as Integer, so a border colour cannot be
   * handed from one binding to the other without conversion.
   */
  @Bindable
  protected String mBorderColor;

  /**
   * Integer and Boolean properties are boxed, so they can be null as well as hold a value, and
   * null is what their getters return before a setter runs.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mIsQRVisible;

  @Bindable
  protected String mPointTextColor;

  @Bindable
  protected String mPointFont;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Boolean mShowInfoIcon;

  @Bindable
  protected String mTermsConditionsLabel;

  @Bindable
  protected Integer mSecondaryButtonColor;

  @Bindable
  protected String mGroupName;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mHeadingBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * mNameText and mName, like mMemberIdText and mMemberId, are separate properties with separate
   * setters; setting one leaves the other unchanged.
   */
  @Bindable
  protected String mNameText;

  @Bindable
  protected String mMemberIdText;

  @Bindable
  protected String mGroupLabelText;

  @Bindable
  protected String mDateOfIssueText;

  @Bindable
  protected String mValidTillText;

  @Bindable
  protected String mBalanceText;

  @Bindable
  protected String mPointsText;

  @Bindable
  protected String mRedeemText;

  @Bindable
  protected String mAddText;

  /**
   * Takes the views in the same order as the fields are assigned below; many neighbours share a
   * type, such as tvPoints1 and tvPoints2, so swapping two arguments still compiles but wires the
   * wrong view to the field.
   */
  protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, LinearLayout cardLayout, RelativeLayout contentLayout,
      ImageView ivBackground, ImageView ivBarcode, ImageView ivHeader, LinearLayout layout1,
      LinearLayout layout2, LinearLayout layout3, ImageView pageBackgroundOverlay,
      LinearLayout pointsLayout1, LinearLayout pointsLayout2, LinearLayout pointsLayout3,
      RelativeLayout qrLayout, LinearLayout termsLayout, TextView tncWebview, TextView tvAdd1,
      TextView tvAdd2, TextView tvAdd3, CoreIconView tvClose, TextView tvGroupName,
      TextView tvHeading, CoreIconView tvInfo, TextView tvInfoText, TextView tvMemberID,
      TextView tvPoints1, TextView tvPoints2, TextView tvPoints3, TextView tvRedeem1,
      TextView tvRedeem2, TextView tvRedeem3, TextView tvSubstitute1, TextView tvSubstitute2,
      TextView tvSubstitute3, TextView tvUserName, TextView tvValidFrom, TextView tvValidTo) {
    // ViewDataBinding keeps the binding component and root view, and uses the local field count to
    // size its table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivBarcode = ivBarcode;
    this.ivHeader = ivHeader;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pointsLayout1 = pointsLayout1;
    this.pointsLayout2 = pointsLayout2;
    this.pointsLayout3 = pointsLayout3;
    this.qrLayout = qrLayout;
    this.termsLayout = termsLayout;
    this.tncWebview = tncWebview;
    this.tvAdd1 = tvAdd1;
    this.tvAdd2 = tvAdd2;
    this.tvAdd3 = tvAdd3;
    this.tvClose = tvClose;
    this.tvGroupName = tvGroupName;
    this.tvHeading = tvHeading;
    this.tvInfo = tvInfo;
    this.tvInfoText = tvInfoText;
    this.tvMemberID = tvMemberID;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints3 = tvPoints3;
    this.tvRedeem1 = tvRedeem1;
    this.tvRedeem2 = tvRedeem2;
    this.tvRedeem3 = tvRedeem3;
    this.tvSubstitute1 = tvSubstitute1;
    this.tvSubstitute2 = tvSubstitute2;
    this.tvSubstitute3 = tvSubstitute3;
    this.tvUserName = tvUserName;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTo = tvValidTo;
  }

  /**
   * Setters are abstract, so how a value is stored and when the views update is decided by the
   * subclass; this class does no work on the call.
   */
  public abstract void setHeaderImageUrl(String HeaderImageUrl);

  /**
   * Each getter returns its field directly with no copy or default, so a property that was never
   * set reads back as null.
   */
  public String getHeaderImageUrl() {
    return mHeaderImageUrl;
  }

  public abstract void setQrCodeUrl(String QrCodeUrl);

  public String getQrCodeUrl() {
    return mQrCodeUrl;
  }

  public abstract void setHeaderText(String HeaderText);

  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setName(String Name);

  public String getName() {
    return mName;
  }

  public abstract void setMemberId(String MemberId);

  public String getMemberId() {
    return mMemberId;
  }

  public abstract void setValidFrom(String ValidFrom);

  public String getValidFrom() {
    return mValidFrom;
  }

  public abstract void setValidTo(String ValidTo);

  public String getValidTo() {
    return mValidTo;
  }

  public abstract void setPoints(String Points);

  public String getPoints() {
    return mPoints;
  }

  public abstract void setLoyaltyCardTC(String LoyaltyCardTC);

  public String getLoyaltyCardTC() {
    return mLoyaltyCardTC;
  }

  public abstract void setLoyaltyCardDescription(String LoyaltyCardDescription);

  public String getLoyaltyCardDescription() {
    return mLoyaltyCardDescription;
  }

  public abstract void setBorderColor(String BorderColor);

  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(Integer IconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIsQRVisible(Integer IsQRVisible);

  public Integer getIsQRVisible() {
    return mIsQRVisible;
  }

  public abstract void setPointTextColor(String PointTextColor);

  public String getPointTextColor() {
    return mPointTextColor;
  }

  public abstract void setPointFont(String PointFont);

  public String getPointFont() {
    return mPointFont;
  }

  public abstract void setHeadingFont(String HeadingFont);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(String ContentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingSize(String HeadingSize);

  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setContentSize(String ContentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setShowInfoIcon(Boolean ShowInfoIcon);

  public Boolean getShowInfoIcon() {
    return mShowInfoIcon;
  }

  public abstract void setTermsConditionsLabel(String TermsConditionsLabel);

  public String getTermsConditionsLabel() {
    return mTermsConditionsLabel;
  }

  public abstract void setSecondaryButtonColor(Integer SecondaryButtonColor);

  public Integer getSecondaryButtonColor() {
    return mSecondaryButtonColor;
  }

  public abstract void setGroupName(String GroupName);

  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setContentColor(Integer ContentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setDescriptionText(String DescriptionText);

  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setLinkColor(Integer LinkColor);

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setTextAlignment(String TextAlignment);

  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setPrimaryButtonTextColor(Integer PrimaryButtonTextColor);

  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setHeadingTextColor(Integer HeadingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingBgColor(Integer HeadingBgColor);

  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  public abstract void setContentTextColor(Integer ContentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setNameText(String NameText);

  public String getNameText() {
    return mNameText;
  }

  public abstract void setMemberIdText(String MemberIdText);

  public String getMemberIdText() {
    return mMemberIdText;
  }

  public abstract void setGroupLabelText(String GroupLabelText);

  public String getGroupLabelText() {
    return mGroupLabelText;
  }

  public abstract void setDateOfIssueText(String DateOfIssueText);

  public String getDateOfIssueText() {
    return mDateOfIssueText;
  }

  public abstract void setValidTillText(String ValidTillText);

  public String getValidTillText() {
    return mValidTillText;
  }

  public abstract void setBalanceText(String BalanceText);

  public String getBalanceText() {
    return mBalanceText;
  }

  public abstract void setPointsText(String PointsText);

  public String getPointsText() {
    return mPointsText;
  }

  public abstract void setRedeemText(String RedeemText);

  public String getRedeemText() {
    return mRedeemText;
  }

  public abstract void setAddText(String AddText);

  public String getAddText() {
    return mAddText;
  }

  /**
   * Inflates the card with the default binding component that DataBindingUtil holds, delegating to
   * the four-argument overload.
   */
  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated card is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from members_card_content_layout, using the default binding
   * component.
   */
  public static MembersCardContentLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardContentLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the resource id passed here decides which binding type
    // ViewDataBinding.bind builds, so the view must come from members_card_content_layout.
    return (MembersCardContentLayout)bind(component, view, R.layout.members_card_content_layout);
  }
}
