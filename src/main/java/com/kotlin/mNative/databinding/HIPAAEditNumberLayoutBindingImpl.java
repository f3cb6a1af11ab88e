/*
 * Fills a card-wrapped input row from two inputs, a style object and a field item, and redraws
 * only what changed by tracking dirty bits. Setters store the new value, set a bit under the
 * object lock (0x1 for field, 0x2 for style) and ask for a rebind. executeBindings later takes and
 * clears those bits, then sends style values to binding adapters, field text to the EditText and
 * icons to the two TextViews. Bit 0x4, set by invalidateAll, is part of every block's mask, so it
 * forces a full redraw. Changes reported by the field object also set 0x1, but changes inside the
 * style object are not observed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAAEditNumberLayoutBindingImpl extends HIPAAEditNumberLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 4 to 6 of the array
        // that mapBindings builds; slots 0 to 3 hold the card, the EditText and the two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAEditNumberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots match indexes 0 to 6 read by the private constructor. The local field
        // count of 1 passed there is the single observable slot that setField registers the field
        // item in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAEditNumberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags once the views are captured, then calling setRootTag, leaves the root
        // linked back to this binding.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first executeBindings applies
        // every block, including the fixed text size, even if both inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value of mDirtyFlags
                // with just 0x4. That bit alone still passes the 0x5, 0x6 and 0x7 masks.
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

    /**
     * Routes by variable id: 503 goes to setStyle and 743 goes to setField. Any other id returns
     * false and changes nothing. A value of the wrong type fails the cast with ClassCastException,
     * while null is accepted for either id.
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
     * The style is stored without being registered, so later edits inside the object go unseen.
     * Calling this again is the only way to redraw style values.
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
        // Registering under local id 0 before storing lets onFieldChange turn notifications from
        // this item into bit 0x1.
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
        // Only local id 0, the field item, is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty and returns true so a rebind follows. Any other
        // property id is ignored.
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
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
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

        // Example: after setStyle alone the bits are 0x2. The 0x5 checks fail, so the text, hint
        // and info visibility keep their old values. The 0x6 and 0x7 checks pass, so style and
        // tvIcon are redrawn.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With no field item, label, value and intro all stay null, which empties the text
                // and hint and hides the info icon.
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


                // The type is read outside the 0x5 check so that a style-only pass still has it
                // for tvIcon.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style every string stays null, fieldRounded stays 0 and hideBorder
                // stays null. The null style itself is still passed to the HIPAA adapters below.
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

        // The style block runs for bit 0x2 or 0x4. fieldTextColor sets both the text colour and
        // the hint colour of the EditText. The card gets layout, border colour, rounding,
        // hideBorder and background. tvIcon gets a border on iconSide: iconIndent equal to "left"
        // gives "left", while "Left", null or any other value gives "right".
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, iconSide);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The field block runs for bit 0x1 or 0x4. A null intro, or no field at all, makes
        // tvInfoIcon INVISIBLE, so it keeps its space in the layout. Any non-null intro, even an
        // empty one, makes it VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.etTextValue.setHint(fieldFieldLebal);
            this.tvInfoIcon.setVisibility(tvInfoIconViewINVISIBLEViewVISIBLE);
        }
        // Only the 0x4 bit reaches this block, so the integer resource text size is applied after
        // invalidateAll and never because of a setter.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvIcon depends on both inputs, so any of the three bits redraws it from the field
            // type and the style.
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
