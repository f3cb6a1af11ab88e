/*
 * Binds an order form's phone-style entry card, filling an EditText, a type icon and an info icon
 * from an OrderCustomMultiItem field and styling them from a FormStyleAndNavigation style.
 * setField and setStyle store the value, set a dirty bit in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the view
 * groups whose inputs changed. The field object is observed through local slot 0, so its change
 * notifications also mark the field bit and trigger a rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;

public class OrderPhoneFieldLayoutBindingImpl extends OrderPhoneFieldLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression take array slots 4 to 6, after the bound
        // views at 0 to 3; mapBindings uses this table to place them in the array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    /**
     * Root card of the layout; it receives the layout background, border color, rounding and
     * hide-border setting from the style.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // 0x1: field changed, 0x2: style changed, 0x4: first bind
    private  long mDirtyFlags = -1L;

    public OrderPhoneFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 7 covers the four bound views (0 to 3) and the three id-only views (4 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderPhoneFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed slot that setField registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the layout's binding markers once mapBindings has
        // read them.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits, yet 0x4 alone still
                // passes every mask in executeBindings (0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x7 are all
                // non-zero), so every view is rebound and the text size is applied again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a field change notification.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 503: style, 743: field
        if (503 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            // An unknown id leaves all state unchanged and returns false, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No listener is registered for the style, so edits made inside the same style object reach
     * the views only after setStyle or invalidateAll is called again.
     */
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Registering slot 0 before storing the value moves the change listener from the previous
        // field object to the new one.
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
                // Only slot 0 exists, so any other local id falls through and returns false.
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * A notification for one named property (a non-zero fieldId) returns false and sets no bit, so
     * such a change does not refresh the views; only fieldId 0 marks the field dirty.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // 0: any property of the field changed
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so the whole pass works from the same pair
        // even if a setter replaces them meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field = mField;
        int INVISIBLEVISIBLE = 0;
        int styleFieldRounded = 0;
        java.lang.String iconSide = null;
        java.lang.String styleFieldFontFamily = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldType = null;
        java.lang.String stylefieldColor = null;
        java.lang.String styleFieldTextColorDefaultColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldTextColorValue = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String styleLayout = null;

        // Reads are grouped by mask: 0x6 (style or first bind) reads the style lists, 0x5 (field
        // or first bind) reads the field texts, and the field type is read for any bit.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                java.util.List<java.lang.String> styleField = null;
                java.util.List<java.lang.String> styleIcon = null;
                java.util.List<java.lang.String> styleLabel = null;
                // With a null style every style value keeps its default: null strings, a null
                // hideBorder and a rounding of 0.
                if (Style != null) {
                    // read style.field
                    styleField = Style.getField();
                    // read style.layout
                    styleLayout = Style.getLayout();
                    // read style.icon
                    styleIcon = Style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = Style.getFieldRounded();
                    // read style.label
                    styleLabel = Style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = Style.getHideBorder();
                }
                if (styleField != null) {
                    // getFromList reads a missing entry of a shorter style field list as null.
                    styleFieldTextColorDefaultColor = getFromList(styleField, 2);
                    styleFieldTextColorValue = getFromList(styleField, 1);
                    stylefieldColor = getFromList(styleField, 0);
                }
                java.lang.String styleIconPosition = null;
                if (styleIcon != null) {
                    styleIconPosition = getFromList(styleIcon, 2);
                }
                if (styleLabel != null) {
                    styleFieldFontFamily = getFromList(styleLabel, 0);
                }
                boolean iconOnLeft = false;
                if (styleIconPosition != null) {
                    // The match is exact and case-sensitive: icon entry 2 equal to "left" gives
                    // iconSide "left", while "Left", a missing entry or a null icon list all give
                    // "right".
                    iconOnLeft = styleIconPosition.equals("left");
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (iconOnLeft) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                iconSide = iconOnLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String fieldFieldIntro = null;
                if (Field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = Field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = Field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = Field.getFieldIntro();
                }
                // An empty but non-null intro counts as present and shows the info icon; INVISIBLE
                // still keeps the icon's space in the layout.
                boolean fieldIntroMissing = fieldFieldIntro == null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (fieldIntroMissing) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // the info icon is hidden when the field has no intro
                INVISIBLEVISIBLE = fieldIntroMissing ? View.INVISIBLE : View.VISIBLE;
            }
            // The field type feeds the tvIcon text, which depends on both the field and the style,
            // so it is read whichever bit is set; a null field leaves it null.
            if (Field != null) {
                // read field.fieldType
                fieldFieldType = Field.getFieldType();
            }
        }
        // A style-only change (flags 0x2) gives 0x2 & 0x5 = 0, so hint, value and info visibility
        // are left untouched and text in the EditText is not overwritten.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
            // The binding adapter's setText skips the update when the text has not changed, so an
            // unchanged value does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(INVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColorValue);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleFieldFontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background receives the layout string, the default color (field entry 2),
            // the rounding, the hideBorder value and the field color (entry 0), in that order.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldTextColorDefaultColor,styleFieldRounded,styleHideBorder,stylefieldColor);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, Style,iconSide);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        // The text size comes from a resource and depends on no variable, so it is applied only on
        // the first bind or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // Runs for any dirty bit because the type icon uses both the field type and the style.
        if ((dirtyFlags & 0x7L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, Style);
        }
    }
}
