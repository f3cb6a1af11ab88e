/*
 * Concrete binding for the full-width mission layout. It stores each bindable value, records which
 * ones changed as bits in a dirty mask, and on the next rebind reads style and mission fields and
 * hands them to binding adapters for the image, divider, header and body text views. Each setter
 * writes its field, sets one bit under the object lock, notifies the property id and requests a
 * rebind; executeBindings snapshots and clears the mask, then runs only the adapter calls whose
 * inputs changed. The constructor maps views into slots, clears their tags and invalidates
 * everything so the first pass applies all values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class MissionFullWidthLayoutBindingImpl extends MissionFullWidthLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 is reserved for desc_header_layout, a view found by its id; the other slots are
        // filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public MissionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 hold tagged views and 5 the id-mapped header, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MissionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tag frees it for other use now that the binding holds the reference;
        // descHeaderLayout is left alone because it was found by id.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        // Sets the all-values flag and schedules the first rebind; without it nothing would run
        // until some setter called requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // bit 0x40, so this one bit reruns every adapter call.
                mDirtyFlags = 0x40L;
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
        // Unknown ids fall through to false so the caller can tell this layout has no such
        // variable; a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (922 == variableId) {
            setMissionText((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setMissionImageUrl((java.lang.String) variable);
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
        this.mMissionText = MissionText;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x41, so a text change reruns just the deep-link
            // registration on tvMissionText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    @Override
    public void setMissionImageUrl(@Nullable java.lang.String MissionImageUrl) {
        this.mMissionImageUrl = MissionImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8 feeds masks 0x48 and 0x4c, so a new style re-reads every style getter and
            // reapplies both text colors.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable java.lang.String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets its bit afresh and triggers another rebind, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missionText = mMissionText;
        java.lang.String missionImageUrl = mMissionImageUrl;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionLabelBold = null;
        int descriptionLabelTextColor = 0;
        java.lang.String descriptionLabelGravity = null;
        java.lang.String descriptionLabelTextSize = null;
        java.lang.String dividerColor = null;
        int dividerVisibility = 0;
        java.lang.String missionTextSize = null;
        int missionTextColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;
        java.lang.String missionLabel = null;

        // Mask 0x4c covers linkColor, style and the full-invalidate bit. Example: after only
        // setLinkColor the mask is 0x4, which passes here but fails the inner 0x48 test, so only
        // contentTextColor is read and only the final setTextColor call reruns.
        if ((dirtyFlags & 0x4cL) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {

                // With a null style every value keeps its default: null strings and 0 for colors
                // and divider visibility, and those defaults are still passed to the adapters
                // below.
                if (style != null) {
                    // read style.subHeadingTextAlignment
                    descriptionLabelGravity = style.getSubHeadingTextAlignment();
                    // read style.subHeadingFont
                    descriptionLabelBold = style.getSubHeadingFont();
                    // read style.contentTextSize
                    missionTextSize = style.getContentTextSize();
                    // read style.subHeadingTextColor
                    descriptionLabelTextColor = style.getSubHeadingTextColor();
                    // read style.isBorderHidden()
                    dividerVisibility = style.isBorderHidden();
                    // read style.subHeadingTextSize
                    descriptionLabelTextSize = style.getSubHeadingTextSize();
                    // read style.pageBorderColor
                    dividerColor = style.getPageBorderColor();
                }
            }

                if (style != null) {
                    // read style.contentTextColor
                    missionTextColor = style.getContentTextColor();
                }
        }
        // Bits 0x20 (mission) and 0x40; a null mission leaves missionLabel null for
        // setLayoutHeader.
        if ((dirtyFlags & 0x60L) != 0) {

                if (mission != null) {
                    // read mission.label
                    missionLabel = mission.getLabel();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            BindingAdapters.setSrcImage(this.mboundView1, missionImageUrl, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView3, dividerColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView3, dividerVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.missionLayout, descriptionLabelGravity);
            // The header text uses a fixed 0.9f size factor and the body text 0.8f, whatever the
            // style holds.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, descriptionLabelBold, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, descriptionLabelTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, descriptionLabelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, missionTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Runs under 0x4c rather than 0x48 because linkColor is also an argument here; a null
            // linkColor reaches the adapter as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, missionTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty;
        // values arrive only through the setters.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): missionImageUrl
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): style
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): mission
        flag 6 (0x40L): null
    flag mapping end*/
}
