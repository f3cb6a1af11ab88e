/*
 * Declares the view references and bindable values for the loyalty_two_layout layout, plus the
 * static entry points that create or attach a binding for it. The six view fields are fixed at
 * construction from arguments a subclass passes in. The protected @Bindable fields are read by the
 * getters here and written only by the abstract setters a subclass implements. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.loyalty_two_layout, and bind
 * returns the binding for an already inflated view, cast to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.brivenia.core.views.CoreIconView;

public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView cardValidity;
    @NonNull
    public final View line;
    @NonNull
    public final TextView mFreeIcon;
    @NonNull
    public final CoreIconView mIcon;
    @NonNull
    public final CardView mItemView;
    /**
     * These fields start as null and change only through the subclass setters, so each getter
     * returns null until its value is set.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mIconName;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass will track.
     */
    protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cardName, TextView cardValidity, View line, TextView mFreeIcon, CoreIconView mIcon,
        CardView mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.line = line;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
    }

    /**
     * Setters are abstract so that the subclass can record its own dirty state and schedule a
     * rebind whenever a value is stored.
     */
    public abstract void setBorderColor(@Nullable Integer BorderColor);

    public Integer getIconColor() {
        return mIconColor;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public String getContentFont() {
        return mContentFont;
    }

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    public String getContentDirection() {
        return mContentDirection;
    }

    public abstract void setContentDirection(@Nullable String ContentDirection);

    public CardItem getCardItem() {
        return mCardItem;
    }

    public abstract void setCardItem(@Nullable CardItem CardItem);

    public String getIconName() {
        return mIconName;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    public abstract void setIconName(@Nullable String IconName);

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, null, false, component);
    }

    /**
     * Attaches a binding to a view tree that is already inflated, using the default component.
     */
    public static LoyaltyTwoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoyaltyTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (LoyaltyTwoLayoutBinding)bind(component, view, R.layout.loyalty_two_layout);
    }
}
