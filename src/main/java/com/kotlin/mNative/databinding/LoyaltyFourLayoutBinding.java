package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/**
 * Base binding for the four-style loyalty card layout; holds fourteen view references and fourteen
 * bindable values.
 */
public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView cardContain1;
    @NonNull
    public final TextView cardContain2;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final ConstraintLayout mContentView;
    @NonNull
    public final TextView mFreeIcon;
    @NonNull
    public final RelativeLayout mIcon;
    @NonNull
    public final ConstraintLayout mItemView;
    @NonNull
    public final ConstraintLayout mLeftView;
    @NonNull
    public final TextView mVFDate;
    @NonNull
    public final TextView mVFTle;
    @NonNull
    public final ConstraintLayout mVFromView;
    @NonNull
    public final TextView mVTDate;
    @NonNull
    public final TextView mVTTitle;
    @NonNull
    public final ConstraintLayout mVTillView;

    /**
     * Each bindable value is nullable; the getters return the last value given to the matching
     * setter.
     */
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mValidFromTxt;
    @Bindable
    protected String mValidTillTxt;
    @Bindable
    protected Integer mBadgeTextColor;
    /**
     * The card item is held by reference; later changes inside it only reach the views if the
     * implementation observes it.
     */
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mBgColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * Stored as a boxed Float, so it can be null.
     */
    @Bindable
    protected Float mBorderWidth;

    /**
     * Views arrive already resolved from the inflated layout and are stored in parameter order; a
     * wrong order would bind the wrong views.
     */
    protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardContain1, TextView cardContain2, TextView cardName, ConstraintLayout mContentView, TextView mFreeIcon, RelativeLayout mIcon, ConstraintLayout mItemView, ConstraintLayout mLeftView, TextView mVFDate, TextView mVFTle, ConstraintLayout mVFromView, TextView mVTDate, TextView mVTTitle, ConstraintLayout mVTillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.mContentView = mContentView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
        this.mLeftView = mLeftView;
        this.mVFDate = mVFDate;
        this.mVFTle = mVFTle;
        this.mVFromView = mVFromView;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    /**
     * Each abstract setter is implemented by the generated subclass, which decides which views
     * refresh.
     */
    public abstract void setIconColor(@Nullable Integer iconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setValidFromTxt(@Nullable String validFromTxt);
    @Nullable
    public String getValidFromTxt() {
        return mValidFromTxt;
    }
    public abstract void setValidTillTxt(@Nullable String validTillTxt);
    @Nullable
    public String getValidTillTxt() {
        return mValidTillTxt;
    }
    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);
    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }
    /**
     * Passing null clears the card item; how the views show it depends on the implementation.
     */
    public abstract void setCardItem(@Nullable CardItem cardItem);
    @Nullable
    public CardItem getCardItem() {
        return mCardItem;
    }
    public abstract void setActiveColor(@Nullable Integer activeColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentDirection(@Nullable String contentDirection);
    @Nullable
    public String getContentDirection() {
        return mContentDirection;
    }
    public abstract void setIconName(@Nullable String iconName);
    @Nullable
    public String getIconName() {
        return mIconName;
    }
    public abstract void setBgColor(@Nullable Integer bgColor);
    @Nullable
    public Integer getBgColor() {
        return mBgColor;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    /**
     * Width is unitless here; its scaling is decided where it is applied.
     */
    public abstract void setBorderWidth(@Nullable Float borderWidth);
    @Nullable
    public Float getBorderWidth() {
        return mBorderWidth;
    }

    /**
     * Inflates the view hierarchy rooted from {@code root} starting at {@code attachToRoot}.
     * @param root The root ViewGroup to inflate within.
     * @param attachToRoot {@code true} to attach the inflated layout as a child of {@code root}.
     * {@code false} otherwise.
     */
    @NonNull
    public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy rooted from {@code root} starting at {@code attachToRoot}.
     * @param root The root ViewGroup to inflate within.
     * @param attachToRoot {@code true} to attach the inflated layout as a child of {@code root}.
     * {@code false} otherwise.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.loyalty_four_layout inflating to this binding type.
        return (LoyaltyFourLayoutBinding)androidx.databinding.ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, root, attachToRoot, component);
    }
    /**
     * Inflates a view hierarchy starting at {@code root}, but does not handle adding the view as a
     * child of another view.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     */
    @NonNull
    public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view hierarchy starting at {@code root}, but does not handle adding the view as a
     * child of another view.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so parent layout params are not applied.
        return (LoyaltyFourLayoutBinding)androidx.databinding.ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, null, false, component);
    }
    /**
     * Binds the given root view into an instance of this class.
     *
     * @param root Root view to be bound.
     * @return The instance associated with the root view.
     */
    @NonNull
    @Deprecated
    public static LoyaltyFourLayoutBinding bind(@NonNull View root, @Nullable Object component) {
        // Fails when root was not inflated from R.layout.loyalty_four_layout.
        return (LoyaltyFourLayoutBinding)bind(component, root, R.layout.loyalty_four_layout);
    }
    /**
     * Binds the given root view into an instance of this class.
     *
     * @param root Root view to be bound.
     * @return The instance associated with the root view.
     */
    @NonNull
    public static LoyaltyFourLayoutBinding bind(@NonNull View root) {
        // Same as bind(root, component) with the default component.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
