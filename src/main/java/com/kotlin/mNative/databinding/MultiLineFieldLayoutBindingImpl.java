/*
 * Turns the style and field inputs of a multi-line form field into view state: hint, text,
 * info-icon visibility, backgrounds, colours, font, text size and icon glyphs. Setters and the
 * observable callback only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose inputs changed.
 * The CustomMultiItem is registered as observed slot 0, so a whole-object change notification sets
 * the same field bit that setField does. The setters and executeBindings share mDirtyFlags, so
 * each access to it is synchronized.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayoutBindingImpl extends MultiLineFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 4 to 6 of the bindings array to three views found by id. mapBindings fills
     * slots 0 to 3 from the layout's own tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    /**
     * Root CardView at slot 0, kept here because the base class has no field for it.
     * setLayoutBackground draws on it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty bits: 0x1 field, 0x2 style, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public MultiLineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card, the edit text, both text views and the three id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot that setField fills through
        // updateRegistration(0, ...). Each cast picks the array slot that holds that view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that located these views during mapping, leaving View tags free for
        // other code.
        this.etMultiLineValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules the first full bind so the views get their default state before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because the full-rebind bit already covers every branch and
        // earlier pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Style is held as a plain reference and is not registered as an observable. Changes
        // inside the same StyleAndNavigation object therefore only appear after setStyle or
        // invalidateAll is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers the new CustomMultiItem in observed slot 0 and drops the listener on the
        // previous one, so change notifications from the item reach onFieldChange.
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
        // Only slot 0 exists, holding the CustomMultiItem; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with a specific property id returns false and sets no bit, so that change
     * is not shown until something else rebinds the field.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // 0 means the whole observable changed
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
        // Snapshots the pending bits and clears them under the lock. A setter running during the
        // pass then sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLebalFieldVal = null;
        java.lang.String fieldTextColorStyleFieldVal = null;
        java.lang.String labelFontStyleFieldVal = null;
        java.lang.String fieldIntroFieldVal = null;
        java.lang.String fieldLayoutStyle = null;
        java.lang.String fieldValueFieldVal = null;
        int fieldRoundedStyleFieldVal = 0;
        java.lang.String fieldBorderColorStyleFieldVal = null;
        java.lang.String fieldIconIndentStyleFieldVal = null;
        java.lang.String fieldTypeFieldVal = null;
        java.lang.String fieldBgcolorStyleFieldVal = null;
        java.lang.Integer fieldHideBorderStyleFieldVal = null;
        int tvInfoIconVisibility = 0;
        // Reads both inputs once into locals so the whole pass works with one consistent pair,
        // even if a setter swaps them mid-pass.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style = mStyle;
        java.lang.String iconIndentStyleIconRightDefaultRight = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field = mField;
        boolean iconIndentStyleEqualsLeft = false;
        boolean fieldIntroFieldValIsNull = false;

        // 0x7 covers field, style and full rebind. The blocks below narrow this to 0x6 for
        // style-driven values and 0x5 for field-driven ones.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {

                        // With a null Style, every style local keeps its default (null strings,
                        // zero rounding and a null hideBorder), and the adapters receive those
                        // defaults as they are.
                        if (Style != null) {
                            // read Style.layout
                            fieldLayoutStyle = Style.getLayout();
                            // read Style.borderColor
                            fieldBorderColorStyleFieldVal = Style.getBorderColor();
                            // read Style.labelFont
                            labelFontStyleFieldVal = Style.getLabelFont();
                            // read Style.fieldTextColor
                            fieldTextColorStyleFieldVal = Style.getFieldTextColor();
                            // read Style.iconIndent
                            fieldIconIndentStyleFieldVal = Style.getIconIndent();
                            // read Style.fieldRounded
                            fieldRoundedStyleFieldVal = Style.getFieldRounded();
                            // read Style.fieldBgColor
                            fieldBgcolorStyleFieldVal = Style.getFieldBgColor();
                            // read Style.hideBorder
                            fieldHideBorderStyleFieldVal = Style.getHideBorder();
                        }


                        // A null iconIndent, or any value other than "left", leaves the flag
                        // false, so the icon side becomes "right". For example, "LEFT" also gives
                        // "right" because equals is case-sensitive.
                        if (fieldIconIndentStyleFieldVal != null) {
                            // read Style.iconIndent.equals("left")
                            iconIndentStyleEqualsLeft = (fieldIconIndentStyleFieldVal).equals("left");
                        }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(iconIndentStyleEqualsLeft) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read Style.iconIndent.equals("left") ? "left" : "right"
                        iconIndentStyleIconRightDefaultRight = ((iconIndentStyleEqualsLeft) ? ("left") : ("right"));
            }

                if ((dirtyFlags & 0x5L) != 0) {

                        // With a null Field, label, value and intro stay null, so the intro check
                        // below makes the info icon INVISIBLE.
                        if (Field != null) {
                            // read Field.fieldLebal
                            fieldLebalFieldVal = Field.getFieldLebal();
                            // read Field.fieldValue
                            fieldValueFieldVal = Field.getFieldValue();
                            // read Field.fieldIntro
                            fieldIntroFieldVal = Field.getFieldIntro();
                        }


                        // read Field.fieldIntro == null
                        fieldIntroFieldValIsNull = (fieldIntroFieldVal == null);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldIntroFieldValIsNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read Field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                        tvInfoIconVisibility = ((fieldIntroFieldValIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                // fieldType is read whenever any of the three bits is set, because tvIcon's glyph
                // depends on both Field and Style. A style-only change (bit 0x2) still re-reads
                // it.
                if (Field != null) {
                    // read Field.fieldType
                    fieldTypeFieldVal = Field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The hint comes from the field label and the text from the field value; both are null
            // when Field is null.
            this.etMultiLineValue.setHint(fieldLebalFieldVal);
            // The library adapter skips the write when the text is unchanged, so a rebind does not
            // reset the cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldValueFieldVal);
            // INVISIBLE keeps the icon's space in the layout. An intro that is empty but not null
            // still makes the icon VISIBLE.
            this.tvInfoIcon.setVisibility(tvInfoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a style change or a full rebind. The same fieldTextColor value colours both
            // the entered text and its hint.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etMultiLineValue, Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etMultiLineValue, fieldTextColorStyleFieldVal);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etMultiLineValue, fieldTextColorStyleFieldVal);
            // Applies the style's label font to the entered text and passes null for the adapter's
            // two remaining arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, labelFontStyleFieldVal, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, fieldLayoutStyle, fieldBorderColorStyleFieldVal, fieldRoundedStyleFieldVal, fieldHideBorderStyleFieldVal, fieldBgcolorStyleFieldVal);
            // Passes the icon side computed above, "left" or "right", together with the whole
            // Style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, Style, iconIndentStyleIconRightDefaultRight);
            // The info glyph comes from the string resource info_icon and is styled with the
            // current Style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text size comes from an integer resource and depends on neither input, so it is set
            // only on a full rebind.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit in 0x7, because tvIcon takes its glyph from Field and its styling
            // from Style, so a change to either refreshes it.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldTypeFieldVal, Style);
        }
    }
}
