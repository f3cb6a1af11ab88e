/*
 * Binds a form field item and its style onto a card that holds an edit text, a type icon and an
 * info icon. Setters store a variable, set a dirty bit and request a rebind. executeBindings later
 * takes a snapshot of the bits, clears them and pushes only the affected values into the views
 * through binding adapters. Bit 0x1 marks the field, 0x2 the style and 0x4 a full invalidation,
 * and 0x4 is part of every mask tested, so an invalidation reapplies everything. The field item is
 * observed for changes, while the style is only picked up when it is replaced through setStyle.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditNumberFieldLayoutBindingImpl extends EditNumberFieldLayoutBinding  {

    /**
     * The layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 4 to 6 of the bindings
        // array, after the bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditNumberFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array: four tagged views plus the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditNumberFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single registration slot 0
        // used by setField; each array slot is cast to the view type the base class expects.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views get values such as the text size even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 lies inside every mask
                // executeBindings checks, so the next pass refreshes all views anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the layout's numeric variable ids to the typed setters; an unknown id returns
        // false so the caller knows nothing was set, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        // The style is not registered for observation, so edits inside the same style object are
        // not seen until setStyle is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers the new item in local slot 0 so its change notifications reach onFieldChange.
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
        // Only local field 0, the item registered by setField, is observed; any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only change id 0 marks the field dirty and returns true so a rebind follows;
        // notifications with any other property id return false and leave the views as they are.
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one consistent pair
        // of values.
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

        // Values are read only for dirty groups; a null style or field leaves the defaults of
        // null, 0 and false in place.
        if ((dirtyFlags & 0x7L) != 0) {



                // 0x6 is true for a style change or a full invalidation.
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
                        // Example: an iconIndent of "left" gives "left", while "Left", any other
                        // text or a null indent all give "right", because the comparison is exact.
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
                // 0x5 is true for a field change or a full invalidation.
                if ((dirtyFlags & 0x5L) != 0) {


                    // With a null field all three values stay null, so the hint and text are
                    // cleared and the info icon becomes INVISIBLE, keeping its space; an empty but
                    // non-null intro still makes it VISIBLE.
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


                // fieldType is read whenever any bit in 0x7 is set, because the type icon depends
                // on both the field and the style.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // The label becomes the hint, and the stored value becomes the editable text.
            this.etTextValue.setHint(fieldLebalField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValueField);
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Every style adapter gets the same snapshot; with a null style they receive null
            // strings, a rounding of 0 and a null hideBorder.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, fieldFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, fieldFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, labelFontStyle, null, null);
            // The card background combines layout, border color, rounding, hide-border and field
            // background color in one call.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layoutStyle, borderColorStyle, styleFieldRoundedInt0, styleHideBorder, styleFieldBgColorStyle);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconPositionTvIcon);
            // The info icon text comes from a string resource, and only its styling depends on the
            // style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from a resource and not from a variable, so it is applied only
            // on a full invalidation such as the first pass.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit because the type icon uses both fieldType and style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
}
