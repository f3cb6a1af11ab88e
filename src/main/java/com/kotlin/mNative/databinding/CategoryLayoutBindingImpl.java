/*
 * Binds a form-builder category row, with a main category field and a sub-category field, to four
 * inputs: a style, an item, a sub-category visibility number and a sub-category string. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and pushes only the affected values into the views through the
 * form-builder, app-sheet and core binding adapters. The item is also observed, so a property
 * change on it re-dirties its bit without a setter call. All flag reads and writes happen under
 * the instance lock, so setters may run on other threads while a rebind is pending.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;

public class CategoryLayoutBindingImpl extends CategoryLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here and only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array:
     * 9 to 14, after the tagged bound views at 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 15-slot array: indices 0 to 8 come from the
        // bound views' tags and 9 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item is ever registered, in slot
        // 0 by setField.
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
        // Clears the tags that were used only to locate bound views, so they don't leak into other
        // code that reads view tags.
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
        // The root tag lets the binding be found again from its root view, and invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the initial all-ones value, leaving only the
                // initial-bind bit; every mask in executeBindings includes 0x10, so each block
                // runs on the first pass.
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
        boolean variableSet = true;
        // The ids are the same ones the setters below pass to notifyPropertyChanged; any other id
        // leaves all state untouched and returns false so the caller knows this layout has no such
        // variable.
        if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (898 == variableId) {
            setShowSubCategoryLayout((java.lang.Integer) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else if (515 == variableId) {
            setSubCategoryValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        // The field is written before the lock is taken; the flag under the lock is what makes the
        // next executeBindings pick the new value up.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setShowSubCategoryLayout(@Nullable java.lang.Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(898);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the change listener from any previously set item to the new one (or drops it when
        // null), so later property changes on the item reach onFieldChange with local id 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }
    @Override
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
        // Slot 0 is the only registered observable; unknown slots report no change, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // 0 means any property of the observed item changed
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
        // Copies and zeroes the flags in one locked step, so a setter that runs while the views
        // are being updated dirties the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every view in this pass sees one consistent set of
        // values.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String subCategoryValue = mSubCategoryValue;
        java.lang.String styleGetLayout = null;
        java.lang.String styleGetLabelFont = null;
        java.lang.String styleGetIconIndent = null;
        int styleGetFieldRounded = 0;
        java.lang.Integer styleGetHideBorder = null;
        java.lang.String styleGetBorderColor = null;
        java.lang.String styleGetFieldTextColor = null;
        java.lang.String styleGetFieldBgColor = null;
        boolean styleGetIconIndentLeft = false;
        java.lang.String iconBorderSide = null;
        java.lang.String fieldGetFieldLebal = null;
        java.lang.String fieldGetFieldValue = null;
        java.lang.String fieldGetFieldIntro = null;
        boolean fieldGetFieldIntroNull = false;
        int tvInfoIconVisibility = 0;
        java.lang.String fieldGetFieldType = null;
        int showSubCategoryLayoutValue = 0;

        // 0x13 is item, style or initial bind; it covers everything derived from either object,
        // including the field type needed by the icons below.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                    // With a null style every style value keeps its default (null or 0) and the
                    // adapters below still run with them.
                    if (style != null) {
                        // read style.layout
                        styleGetLayout = style.getLayout();
                        // read style.labelFont
                        styleGetLabelFont = style.getLabelFont();
                        // read style.iconIndent
                        styleGetIconIndent = style.getIconIndent();
                        // read style.fieldRounded
                        styleGetFieldRounded = style.getFieldRounded();
                        // read style.hideBorder
                        styleGetHideBorder = style.getHideBorder();
                        // read style.borderColor
                        styleGetBorderColor = style.getBorderColor();
                        // read style.fieldTextColor
                        styleGetFieldTextColor = style.getFieldTextColor();
                        // read style.fieldBgColor
                        styleGetFieldBgColor = style.getFieldBgColor();
                    }


                    // read style.iconIndent.equals("left")
                    styleGetIconIndentLeft = (styleGetIconIndent != null) ? styleGetIconIndent.equals("left") : false;
                if((dirtyFlags & 0x12L) != 0) {
                    if(styleGetIconIndentLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read style.iconIndent.equals("left") ? "left" : "right"
                    iconBorderSide = styleGetIconIndentLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x11L) != 0) {
                    if (field != null) {
                        // read field.fieldLebal
                        fieldGetFieldLebal = field.getFieldLebal();
                        // read field.fieldValue
                        fieldGetFieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        fieldGetFieldIntro = field.getFieldIntro();
                    }
                    // read field.fieldIntro == null
                    fieldGetFieldIntroNull = fieldGetFieldIntro == null;
                if((dirtyFlags & 0x11L) != 0) {
                    if(fieldGetFieldIntroNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
                    tvInfoIconVisibility = ((fieldGetFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                if (field != null) {
                    // read field.fieldType
                    fieldGetFieldType = field.getFieldType();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {

                // read showSubCategoryLayout ?? 0
                showSubCategoryLayoutValue = androidx.databinding.ViewDataBinding.safeUnbox(showSubCategoryLayout);
        }
        // 0x12 is style or initial bind: every style-driven background, border, icon, colour and
        // font is applied to both the main and sub-category views together so they always match.
        if ((dirtyFlags & 0x12L) != 0) {

            FormBuilderBindingAdapter.setLayoutBackground(this.categoryLayout, styleGetLayout, styleGetBorderColor, styleGetFieldRounded, styleGetHideBorder, styleGetFieldBgColor);
            FormBuilderBindingAdapter.setLayoutBackground(this.subCategoryLayout, styleGetLayout, styleGetBorderColor, styleGetFieldRounded, styleGetHideBorder, styleGetFieldBgColor);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconBorderSide);
            FormBuilderBindingAdapter.setIconBorder(this.tvIconSubCategory, style, iconBorderSide);
            // The info icon glyph comes from a string resource and only its styling depends on
            // style, so it is re-applied only when style changes.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, this.tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
            FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleGetFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleGetFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleGetLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            FormBuilderBindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValueSubCategory, styleGetFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValueSubCategory, styleGetFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, styleGetLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.subCategoryLayout, showSubCategoryLayoutValue);
        }
        // The type icons depend on both the item's field type and the style, hence the combined
        // item-or-style mask.
        if ((dirtyFlags & 0x13L) != 0) {

            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldGetFieldType, style);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIconSubCategory, fieldGetFieldType, style);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvInfoIcon.setVisibility(tvInfoIconVisibility);
            this.tvInfoIconSubCategory.setVisibility(tvInfoIconVisibility);
            // The item's label is shown as the hint of the main value field and its value as the
            // text.
            this.tvTextValue.setHint(fieldGetFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldGetFieldValue);
        }
        // Text size comes from a resource and depends on no variable, so it is set only on the
        // initial bind or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, this.tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The sub-category string serves as both hint and text, so the hint still shows it if
            // the text is later cleared by the user.
            this.tvTextValueSubCategory.setHint(subCategoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }
    }
    // dirty flags: 0x1 field, 0x2 style, 0x4 showSubCategoryLayout, 0x8 subCategoryValue, 0x10 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
