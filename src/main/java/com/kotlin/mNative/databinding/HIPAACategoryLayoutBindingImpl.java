/*
 * Binds a form item, a style object, a sub-category visibility value and a sub-category string
 * onto a root LinearLayout that holds two cards, one for the item and one for its sub-category.
 * Each setter stores its variable, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits, computes derived values only for the groups whose
 * bits are set, then applies them through binding adapters. The item is the only variable observed
 * for changes, through slot 0. The style and the two sub-category values take effect only when
 * their setters run again or invalidateAll is called.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public class HIPAACategoryLayoutBindingImpl extends HIPAACategoryLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views that have ids but no expressions (two inner layouts and four guidelines) take
        // slots 9 to 14, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    /**
     * The root LinearLayout is held only here, since the base class declares no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty bits: 0x1 field, 0x2 style, 0x4 showSubCategoryLayout, 0x8 subCategoryValue, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Builds a 15-slot view array from the layout and passes it to the private constructor, which
     * picks each view by slot.
     */
    public HIPAACategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HIPAACategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the category card is slot 1, the sub-category
        // card slot 5, and the four guidelines come from slots 10, 13, 11 and 14.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on the nine bound views, including the root taken from slot 0.
        this.categoryLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subCategoryLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconSubCategory.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvInfoIconSubCategory.setTag(null);
        this.tvTextValue.setTag(null);
        this.tvTextValueSubCategory.setTag(null);
        setRootTag(root);
        // Queues the first full bind with bit 0x10, which is the only bit that runs the fixed
        // text-size and info-icon settings near the end of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10; every mask tested in executeBindings (0x11, 0x12,
                // 0x13, 0x14, 0x10, 0x18) includes it, so each block runs.
                mDirtyFlags = 0x10L;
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
        // Routes four ids (503 style, 898 sub-category visibility, 743 item, 515 sub-category
        // value) to their setters and returns false for any other id.
        boolean variableSet = true;
        if (503 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (898 == variableId) {
            setShowSubCategoryLayout((java.lang.Integer) variable);
        }
        else if (743 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else if (515 == variableId) {
            setSubCategoryValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 re-runs both card backgrounds, the icon borders, the info icons and the text
     * styling, and also the type icons, since their mask 0x13 includes it.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the visibility call on the sub-category card.
     */
    public void setShowSubCategoryLayout(@Nullable java.lang.Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(898);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the slot-0 observation to the new item so its change events reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }
    /**
     * Bit 0x8 re-applies the string as both hint and text of the sub-category value view.
     */
    public void setSubCategoryValue(@Nullable java.lang.String SubCategoryValue) {
        this.mSubCategoryValue = SubCategoryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only field id 0 marks the item dirty, which re-reads its value, label, intro and type;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; a setter that runs during this pass sets bits for the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleGetLabelFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String subCategoryValue = mSubCategoryValue;
        java.lang.String styleGetIconIndent = null;
        boolean styleIconIndentEqualsLeft = false;
        java.lang.String styleLayout = null;
        java.lang.String fieldGetFieldValue = null;
        int showSubCategoryLayoutGetValue = 0;
        int fieldFieldLebalInfoIconAndroidVisibilityInfoIcon = 0;
        java.lang.String fieldGetFieldIntro = null;
        java.lang.String fieldGetFieldType = null;
        java.lang.String useIndentLeftInfoIcon = null;
        java.lang.String fieldGetFieldLebal = null;
        java.lang.String styleBorderColor = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;

        // Style block: with a null style every derived value stays null or 0, and those defaults
        // are still passed to the adapters below.
        if ((dirtyFlags & 0x12L) != 0) {



                if (style != null) {
                    // read style.getFieldTextColor()
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.getLabelFont()
                    styleGetLabelFont = style.getLabelFont();
                    // read style.getLayout()
                    styleLayout = style.getLayout();
                    // read style.getIconIndent()
                    styleGetIconIndent = style.getIconIndent();
                    // read style.getFieldRounded()
                    styleFieldRounded = style.getFieldRounded();
                    // read style.getHideBorder()
                    styleHideBorder = style.getHideBorder();
                    // read style.getBorderColor()
                    styleBorderColor = style.getBorderColor();
                    // read style.getFieldBgColor()
                    styleFieldBgColor = style.getFieldBgColor();
                }


        // read style.getIconIndent().equals("left")
        styleIconIndentEqualsLeft = styleGetIconIndent != null && styleGetIconIndent.equals("left");
        // The comparison is case-sensitive: an indent of "left" gives "left", while "Left",
        // "center" or a null indent all give "right". Bit 0x40 or 0x20 records the branch on the
        // local copy only, since mDirtyFlags was already cleared.
        if((dirtyFlags & 0x12L) != 0) {
            if(styleIconIndentEqualsLeft) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read style.getIconIndent().equals("left") ? "left" : "right"
                useIndentLeftInfoIcon = ((styleIconIndentEqualsLeft) ? ("left") : ("right"));
        }
        // safeUnbox turns a null Integer into 0, so the visibility call always receives an int.
        if ((dirtyFlags & 0x14L) != 0) {
                // read showSubCategoryLayout as int
                showSubCategoryLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showSubCategoryLayout);
        }
        // Item block: with a null item, the value, label and intro all stay null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (field != null) {
                    // read field.getFieldValue()
                    fieldGetFieldValue = field.getFieldValue();
                    // read field.getFieldLebal()
                    fieldGetFieldLebal = field.getFieldLebal();
                    // read field.getFieldIntro()
                    fieldGetFieldIntro = field.getFieldIntro();
                }


                // read field.getFieldIntro() == null
                boolean fieldGetFieldIntroIsNull = fieldGetFieldIntro == null;
        // A null intro gives INVISIBLE, which hides the info icon but keeps its space in the row;
        // any non-null intro gives VISIBLE. Bit 0x100 or 0x80 records the branch on the local
        // copy.
        if((dirtyFlags & 0x11L) != 0) {
            if(fieldGetFieldIntroIsNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                // read field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldLebalInfoIconAndroidVisibilityInfoIcon = ((fieldGetFieldIntroIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The item type is read under mask 0x13 because it is drawn together with the style, so a
        // change to either re-runs the type icons.
        if ((dirtyFlags & 0x13L) != 0) {
                if (field != null) {
                    // read field.getFieldType()
                    fieldGetFieldType = field.getFieldType();
                }
        }

        // Both cards get the same background from the style, and the style's text colour is used
        // for both the text and the hint of each value view.
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.categoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.subCategoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, useIndentLeftInfoIcon);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIconSubCategory, style, useIndentLeftInfoIcon);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, this.tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleGetLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValueSubCategory, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValueSubCategory, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, styleGetLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The int goes to setIconVisibility for the whole sub-category card, not for a single
            // icon.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.subCategoryLayout, showSubCategoryLayoutGetValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The same type and style go to both icon views, so both cards show the same type
            // icon.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldGetFieldType, style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIconSubCategory, fieldGetFieldType, style);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The item's label becomes the hint and its value the text, so the label shows only
            // while the value is empty.
            this.tvInfoIcon.setVisibility(fieldFieldLebalInfoIconAndroidVisibilityInfoIcon);
            this.tvTextValue.setHint(fieldGetFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldGetFieldValue);
        }
        // Only a full invalidation runs this block, since no variable feeds it: the sub-category
        // info icon is fixed as INVISIBLE, and both value views take their size from the
        // formBuilderFieldTextSize integer resource.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvInfoIconSubCategory.setVisibility(android.view.View.INVISIBLE);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, this.tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The sub-category string serves as both hint and text here; none of the item's data
            // reaches this view.
            this.tvTextValueSubCategory.setHint(subCategoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }
    }
}
