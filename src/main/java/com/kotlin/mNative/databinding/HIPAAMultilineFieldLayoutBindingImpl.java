/*
 * Binds a card holding a multi-line EditText, a type icon and an info icon to a CustomMultiItem
 * and a HIPAAStyleAndNavigation. Setters OR dirty bits into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings snapshots and clears the bits, reads only the inputs whose
 * bit is set, then runs view adapters grouped by the bits they depend on. Field values fill the
 * text, the hint and the info icon's visibility; style values drive colors, font, card background,
 * icon border and both icons. The text size comes from a resource and is applied only on a full
 * invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAAMultilineFieldLayoutBindingImpl extends HIPAAMultilineFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots 4 to 6 of the mapped array, after the
        // tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAMultilineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card root, 1 the EditText, 2 the type icon, 3 the info icon, and 4
        // to 6 the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAMultilineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count, matching the single registration made in setField.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etMultiLineValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every view, including the text size that only a full
        // invalidation applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, yet each branch mask (0x7, 0x6, 0x5 and 0x4) includes it, so
            // every adapter runs.
            mDirtyFlags = 0x4L;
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
        // Routes 503 to setStyle and 743 to setField. Other ids return false, and a mismatched
        // object type throws ClassCastException.
        if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        // The style is stored without a listener, so edits inside the object show only after
        // setStyle is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Observed slot 0 lets change notifications from the item set bit 0x1 through
        // onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 triggers a rebind; other property ids return false.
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
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a setter that runs mid-pass queue
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }




        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;

        java.lang.String styleLayout = null;
        java.lang.String styleFieldBgColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String styleLabelFont = null;
        java.lang.Integer styleHideBorder = null;
        boolean styleIconIndentEqualsLeft = false;
        boolean fieldFieldIntroEqualsNull = false;
        java.lang.String styleIconIndent = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleBorderColor = null;
        java.lang.String fieldFieldType = null;
        int styleFieldRounded = 0;
        boolean fieldFieldIntroEqualsNullViewINVISIBLEViewVISIBLE = false;
        int fieldFieldIntroEqualsNullViewINVISIBLEViewVISIBLE0 = 0;

        // The outer guard passes on a field change, a style change or a full invalidation; inside
        // it, each input is read only when its own bit or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                    // A null style leaves every string null, styleFieldRounded at 0 and
                    // styleHideBorder null, and the adapters below still receive those values.
                    if (style != null) {
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.borderColor
                        styleBorderColor = style.getBorderColor();
                        // read style.labelFont
                        styleLabelFont = style.getLabelFont();
                        // read style.fieldTextColor
                        styleFieldTextColor = style.getFieldTextColor();
                        // read style.iconIndent
                        styleIconIndent = style.getIconIndent();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.fieldBgColor
                        styleFieldBgColor = style.getFieldBgColor();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                    }


                    // read style.iconIndent == "left"
                    styleIconIndentEqualsLeft = (styleIconIndent) != null ? styleIconIndent.equals("left") : false;
                    // Any indent other than exactly "left" resolves to "right". That includes null
                    // and a null style; for example, "center" becomes "right".
                    if((dirtyFlags & 0x6L) != 0) {
                        if(styleIconIndentEqualsLeft) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                    }
                    // read style.iconIndent == "left" ? "left" : "right"
                    styleIconIndent = styleIconIndentEqualsLeft ? "left" : "right";
                }
                // Field values are read only on a field change or a full invalidation.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (field != null) {
                        // read field.fieldLebal
                        fieldFieldLebal = field.getFieldLebal();
                        // read field.fieldValue
                        fieldFieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        fieldFieldIntro = field.getFieldIntro();
                    }


                    // read field.fieldIntro == null
                    fieldFieldIntroEqualsNull = (fieldFieldIntro) == (null);
                    // Example: a null fieldIntro, or a null field, gives INVISIBLE, which keeps
                    // the info icon's space. An empty string is not null, so it gives VISIBLE.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldFieldIntroEqualsNull) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    fieldFieldIntroEqualsNullViewINVISIBLEViewVISIBLE = fieldFieldIntroEqualsNull ? true : false;
                    // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    fieldFieldIntroEqualsNullViewINVISIBLEViewVISIBLE0 = fieldFieldIntroEqualsNullViewINVISIBLEViewVISIBLE ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }

                // The field type is read whenever any bit is set, because the type icon below
                // depends on both the field and the style.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The field label serves as the hint, and the stored value fills the editable text.
            this.etMultiLineValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldFieldValue);
            // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
            this.tvInfoIcon.setVisibility(fieldFieldIntroEqualsNullViewINVISIBLEViewVISIBLE0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The style object itself goes to the background and icon adapters, which read from it
            // what they need. The same field text color is used for both the text and the hint.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etMultiLineValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etMultiLineValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etMultiLineValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background takes the layout, border color, corner value, hide flag and fill
            // color, all from the style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndent);
            // The info icon's glyph comes from the info_icon string resource and is styled by the
            // current style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // Bit 0x4 is set only by invalidateAll, so the text size from the formBuilderFieldTextSize
        // integer resource is applied on the first pass and on explicit invalidations, but not
        // after setter changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change, since the icon text comes from the field type and its look from
            // the style; with a null field the type passed is null.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
