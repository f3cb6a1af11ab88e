/*
 * Abstract binding for the plan item layout, exposing four views and eleven nullable values, plus
 * factories that inflate or attach that layout. The generated subclass implements the setters and
 * is created by the factories, and each factory passes the fixed layout resource
 * R.layout.core_iap_plan_item. The fields are protected so that subclass can write them, while
 * callers read them through the getters below.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * The constructor fills the view fields once and they never change, so callers may keep the
 * references for the binding's lifetime.
 */
public abstract class IAPlanItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout planLayout;
    @NonNull
    public final android.widget.TextView tvPlanName;
    @NonNull
    public final android.widget.TextView tvPlanPrice;
    /**
     * Stored values start as null and change only through the subclass setters; the getters return
     * the stored value without taking a lock.
     */
    @Bindable
    protected String mPlanNameText;
    @Bindable
    protected String mPlanPriceText;
    @Bindable
    protected String mPlanNameTextSize;
    @Bindable
    protected String mPlanPriceTextSize;
    @Bindable
    protected Integer mPlanNameColor;
    @Bindable
    protected Integer mPlanPriceTextColor;
    @Bindable
    protected Integer mPlanPriceBgColor;
    @Bindable
    protected Integer mLayoutBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mCurrencyTextColor;
    @Bindable
    protected String mFontName;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observed
     * fields from it.
     */
    protected IAPlanItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , ConstraintLayout planLayout
        , android.widget.TextView tvPlanName
        , android.widget.TextView tvPlanPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.planLayout = planLayout;
        this.tvPlanName = tvPlanName;
        this.tvPlanPrice = tvPlanPrice;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules the views to update; the
     * getters below return only what was last stored.
     */
    public abstract void setPlanNameText(@Nullable String PlanNameText);
    @Nullable
    public String getPlanNameText() {
        return mPlanNameText;
    }
    public abstract void setPlanPriceText(@Nullable String PlanPriceText);
    @Nullable
    public String getPlanPriceText() {
        return mPlanPriceText;
    }
    public abstract void setPlanNameTextSize(@Nullable String PlanNameTextSize);
    @Nullable
    public String getPlanNameTextSize() {
        return mPlanNameTextSize;
    }
    public abstract void setPlanPriceTextSize(@Nullable String PlanPriceTextSize);
    @Nullable
    public String getPlanPriceTextSize() {
        return mPlanPriceTextSize;
    }
    public abstract void setPlanNameColor(@Nullable Integer PlanNameColor);
    @Nullable
    public Integer getPlanNameColor() {
        return mPlanNameColor;
    }
    public abstract void setPlanPriceTextColor(@Nullable Integer PlanPriceTextColor);
    @Nullable
    public Integer getPlanPriceTextColor() {
        return mPlanPriceTextColor;
    }
    public abstract void setPlanPriceBgColor(@Nullable Integer PlanPriceBgColor);
    @Nullable
    public Integer getPlanPriceBgColor() {
        return mPlanPriceBgColor;
    }
    public abstract void setLayoutBgColor(@Nullable Integer LayoutBgColor);
    @Nullable
    public Integer getLayoutBgColor() {
        return mLayoutBgColor;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setCurrencyTextColor(@Nullable Integer CurrencyTextColor);
    @Nullable
    public Integer getCurrencyTextColor() {
        return mCurrencyTextColor;
    }
    public abstract void setFontName(@Nullable String FontName);
    @Nullable
    public String getFontName() {
        return mFontName;
    }
    @NonNull
    public static IAPlanItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so the result is the same as the four-argument
        // overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IAPlanItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed plan item layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return (IAPlanItemLayoutBinding)androidx.databinding.ViewDataBinding.<IAPlanItemLayoutBinding>inflateInternal(inflater, R.layout.core_iap_plan_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IAPlanItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IAPlanItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IAPlanItemLayoutBinding)androidx.databinding.ViewDataBinding.<IAPlanItemLayoutBinding>inflateInternal(inflater, R.layout.core_iap_plan_item, null, false, bindingComponent);
    }
    @NonNull
    public static IAPlanItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IAPlanItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view already inflated from the plan item layout;
        // the layout id lets data binding check that view against that layout.
        return (IAPlanItemLayoutBinding)bind(bindingComponent, view, R.layout.core_iap_plan_item);
    }
}
