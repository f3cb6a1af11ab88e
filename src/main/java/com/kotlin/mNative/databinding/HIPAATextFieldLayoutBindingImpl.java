/*
 * Binds a card with an icon, an info icon and a text value view to a HIPAA style and a field item.
 * Each setter stores its variable, sets its bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock, reads only the style and field
 * getters the set bits need, and calls the adapters for just those views. The field item is
 * observed, so a change it reports sets the same bit as setField. The text size is applied only on
 * a full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAATextFieldLayoutBindingImpl extends HIPAATextFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions sit in slots 4 to 6; slots 0 to 3 are the
        // views with expressions.
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAATextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slot indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAATextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: tvTextValue is slot 2 and tvInfoIcon is slot 3.
        // The 1 is the number of observed local fields, meaning the field item in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        // Tags are cleared once mapBindings has located the views.
        this.tvTextValue.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces a full first pass: bit 0x4 is in every mask tested in executeBindings, including
        // the one that sets the text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4 alone, which every branch mask contains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a known id given an object of the wrong type throws
        // ClassCastException at the cast.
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
        this.mStyle = Style;
        synchronized(this) {
            // 0x2 marks style. It feeds masks 0x6 and 0x7 but not 0x5 or 0x4, so a style change
            // leaves the text, hint and text size untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the observer from the previous item to this one in local slot 0, so changes the
        // item reports reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        // Slot 0 is the only observed object; any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldChangeId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldChangeId) {
        // Only change id 0 marks the field dirty and returns true, which lets the base class
        // schedule a rebind.
        switch (fieldChangeId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldFieldType = null;
        java.lang.String FieldFieldLebal = null;
        java.lang.String FieldFieldIntro = null;
        boolean fieldIntroIsEmpty = false;
        java.lang.String FieldFieldValue = null;
        java.lang.String StyleLayout = null;
        int StyleFieldRounded = 0;
        java.lang.String StyleBorderColor = null;
        java.lang.String StyleIconIndent = null;
        boolean styleIconIndentLeft = false;
        java.lang.String StyleFieldTextColor = null;
        int fieldIntroVisibility = 0;
        java.lang.String fieldStyleIconSide = null;
        java.lang.String StyleFieldBgColor = null;
        java.lang.String StyleLabelFont = null;
        java.lang.Integer StyleHideBorder = null;
        // Reading the variables once keeps the whole pass on one consistent pair.
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field = mField;

        // For example, after setStyle alone the flags are 0x2: this block and the 0x6 style block
        // run, while the 0x5 field block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves every style local at null or 0, and those defaults still
                // reach the adapters.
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
                    StyleHideBorder = Style.getHideBorder();
                }


                // Only an exact, case-sensitive "left" gives "left"; a null or any other value
                // gives "right".
                if (StyleIconIndent != null) {
                    // read style.iconIndent.equals("left")
                    styleIconIndentLeft = StyleIconIndent.equals("left");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(styleIconIndentLeft) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read style.iconIndent.equals("left") ? "left" : "right"
                    fieldStyleIconSide = ((styleIconIndentLeft) ? ("left") : ("right"));
            }

                if ((dirtyFlags & 0x5L) != 0) {

                        // A null field leaves the label, value and intro null. A null intro gives
                        // View.INVISIBLE, which hides the info icon but keeps its space.
                        if (Field != null) {
                            // read field.fieldLebal
                            FieldFieldLebal = Field.getFieldLebal();
                            // read field.fieldValue
                            FieldFieldValue = Field.getFieldValue();
                            // read field.fieldIntro
                            FieldFieldIntro = Field.getFieldIntro();
                        }


                        // read field.fieldIntro == null
                        fieldIntroIsEmpty = ((FieldFieldIntro) == (null));
                        if((dirtyFlags & 0x5L) != 0) {
                            if(fieldIntroIsEmpty) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                            // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                            fieldIntroVisibility = ((fieldIntroIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));

                    }

                // The field type is read even on a style-only pass, because the tvIcon text
                // depends on both the field and the style.
                if (Field != null) {
                    // read field.fieldType
                    fieldFieldType = Field.getFieldType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // These adapters depend on style: the card background, the icon border side, the info
            // glyph, the text view background, the text and hint colours (both from
            // fieldTextColor), and the label font with null extra arguments.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, StyleLayout, StyleBorderColor, StyleFieldRounded, StyleHideBorder, StyleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, fieldStyleIconSide);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), Style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, StyleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, StyleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, StyleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits reapplies the tvIcon text, since it uses both the field type
            // and the style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, Style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
            // The field value becomes the text; TextViewBindingAdapter.setText skips the call when
            // the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, FieldFieldValue);
            // The label becomes the hint, so it shows whenever the value is empty or null.
            this.tvTextValue.setHint(FieldFieldLebal);
        }
        // Bit 0x4 is set only by invalidateAll, so the integer-resource text size is applied on
        // the first pass and on later full invalidations, never on field or style changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: field
        0x2L: style
        0x4L: invalidate all
        0x8L / 0x10L: style.iconIndent.equals("left") false / true
        0x20L / 0x40L: field.fieldIntro == null false / true
    flag mapping end*/
}
