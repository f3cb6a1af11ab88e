/*
 * Binds a description block to its views. Setters store a style, text or model value, set one bit
 * in mDirtyFlags, notify the property id and request a rebind. executeBindings later reads each
 * flagged value and passes it through static binding adapters into the views. The constructor maps
 * the inflated layout into a 12-slot array, hands five text views and two relative layouts to the
 * superclass, keeps five more views in private fields and ends with invalidateAll, so the first
 * pass refreshes everything. mDirtyFlags is shared by the setters and executeBindings, and every
 * access to it happens under the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class DescriptionFullWidthLayoutBindingImpl extends DescriptionFullWidthLayoutBinding  {

    /**
     * Both tables are fixed once in the static block and passed to mapBindings on every
     * construction. A null sIncludes means there are no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and stored at fixed slots: the
        // header layout at 10 and the founder/team layout at 11. These slots must match the casts
        // of bindings[10] and bindings[11] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 10);
        sViewsWithIds.put(R.id.founder_team_layout, 11);
    }
    /**
     * These views are held only here and not exposed through the superclass. Slot 0 is the root
     * LinearLayout, slots 1 and 7 are images, and slots 6 and 9 take their visibility from
     * borderHidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    public DescriptionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size mapBindings fills, and it must exceed the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the local observable field count, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the array. setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.tvTeamHeading.setTag(null);
        setRootTag(root);
        // This call must stay last. It marks the binding dirty and schedules the first
        // executeBindings only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) belongs to no variable, but it is part of every apply mask, so it
                // alone triggers a full refresh. The value is assigned rather than OR-ed, which
                // drops other pending bits that this bit already covers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings, including the
            // initial 0x800.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the same integer ids the setters pass to notifyPropertyChanged. A value of the
     * wrong type throws ClassCastException at the cast. An unmatched id returns false so the
     * caller knows nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (517 == variableId) {
            setFoundedIcon((String) variable);
        }
        else if (795 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (516 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (971 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (1091 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (813 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (442 == variableId) {
            setDescription((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description) variable);
        }
        else if (428 == variableId) {
            setSubHeadingIndent((String) variable);
        }
        else if (638 == variableId) {
            setFounded((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * linkColor uses bit 0x1. The field is written before the bit is set, so the bind that the bit
     * triggers reads the new value.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFoundedIcon(@Nullable String FoundedIcon) {
        this.mFoundedIcon = FoundedIcon;
    }
    /**
     * descriptionText uses bit 0x4, which only drives registerDeeplinkOnView on tvDescription.
     */
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    /**
     * styleAndNavigation uses bit 0x8. It drives the style reads and the border, content size and
     * colour applies.
     */
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    /**
     * textAlignment uses bit 0x10, which only drives the text direction of tvDescription.
     */
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    /**
     * subHeadingFontName uses bit 0x20, which is applied to the four heading-style views.
     */
    public void setSubHeadingFontName(@Nullable String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1091);
        super.requestRebind();
    }
    /**
     * subHeadingTextSize uses bit 0x40.
     */
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    /**
     * description uses bit 0x100. It drives both images, the two headings and the founded label
     * and year.
     */
    public void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    /**
     * subHeadingIndent uses bit 0x200.
     */
    public void setSubHeadingIndent(@Nullable String SubHeadingIndent) {
        this.mSubHeadingIndent = SubHeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    public void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded) {
        this.mFounded = Founded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so a concurrent setter cannot change a value
        // halfway through the applies.
        java.lang.Integer linkColor = mLinkColor;

        java.lang.String descriptionText = mDescriptionText;

        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // These defaults are applied when styleAndNavigation is null: 0 for the colours and
        // borderHidden, null for the border colour and content size.
        int styleAndNavigationSubHeadingTextColor = 0;
        int styleAndNavigationBorderHidden = 0;
        int styleAndNavigationContentTextColor = 0;

        java.lang.String textAlignment = mTextAlignment;

        java.lang.String subHeadingFontName = mSubHeadingFontName;

        java.lang.String subHeadingTextSize = mSubHeadingTextSize;

        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description = mDescription;
        java.lang.String descriptionImg = null;
        java.lang.String aboutLayoutTeamImage = null;
        java.lang.String aboutHeading = null;
        java.lang.String descriptionAboutLayoutTeamHead = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded descriptionFoundedYearDetails = null;
        java.lang.String foundedYear = null;

        java.lang.String subHeadingIndent = mSubHeadingIndent;

         java.lang.String styleAndNavigationPageBorderColor = null;
         java.lang.String styleAndNavigationContentTextSize = null;
         java.lang.String FoundedTitle = null;


        // 0x809 is bit 11, styleAndNavigation (0x8) and linkColor (0x1). contentTextColor feeds
        // the tvDescription colour call, which also takes linkColor, so it is re-read when only
        // linkColor changed: flags 0x1 & 0x809 = 0x1.
        if ((dirtyFlags & 0x809L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                }
            // With flags 0x1, 0x1 & 0x808 = 0, so these reads are skipped and the values stay at
            // their defaults. That is harmless because the apply block that uses them has the same
            // 0x808 mask.
            if ((dirtyFlags & 0x808L) != 0) {


                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.subHeadingTextColor
                        styleAndNavigationSubHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                        // read styleAndNavigation.borderHidden
                        styleAndNavigationBorderHidden = styleAndNavigation.isBorderHidden();
                        // read styleAndNavigation.PageBorderColor
                        styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                        // read styleAndNavigation.contentTextSize
                        styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                    }
            }
        }

        if ((dirtyFlags & 0x900L) != 0) {







                // A null description leaves all five values null, and the adapters then receive
                // null image sources, headings and text.
                if (description != null) {
                    // read description.descriptionImg
                    descriptionImg = description.getDescriptionImg();
                    // read description.aboutLayoutTeamImage
                    aboutLayoutTeamImage = description.getAboutLayoutTeamImage();
                    // read description.aboutHeading
                    aboutHeading = description.getAboutHeading();
                    // read description.aboutLayoutTeamHead
                    descriptionAboutLayoutTeamHead = description.getAboutLayoutTeamHead();
                    // read description.foundedYearDetails
                    descriptionFoundedYearDetails = description.getFoundedYearDetails();
                }
                // The nested model is checked on its own. If it is null, or the description is
                // null, both the founded label and the founded year are set to null text.
                if (descriptionFoundedYearDetails != null) {
                    // read description.foundedYearDetails.foundedYear
                    foundedYear = descriptionFoundedYearDetails.getFoundedYear();
                    // read description.foundedYearDetails.foundedTitle
                    FoundedTitle = descriptionFoundedYearDetails.getFoundedTitle();
                }
        }






        // 0x900 is bit 11 plus description (0x100), the same mask that gated the reads above.
        if ((dirtyFlags & 0x900L) != 0) {

            BindingAdapters.setSrcImage(this.mboundView1, descriptionImg, (java.lang.Boolean) null);
            BindingAdapters.setSrcImage(this.mboundView7, aboutLayoutTeamImage, (java.lang.Boolean) null);
            BindingAdapters.setLayoutHeader(this.tvDescHeading, aboutHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, FoundedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, foundedYear);
            BindingAdapters.setLayoutHeader(this.tvTeamHeading, descriptionAboutLayoutTeamHead);
        }
        // mboundView6 and mboundView9 share borderHidden for their visibility, and only
        // mboundView9 also gets the page border colour.
        if ((dirtyFlags & 0x808L) != 0) {

            BindingAdapters.setIconVisibility(this.mboundView6, styleAndNavigationBorderHidden);
            BindingAdapters.setViewBackgroundColor(this.mboundView9, styleAndNavigationPageBorderColor);
            BindingAdapters.setIconVisibility(this.mboundView9, styleAndNavigationBorderHidden);
            // The two headings and the founded label use subHeadingTextColor, while tvFoundedYear
            // uses contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, styleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The content size goes to tvDescription with factor 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedLabel, styleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedYear, styleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTeamHeading, styleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x820 is bit 11 plus subHeadingFontName (0x20). All four views get the same font name
        // with a fixed "bold" style.
        if ((dirtyFlags & 0x820L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedYear, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTeamHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
        }
        // 0x840 is bit 11 plus subHeadingTextSize (0x40). Each view gets its own factor: 0.9 for
        // the headings and the label, 0.75 for tvFoundedYear.
        if ((dirtyFlags & 0x840L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvDescHeading, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedYear, subHeadingTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTeamHeading, subHeadingTextSize, 0.9f);
        }
        // 0x804 is bit 11 plus descriptionText (0x4). This class makes no other text call on
        // tvDescription.
        if ((dirtyFlags & 0x804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        // 0x810 is bit 11 plus textAlignment (0x10).
        if ((dirtyFlags & 0x810L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        // This call runs when either the style or linkColor changed. It uses the contentTextColor
        // read in the first block, or 0 when the style is null, together with the current
        // linkColor.
        if ((dirtyFlags & 0x809L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, styleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        // 0xa00 is bit 11 plus subHeadingIndent (0x200). The indent is applied to the founded
        // label and year only.
        if ((dirtyFlags & 0xa00L) != 0) {

            BindingAdapters.setLinearParentTextIndent(this.tvFoundedLabel, subHeadingIndent);
            BindingAdapters.setLinearParentTextIndent(this.tvFoundedYear, subHeadingIndent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): foundedIcon
        flag 2 (0x4L): descriptionText
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): subHeadingFontName
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): description
        flag 9 (0x200L): subHeadingIndent
        flag 10 (0x400L): founded
        flag 11 (0x800L): null
    flag mapping end*/
}
