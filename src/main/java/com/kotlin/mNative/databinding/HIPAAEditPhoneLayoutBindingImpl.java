/*
 * Fills a card-wrapped phone input row from a style object and a field item, using dirty bits so
 * each pass redraws only what changed. setField and setStyle store their value, set bit 0x1 or 0x2
 * under the object lock and request a rebind. executeBindings takes and clears the bits, then
 * applies style adapters, field text and hint, info icon visibility and the type icon. Bit 0x4
 * from invalidateAll passes every mask and forces a full redraw. Notifications from the registered
 * field item also set 0x1, but the style object is never registered.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAAEditPhoneLayoutBindingImpl extends HIPAAEditPhoneLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 of the mapBindings array are filled by looking up these ids; slots 0 to 3
        // come from the tagged card, EditText and two TextViews.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAEditPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers indexes 0 to 6 cast by the private constructor. The local
        // field count of 1 passed there is the slot used by setField.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAEditPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared after the views are captured, and setRootTag then ties the root to
        // this binding.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs every block with whatever style and field
        // are set by then, possibly both null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones initial value to 0x4, which alone still satisfies
                // the 0x5, 0x6 and 0x7 checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings clears the bits, and becomes true again after any
        // setter or field change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 503 routes to setStyle and 743 to setField; any other id returns false and
     * leaves the binding unchanged. A wrong value type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Nothing observes the stored style, so edits to its properties show only after this setter is
     * called again.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registering the item in local slot 0 first lets onFieldChange turn its change
        // notifications into bit 0x1.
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
        // Slot 0 is the only registered slot; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 sets bit 0x1 and returns true so a rebind is scheduled. Other ids are
        // ignored.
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
        // The bits are copied and zeroed under the lock, so a setter racing with this pass marks
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleLayout = null;
        java.lang.String styleIconIndent = null;
        boolean styleIconIndentLeft = false;
        java.lang.String styleLabelFont = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldBgColor = null;
        int styleFieldRounded = 0;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String fieldFieldValue = null;
        java.lang.String iconSide = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String fieldFieldIntro = null;
        java.lang.Integer styleHideBorder = null;
        int tvInfoIconViewINVISIBLEViewVISIBLE = 0;

        // Example: after setField alone the bits are 0x1. The field and tvIcon blocks run, while
        // the 0x6 style block is skipped and the colours and background stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // Without a field item, the value, label and intro remain null, so the text and
                // hint are emptied and the info icon is hidden.
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                boolean fieldFieldIntroIsNull = (fieldFieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                tvInfoIconViewINVISIBLEViewVISIBLE = ((fieldFieldIntroIsNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }


                // The type is read under the 0x7 mask rather than 0x5 because tvIcon is redrawn on
                // style-only passes too.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null style leaves the strings null, fieldRounded 0 and hideBorder null. The
                // HIPAA adapters still receive the null style.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // read style.iconIndent == "left"
                styleIconIndentLeft = styleIconIndent != null && styleIconIndent.equals("left");
            if((dirtyFlags & 0x6L) != 0) {
                if(styleIconIndentLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read style.iconIndent == "left" ? "left" : "right"
                iconSide = ((styleIconIndentLeft) ? ("left") : ("right"));
        }

        // The style block runs for bit 0x2 or 0x4. One fieldTextColor drives both text and hint
        // colour, labelFont sets the EditText font, and the card takes layout, border, rounding,
        // hideBorder and background colour. iconSide is "left" only when iconIndent equals "left"
        // exactly; null or any other value gives "right".
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, iconSide);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The field block runs for bit 0x1 or 0x4. tvInfoIcon is INVISIBLE, still taking space,
        // when the intro is null or the field is missing, and VISIBLE for any non-null intro,
        // including an empty one.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.etTextValue.setHint(fieldFieldLebal);
            this.tvInfoIcon.setVisibility(tvInfoIconViewINVISIBLEViewVISIBLE);
        }
        // Only the 0x4 bit reaches this block, so the text size from the integer resource is
        // applied on full redraws alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Because tvIcon uses both the field type and the style, a change to either input, or
            // a full redraw, refreshes it.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): style.iconIndent == "left" ? "left" : "right"
        flag 4 (0x10L): style.iconIndent == "left" ? "left" : "right"
        flag 5 (0x20L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
