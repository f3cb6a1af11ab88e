/*
 * Declares the binding for the loyalty congratulations screen. It holds final references to its
 * text views, icon, note area, divider lines and progress bar, and bindable fields for a CardItem,
 * message texts and styling values. The setters are abstract and left to a concrete subclass,
 * while each getter returns its stored field unchanged. The static inflate and bind methods all go
 * through the congratulations_layout resource, using either the default binding component or one
 * the caller supplies.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/**
 * Obtained through inflate or bind; the protected constructor is for the concrete subclass.
 */
public abstract class LoyaltyCongratulationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final View bottomLine;
    @NonNull
    public final View bottomLine1;
    @NonNull
    public final View bottomLine2;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final TextView mFCouponName;
    @NonNull
    public final TextView mFreeIcon;
    @NonNull
    public final RelativeLayout mIcon;
    @NonNull
    public final TextView mMsg;
    @NonNull
    public final TextView mNotRgtNw;
    @NonNull
    public final TextView mNoteMsg;
    @NonNull
    public final LinearLayout mNoteView;
    @NonNull
    public final TextView mRedeemNw;
    @NonNull
    public final TextView mThanksMsg;
    @NonNull
    public final TextView mTitle;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * A plain ProgressBar view, not an included binding, so the constructor registers no contained
     * bindings.
     */
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The bindable fields start null and are filled by the subclass's setters; the getters below
     * read them directly, not the views.
     */
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingAlignment;
    @Bindable
    protected String mCongratulationTxt;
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
    protected Integer mIconColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mRedeemedCardMsg;
    @Bindable
    protected String mRedeemedThanksMsg;
    @Bindable
    protected String mRedeemMoreThanOnceMsgText;
    @Bindable
    protected String mNotrightnowText;
    @Bindable
    protected String mRedeemNowText;
    /**
     * An Integer rather than a Boolean; getHideBorder returns whatever was stored, null included.
     */
    @Bindable
    protected Integer mHideBorder;

    /**
     * Only stores the 17 located views; it clears no tags and registers no observables or
     * contained bindings.
     */
    protected LoyaltyCongratulationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View advanceBottomLayoutOff, View bottomLine, View bottomLine1, View bottomLine2, ImageView ivBackground, TextView mFCouponName, TextView mFreeIcon, RelativeLayout mIcon, TextView mMsg, TextView mNotRgtNw, TextView mNoteMsg, LinearLayout mNoteView, TextView mRedeemNw, TextView mThanksMsg, TextView mTitle, ImageView pageBackgroundOverlay, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.bottomLine = bottomLine;
        this.bottomLine1 = bottomLine1;
        this.bottomLine2 = bottomLine2;
        this.ivBackground = ivBackground;
        this.mFCouponName = mFCouponName;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mMsg = mMsg;
        this.mNotRgtNw = mNotRgtNw;
        this.mNoteMsg = mNoteMsg;
        this.mNoteView = mNoteView;
        this.mRedeemNw = mRedeemNw;
        this.mThanksMsg = mThanksMsg;
        this.mTitle = mTitle;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
    }

    /**
     * The parameter is named mCard, but getCardItem reads mCardItem, so the value is only visible
     * there once the abstract setter stores it in that field.
     */
    public abstract void setCardItem(@Nullable CardItem mCard);

    @Nullable
    public CardItem getCardItem() {
        return mCardItem;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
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

    public abstract void setCongratulationTxt(@Nullable String mCongratulationTxt);

    @Nullable
    public String getCongratulationTxt() {
        return mCongratulationTxt;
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

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setIconName(@Nullable String IconName);

    @Nullable
    public String getIconName() {
        return mIconName;
    }

    public abstract void setRedeemedCardMsg(@Nullable String RedeemedCardMsg);

    @Nullable
    public String getRedeemedCardMsg() {
        return mRedeemedCardMsg;
    }

    /**
     * The parameter is named mThankMsgText; the getter reads mRedeemedThanksMsg.
     */
    public abstract void setRedeemedThanksMsg(@Nullable String mThankMsgText);

    @Nullable
    public String getRedeemedThanksMsg() {
        return mRedeemedThanksMsg;
    }

    public abstract void setRedeemMoreThanOnceMsgText(@Nullable String mMaxRedeemMsg);

    @Nullable
    public String getRedeemMoreThanOnceMsgText() {
        return mRedeemMoreThanOnceMsgText;
    }

    public abstract void setNotrightnowText(@Nullable String notRgtNw);

    @Nullable
    public String getNotrightnowText() {
        return mNotrightnowText;
    }

    public abstract void setRedeemNowText(@Nullable String rgtNw);

    @Nullable
    public String getRedeemNowText() {
        return mRedeemNowText;
    }

    public abstract void setHideBorder(@Nullable Integer hideBr);

    @Nullable
    public Integer getHideBorder() {
        return mHideBorder;
    }

    /**
     * Uses DataBindingUtil's default component; root supplies layout parameters, and attachToRoot
     * decides whether the view is also added to it.
     */
    public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with congratulations_layout, either here or
        // in the two-argument variant below.
        return ViewDataBinding.<LoyaltyCongratulationLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, root, attachToRoot, component);
    }

    public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated detached, through the overload that passes a null
        // root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoyaltyCongratulationLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating; the view must come from
     * congratulations_layout.
     */
    public static LoyaltyCongratulationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyCongratulationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a
        // LoyaltyCongratulationLayoutBinding.
        return (LoyaltyCongratulationLayoutBinding)bind(component, view, R.layout.congratulations_layout);
    }
}
