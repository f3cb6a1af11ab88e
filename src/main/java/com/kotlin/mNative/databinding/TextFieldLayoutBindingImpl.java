/*
 * Binds a form field card to two inputs, a CustomMultiItem item and a StyleAndNavigation style,
 * and repaints only the views each input affects. Setters and the item's change callback set bits
 * in mDirtyFlags (0x1 item, 0x2 style, 0x4 full bind set by invalidateAll) and request a rebind.
 * executeBindings then snapshots and clears that mask, reads values from the dirty inputs, and
 * pushes them through binding adapters to the card, icon, info icon and value text. Every method
 * that touches the mask does so inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TextFieldLayoutBindingImpl extends TextFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by tag, each with its slot in the bindings array; slot 0
        // is the root card and slots 1 to 3 are the text views, so there are 7 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    public TextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings is the array size, one past the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only slot 0, the item registered in setField, is observed for
        // changes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once mapping has placed the views, their tags are cleared, the binding is linked to the
        // root, and invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but every mask tested in executeBindings includes it, so this
                // pass refreshes all views.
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
        // These ids match those sent by notifyPropertyChanged in the setters; an unknown id
        // returns false, and a value of the wrong type fails with ClassCastException.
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

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        // The style is not registered for change events, so only calling this setter again marks
        // bit 0x2.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers the item in local slot 0 so that its change events reach onFieldChange with
        // localFieldId 0.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // field id 0 means any property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change reported under a specific property id is not handled here and schedules no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the setters' lock, so a change arriving mid-pass
        // sets its bit again and is applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String field1Lebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style = mStyle;
        java.lang.Integer HideBorder = null;
        java.lang.String StyleFieldBgColor = null;
        java.lang.String StyleIconIndent = null;
        java.lang.String StyleBorderColor = null;
        java.lang.String Field = null;
        java.lang.String field1Value = null;
        int FieldFieldIntro = 0;
        java.lang.String StyleLabelFont = null;
        java.lang.String SFieldFieldIntro = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field1 = mField;
        java.lang.String StyleFieldTextColor = null;
        java.lang.String StyleLayout = null;
        int StyleFieldRounded = 0;
        boolean LStyleIconIndent = false;
        boolean FieldIntroJavaLangObjectNull = false;

        // Style values are read when bit 0x2 or 0x4 is set; a null style leaves every string null,
        // the rounding at 0 and HideBorder null.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (Style != null) {
                    // read style.layout
                    StyleLayout = Style.getLayout();
                    // read style.borderColor
                    StyleBorderColor = Style.getBorderColor();
                    // read style.labelFont
                    StyleLabelFont = Style.getLabelFont();
                    // read style.fieldTextColor
                    StyleFieldTextColor = Style.getFieldTextColor();
                    // read style.iconIndent
                    StyleIconIndent = Style.getIconIndent();
                    // read style.fieldRounded
                    StyleFieldRounded = Style.getFieldRounded();
                    // read style.fieldBgColor
                    StyleFieldBgColor = Style.getFieldBgColor();
                    // read style.hideBorder
                    HideBorder = Style.getHideBorder();
                }


                // read styleIconIndent.equals("left")
                if (StyleIconIndent != null) {
                    // equals is case-sensitive and is skipped for null, so only exactly "left"
                    // keeps "left"; below, null, "LEFT" or any other value becomes "right".
                    LStyleIconIndent = StyleIconIndent.equals("left");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(LStyleIconIndent) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read styleIconIndent.equals("left") ? "left" : "right"
                StyleIconIndent = LStyleIconIndent ? "left" : "right";
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                if (Field1 != null) {
                    // read sField.fieldLebal
                    field1Lebal = Field1.getFieldLebal();
                    // read sField.fieldValue
                    field1Value = Field1.getFieldValue();
                    // read sField.fieldIntro
                    SFieldFieldIntro = Field1.getFieldIntro();
                }


                // read sFieldFieldIntro == null
                FieldIntroJavaLangObjectNull = (SFieldFieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(FieldIntroJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Info icon visibility: a null intro gives 4, View.INVISIBLE, which hides the icon
                // but keeps its space; any intro, even an empty one, gives 0, View.VISIBLE.
                if(FieldIntroJavaLangObjectNull) {
                    // read 4
                    FieldFieldIntro = 4;
                }
                else {
                    // read 0
                    FieldFieldIntro = 0;
                }
        }
        // Read under the wider 0x7 mask because tvIcon depends on both inputs, so a style-only
        // change (0x2) still has the current type for the icon call below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Field1 != null) {
                    // read field.fieldType
                    Field = Field1.getFieldType();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // A mask of only 0x1 skips this block, leaving the card background, icon border,
                // info icon, value background, text and hint colour, and font untouched.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, StyleLayout, StyleBorderColor, StyleFieldRounded, HideBorder, StyleFieldBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, Style, StyleIconIndent);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, Style);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, StyleFieldTextColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, StyleFieldTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, StyleLabelFont, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: mask 0x1 passes the 0x7 and 0x5 tests but not 0x6, so the icon is
            // redrawn with the new type and the current mStyle, and the hint, value and info
            // visibility refresh.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, Field, Style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(FieldFieldIntro);
            this.tvTextValue.setHint(field1Lebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, field1Value);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full bind reaches here, since only invalidateAll sets 0x4; the size comes
            // from a fixed integer resource.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }

    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
