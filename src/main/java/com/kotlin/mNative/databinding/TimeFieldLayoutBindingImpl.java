/*
 * Fills a field card layout with a hint, a value text, two icon views and a message text from six
 * variables: the field item, the style, the content font and color, an availability flag and an
 * unavailability message. Each setter (or setVariable) stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes the flags once, derives display
 * values and calls the binding adapters only for the views whose inputs changed. The field item is
 * also observed, so a whole-object change on it marks it dirty without a new setField call. The
 * constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class TimeFieldLayoutBindingImpl extends TimeFieldLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression; mapBindings puts them in slots 7 to 10 of the
        // 11-slot bindings array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills an 11-entry array that the private constructor then
     * casts to the view fields.
     */
    public TimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; setField uses slot 0 for the field item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tags marks these views as already mapped; setRootTag below then
        // associates root with this binding.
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
        // Schedules the first full bind; the initial all-ones mDirtyFlags value is replaced by
        // 0x40 here.
        invalidateAll();
    }

    /**
     * Bit 0x40 means everything is stale: every mask tested in executeBindings contains it, so all
     * adapters run, including the text size adapter that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the initial all-ones value before the constructor
     * finishes.
     */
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
     * Dispatches a generated variable id to its setter; an unknown id changes nothing and returns
     * false, and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (1086 == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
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

    /**
     * Each setter stores its value, sets its own bit (field 0x1, font 0x2, style 0x4, availability
     * 0x8, color 0x10, unavailability text 0x20), notifies listeners of that id and requests a
     * rebind, so several setter calls before the next frame are handled in one executeBindings
     * pass.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setIsTimeSlotAvailable(@Nullable java.lang.Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1086);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the change listener from the previous field item to the new one in observed slot
        // 0, so later notifications from it reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setTimeSlotUnavailabilityText(@Nullable java.lang.String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1072);
        super.requestRebind();
    }

    /**
     * Only observed slot 0 exists; notifications from any other slot return false and schedule
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind; a notification for one
            // specific property id returns false below and leaves the views as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter called while binding sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one consistent set of values.
        java.lang.String contentFont = mContentFont;
        StyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        CustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;

        java.lang.String fieldBgColor = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldValue = null;
        int styleFieldRounded = 0;
        java.lang.String fieldTextColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String iconSide = null;
        java.lang.String fieldType = null;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleIconIndent = null;
        java.lang.String fieldIntro = null;
        boolean styleIconIndentEqualsLeft = false;
        boolean fieldIntroNull = false;
        int fieldIntroNullViewINVISIBLEViewVISIBLE = 0;
        boolean isTimeSlotAvailableBoolean = false;
        boolean isTimeSlotUnavailableBoolean = false;

        // 0x45 covers field, style or full refresh; when none is dirty the derived values keep
        // their defaults and the adapters that use them are skipped below.
        if ((dirtyFlags & 0x45L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                    // With a null style every style local stays null or 0 and iconSide falls back
                    // to "right".
                    if (style != null) {
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.labelFont
                        styleLabelFont = style.getLabelFont();
                        // read style.iconIndent
                        styleIconIndent = style.getIconIndent();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                        // read style.borderColor
                        styleBorderColor = style.getBorderColor();
                        // read style.fieldTextColor
                        fieldTextColor = style.getFieldTextColor();
                        // read style.fieldBgColor
                        fieldBgColor = style.getFieldBgColor();
                    }
                // read style.iconIndent.equals("left")
                if(styleIconIndent != null){
                    // The comparison is case-sensitive: "left" gives iconSide "left", while
                    // "Left", null or any other value gives "right".
                    styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(styleIconIndentEqualsLeft) {
                            // Bits 0x80 to 0x4000 record which branch of each condition this pass
                            // took.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read style.iconIndent.equals("left") ? "left" : "right"
                iconSide = ((styleIconIndentEqualsLeft) ? ("left") : ("right"));
            }
            // 0x41 covers a field change or a full refresh.
            if ((dirtyFlags & 0x41L) != 0) {
                if (field != null) {
                    // read field.getFieldLebal()
                    fieldLebal = field.getFieldLebal();
                    // read field.getFieldValue()
                    fieldValue = field.getFieldValue();
                    // read field.getFieldIntro()
                    fieldIntro = field.getFieldIntro();
                }

                // read field.getFieldIntro() == null
                fieldIntroNull = (fieldIntro == null);
                if((dirtyFlags & 0x41L) != 0) {
                    // A null intro hides the info icon with INVISIBLE, so it keeps its space in
                    // the layout; any non-null intro, even an empty one, shows it.
                    if(fieldIntroNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
                fieldIntroNullViewINVISIBLEViewVISIBLE = ((fieldIntroNull)
                            ? (View.INVISIBLE)
                            : (View.VISIBLE));
            }

            // fieldType is read whenever field or style is dirty, because the icon on tvIcon is
            // built from both.
            if (field != null) {
                // read field.getFieldType()
                fieldType = field.getFieldType();
            }
        }
        // 0x48 covers availability or full refresh; safeUnbox turns null into false, so a null
        // flag binds the same as false.
        if ((dirtyFlags & 0x48L) != 0) {

                    // read safeUnbox(isTimeSlotAvailable)
                    isTimeSlotAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTimeSlotAvailable);
                if((dirtyFlags & 0x48L) != 0) {
                    if(isTimeSlotAvailableBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read !(safeUnbox(isTimeSlotAvailable))
                isTimeSlotUnavailableBoolean = !(isTimeSlotAvailableBoolean);
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // The card and the inner layout get opposite flags: with availability true,
            // mboundView1 receives false and mboundView5 receives true; null or false swaps them.
            BindingAdapters.setIconVisibility(this.mboundView1, isTimeSlotUnavailableBoolean);
            BindingAdapters.setIconVisibility(this.mboundView5, isTimeSlotAvailableBoolean);
        }
        // Style-driven adapters; with a null style they receive null or 0 values and iconSide
        // "right".
        if ((dirtyFlags & 0x44L) != 0) {
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, fieldBgColor);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconSide);
            // The info icon text comes from a string resource and is restyled only when style
            // changes.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            // textColor, fieldTextColor
            BindingAdapters.textColor(this.tvTextValue, fieldTextColor);
            // hintColor, fieldTextColor
            BindingAdapters.hintColor(this.tvTextValue, fieldTextColor);
            // coreFont, labelFont
            CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x60 covers the unavailability text or a full refresh; the message view's text, color
        // and font each update only when their own variable changed.
        if ((dirtyFlags & 0x60L) != 0) {
            // text, timeSlotUnavailabilityText
            TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // textColor, contentColor
            CoreBindingAdapter.setTextColor(this.mboundView6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // coreFont, contentFont
            CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs on a field or style change, since fieldType and style both feed the icon.
        if ((dirtyFlags & 0x45L) != 0) {
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        // fieldLebal becomes the hint and fieldValue the text; with a null field both are set to
        // null.
        if ((dirtyFlags & 0x41L) != 0) {
            // visibility, fieldIntro
            this.tvInfoIcon.setVisibility(fieldIntroNullViewINVISIBLEViewVISIBLE);
            // hint, fieldLebal
            this.tvTextValue.setHint(fieldLebal);
            // text, fieldValue
            TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // Text size comes from an integer resource that does not change between passes, so it is
        // applied only on a full refresh (0x40).
        if ((dirtyFlags & 0x40L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
