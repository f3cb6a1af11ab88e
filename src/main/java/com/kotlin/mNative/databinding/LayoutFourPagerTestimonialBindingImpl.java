/*
 * Concrete binding for the four-pager testimonial layout. It locates seven views, stores each
 * bindable value, and on each rebind pushes only the changed values onto the views. Each setter
 * writes its field, sets its own bit in mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. executeBindings then takes and clears the flags in one locked step and runs
 * each view update whose mask overlaps them. Bit 0x2000 is the full-refresh bit set by
 * invalidateAll, and every mask includes it, so a full refresh reapplies every update.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included-layout or extra id mapping and
        // fills its array from this layout's tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and this ConstraintLayout stay private. Of the two, only the
     * ConstraintLayout receives a bound value, the comment background color.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Asks mapBindings for an array of seven views, indexes 0 to 6, and hands it to the private
     * constructor.
     */
    public LayoutFourPagerTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order is 0 root ScrollView, 1 ConstraintLayout, 2 image, 3 author, 4 start quote,
        // 5 body text, 6 close quote. A local field count of 0 means no observable objects are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each view carried for mapBindings to find it, leaving the tag free once
        // the view has been located.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        // Stores this binding on the root view, so later bind calls on that view return this
        // instance instead of building another.
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set. Every view therefore gets
        // its initial value even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because bit 0x2000 alone already selects
                // every update in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether per-value or full-refresh, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A known id given a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (322 == variableId) {
            setTextValue((String) variable);
        }
        else if (295 == variableId) {
            setCommentBgColor((String) variable);
        }
        else if (960 == variableId) {
            setTextSize((String) variable);
        }
        else if (637 == variableId) {
            setNameColor((String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (657 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (504 == variableId) {
            setTextFont((String) variable);
        }
        else if (556 == variableId) {
            setHideBorder((String) variable);
        }
        else if (171 == variableId) {
            setNameFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field first so the rebind reads the new value, set
     * its bit under the lock, notify observers of its id, then request a rebind.
     */
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setCommentBgColor(@Nullable String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(637);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of the image mask 0x3410, so a new URL reloads the image together with the
     * current border color and hide-border values.
     */
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the rotation of both quote views and nothing else.
     */
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(657);
        super.requestRebind();
    }
    /**
     * Bit 0x80 refreshes both quote icons at once.
     */
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields to watch, a field change callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock. A setter that runs after this point sets
            // its bit again for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        int isRTLViewViewRotation = 0;
        int isRTLViewCloseQuoteTvAndroidRotationStartQuoteTvAndroidRotation = 0;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;
        // This fixed factor is passed only with the body text size. The author size call passes
        // null in its place.
        float number = 0.8f;

        // Each mask is one value's bit plus 0x2000. For example, after setNameColor alone
        // dirtyFlags is 0x8, and 0x8 & 0x2008 is non-zero, so the author color is reapplied while
        // masks such as 0x2800 stay zero.
        long jdkUtilObjectsOperationsSetTextColorViewNameColor = dirtyFlags & 0x2008L;
        if (jdkUtilObjectsOperationsSetTextColorViewNameColor != 0) {
            // api target 1

            TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        // The author font call always passes "bold" alongside the name font.
        long coreOperationsSetCoreFontViewNameFontStringBold = dirtyFlags & 0x2800L;
        if (coreOperationsSetCoreFontViewNameFontStringBold != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        long coreOperationsSetCoreContentTextSizeViewNameSizeBooleanFalse = dirtyFlags & 0x2040L;
        if (coreOperationsSetCoreContentTextSizeViewNameSizeBooleanFalse != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        // safeUnbox turns a null isRTLView into false, so an unset value takes the else branch:
        // close quote at 0 degrees and start quote at 180.
        if ((dirtyFlags & 0x2020L) != 0) {

            if (androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)) {
                    isRTLViewViewRotation = 180;
                    isRTLViewCloseQuoteTvAndroidRotationStartQuoteTvAndroidRotation = 0;
            }
            else {
                    isRTLViewViewRotation = 0;
                    isRTLViewCloseQuoteTvAndroidRotationStartQuoteTvAndroidRotation = 180;
            }
        }
        // Both quote views share this one mask and get the same icon string resource and icon
        // color. The two calls differ only in the target view.
        long FontIconSetTextFontIconTextViewCloseQuoteTvPackAndroidResourcesGetStringRConstantsIconQuoteTestimonial = dirtyFlags & 0x2080L;
        if (FontIconSetTextFontIconTextViewCloseQuoteTvPackAndroidResourcesGetStringRConstantsIconQuoteTestimonial != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if (FontIconSetTextFontIconTextViewCloseQuoteTvPackAndroidResourcesGetStringRConstantsIconQuoteTestimonial != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        long JavatilsBuildVERSIONSDKINT1 = dirtyFlags & 0x2020L;
        if (JavatilsBuildVERSIONSDKINT1 != 0) {
            // Rotation is applied only when the build SDK level is 11 or higher. Below that, both
            // quotes keep whatever rotation they already had.
            if(getBuildSdkInt() >= 11) {
                this.closeQuoteTv.setRotation(isRTLViewViewRotation);
                this.startQuoteTv.setRotation(isRTLViewCloseQuoteTvAndroidRotationStartQuoteTvAndroidRotation);
            }
        }
        // The comment background color goes to the inner ConstraintLayout, not to the scrolling
        // root.
        long mboundView1AndroidDrawableDrawableColorCommentBgColorAndFFC = dirtyFlags & 0x2002L;
        if (mboundView1AndroidDrawableDrawableColorCommentBgColorAndFFC != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, commentBgColor);
        }
        // 0x3410 is 0x2000 + 0x1000 (border color) + 0x400 (hide border) + 0x10 (image URL). A
        // change to any one of the three reloads the image with all three current values.
        long TestimonialBindingAdapterSetImageUrlTestimonialIvImageUrlBorderColorBooleanTrueHideBorder = dirtyFlags & 0x3410L;
        if (TestimonialBindingAdapterSetImageUrlTestimonialIvImageUrlBorderColorBooleanTrueHideBorder != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        // The body text value is passed only to registerDeeplinkOnView. No setText call on textTv
        // appears in this method.
        long ingOperationsRegisterDeeplinkOnViewTextTvLinkColorTextValueButtonColorINVALIDButtonStyleINVALIDFontStyleINVALIDTypefaceINVALID = dirtyFlags & 0x2001L;
        if (ingOperationsRegisterDeeplinkOnViewTextTvLinkColorTextValueButtonColorINVALIDButtonStyleINVALIDFontStyleINVALIDTypefaceINVALID != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        long TextViewSetTextColorTextTvTextColor = dirtyFlags & 0x2100L;
        // A null textColor leaves the local at 0, and a color int of 0 is fully transparent. The
        // body text is then drawn transparent until a color is set.
        if (TextViewSetTextColorTextTvTextColor != 0) {
            // api target 1
            if(textColor != null) {
                androidxDatabindingViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
            }

            this.textTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColor);
        }
        long coreOperationsSetCoreContentTextSizeViewTextSizeFloat08f = dirtyFlags & 0x2004L;
        if (coreOperationsSetCoreContentTextSizeViewTextSizeFloat08f != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, number);
        }
        long coreOperationsSetCoreFontViewTextFontINVALIDINVALIDBooleanFalse = dirtyFlags & 0x2200L;
        // The body font call passes null for both extra arguments, whereas the author font call
        // requests bold.
        if (coreOperationsSetCoreFontViewTextFontINVALIDINVALIDBooleanFalse != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): commentBgColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isRTLView
        flag 6 (0x40L): nameSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): textFont
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): nameFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
