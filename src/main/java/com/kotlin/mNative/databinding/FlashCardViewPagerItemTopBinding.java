/*
 * Declares the abstract binding type for the flash_card_view_pager_item_top layout: the bindable
 * values, the views a subclass hands in, and the static factories that create or attach a binding.
 * The constructor stores the views once. Each value has an abstract setter that a concrete
 * subclass implements, paired with a getter that returns the protected field as it stands. The
 * inflate and bind overloads without a component delegate to the ones taking
 * DataBindingUtil.getDefaultComponent(). Those overloads pass the layout resource id to the
 * ViewDataBinding helpers, which choose and build the concrete binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FlashCardViewPagerItemTopBinding extends ViewDataBinding {

    /**
     * Bindable values are protected so that the concrete subclass setters can write them before
     * scheduling a rebind; each one may be null until its setter runs.
     */
    @Bindable
    protected java.lang.String mIconPositionZero;
    @Bindable
    protected java.lang.Integer mContentLinkColor;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * A Boolean wrapper, so it can also be null, separately from true and false.
     */
    @Bindable
    protected java.lang.Boolean mIsSave;
    @Bindable
    protected java.lang.String mBottomSheetHeaderName;
    @Bindable
    protected java.lang.String mSubHeadingTextSize;
    @Bindable
    protected java.lang.String mContentData;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mContentDirection;
    @Bindable
    protected java.lang.String mSubHeadingBgColor;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mSubHeadingFont;
    @Bindable
    protected java.lang.String mIconActiveColor;
    @Bindable
    protected java.lang.String mSubHeadingTextColor;
    @Bindable
    protected java.lang.String mIconShare;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mIconPositionOne;
    @Bindable
    protected java.lang.String mTitleViewAlign;
    @Bindable
    protected java.lang.Integer mSubHeadingBgColorInteger;

    /**
     * View references are final and set only by the constructor, so a binding keeps pointing at
     * the views it was built from.
     */
    @NonNull
    public final android.widget.ImageView bannerImageView;
    @NonNull
    public final android.widget.ProgressBar bottomProgressBar;
    @NonNull
    public final androidx.core.widget.NestedScrollView bottomSheet;
    @NonNull
    public final android.widget.LinearLayout bottomSheetBackground;
    @NonNull
    public final android.widget.LinearLayout bottomSheetHeader;
    @NonNull
    public final android.widget.TextView bottomSheetText;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView iconTextview;
    @NonNull
    public final android.widget.TextView iconTextview1;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView shareIcon;
    /**
     * _localFieldCount is passed straight to ViewDataBinding and is the number of observable
     * fields the subclass will watch; the view arguments are stored unchanged.
     */
    protected FlashCardViewPagerItemTopBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bannerImageView, android.widget.ProgressBar bottomProgressBar, androidx.core.widget.NestedScrollView bottomSheet, android.widget.LinearLayout bottomSheetBackground, android.widget.LinearLayout bottomSheetHeader, android.widget.TextView bottomSheetText, android.widget.TextView cardName, android.widget.TextView iconTextview, android.widget.TextView iconTextview1, android.widget.ProgressBar progressBar, android.widget.TextView shareIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
        this.bottomProgressBar = bottomProgressBar;
        this.bottomSheet = bottomSheet;
        this.bottomSheetBackground = bottomSheetBackground;
        this.bottomSheetHeader = bottomSheetHeader;
        this.bottomSheetText = bottomSheetText;
        this.cardName = cardName;
        this.iconTextview = iconTextview;
        this.iconTextview1 = iconTextview1;
        this.progressBar = progressBar;
        this.shareIcon = shareIcon;
    }
    /**
     * Abstract so that each concrete subclass decides how a new value marks its bindings dirty and
     * schedules a rebind; the getter below only returns the stored field.
     */
    public abstract void setIconPositionZero(@Nullable java.lang.String IconPositionZero);
    @Nullable
    public java.lang.String getIconPositionZero() {
        return mIconPositionZero;
    }
    public abstract void setContentLinkColor(@Nullable java.lang.Integer ContentLinkColor);
    @Nullable
    public java.lang.Integer getContentLinkColor() {
        return mContentLinkColor;
    }
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setIsSave(@Nullable java.lang.Boolean IsSave);
    @Nullable
    public java.lang.Boolean getIsSave() {
        return mIsSave;
    }
    public abstract void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName);
    @Nullable
    public java.lang.String getBottomSheetHeaderName() {
        return mBottomSheetHeaderName;
    }
    public abstract void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize);
    @Nullable
    public java.lang.String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }
    public abstract void setContentData(@Nullable java.lang.String ContentData);
    @Nullable
    public java.lang.String getContentData() {
        return mContentData;
    }
    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);
    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentDirection(@Nullable java.lang.String ContentDirection);
    @Nullable
    public java.lang.String getContentDirection() {
        return mContentDirection;
    }
    /**
     * The getter returns whatever the subclass setter last stored, with no conversion.
     */
    public abstract void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor);
    @Nullable
    public java.lang.String getSubHeadingBgColor() {
        return mSubHeadingBgColor;
    }
    public abstract void setIconName(@Nullable java.lang.String IconName);
    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }
    public abstract void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont);
    @Nullable
    public java.lang.String getSubHeadingFont() {
        return mSubHeadingFont;
    }
    public abstract void setIconActiveColor(@Nullable java.lang.String IconActiveColor);
    @Nullable
    public java.lang.String getIconActiveColor() {
        return mIconActiveColor;
    }
    public abstract void setSubHeadingTextColor(@Nullable java.lang.String SubHeadingTextColor);
    @Nullable
    public java.lang.String getSubHeadingTextColor() {
        return mSubHeadingTextColor;
    }
    public abstract void setIconShare(@Nullable java.lang.String IconShare);
    @Nullable
    public java.lang.String getIconShare() {
        return mIconShare;
    }
    public abstract void setContentSize(@Nullable java.lang.String ContentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setIconPositionOne(@Nullable java.lang.String IconPositionOne);
    @Nullable
    public java.lang.String getIconPositionOne() {
        return mIconPositionOne;
    }
    public abstract void setTitleViewAlign(@Nullable java.lang.String TitleViewAlign);
    @Nullable
    public java.lang.String getTitleViewAlign() {
        return mTitleViewAlign;
    }
    public abstract void setSubHeadingBgColorInteger(@Nullable java.lang.Integer SubHeadingBgColorInteger);
    @Nullable
    public java.lang.Integer getSubHeadingBgColorInteger() {
        return mSubHeadingBgColorInteger;
    }
    /**
     * attachToRoot follows the usual LayoutInflater rule: when true, the inflated layout is added
     * to root at once.
     */
    @NonNull
    public static FlashCardViewPagerItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlashCardViewPagerItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout named by this resource id and returns the binding
        // created for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<FlashCardViewPagerItemTopBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_top, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view is not attached anywhere until the caller adds
     * it.
     */
    @NonNull
    public static FlashCardViewPagerItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlashCardViewPagerItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false for attachToRoot, matching the overload above.
        return androidx.databinding.ViewDataBinding.<FlashCardViewPagerItemTopBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_top, null, false, component);
    }
    /**
     * Expects a view that was inflated from flash_card_view_pager_item_top, since the lookup below
     * is keyed on that layout id.
     */
    public static FlashCardViewPagerItemTopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FlashCardViewPagerItemTopBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast is to this class because the binding built for this layout id is expected to
        // extend it.
        return (FlashCardViewPagerItemTopBinding)bind(component, view, R.layout.flash_card_view_pager_item_top);
    }
}
