/*
 * Binds one order-form time field row. Six setters store the content font, style, time-slot
 * availability flag, field item, content color and unavailability text. Each setter sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags
 * and clears them, reads only the inputs whose bits are set, and pushes derived values into the
 * views through binding adapters. The field item is also observed through registration slot 0, so
 * its property changes mark the same bit as setField. Bit 0x40 stands for a full invalidation and
 * is part of every mask that executeBindings tests.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderTimeFieldLayoutBindingImpl extends OrderTimeFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slot indexes in the bindings array, so mapBindings can place these
        // views at slots 7 to 10. These views have ids but no binding expression of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.text_item_layout, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.info_guideline, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.text_guideline, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bits for pending work: 0x1 field, 0x2 content font, 0x4 style, 0x8 availability flag, 0x10
     * content color, 0x20 unavailability text, 0x40 everything. The bits from 0x80 to 0x4000 are
     * set only on the local copy inside executeBindings and are never read back. The starting
     * value -1 has every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderTimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, which covers slot indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderTimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the only one and holds the
        // field item registered in setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after mapBindings has read it leaves the views without binding tags.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Sets only 0x40 and requests a rebind, so the first executeBindings pass refreshes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because every mask tested in
                // executeBindings includes 0x40, so no pending bit is lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the time any setter, field change or invalidation sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids are the same ones passed to notifyPropertyChanged in each setter. An
        // unknown id returns false and stores nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (1086 == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (1072 == variableId) {
            setTimeSlotUnavailabilityText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Every setter follows the same order: store the value, OR in its own bit under the lock,
        // notify listeners with its id, then request a rebind.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1086);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Moves the slot 0 listener from the previous item to the new one before storing it. After
        // this, property changes on the old item no longer mark this binding dirty.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1072);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field, so any other slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem object, int fieldId) {
        // 0 is the "all properties" id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change with a specific property id returns false and sets no bit; only the
        // all-properties id marks the field dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContentFont = this.mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle = this.mStyle;
        java.lang.Boolean mIsTimeSlotAvailable = this.mIsTimeSlotAvailable;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField = this.mField;
        java.lang.Integer mContentColor = this.mContentColor;
        java.lang.String mTimeSlotUnavailabilityText = this.mTimeSlotUnavailabilityText;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleField0 = null;
        java.lang.String styleField1 = null;
        java.lang.String styleField2 = null;
        java.lang.String iconAlignment = null;
        boolean iconAlignmentEqualsLeft = false;
        java.lang.String iconBorderSide = null;
        java.lang.String labelFont = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldIntro = null;
        java.lang.String fieldType = null;
        int infoIconVisibility = 0;
        boolean isTimeSlotAvailable = false;
        boolean isTimeSlotUnavailable = false;

        // Mask 0x45 means field, style or full refresh. The block also reads fieldType, which
        // tvIcon needs whenever either of those two inputs changes.
        if ((dirtyFlags & 0x45L) != 0) {

                // Mask 0x44 means style or full refresh. When mStyle is null, every style value
                // stays null or 0, iconAlignmentEqualsLeft stays false, and the border side
                // becomes "right".
                if ((dirtyFlags & 0x44L) != 0) {

                    if (mStyle != null) {
                        // read mStyle.field
                        styleField = mStyle.getField();
                        // read mStyle.layout
                        styleLayout = mStyle.getLayout();
                        // read mStyle.fieldRounded
                        styleFieldRounded = mStyle.getFieldRounded();
                        // read mStyle.hideBorder
                        styleHideBorder = mStyle.getHideBorder();
                        // read mStyle.icon
                        styleIcon = mStyle.getIcon();
                        // read mStyle.label
                        styleLabel = mStyle.getLabel();
                    }

                    if (styleField != null) {
                        // Indexes 0 to 2 are read through getFromList, which yields null for an
                        // index past the end of a shorter style field list.
                        styleField1 = getFromList(styleField, 1);
                        styleField0 = getFromList(styleField, 0);
                        styleField2 = getFromList(styleField, 2);
                    }

                    // Example: an icon list of ["a", "b", "left"] gives iconAlignment "left" and a
                    // border side of "left". A two-entry list gives null from getFromList, and the
                    // border side falls back to "right".
                    if (styleIcon != null) {
                        // read style.getIcon().get(2)
                        iconAlignment = getFromList(styleIcon, 2);
                    }

                    if (styleLabel != null) {
                        // read style.getLabel().get(0)
                        labelFont = getFromList(styleLabel, 0);
                    }

                    if (iconAlignment != null) {
                        // read (style.getIcon().get(2)).equals("left")
                        iconAlignmentEqualsLeft = iconAlignment.equals("left");
                    }
                    // These branch bits only record which side of the conditional was taken;
                    // nothing later in the pass tests them.
                    if(iconAlignmentEqualsLeft) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // read ((style.getIcon().get(2)).equals("left")) ? "left" : "right"
                    iconBorderSide = ((iconAlignmentEqualsLeft) ? ("left") : ("right"));
                }
                // Mask 0x41 means field or full refresh. A null mField leaves the label, value and
                // intro null, so the info icon becomes INVISIBLE.
                if((dirtyFlags & 0x41L) != 0) {

                    if (mField != null) {
                        // read Field.fieldLebal
                        fieldLebal = mField.getFieldLebal();
                        // read Field.fieldValue
                        fieldValue = mField.getFieldValue();
                        // read Field.fieldIntro
                        fieldIntro = mField.getFieldIntro();
                    }

                    if(fieldIntro == null) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }

                    // read (Field.fieldIntro) == (null) ? View.INVISIBLE : View.VISIBLE
                    infoIconVisibility = ((fieldIntro == null) ? (View.INVISIBLE) : (View.VISIBLE));
                }

                // fieldType is read whenever the 0x45 block runs, even if only the style changed,
                // because the icon call at the end of the pass combines it with mStyle.
                if (mField != null) {
                    // read Field.fieldType
                    fieldType = mField.getFieldType();
                }
        }
        if((dirtyFlags & 0x48L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing availability value takes
                // the unavailable branch.
                isTimeSlotAvailable = androidx.databinding.ViewDataBinding.safeUnbox(mIsTimeSlotAvailable);
                if(isTimeSlotAvailable) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }

                // read !isTimeSlotAvailable
                isTimeSlotUnavailable = !isTimeSlotAvailable;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The card gets the unavailable flag and the inner layout gets the available flag, so
            // exactly one of the two calls receives true.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView1, isTimeSlotUnavailable);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView5, isTimeSlotAvailable);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Only entries 0 and 2 of the style field list go to the background adapter, together
            // with the layout name, rounding and hide-border values.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, styleField2, styleFieldRounded, styleHideBorder, styleField0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, mStyle, iconBorderSide);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(com.kotlin.mNative.R.string.info_icon), mStyle);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.tvTextValue, mStyle);
            // Entry 1 of the style field list drives both the text color and the hint color of the
            // value view, and entry 0 of the label list sets its font.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleField1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleField1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, (String) null, (Boolean) null);
        }
        // Each remaining mask pairs one variable bit with 0x40: 0x60 is the unavailability text,
        // 0x50 the content color, 0x42 the content font.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mTimeSlotUnavailabilityText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, mContentColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, mContentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldType, mStyle);
        }
        // The hint shows the field label, and the text shows the current value.
        if ((dirtyFlags & 0x41L) != 0) {
            this.tvInfoIcon.setVisibility(infoIconVisibility);
            this.tvTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // The text size comes from a resource that depends on no variable, so it is applied only
        // on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(com.kotlin.mNative.R.integer.formBuilderFieldTextSize));
        }
    }

}
