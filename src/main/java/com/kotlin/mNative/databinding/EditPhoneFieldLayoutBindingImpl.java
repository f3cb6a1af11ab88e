/*
 * Binds a form field item and its style onto a phone-entry card that holds an edit text, a type
 * icon and an info icon. The setters record which variable changed as a dirty bit and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views that depend
 * on them. Bit 0x1 stands for the field, 0x2 for the style and 0x4 for a full invalidation, and
 * 0x4 is part of every tested mask. Only the field item is observed; style changes arrive only
 * through setStyle.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditPhoneFieldLayoutBindingImpl extends EditPhoneFieldLayoutBinding  {

    /**
     * No included layouts exist for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions go to slots 4 to 6 of the bindings array, after the
        // bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * All bits start set, but invalidateAll in the constructor replaces them with 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds seven views: four tagged ones and three found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the one observed slot used by setField; the array slots
        // are cast to the views the base class stores.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Requests the initial pass so resource-driven values such as text size are applied
        // without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 lies inside the 0x4, 0x5, 0x6 and 0x7
                // masks, so every block runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is still set, including the 0x4 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each known variable id to its typed setter; an unknown id returns false, and a
        // value of the wrong type fails with ClassCastException at the cast.
        if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        // The style is stored without registration, so later edits inside the same object do not
        // trigger a rebind.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of this binding are told first; requestRebind then schedules executeBindings.
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registering in slot 0 lets change notifications of the new item reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed local field; other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // A change reported with id 0 marks the field dirty and returns true; any other property
        // id returns false, so no refresh follows.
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
        // Copying and resetting under the lock keeps bits set by a concurrent setter for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable once gives the pass a stable view of the field and the style.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String fieldLebalField = null;
        java.lang.String layoutStyle = null;
        java.lang.String borderColorStyle = null;
        java.lang.String labelFontStyle = null;
        java.lang.String fieldFieldTextColor = null;
        java.lang.String styleIconPosition = null;
        java.lang.Integer styleHideBorder = null;
        int styleFieldRoundedInt0 = 0;
        java.lang.String fieldFieldIntro = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String fieldValueField = null;
        boolean styleIconPositionEqualsLeft = false;
        java.lang.String styleIconPositionTvIcon = null;
        boolean fieldIntroFieldIntroboolean0 = false;
        int fieldIntroVisibility = 0;
        java.lang.String styleFieldBgColorStyle = null;
        java.lang.String fieldFieldType = null;

        // Each group is read only if one of its bits is set; null variables leave the values at
        // null, 0 and false.
        if ((dirtyFlags & 0x7L) != 0) {



                // Entered for a style change or a full invalidation.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (style != null) {
                        // read style.layout
                        layoutStyle = style.getLayout();
                        // read style.borderColor
                        borderColorStyle = style.getBorderColor();
                        // read style.labelFont
                        labelFontStyle = style.getLabelFont();
                        // read style.fieldTextColor
                        fieldFieldTextColor = style.getFieldTextColor();
                        // read style.iconIndent
                        styleIconPosition = style.getIconIndent();
                        // read style.fieldRounded
                        styleFieldRoundedInt0 = style.getFieldRounded();
                        // read style.fieldBgColor
                        styleFieldBgColorStyle = style.getFieldBgColor();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                    }


                    // read style.iconIndent.equals("left")
                    if (styleIconPosition != null) {
                        // Example: "left" yields "left", while "right", "LEFT" or a null indent
                        // yield "right", since only an exact match counts.
                        styleIconPositionEqualsLeft = styleIconPosition.equals("left");
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(styleIconPositionEqualsLeft) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read style.iconIndent.equals("left") ? "left" : "right"
                        styleIconPositionTvIcon = ((styleIconPositionEqualsLeft) ? ("left") : ("right"));
                }
                // Entered for a field change or a full invalidation.
                if ((dirtyFlags & 0x5L) != 0) {


                    // A null field leaves label, value and intro null, which clears hint and text
                    // and hides the info icon as INVISIBLE; an empty intro string still counts as
                    // present and shows it.
                    if (field != null) {
                        // read field.fieldLebal
                        fieldLebalField = field.getFieldLebal();
                        // read field.fieldValue
                        fieldValueField = field.getFieldValue();
                        // read field.fieldIntro
                        fieldFieldIntro = field.getFieldIntro();
                    }


                    // read field.fieldIntro == null
                    fieldIntroFieldIntroboolean0 = (fieldFieldIntro) == (null);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldIntroFieldIntroboolean0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                        fieldIntroVisibility = ((fieldIntroFieldIntroboolean0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }


                // fieldType is read for any dirty bit because the type icon depends on both the
                // field and the style.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // The hint shows the field label, and the text shows the stored value.
            this.etTextValue.setHint(fieldLebalField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValueField);
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All style adapters share one snapshot; a null style passes null colors and fonts, a
            // rounding of 0 and a null hideBorder.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, fieldFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, fieldFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, labelFontStyle, null, null);
            // One call styles the card from layout, border color, rounding, hide-border and
            // background color.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layoutStyle, borderColorStyle, styleFieldRoundedInt0, styleHideBorder, styleFieldBgColorStyle);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconPositionTvIcon);
            // The info glyph text is a fixed string resource; only its look follows the style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text size depends only on a resource, so it is set only when 0x4 is dirty, for
            // example on the first pass.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Refreshed on every dirty bit, since it combines fieldType with style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
}
