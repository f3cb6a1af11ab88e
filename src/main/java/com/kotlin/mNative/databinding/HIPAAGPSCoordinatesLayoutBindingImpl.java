/*
 * Renders one read-only GPS-coordinates row from a field model and a style model. A text view
 * shows the field value or, when that value is an empty string, the field label, alongside
 * style-driven colors, font, card background and icons. Each setter sets a dirty bit and requests
 * a rebind. executeBindings takes and clears the bits under the instance lock and updates only the
 * affected views. The field is observed through local field 0 for whole-object changes, while the
 * style is refreshed only when setStyle is called again.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.kotlin.mNative.R;

public class HIPAAGPSCoordinatesLayoutBindingImpl extends HIPAAGPSCoordinatesLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4, 5 and 6 of the mapped array receive the container and the two guidelines, which
        // the constructor casts in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gps_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAGPSCoordinatesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the CardView root at 0, the three bound text views at 1 to 3, and the
        // id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAGPSCoordinatesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positional casts follow the superclass parameter order, so slot 1 becomes tvIcon,
        // slot 3 tvInfoIcon and slot 2 tvTextValue; the 1 is the single observed local field, used
        // by the field model.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Invalidate for the first time after binding for the current config
        invalidateAll();
    }

    /**
     * Sets the flags to the full-invalidation bit 0x4 instead of ORing; every later mask contains
     * that bit, so all views are rebound on the next pass.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has consumed every dirty bit.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the style id 503 and the field id 743, which the setters
     * also announce through notifyPropertyChanged.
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
     * Sets bit 0x2 and requests a rebind; the style object itself is not observed, so only calling
     * this setter refreshes style-driven views.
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
            // Moves the listener for local field 0 onto the new object before storing it, then
            // marks bit 0x1 so the value, label and icon are recomputed.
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
        // Only a BR._all notification re-dirties the field and returns true; single-property
        // notifications return false without scheduling a rebind.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags atomically, so bits set by a concurrent setter survive for
        // the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleLayout = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style = mStyle;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleIconIndent = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String displayText = null;
        int styleFieldRounded = 0;
        boolean iconIndentLeft = false;
        boolean fieldValueEmpty = false;
        java.lang.String fieldValue = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field = mField;
        java.lang.String iconAlignment = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String fieldType = null;
        java.lang.String fieldLebal = null;

        // Example: setField alone gives 0x1, so the 0x5 and 0x7 sections run and the 0x6 style
        // section is skipped; after invalidateAll the flags are 0x4 and every section runs.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (Style != null) {
                    // read Style.layout
                    styleLayout = Style.getLayout();
                    // read Style.borderColor
                    styleBorderColor = Style.getBorderColor();
                    // read Style.labelFont
                    styleLabelFont = Style.getLabelFont();
                    // read Style.fieldTextColor
                    styleFieldTextColor = Style.getFieldTextColor();
                    // read Style.iconIndent
                    styleIconIndent = Style.getIconIndent();
                    // read Style.fieldRounded
                    styleFieldRounded = Style.getFieldRounded();
                    // read Style.fieldBgColor
                    styleFieldBgColor = Style.getFieldBgColor();
                    // read Style.hideBorder
                    styleHideBorder = Style.getHideBorder();
                }

                // A null style or indent means iconIndentLeft stays false and the icon alignment
                // becomes "right".
                if (styleIconIndent != null) {
                    // read Style.iconIndent.equals("left")
                    iconIndentLeft = styleIconIndent.equals("left");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(iconIndentLeft) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read Style.iconIndent.equals("left") ? "left" : "right"
                iconAlignment = ((iconIndentLeft) ? ("left") : ("right"));
            }

            if ((dirtyFlags & 0x5L) != 0) {

                if (Field != null) {
                    // read field.fieldValue
                    fieldValue = Field.getFieldValue();
                }

                // Only an exact empty string counts as empty; a null value leaves fieldValueEmpty
                // false, so the null value itself is shown.
                if (fieldValue != null) {
                    // read field.fieldValue.equals("")
                    fieldValueEmpty = fieldValue.equals("");
                }
                    // Bit 0x40 marks the empty-value case for this pass only, so the label is
                    // fetched below just when it will be displayed.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldValueEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
                if (Field != null) {
                    // read field.fieldType
                    fieldType = Field.getFieldType();
                }
        }

            // Example: value "" sets 0x40, the label is read and displayText becomes the label; a
            // value such as "12.5, 77.1" sets 0x20 instead, the label stays null and displayText
            // is the value.
            if ((dirtyFlags & 0x40L) != 0) {
                if (Field != null) {
                    // read field.fieldLebal
                    fieldLebal = Field.getFieldLebal();
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    // read field.fieldValue.equals("") ? field.fieldLebal : field.fieldValue
                    displayText = ((fieldValueEmpty) ? (fieldLebal) : (fieldValue));
            }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null style, the card background receives null colors, 0 rounding and a null
            // hide-border value.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, iconAlignment);
            // The info icon uses a fixed icon name instead of a string resource, still styled by
            // Style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, "gps_pointer", Style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change, because the icon depends on both the field type and the style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, Style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, displayText);
        }
        // The text size comes from a fixed resource, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
