/*
 * Declares the views and bindable variables of one loyalty card item layout: a card item model, an
 * icon name and color, background and border styling, an active color, and content font, color,
 * size and direction. Each variable has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. The static inflate and bind methods create or wrap a view
 * of loyalty_one_layout and return it as this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView;

public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
    /**
     * The view references are final and are filled once by the constructor from views mapped by a
     * subclass.
     */
    @NonNull
    public final TextView cardContain1;
    @NonNull
    public final TextView cardContain2;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView cardValidity;
    /**
     * The field name is kept exactly as spelled; its type is the loyalty custom view class.
     */
    @NonNull
    public final LoyaltyCustomView loyaltyCutsomView;
    @NonNull
    public final LinearLayout mContainsView;
    @NonNull
    public final LinearLayout mDataView;
    @NonNull
    public final TextView mFreeIcon;
    @NonNull
    public final RelativeLayout mIcon;
    @NonNull
    public final RelativeLayout mItemView;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mBgColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * The border width is a Float rather than a float, so it can stay null like the other
     * variables.
     */
    @Bindable
    protected Float mBorderWidth;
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

    protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cardContain1, TextView cardContain2, TextView cardName, TextView cardValidity,
        LoyaltyCustomView loyaltyCutsomView, LinearLayout mContainsView, LinearLayout mDataView,
        TextView mFreeIcon, RelativeLayout mIcon, RelativeLayout mItemView) {
        // The local field count is chosen by the subclass and passed on unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.loyaltyCutsomView = loyaltyCutsomView;
        this.mContainsView = mContainsView;
        this.mDataView = mDataView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        // The constructor only stores view references; none of the variables are set here.
        this.mItemView = mItemView;
    }

    /**
     * Each abstract setter is expected to store its field and schedule a rebind in the subclass.
     */
    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setCardItem(@Nullable CardItem cardItem);

    @Nullable
    public CardItem getCardItem() {
        return mCardItem;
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

    public abstract void setBorderWidth(@Nullable Float borderWidth);

    @Nullable
    public Float getBorderWidth() {
        return mBorderWidth;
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

    @NonNull
    public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates loyalty_one_layout and returns its binding as this type.
        // Whether the view is attached to root depends on attachToRoot.
        return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, root, attachToRoot, component);
    }
    @NonNull
    public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned view where it
        // is needed.
        return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, null, false, component);
    }
    @NonNull
    public static LoyaltyOneLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyOneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of loyalty_one_layout.
        return (LoyaltyOneLayoutBinding)bind(component, view, R.layout.loyalty_one_layout);
    }
}
