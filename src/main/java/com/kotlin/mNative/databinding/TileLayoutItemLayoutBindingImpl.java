/*
 * Binds one tile's views (an icon view, a material card, an inner constraint layout and two text
 * views) to seventeen nullable style and content variables, each reachable by id through
 * setVariable. Most setters store the value, OR one bit into mDirtyFlags, notify listeners of the
 * id and request a rebind. executeBindings then takes and clears that mask under the lock and
 * applies only the view properties whose bits are set. Bit 0x20000, set by invalidateAll, is part
 * of every mask tested there, so a full invalidation reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TileLayoutItemLayoutBindingImpl extends TileLayoutItemLayoutBinding {

    /**
     * Neither table is needed: mapBindings fills all five slots without included layouts or an id
     * lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // Bit mask of bindings that still have to be evaluated.
    private long mDirtyFlags = -1L;

    public TileLayoutItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the casts in the private constructor put the card root at 0, the inner
        // constraint layout at 1, the icon at 2, the title at 3 and the metadata text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared, and the root then gets the binding tag so this
        // binding can be found again from the view.
        this.civIconView.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMetaData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-invalidate bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here: 0x20000 is in every mask checked in
                // executeBindings, so any single bits that are dropped are covered by the full
                // pass.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id below is the same one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong boxed type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (690 == variableId) {
            setMetaDataTextSize((String) variable);
        }
        else if (173 == variableId) {
            setBorderWidth((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (371 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (98 == variableId) {
            setMetaDataTextColor((Integer) variable);
        }
        else if (1048 == variableId) {
            setIsIconVisible((Boolean) variable);
        }
        else if (713 == variableId) {
            setMetaDataValue((String) variable);
        }
        else if (561 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (888 == variableId) {
            setTitleFont((String) variable);
        }
        else if (276 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (101 == variableId) {
            setMetaDataTextFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (390 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (1012 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared pattern: store the value, set its own bit under the lock, notify the id, then request
     * a rebind, so several writes before the next frame collapse into one executeBindings pass.
     * Bit 0x1 is tested as 0x20001 and drives the text size of tvTitle.
     */
    public void setMetaDataTextSize(@Nullable String MetaDataTextSize) {
        this.mMetaDataTextSize = MetaDataTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(690);
        super.requestRebind();
    }
    public void setBorderWidth(@Nullable Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    /**
     * Bit 0x4 shares mask 0x28004 with the icon name (0x8000), so changing either re-runs
     * setUpCoreIconView with both current values.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is grouped in 0x21108 with border color (0x1000) and border radius (0x100); a change
     * to any of the three redraws the inner layout's background with all three values.
     */
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x10 controls card elevation; a null value is unboxed to 0f in executeBindings.
     */
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    public void setMetaDataTextColor(@Nullable Integer MetaDataTextColor) {
        this.mMetaDataTextColor = MetaDataTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x40 controls icon visibility; null unboxes to false and hides the icon.
     */
    public void setIsIconVisible(@Nullable Boolean IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1048);
        super.requestRebind();
    }
    /**
     * Bit 0x80 updates both the text and the visibility of tvMetaData.
     */
    public void setMetaDataValue(@Nullable String MetaDataValue) {
        this.mMetaDataValue = MetaDataValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(713);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    public void setTitleFont(@Nullable String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    public void setMetaDataTextFont(@Nullable String MetaDataTextFont) {
        this.mMetaDataTextFont = MetaDataTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 controls the card radius; null becomes 0f after unboxing.
     */
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is tested as 0x30000, meaning this bit or the full-invalidate bit.
     */
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1012);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Pending bits are read and cleared in one locked step. A setter that runs during this
        // pass sets its bit again and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // metaDataTextSize
        java.lang.String metaDataTextSize = mMetaDataTextSize;
        // iconColor
        java.lang.Integer iconColor = mIconColor;
        // backgroundColor
        java.lang.Integer backgroundColor = mBackgroundColor;
        // cardShadow
        java.lang.Float cardShadow = mCardShadow;
        // metaDataTextColor
        java.lang.Integer metaDataTextColor = mMetaDataTextColor;
        // isIconVisible
        java.lang.Boolean isIconVisible = mIsIconVisible;
        // metaDataValue
        java.lang.String metaDataValue = mMetaDataValue;
        // borderRadius
        java.lang.Float borderRadius = mBorderRadius;
        // titleFont
        java.lang.String titleFont = mTitleFont;
        // metaDataTextFont
        java.lang.String metaDataTextFont = mMetaDataTextFont;
        // borderColor
        java.lang.Integer borderColor = mBorderColor;
        // title
        java.lang.String title = mTitle;
        // cardCornerRadius
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // iconName
        java.lang.String iconName = mIconName;
        // titleColor
        java.lang.Integer titleColor = mTitleColor;

        // These defaults never reach a view: each is computed and applied inside blocks guarded by
        // the same mask.
        float positionBiasJavaLangFloatCardShadow = 0.0f;
        float positionBiasHorizontalJavaLangFloatCardCornerRadius = 0.0f;
        boolean boolIsIconVisible = false;
        int isIconVisibleCivIconViewAndroidViewViewGONEViewVISIBLE = 0;
        boolean isMetaDataValueEmpty = false;
        int isMetaDataValueEmptyTvMetaDataAndroidViewViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x20010L) != 0) {

            // safeUnbox maps null to 0f. Example: cardShadow 4.5f with bit 0x10 gives elevation
            // 4.5f, while a cardShadow that was never set gives 0f after invalidateAll.
            positionBiasJavaLangFloatCardShadow = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            boolIsIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
            if((dirtyFlags & 0x20040l) != 0) {
                if(boolIsIconVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // true gives VISIBLE. false or null gives GONE, so a hidden icon takes no layout
            // space.
            isIconVisibleCivIconViewAndroidViewViewGONEViewVISIBLE = ((boolIsIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // TextUtils.isEmpty is true for both null and "", so either hides tvMetaData; a value
            // such as "5 items" leaves it VISIBLE.
            isMetaDataValueEmpty = android.text.TextUtils.isEmpty(metaDataValue);
            if((dirtyFlags & 0x20080l) != 0) {
                if(isMetaDataValueEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            isMetaDataValueEmptyTvMetaDataAndroidViewViewGONEViewVISIBLE = ((isMetaDataValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            positionBiasHorizontalJavaLangFloatCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            this.civIconView.setVisibility(isIconVisibleCivIconViewAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            // Only iconName and iconColor vary here; the size string, 2.0f and the two trailing
            // nulls are fixed arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "large", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.materialCardViewChild.setRadius(positionBiasHorizontalJavaLangFloatCardCornerRadius);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.materialCardViewChild.setCardElevation(positionBiasJavaLangFloatCardShadow);
        }
        if ((dirtyFlags & 0x21108L) != 0) {

            // Border color, background color and border radius go into one adapter call on the
            // inner layout; the two trailing arguments are fixed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // Text and visibility share one mask, so an empty value clears the text and hides the
            // view in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMetaData, metaDataValue);
            this.tvMetaData.setVisibility(isMetaDataValueEmptyTvMetaDataAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMetaData, metaDataTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMetaData, metaDataTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs only on a full invalidation, because its mask is 0x20000 alone: tvMetaData gets a
        // null size string with a fixed 0.8f argument, and no setter causes this call again.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvMetaData, (java.lang.String) null, 0.8f);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, titleFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // tvTitle's size comes from metaDataTextSize through bit 0x1. A call to
        // setMetaDataTextSize sets only 0x1, so this is the only block that runs for it in the
        // next pass.
        if ((dirtyFlags & 0x20001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvTitle, metaDataTextSize, (java.lang.Float) null);
        }
    }
}
