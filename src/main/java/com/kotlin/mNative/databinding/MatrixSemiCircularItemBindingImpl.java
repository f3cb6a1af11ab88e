/*
 * Binds fifteen settable values to six views of one item layout: two constraint layouts, a card,
 * an image view, an icon view and a text label. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, and pushes only the affected values into the views through binding adapters. The item's
 * isImageThumb result picks which of the image view and the icon view is visible, and which of
 * them receives the display-icon URL. setVariable routes id-keyed values to the same setters, and
 * onFieldChange reacts to nothing.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatrixSemiCircularItemBindingImpl extends MatrixSemiCircularItemBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings has no id table and must locate all six views some other way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container, bindings[2]; it gets the border colour, background colour and corner radius
     * in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Icon view, bindings[4]; visible only when the item's isImageThumb is false, and only then
     * given the icon URL.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView4;

    /**
     * mapBindings walks the root and returns an array of exactly six views, indices 0 to 5, which
     * the private constructor unpacks by position.
     */
    public MatrixSemiCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Views 3, 5 and 1 go to the superclass, and the other three stay here. Each index must match
     * the position mapBindings filled, or the casts below throw ClassCastException. A local field
     * count of 0 means no observable fields are tracked.
     */
    private MatrixSemiCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each mapped view once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brivenia.core.views.CoreIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8000 and schedules the first
        // executeBindings, which then applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        else if (619 == variableId) {
            setTextBackgroundColor((Integer) variable);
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
        else if (34 == variableId) {
            setHideText((Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1052 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (390 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
    public void setTextBackgroundColor(@Nullable Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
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
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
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
        // Flags are read and zeroed in one locked step. A setter that runs during this pass sets
        // bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that one pass uses one set of values even if a setter
        // assigns a field mid-pass.
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        float cardShadow = 0f;
        java.lang.Float cardShadowJavaLangObjectNullObjectNull = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        int mboundView4Visibility = 0;
        java.lang.Integer navIconColor = mNavIconColor;
        int pageNameTvVisibility = 0;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        boolean jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb = false;
        boolean hideTextJavaLangBooleanFalse = false;
        int pageImageViewVisibility = 0;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String ifNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String ifNullMutableValueOEmptyStringStringNullToStringHomeItemPageNewid = null;
        float ifNullMutableValueOEmptyStringStringNullToStringHomeItemCardCornerRadius = 0f;
        boolean cardCornerRadiusJavaLangFloat0f = false;

        // safeUnbox turns a null shadow into 0f, so the card elevation becomes 0.
        if ((dirtyFlags & 0x8010L) != 0) {
            // read safeUnbox(cardShadowJavaLangObjectNullObjectNull)
            cardShadow = androidx.databinding.ViewDataBinding.safeUnbox(cardShadowJavaLangObjectNullObjectNull);
        }
        // Null hideText unboxes to false, giving VISIBLE. True gives GONE, so the label takes no
        // space.
        if ((dirtyFlags & 0x8400L) != 0) {
            // read safeUnbox(hideText)
            hideTextJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 0x8400L) != 0) {
                if(hideTextJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read safeUnbox(hideText) ? View.GONE : View.VISIBLE
                pageNameTvVisibility = (hideTextJavaLangBooleanFalse) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs when baseUrl, iconFactor, navIconColor, homeItem or cardCornerRadius changed, or
        // after invalidateAll. A null item counts as not a thumbnail, which shows the icon view
        // and hides the image view.
        if ((dirtyFlags & 0xe821L) != 0) {
            // read HomeItem != null ? HomeItem.isImageThumb() : false
            jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb = (homeItem) != (null) ? homeItem.isImageThumb() : false;

            // Records in bits 0x10000 and 0x20000 which branch the icon view's URL takes for this
            // pass.
            if ((dirtyFlags & 0xa821L) != 0) {
                    if (jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
            }
            if ((dirtyFlags & 0xa000L) != 0) {
                    if (jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
            }
            // Bits 0x2000000 and 0x1000000 record the image view's branch. Together with 0x10000
            // they form mask 0x2010000, so provideItemDisplayIcon runs only when the icon view
            // (thumb false) or the image view (thumb true) will actually show the URL.
            if ((dirtyFlags & 0xe001L) != 0) {
                    if (jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
                // read jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb ? View.GONE : View.VISIBLE
                mboundView4Visibility = (jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb ? View.VISIBLE : View.GONE
                pageImageViewVisibility = (jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb) ? android.view.View.VISIBLE : android.view.View.GONE;
            // False for a null or zero radius. Otherwise true, and the value is passed to
            // setImageFromUrlOrDrawable.
            if ((dirtyFlags & 0xe001L) != 0) {
                    // read safeUnbox(cardCornerRadius) != 0.0f
                    cardCornerRadiusJavaLangFloat0f = (androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius)) != (0.0f);
            }
        }
            // read HomeItem != null
        if ((dirtyFlags & 0x2010000L) != 0) {
                // read HomeItem != null ? HomeItem.provideItemDisplayIcon(baseUrl) : null
                ifNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl = (homeItem) != (null) ? homeItem.provideItemDisplayIcon(baseUrl) : null;
        }
            // read jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb ? null : ifNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl
            String imageThumbJavaLangStringNullIfNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl = null;
                // read jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb ? null : ifNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl
                // read !jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb
                if((dirtyFlags & 0xa821L) != 0) {
                    // Example: after setHomeItem with isImageThumb true, mask 0xe001 sets bit
                    // 0x2000000, so the URL is fetched. The icon view then receives null here, and
                    // the image view receives the URL below.
                    if (jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb) {
                        imageThumbJavaLangStringNullIfNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl = null;
                    } else {
                        imageThumbJavaLangStringNullIfNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl = ifNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl;
                    }
                }
            // read jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb ? ifNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl : null
            String imageThumbIfNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrlJavaLangStringNull = null;
                // read jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb ? ifNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl : null
                if((dirtyFlags & 0xe001L) != 0) {
                    // If isImageThumb is false the image view gets null. It is hidden in that case
                    // anyway, since the icon view carries the URL.
                    if (jalsoDatabindingKotlinMNativeBuildAltAutoValuedRestaurantUtilsHomeImageThumb) {
                        imageThumbIfNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrlJavaLangStringNull = ifNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl;
                    } else {
                        imageThumbIfNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrlJavaLangStringNull = null;
                    }
                }

            // Label text comes from getPageNewid, and a null item leaves the label with null text.
            if ((dirtyFlags & 0xa000L) != 0) {
                    // read HomeItem != null ? HomeItem.getPageNewid() : null
                    ifNullMutableValueOEmptyStringStringNullToStringHomeItemPageNewid = (homeItem) != (null) ? homeItem.getPageNewid() : null;
            }

            // A null radius becomes 0f. It is unboxed here under mask 0xe001 but applied to the
            // card only under mask 0xc000.
            if ((dirtyFlags & 0xe001L) != 0) {
                    // read safeUnbox(cardCornerRadius)
                    ifNullMutableValueOEmptyStringStringNullToStringHomeItemCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
            }
        if ((dirtyFlags & 0x9084L) != 0) {

                // The last two arguments are always null here, so only the colours and
                // borderRadius vary.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Runs only for an item change or invalidateAll. The two visibilities are opposites, so
        // exactly one of the icon view and the image view is visible.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
            this.pageImageView.setVisibility(pageImageViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, ifNullMutableValueOEmptyStringStringNullToStringHomeItemPageNewid);
        }
        if ((dirtyFlags & 0xa821L) != 0) {

            // The icon view gets null as its URL whenever isImageThumb is true, along with the
            // current iconFactor and navIconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView4, imageThumbJavaLangStringNullIfNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrl, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xe001L) != 0) {

            // The image view gets the URL only when isImageThumb is true. Its fixed true argument
            // and the radius boolean are passed on every rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, imageThumbIfNullMutableValueOEmptyStringStringNullToStringHomeItemProvideItemDisplayIconBaseUrlJavaLangStringNull, (java.lang.String) null, true, cardCornerRadiusJavaLangFloat0f, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // Applied only when hideText changed or on a full rebind.
            this.pageNameTv.setVisibility(pageNameTvVisibility);
        }
        if ((dirtyFlags & 0x8240L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            // textBackgroundColor goes through a different adapter than the other label settings,
            // with a fixed trailing 0.0f and nulls.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.pageNameTv, textBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

                // The card radius changes only on bit 0x4000 or a full rebind. A new item alone
                // leaves it as it was.
                this.secondContainer.setRadius(ifNullMutableValueOEmptyStringStringNullToStringHomeItemCardCornerRadius);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

                // Elevation uses the unboxed shadow computed above, which is 0f when null.
                this.secondContainer.setCardElevation(cardShadow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseUrl
        flag 1 (0x2L): textBackgroundColor
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): navFont
        flag 4 (0x10L): cardShadow
        flag 5 (0x20L): iconFactor
        flag 6 (0x40L): navSizeFactor
        flag 7 (0x80L): borderRadius
        flag 8 (0x100L): navTextColor
        flag 9 (0x200L): navSize
        flag 10 (0x400L): hideText
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): homeItem
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): null
        flag 16 (0x10000L): homeItem.imageThumb false (icon url)
        flag 17 (0x20000L): homeItem.imageThumb true (icon url)
        flag 18 (0x40000L): homeItem.imageThumb false (visibility)
        flag 19 (0x80000L): homeItem.imageThumb true (visibility)
        flag 20 (0x100000L): homeItem.imageThumb false (visibility)
        flag 21 (0x200000L): homeItem.imageThumb true (visibility)
        flag 22 (0x400000L): hideText false
        flag 23 (0x800000L): hideText true
        flag 24 (0x1000000L): homeItem.imageThumb false (image url)
        flag 25 (0x2000000L): homeItem.imageThumb true (image url)
    flag mapping end*/
}
