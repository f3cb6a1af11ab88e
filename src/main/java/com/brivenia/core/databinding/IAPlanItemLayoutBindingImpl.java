/*
 * Binds eleven nullable style and text values onto a plan item row made of a bordered container, a
 * plan name TextView and a plan price TextView. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, and asks for a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, and calls a binding adapter only for views whose bits are set. Bit
 * 0x800 is set by invalidateAll and is part of every mask, so a full invalidation reapplies every
 * adapter. setVariable routes values to the typed setters by their BR id.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;

/**
 * The value fields written here (mPlanPriceBgColor and the rest) and the view fields planLayout,
 * tvPlanName and tvPlanPrice are not declared in this class, so they come from
 * IAPlanItemLayoutBinding.
 */
public class IAPlanItemLayoutBindingImpl extends IAPlanItemLayoutBinding  {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has an id but no binding expression, so it is registered here to land in
        // bindings[4] and still reach the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public IAPlanItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 for the root RelativeLayout, 1 to 3 for the tagged views,
        // and 4 for the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IAPlanItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the tag slots are free afterward.
        this.mboundView0.setTag(null);
        this.planLayout.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanPrice.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ensures the first executeBindings applies every adapter, even if no setter has been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x800 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included child bindings, so only this object's own bits decide
            // the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. For a known id, a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.planPriceBgColor == variableId) {
            setPlanPriceBgColor((java.lang.Integer) variable);
        }
        else if (BR.layoutBgColor == variableId) {
            setLayoutBgColor((java.lang.Integer) variable);
        }
        else if (BR.currencyTextColor == variableId) {
            setCurrencyTextColor((java.lang.Integer) variable);
        }
        else if (BR.planPriceTextColor == variableId) {
            setPlanPriceTextColor((java.lang.Integer) variable);
        }
        else if (BR.planPriceText == variableId) {
            setPlanPriceText((java.lang.String) variable);
        }
        else if (BR.planNameTextSize == variableId) {
            setPlanNameTextSize((java.lang.String) variable);
        }
        else if (BR.planPriceTextSize == variableId) {
            setPlanPriceTextSize((java.lang.String) variable);
        }
        else if (BR.planNameText == variableId) {
            setPlanNameText((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.planNameColor == variableId) {
            setPlanNameColor((java.lang.Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanPriceBgColor(@Nullable java.lang.Integer PlanPriceBgColor) {
        this.mPlanPriceBgColor = PlanPriceBgColor;
        synchronized(this) {
            // The same pattern repeats in each setter: set the field, then the bit under lock,
            // then notify, then request a rebind. Bits accumulate until executeBindings clears
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planPriceBgColor);
        super.requestRebind();
    }
    public void setLayoutBgColor(@Nullable java.lang.Integer LayoutBgColor) {
        this.mLayoutBgColor = LayoutBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutBgColor);
        super.requestRebind();
    }
    public void setCurrencyTextColor(@Nullable java.lang.Integer CurrencyTextColor) {
        this.mCurrencyTextColor = CurrencyTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currencyTextColor);
        super.requestRebind();
    }
    public void setPlanPriceTextColor(@Nullable java.lang.Integer PlanPriceTextColor) {
        this.mPlanPriceTextColor = PlanPriceTextColor;
    }
    public void setPlanPriceText(@Nullable java.lang.String PlanPriceText) {
        this.mPlanPriceText = PlanPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.planPriceText);
        super.requestRebind();
    }
    public void setPlanNameTextSize(@Nullable java.lang.String PlanNameTextSize) {
        this.mPlanNameTextSize = PlanNameTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.planNameTextSize);
        super.requestRebind();
    }
    public void setPlanPriceTextSize(@Nullable java.lang.String PlanPriceTextSize) {
        this.mPlanPriceTextSize = PlanPriceTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.planPriceTextSize);
        super.requestRebind();
    }
    public void setPlanNameText(@Nullable java.lang.String PlanNameText) {
        this.mPlanNameText = PlanNameText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.planNameText);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setPlanNameColor(@Nullable java.lang.Integer PlanNameColor) {
        this.mPlanNameColor = PlanNameColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.planNameColor);
        super.requestRebind();
    }
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change callback is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside one lock. A setter racing on another thread then
        // sets a bit for the next pass, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer planPriceBgColor = mPlanPriceBgColor;
        java.lang.Integer layoutBgColor = mLayoutBgColor;
        java.lang.Integer currencyTextColor = mCurrencyTextColor;
        java.lang.String planPriceText = mPlanPriceText;
        java.lang.String planNameTextSize = mPlanNameTextSize;
        java.lang.String planPriceTextSize = mPlanPriceTextSize;
        java.lang.String planNameText = mPlanNameText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer planNameColor = mPlanNameColor;
        java.lang.String fontName = mFontName;

        // Each mask pairs one field bit with 0x800. For example, after only setPlanNameText,
        // dirtyFlags is 0x80, planNameTextFlags is 0x80 and every other mask is 0, so only
        // tvPlanName's text is rewritten.
        long borderColorBg = dirtyFlags & 0x801L;
        long currencyTextFlag = dirtyFlags & 0x804L;
        long planPriceTextFlag = dirtyFlags & 0x810L;
        long planNameTextSizeFlags = dirtyFlags & 0x820L;
        long planPriceTextSizeFlags = dirtyFlags & 0x840L;
        long planNameTextFlags = dirtyFlags & 0x880L;
        long planNameColorFlags = dirtyFlags & 0xa00L;
        long fontNameFlags = dirtyFlags & 0xc00L;

        if (true) {
            // 0x902 combines borderColor (0x100), layoutBgColor (0x2) and 0x800. The container
            // adapter takes both colours, so a change to either one redraws it.
            if ((dirtyFlags & 0x902L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.planLayout, borderColor, layoutBgColor, (float) 0.3, (float) 1.0, (java.lang.Float) null);
            }
            if (planNameTextFlags != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, planNameText);
            }
            if (planNameTextSizeFlags != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPlanName, planNameTextSize, (float) 1.2);
            }
            if (planNameColorFlags != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPlanName, planNameColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
            if (fontNameFlags != 0) {
                // The single fontName value is applied to both text views together.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPlanName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPlanPrice, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            }
            if (planPriceTextFlag != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, planPriceText);
            }
            if (borderColorBg != 0) {
                // The price view gets planPriceBgColor as its fill, with no border colour and 0.1
                // as the third argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPlanPrice, (java.lang.Integer) null, planPriceBgColor, (float) 0.1, (java.lang.Float) null, (java.lang.Float) null);
            }
            if (planPriceTextSizeFlags != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPlanPrice, planPriceTextSize, (float) 1);
            }
            if (currencyTextFlag != 0) {
                // The price view's text colour comes from currencyTextColor.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPlanPrice, currencyTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planPriceBgColor
        flag 1 (0x2L): layoutBgColor
        flag 2 (0x4L): currencyTextColor
        flag 3 (0x8L): planPriceTextColor
        flag 4 (0x10L): planPriceText
        flag 5 (0x20L): planNameTextSize
        flag 6 (0x40L): planPriceTextSize
        flag 7 (0x80L): planNameText
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): planNameColor
        flag 10 (0x400L): fontName
        flag 11 (0x800L): null
    flag mapping end*/
}
