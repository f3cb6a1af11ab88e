/*
 * Declares the binding for the loyalty detail screen. It holds final references to the layout's
 * views and to three included sub-bindings, plus bindable fields for a CardItem, several texts and
 * styling values. The setters are abstract, so a concrete subclass decides how each value reaches
 * the views, while each getter only returns its field. Instances come from the static inflate and
 * bind methods, which all resolve to the loyalty_detail_layout resource with either the default
 * binding component or one supplied by the caller.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/**
 * Obtained through inflate or bind; the constructor is protected, for the concrete subclass.
 */
public abstract class LotaltyDetailBinding extends ViewDataBinding {

    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ScrollView mContainerView;
    @NonNull
    public final TextView mDescriptionTxt;
    @NonNull
    public final ConstraintLayout mDescriptionView;
    @NonNull
    public final TextView mDescriptionWebView;
    @NonNull
    public final RecyclerView mLayout1;
    @NonNull
    public final LinearLayout mLayout2;
    @NonNull
    public final LinearLayout mLayout3;
    @NonNull
    public final TextView mTermCondition;
    @NonNull
    public final TextView mTitle;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * progressBar, secondDetailLayout and thirdDetailLayout are bindings of included layouts
     * rather than views; their views are reached through each binding's own fields.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final LoyaltyDetailTwoLayoutBinding secondDetailLayout;
    @NonNull
    public final LoyaltyDetailThreeLayoutBinding thirdDetailLayout;
    /**
     * The bindable fields start null and are written by the subclass's setters; the getters read
     * these fields, not the current state of the views.
     */
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected String mDescriptionText;
    @Bindable
    protected Integer mActiveColor;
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
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mSecondaryButtonTextColor;
    @Bindable
    protected Integer mSecondaryButtonBgColor;
    @Bindable
    protected Integer mProgressActiveColor;
    @Bindable
    protected Integer mProgressBgColor;
    @Bindable
    protected String mRedeemedMsgText;
    @Bindable
    protected String mRedeemNowText;
    @Bindable
    protected String mLoyaltytcText;
    /**
     * A field separate from mDescriptionText, with its own setter and getter, so setting one
     * leaves the other unchanged.
     */
    @Bindable
    protected String mMDescriptionWebViewText;
    @Bindable
    protected String mLoyaltyLayout;
    @Bindable
    protected Integer mCardBGColor;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register;
     * the view arguments arrive already located, in this fixed order.
     */
    protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View advanceBottomLayoutOff, ImageView ivBackground, ScrollView mContainerView, TextView mDescriptionTxt, ConstraintLayout mDescriptionView, TextView mDescriptionWebView, RecyclerView mLayout1, LinearLayout mLayout2, LinearLayout mLayout3, TextView mTermCondition, TextView mTitle, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar, LoyaltyDetailTwoLayoutBinding secondDetailLayout, LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.ivBackground = ivBackground;
        this.mContainerView = mContainerView;
        this.mDescriptionTxt = mDescriptionTxt;
        this.mDescriptionView = mDescriptionView;
        this.mDescriptionWebView = mDescriptionWebView;
        this.mLayout1 = mLayout1;
        this.mLayout2 = mLayout2;
        this.mLayout3 = mLayout3;
        this.mTermCondition = mTermCondition;
        this.mTitle = mTitle;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // Each included binding is marked as contained by this one, so its rebinding is
        // coordinated from this binding rather than on its own.
        setContainedBinding(this.progressBar);
        this.secondDetailLayout = secondDetailLayout;
        setContainedBinding(this.secondDetailLayout);
        this.thirdDetailLayout = thirdDetailLayout;
        setContainedBinding(this.thirdDetailLayout);
    }

    /**
     * Abstract setter; getCardItem returns only what has been stored in mCardItem and reads
     * nothing back from the views.
     */
    public abstract void setCardItem(@Nullable CardItem CardItem);

    @Nullable
    public CardItem getCardItem() {
        return mCardItem;
    }

    public abstract void setDescriptionText(@Nullable String DescriptionText);

    @Nullable
    public String getDescriptionText() {
        return mDescriptionText;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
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

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor);

    @Nullable
    public Integer getSecondaryButtonTextColor() {
        return mSecondaryButtonTextColor;
    }

    public abstract void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor);

    @Nullable
    public Integer getSecondaryButtonBgColor() {
        return mSecondaryButtonBgColor;
    }

    public abstract void setProgressActiveColor(@Nullable Integer ProgressActiveColor);

    @Nullable
    public Integer getProgressActiveColor() {
        return mProgressActiveColor;
    }

    public abstract void setProgressBgColor(@Nullable Integer ProgressBgColor);

    @Nullable
    public Integer getProgressBgColor() {
        return mProgressBgColor;
    }

    public abstract void setRedeemedMsgText(@Nullable String RedeemedMsgText);

    @Nullable
    public String getRedeemedMsgText() {
        return mRedeemedMsgText;
    }

    public abstract void setRedeemNowText(@Nullable String RedeemNowText);

    @Nullable
    public String getRedeemNowText() {
        return mRedeemNowText;
    }

    public abstract void setLoyaltytcText(@Nullable String loyaltytcText);

    @Nullable
    public String getLoyaltytcText() {
        return mLoyaltytcText;
    }

    /**
     * Despite its parameter name, this setter pairs with getMDescriptionWebViewText, which returns
     * mMDescriptionWebViewText, not the value behind getDescriptionText.
     */
    public abstract void setMDescriptionWebViewText(@Nullable String mDescriptionText);

    @Nullable
    public String getMDescriptionWebViewText() {
        return mMDescriptionWebViewText;
    }

    public abstract void setLoyaltyLayout(@Nullable String mLon);

    @Nullable
    public String getLoyaltyLayout() {
        return mLoyaltyLayout;
    }

    public abstract void setCardBGColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBGColor() {
        return mCardBGColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Uses DataBindingUtil's default component; root supplies layout parameters, and attachToRoot
     * decides whether the inflated view is also added to it.
     */
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with loyalty_detail_layout, either here or in
        // the two-argument variant below.
        return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.loyalty_detail_layout, root, attachToRoot, component);
    }

    /**
     * With no parent, the view is inflated detached and without parent layout parameters.
     */
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned view is not attached anywhere.
        return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.loyalty_detail_layout, null, false, component);
    }

    public static LotaltyDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating; the view must have come from
        // loyalty_detail_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotaltyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding looked up for this layout id is a LotaltyDetailBinding.
        return (LotaltyDetailBinding)bind(component, view, R.layout.loyalty_detail_layout);
    }
}
