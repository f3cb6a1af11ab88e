/*
 * Binds one map list item to six nullable inputs: a rounding flag, an image URL, icon visibility,
 * a style, an icon background colour and map data. Each setter stores its value, raises its own
 * bit in mDirtyFlags and asks for a rebind. executeBindings later applies only the inputs whose
 * bits are set, to the card, the icon, the image and two text views. mDirtyFlags is the only state
 * the setters and the binding pass share, and it is always read or written under the instance
 * lock. The style drives fonts, sizes, colours, alignment and icon shape; the map data supplies
 * the heading text and the content text that gets deeplink handling.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings collects only the tagged views and the two
     * views mapped by id below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views are found by id rather than by binding tag and land in slots 6 and 7 of
        // the bindings array; the tagged views take slots 0 to 5.
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    /**
     * There is one bit per input: 0x1 rounding, 0x2 image URL, 0x4 icon visibility, 0x8 style,
     * 0x10 icon background colour, 0x20 map data, and 0x40 for a full rebind. Starting at -1 keeps
     * every bit set until the constructor's invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    public MapItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         bindingComponent, @NonNull View root) {
        // The value 8 is the size of the bindings array and matches slots 0 to 7, which the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8
                , sIncludes, sViewsWithIds));
    }
    private MapItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing the tags removes the binding markers from the tagged views once they have been
        // resolved. The content layout and the guideline were found by id, so they are left alone.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x40 bit alone is enough because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the 0x40 full-rebind bit, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (357 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (951 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1048 == variableId) {
            setIsIconVisible((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (464 == variableId) {
            setMapData((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its dirty bit under the lock, notify
     * that property id, then schedule a rebind. This way the bit is already set when the scheduled
     * pass reads it.
     */
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    public void setIsIconVisible(@Nullable java.lang.Integer IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1048);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData) {
        this.mMapData = MapData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (the local field count
        // is 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter called while this pass runs
        // therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer isIconVisible = mIsIconVisible;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapData = mMapData;
        java.lang.String styleHeadingTextSize = null;
        java.lang.String styleHeadingFont = null;
        int styleRoundedList = 0;
        boolean boolean1 = false;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleContentFont = null;
        java.lang.String mapDataText = null;
        java.lang.String styleHeadingTextAlignment = null;
        int styleContentTextColor = 0;
        int styleHeadingTextColor = 0;
        java.lang.String mapDataSubtext = null;
        java.lang.String styleContentTextAlignment = null;

        // The mask 0x4a covers style, image URL and full rebind, because the image needs the
        // rounded-list flag derived from the style. Example: setImageUrl alone gives 0x2, which
        // passes this test but not the 0x48 test below, so the style text values are not read.
        if ((dirtyFlags & 0x4aL) != 0) {

            if ((dirtyFlags & 0x48L) != 0) {

                if (style != null) {
                    // read style.contentFont
                    styleContentFont = style.getContentFont();
                    // read style.headingFont
                    styleHeadingFont = style.getHeadingFont();
                    // read style.headingTextSize
                    styleHeadingTextSize = style.getHeadingTextSize();
                    // read style.headingTextAlignment
                    styleHeadingTextAlignment = style.getHeadingTextAlignment();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.contentTextAlignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                    // read style.headingTextColor
                    styleHeadingTextColor = style.getHeadingTextColor();
                }
            }

                // A null style, or a null rounded-list value unboxed by safeUnbox, leaves
                // styleRoundedList at 0 and boolean1 false. Only a rounded-list value of exactly 1
                // makes boolean1 true.
                if(style != null) {
                    // read safeUnbox(style.roundedList)
                    styleRoundedList = androidx.databinding.ViewDataBinding.safeUnbox(style.getRoundedList());
                }
                // read (safeUnbox(style.roundedList)) == (1)
                boolean1 = (styleRoundedList) == (1);
            if((dirtyFlags & 0x4aL) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // A null visibility Integer becomes 0 through safeUnbox.
        if ((dirtyFlags & 0x44L) != 0) {
            // read safeUnbox(isIconVisible)
            isIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
        }
        // A null mapData leaves both texts null, so the heading and the content are bound with
        // null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (mapData != null) {
                    // read mapData.subtext
                    mapDataSubtext = mapData.getSubtext();
                    // read mapData.text
                    mapDataText = mapData.getText();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.iconCardView, androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible));
        }
        // The card style depends on both the icon background colour (0x10) and rounding (0x1), so
        // a change to either reapplies both together.
        if ((dirtyFlags & 0x51L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The icon and the image take their shape from the same rounded-list value. The
            // content and heading views then get alignment, size (both with a 0.85 factor), colour
            // and font from the matching style fields.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivIcon, styleRoundedList);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivImage, styleRoundedList);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, styleContentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvHeading, styleHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, styleHeadingTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, styleHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, styleHeadingFont, null, null);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Runs when either the URL or the style changes, and passes boolean1 so the image load
            // reflects the current rounded-list setting.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, imageUrl, boolean1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The subtext reaches the content view through deeplink registration rather than a
            // plain setText, while the heading gets its text directly.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvContent, mapDataSubtext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, mapDataText);
        }
    }
}
