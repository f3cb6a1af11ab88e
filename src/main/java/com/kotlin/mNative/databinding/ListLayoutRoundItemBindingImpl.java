/*
 * Implements the round list item binding. Each setter stores its value, raises one bit in
 * mDirtyFlags, notifies observers and schedules a rebind. executeBindings later takes the
 * collected bits and updates only the views whose inputs changed. Bits 0x1 to 0x4000 belong to the
 * fifteen variables in declaration order, 0x8000 means everything, and executeBindings adds four
 * local bits that record which isImageThumb branch ran. The home item decides whether its display
 * icon goes to the thumbnail or to the icon view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.globalmodel.Home;

public class ListLayoutRoundItemBindingImpl extends ListLayoutRoundItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds the five child views by their binding tags, and the
        // constructor then clears those tags with setTag(null).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListLayoutRoundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers the root at slot 0 and five tagged views. The private
        // constructor's casts depend on these slots, e.g. slot 1 is the card and slot 2 the inner
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListLayoutRoundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.contentContainer.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 appears in every mask that updates a view, so a full invalidation
                // rewrites all views even if no variable was ever set.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a setter or from invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (285 == variableId) {
            setThumbVisibility((Integer) variable);
        }
        else if (708 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (486 == variableId) {
            setIconVisibility((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (976 == variableId) {
            setNavFont((String) variable);
        }
        else if (371 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (1001 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (561 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (692 == variableId) {
            setNavSize((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1052 == variableId) {
            setHomeItem((Home) variable);
        }
        else if (390 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the value, OR in its bit under the lock, notify
     * observers with the same id setVariable matches, then request a rebind. Because the value is
     * stored first, it is already in place by the time executeBindings reads the bit.
     */
    @Override
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * Bit 0x2: baseUrl only feeds provideItemDisplayIcon, so it can refresh both the thumbnail and
     * the icon view.
     */
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    /**
     * Bit 0x8 joins border color (0x1000) and border radius (0x100) in mask 0x9108, so changing
     * any one of the three redraws the container's rounded border with all three.
     */
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    /**
     * Bit 0x40, like nav icon color's 0x800, is only in mask 0xa842, so it re-runs the icon view
     * setup and not the thumbnail.
     */
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every home-item mask (0xa842, 0xa002, 0xa000), so a new item refreshes the
     * label, the thumbnail and the icon view.
     */
    @Override
    public void setHomeItem(@Nullable Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1052);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer iconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        // Each local keeps its default (0, false or null) when the mask that computes it is not
        // hit.
        int thumbVisibilityGone = 0;
        int iconVisibilityGone = 0;
        float cardShadow_1 = 0f;
        java.lang.String homeItemPageNewid = null;
        java.lang.String displayIcon = null;
        boolean homeItemIsImageThumb = false;
        java.lang.String pageIconUrl = null;
        java.lang.String thumbImageUrl = null;
        float cardCornerRadius_1 = 0f;

        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so leaving thumbVisibility
        // unset shows the thumbnail.
        if ((dirtyFlags & 0x8001L) != 0) {
            // read thumbVisibility
            thumbVisibilityGone = androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // read iconVisibility
            iconVisibilityGone = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // read cardShadow
            cardShadow_1 = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // 0xa842 is every input of the icon view: invalidate, home item, nav icon color, icon
        // factor and base URL. isImageThumb stays false when homeItem is null.
        if ((dirtyFlags & 0xa842L) != 0) {
            if (homeItem != null) {
                // read homeItem.isImageThumb
                homeItemIsImageThumb = homeItem.isImageThumb();
            }
        // Records the branch for the icon path: 0x20000 for a thumb item, 0x10000 otherwise. For
        // example, an iconFactor-only change on a thumb item sets only 0x20000.
        if((dirtyFlags & 0xa842L) != 0) {
            if(homeItemIsImageThumb) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // Records the branch for the thumbnail path, whose inputs are 0xa002: 0x80000 for a thumb
        // item, 0x40000 otherwise.
        if((dirtyFlags & 0xa002L) != 0) {
            if(homeItemIsImageThumb) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
            if ((dirtyFlags & 0xa000L) != 0 && homeItem != null) {
                // read homeItem.getPageNewid()
                homeItemPageNewid = homeItem.getPageNewid();
            }
        }
        // A null cardCornerRadius unboxes to 0f, which gives the card square corners.
        if ((dirtyFlags & 0xc000L) != 0) {
            // read cardCornerRadius
            cardCornerRadius_1 = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // 0x90000 rebuilds the display icon only when a path will show it: a non-thumb item for
        // the icon view (0x10000) or a thumb item for the thumbnail (0x80000). With only 0x20000
        // set, the URL is skipped, and the icon view gets null anyway.
        if ((dirtyFlags & 0x90000L) != 0 && homeItem != null) {
            // read homeItem.provideItemDisplayIcon(baseUrl)
            displayIcon = homeItem.provideItemDisplayIcon(baseUrl);
        }
        if ((dirtyFlags & 0xa842L) != 0) {
            // the icon view shows the display icon only for items without an image thumb
            pageIconUrl = ((homeItemIsImageThumb) ? (null) : (displayIcon));
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // the thumb view shows the display icon only for items with an image thumb
            thumbImageUrl = ((homeItemIsImageThumb) ? (displayIcon) : (null));
        }
        if ((dirtyFlags & 0x9108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contentContainer, borderColor, backgroundColor, borderRadius, null, null);
        }
        // Visibility and image content use separate masks, so a visibility change does not reload
        // the thumbnail URL.
        if ((dirtyFlags & 0x8001L) != 0) {
            this.imageThumbView.setVisibility(thumbVisibilityGone);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, thumbImageUrl, null, null, null, null, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.pageIconView.setVisibility(iconVisibilityGone);
        }
        if ((dirtyFlags & 0xa842L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconUrl, null, iconFactor, navIconColor, null, null);
        }
        // The label shows the home item's page id, or null text while no home item is set.
        if ((dirtyFlags & 0xa000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        // Text size depends on both navSize (0x400) and navSizeFactor (0x80), so a change to
        // either one reapplies both.
        if ((dirtyFlags & 0x8480L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
        // Card radius and elevation use separate masks, so changing one leaves the other as it
        // was.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.secondContainer.setRadius(cardCornerRadius_1);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.secondContainer.setCardElevation(cardShadow_1);
        }
    }
}
