/*
 * Binds one circular matrix item: each setter records its input in a bit mask and requests a
 * rebind, and executeBindings later pushes the changed inputs into the card, icon view, image view
 * and label. The home item's isImageThumb result picks the display: a thumbnail URL goes to the
 * image view, otherwise the icon URL goes to the icon view, and the two views swap visibility to
 * match. All pending-change state lives in mDirtyFlags, guarded by the instance lock. Bit 9 means
 * rebind everything; invalidateAll sets it, and the constructor calls invalidateAll so the first
 * pass binds every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.Home;

public class MatrixCircularItemBindingImpl extends MatrixCircularItemBinding {

    /**
     * There are no included layouts. Only the icon container needs an explicit id mapping, which
     * puts it at slot 5 of the bindings array; the other slots are filled from the views' binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_container, 5);
    }
    /**
     * The root and the icon view are held privately because they are bound here but have no public
     * field on the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;

    /**
     * mapBindings walks the hierarchy into an array of 6 slots, indices 0 through 5, which the
     * private constructor casts to the expected view types.
     */
    public MatrixCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers left on the views by mapping, so the tags
        // are free again.
        this.iconCardContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Without this call nothing would be drawn until some setter ran; it replaces the all-ones
        // initial mask with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns instead of ORing, because bit 9 alone already selects every block in
        // executeBindings, which makes any earlier per-input bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any input has changed since the last executeBindings, because
            // that method clears the mask under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (708 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (976 == variableId) {
            setNavFont((String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (1001 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (692 == variableId) {
            setNavSize((String) variable);
        }
        else if (34 == variableId) {
            setHideText((Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (1052 == variableId) {
            setHomeItem((Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order: store the value, set its own bit under the lock, notify
     * listeners of that property, then request a rebind. Bits from several setters accumulate
     * until the next executeBindings consumes them.
     */
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1052);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a setter that runs during the pass
        // sets a fresh bit for the next pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String baseUrl = mBaseUrl;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        boolean isHomeItemIsImageThumb = false;
        java.lang.String homeItemGetPageNewid = null;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        int iconViewVisibility = 0;
        int pageImageViewVisibility = 0;
        int pageNameTvVisibility = 0;

        // 0x385 covers baseUrl, iconFactor, navIconColor, homeItem and the full-rebind bit, which
        // are every input that feeds either image choice. A null home item counts as not a
        // thumbnail.
        if ((dirtyFlags & 0x385L) != 0) {
            // read homeItem != null ? homeItem.isImageThumb() : false
            isHomeItemIsImageThumb = (homeItem != null) ? homeItem.isImageThumb() : false;
            // Bit 10 (0x400) marks the non-thumbnail branch, and it later triggers computing the
            // display icon URL for the icon view.
            if(isHomeItemIsImageThumb) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(isHomeItemIsImageThumb) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x301 covers baseUrl, homeItem or a full rebind; in the thumbnail case bit 19
            // (0x80000) requests the display URL for the image view.
            if((dirtyFlags & 0x301L) != 0) {
                if(isHomeItemIsImageThumb) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Only homeItem or a full rebind changes visibility and label text. A null item leaves
            // the text null, the icon view visible and the image view gone.
            if ((dirtyFlags & 0x300L) != 0) {
                // the icon view shows for plain icons, the image view for thumbnails
                iconViewVisibility = ((isHomeItemIsImageThumb) ? android.view.View.GONE : android.view.View.VISIBLE);
                pageImageViewVisibility = ((isHomeItemIsImageThumb) ? android.view.View.VISIBLE : android.view.View.GONE);
                if (homeItem != null) {
                    // read homeItem.getPageNewid()
                    homeItemGetPageNewid = homeItem.getPageNewid();
                }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // safeUnbox turns a null hideText into false, so the label stays visible until
            // hideText is explicitly true.
            boolean androidxDatabindingViewDataBindingSafeUnboxHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }

                // read safeUnbox(hideText) ? View.GONE : View.VISIBLE
            pageNameTvVisibility = ((androidxDatabindingViewDataBindingSafeUnboxHideText) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // The URL is computed only when one of the two branch bits asked for it. For example,
        // after setBaseUrl alone the mask is 0x1; for a non-thumbnail item the 0x385 block sets
        // 0x400, so the URL is computed for the icon view while the image view URL stays null.
        // After setIconFactor alone on a thumbnail item, neither bit is set and both URLs stay
        // null.
        if ((dirtyFlags & 0x80400L) != 0) {

                if (homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        java.lang.String iconViewUrl = null;
        // Each view gets the URL only on its own branch, so at most one of iconViewUrl and
        // pageImageViewUrl is non-null.
        if ((dirtyFlags & 0x385L) != 0) {
                // read isHomeItemIsImageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
            iconViewUrl = ((isHomeItemIsImageThumb) ? null : homeItemProvideItemDisplayIconBaseUrl);
        }
        java.lang.String pageImageViewUrl = null;
        if ((dirtyFlags & 0x301L) != 0) {
                // read isHomeItemIsImageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
            pageImageViewUrl = ((isHomeItemIsImageThumb) ? homeItemProvideItemDisplayIconBaseUrl : null);
        }
        // Card elevation and card design depend on no input, so they are applied only on a full
        // rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.iconCardContainer.setCardElevation(0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.iconCardContainer, (java.lang.Integer) null, true);
        }
        // Both visibilities are written together from opposite values, so after this block the
        // icon view and the image view are never both visible.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView3.setVisibility(iconViewVisibility);
            this.pageImageView.setVisibility(pageImageViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemGetPageNewid);
        }
        // The icon view is refreshed whenever its URL, size factor, tint or the item changes; the
        // other adapter options are passed as null.
        if ((dirtyFlags & 0x385L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, iconViewUrl, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, pageImageViewUrl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.pageNameTv.setVisibility(pageNameTvVisibility);
        }
        // navSize and navSizeFactor share one adapter call, so a change to either one reapplies
        // both.
        if ((dirtyFlags & 0x228L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Each remaining label style, text color and font, is rebound only on its own bit or on a
        // full rebind.
        if ((dirtyFlags & 0x202L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseUrl
        flag 1 (0x2L): navFont
        flag 2 (0x4L): iconFactor
        flag 3 (0x8L): navSizeFactor
        flag 4 (0x10L): navTextColor
        flag 5 (0x20L): navSize
        flag 6 (0x40L): hideText
        flag 7 (0x80L): navIconColor
        flag 8 (0x100L): homeItem
        flag 9 (0x200L): null
        flags 10 and up: branch flags for isImageThumb and hideText
    flag mapping end*/
}
