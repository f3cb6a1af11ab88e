package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Base binding for a coupon item row; the view fields are fixed at construction and the six
 * bindable values are set through the abstract setters.
 */
public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout mCouponItemView;
    @NonNull
    public final TextView mFreeIcon;
    @NonNull
    public final CoreIconView mIcon;
    @NonNull
    public final TextView mRedeemedLine;

    /**
     * All bindable values are boxed and nullable; the implementation unboxes null to 0 or false
     * when binding.
     */
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mRedeemedIconColor;
    @Bindable
    protected String mCouponIcon;
    @Bindable
    protected String mRedeemedIcon;
    @Bindable
    protected Boolean mIsRedeemed;
    @Bindable
    protected Integer mNumShow;

    /**
     * The views are passed in already resolved from the inflated layout; this constructor only
     * stores them.
     */
    protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mCouponItemView, TextView mFreeIcon, CoreIconView mIcon, TextView mRedeemedLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCouponItemView = mCouponItemView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mRedeemedLine = mRedeemedLine;
    }

    /**
     * Implementations mark the matching dirty bit and request a rebind; the getter returns the
     * last value set, not what is on screen.
     */
    public abstract void setIconColor(@Nullable Integer iconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setRedeemedIconColor(@Nullable Integer redeemedIconColor);
    @Nullable
    public Integer getRedeemedIconColor() {
        return mRedeemedIconColor;
    }
    public abstract void setCouponIcon(@Nullable String couponIcon);
    @Nullable
    public String getCouponIcon() {
        return mCouponIcon;
    }
    /**
     * The implementation of this setter stores the value without marking anything dirty, so it
     * never triggers a rebind by itself.
     */
    public abstract void setRedeemedIcon(@Nullable String redeemedIcon);
    @Nullable
    public String getRedeemedIcon() {
        return mRedeemedIcon;
    }
    public abstract void setIsRedeemed(@Nullable Boolean isRedeemed);
    @Nullable
    public Boolean getIsRedeemed() {
        return mIsRedeemed;
    }
    public abstract void setNumShow(@Nullable Integer numShow);
    @Nullable
    public Integer getNumShow() {
        return mNumShow;
    }

    /**
     * Inflates the view hierarchy rooted from {@code root} starting at {@code attachToRoot}.
     * @param root The root ViewGroup to inflate within.
     * @param attachToRoot {@code true} to attach the inflated layout as a child of {@code root}.
     * {@code false} otherwise.
     */
    @NonNull
    public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.loyalty_f_coupon_item producing this binding type.
        return (LoyaltyFCouponItemBinding)androidx.databinding.ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, root, attachToRoot, component);
    }
    /**
     * Inflates a view hierarchy starting at {@code root}, but does not handle adding the view as a
     * child of another view.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     */
    @NonNull
    public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from a parent are not applied.
        return (LoyaltyFCouponItemBinding)androidx.databinding.ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, null, false, component);
    }
    /**
     * Binds the given root view into an instance of this class.
     *
     * @param root Root view to be bound.
     * @return The instance associated with the root view.
     */
    @NonNull
    @Deprecated
    public static LoyaltyFCouponItemBinding bind(@NonNull View root, @Nullable Object component) {
        // Fails when root was not inflated from R.layout.loyalty_f_coupon_item.
        return (LoyaltyFCouponItemBinding)bind(component, root, R.layout.loyalty_f_coupon_item);
    }
    /**
     * Binds the given root view into an instance of this class.
     *
     * @param root Root view to be bound.
     * @return The instance associated with the root view.
     */
    @NonNull
    public static LoyaltyFCouponItemBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
