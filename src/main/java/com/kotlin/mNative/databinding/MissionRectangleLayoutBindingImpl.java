/*
 * Binds one mission entry and its page style onto a layout made of a label, body text, an image,
 * an icon view and a divider view. Each of the five setters stores its value, sets its own bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values to the views through static binding adapters. Bit
 * 0x20 stands for a full refresh and is part of every mask tested in executeBindings, so
 * invalidateAll re-applies every view. All reads and writes of mDirtyFlags happen while
 * synchronized on the instance.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MissionRectangleLayoutBindingImpl extends MissionRectangleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view id icon_layout to slot 7 of the bindings array; the constructor casts that
     * slot to RelativeLayout and hands it to the parent as its first view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 5 of the bindings array, kept only in this class; executeBindings gives it the page
     * border colour as background and passes style.isBorderHidden() to setIconVisibility for it.
     */
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings walks root and fills an array of 8 view slots, numbered 0 to 7, which the
     * private constructor then casts and distributes.
     */
    public MissionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local observable field count, which is why onFieldChange never has anything
     * to handle; the six views go to the parent in the order its constructor expects.
     */
    private MissionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag of each mapped view; slots 1 and 5 have no field in the parent, so they
        // are stored here.
        this.ivImage.setTag(null);
        this.ivMissionIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        // Tags root with this binding, then schedules the first pass.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with the single full-refresh bit
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already satisfies every mask in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone setter bit such as 0x2, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; each known id goes to the setter that
        // reports the same id through notifyPropertyChanged, and a value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (922 == variableId) {
            setMissionText((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (971 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else if (856 == variableId) {
            setMission((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMissionText(@Nullable java.lang.String MissionText) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers, request a rebind. Bit 0x1 only reaches registerDeeplinkOnView through mask
        // 0x21.
        this.mMissionText = MissionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        // Bit 0x2 falls inside 0x26, so a new link colour re-reads style.contentTextColor and
        // reapplies the text colour of tvMissionText.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        // Bit 0x4 is in masks 0x24, 0x34 and 0x26, so a new style touches the indent, the divider,
        // the label, the icon and the body text colour.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable java.lang.String TextAlignment) {
        // Bit 0x8 only matters for setTextDirection on tvMissionText, through mask 0x28.
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        // Bit 0x10 is in 0x34 and 0x30: a new mission rereads image and label, redoes the http
        // test and reapplies image, icon visibility and label text.
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.String missionText = mMissionText;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;

        // These defaults are passed unchanged when style or mission is null: null for strings, 0
        // for ints.
        String missionStyleSubHeadingTextAlignment = null;
        String missionStyleSubHeadingFont = null;
        String missionStyleContentTextSize = null;
        String missionStyleSubHeadingTextSize = null;
        java.lang.String stringValueOfMissionImage = null;
        int missionImageContainsHttp = 0;
        int missionStyleSubHeadingTextColor = 0;
        int missionStyleContentTextColor = 0;
        int missionStyleBorderHidden = 0;
        java.lang.String missionStylePageBorderColor = null;
        java.lang.String missionStyleIconColor = null;
        int missionImageNotHttp = 0;
        java.lang.String missionStringValueOfMissionLabel = null;

        // 0x36 is the union of the three style masks below (0x24, 0x34, 0x26), so the block is
        // skipped only when missionText or textAlignment alone changed.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                // These are the values consumed by the 0x24 adapter block; a null style leaves all
                // of them at their defaults.
                if (style != null) {
                    // read style.subHeadingTextAlignment
                    missionStyleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.subHeadingFont
                    missionStyleSubHeadingFont = style.getSubHeadingFont();
                    // read style.contentTextSize
                    missionStyleContentTextSize = style.getContentTextSize();
                    // read style.subHeadingTextColor
                    missionStyleSubHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.isBorderHidden()
                    missionStyleBorderHidden = style.isBorderHidden();
                    // read style.subHeadingTextSize
                    missionStyleSubHeadingTextSize = style.getSubHeadingTextSize();
                    // read style.pageBorderColor
                    missionStylePageBorderColor = style.getPageBorderColor();
                }
            }
            // Mask 0x34 includes the mission bit, so the icon colour is reread when only mission
            // changed, because setTextIcon takes it together with the image.
            if ((dirtyFlags & 0x34L) != 0) {
                if (style != null) {
                    // read style.iconColor
                    missionStyleIconColor = style.getIconColor();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (style != null) {
                    // read style.contentTextColor
                    missionStyleContentTextColor = style.getContentTextColor();
                }
            }
        }
        // Mask 0x34 includes the style bit, so mission.image is reread even when only style
        // changed; this keeps the image argument of setTextIcon current while the http test below
        // is skipped.
        if ((dirtyFlags & 0x34L) != 0) {
            if (mission != null) {
                // read mission.image
                stringValueOfMissionImage = mission.getImage();
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (mission != null) {
                    // read mission.label
                    missionStringValueOfMissionLabel = mission.getLabel();
                }
            }
            // Example: an image value containing "http" gives missionImageContainsHttp 1 and
            // missionImageNotHttp 0; a value without it, or a null image that skips contains,
            // gives 0 and 1.
            if ((dirtyFlags & 0x30L) != 0) {
                if (stringValueOfMissionImage != null) {
                    // read mission.image.contains("http")
                    missionImageContainsHttp = stringValueOfMissionImage.contains("http") ? 1 : 0;
                }
                // Bits 0x40 to 0x200 record which branch of the http test was taken, and only in
                // the local copy; they are not stored back into mDirtyFlags.
                if((dirtyFlags & 0x30L) != 0) {
                    if(missionImageContainsHttp != 0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read !mission.image.contains("http")
                missionImageNotHttp = missionImageContainsHttp ^ 1;
            }
        }
        // ivImage and ivMissionIcon always get opposite 0/1 values from the http test, so exactly
        // one of them receives 1.
        if ((dirtyFlags & 0x30L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, missionImageNotHttp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, stringValueOfMissionImage, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivMissionIcon, missionImageContainsHttp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionLabel, missionStringValueOfMissionLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIcon(this.ivMissionIcon, missionStyleIconColor, stringValueOfMissionImage);
        }
        // Style-only outputs: indent of mboundView1 from the sub-heading alignment, divider colour
        // and visibility, and the label's font, size and colour; 0.9f and 0.8f are fixed arguments
        // to the sub-heading and content size adapters.
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView1, missionStyleSubHeadingTextAlignment, "linear");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView5, missionStylePageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView5, missionStyleBorderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, missionStyleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, missionStyleSubHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, missionStyleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, missionStyleContentTextSize, 0.8f);
        }
        // missionText is never set as plain text here; it only goes to registerDeeplinkOnView on
        // tvMissionText.
        if ((dirtyFlags & 0x21L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        // Combines the style's content colour with linkColor, which is why both the style bit and
        // the link colour bit lead here.
        if ((dirtyFlags & 0x26L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, missionStyleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): style
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): mission
        flag 5 (0x20L): null
        flag 6 (0x40L): mission.image.contains("http") false
        flag 7 (0x80L): mission.image.contains("http") true
        flag 8 (0x100L): mission.image.contains("http") false
        flag 9 (0x200L): mission.image.contains("http") true
    flag mapping end*/
}
