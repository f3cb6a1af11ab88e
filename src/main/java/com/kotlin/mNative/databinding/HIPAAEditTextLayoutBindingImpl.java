/*
 * Binds one HIPAA form text-entry row by pushing a field model and a style model into an EditText,
 * two icon TextViews and the CardView root. The field supplies the label, value, intro state and
 * type; the style supplies colors, font, background and icon side. Each setter records a dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits under the instance lock
 * and updates only the views whose inputs changed. The field is observed through local field 0 for
 * whole-object notifications, while the style is only picked up when setStyle is called again.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.kotlin.mNative.R;

public class HIPAAEditTextLayoutBindingImpl extends HIPAAEditTextLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fills slots 4, 5 and 6 of the array built by mapBindings with the three views that carry
        // ids but no bindings; the constructor casts those slots to ConstraintLayout and
        // Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAEditTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a seven-slot view array from the inflated root, with slots 4 to 6 filled through
        // sViewsWithIds, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAEditTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single registration slot 0
        // used by setField; each cast must match the view type in the layout or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        // Links the root view to this binding once the bound views' tags have been cleared.
        setRootTag(root);
        // Invalidate for the first time after binding for the current config
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-invalidation bit 0x4 rather than ORing, which also
     * replaces the all-ones value from the field initializer; every mask tested in executeBindings
     * (0x4, 0x5, 0x6, 0x7) contains 0x4, so the next pass rebinds every view.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is until executeBindings has taken and cleared
     * them.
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
     * Routes a generic variable id to the typed setter; 503 and 743 are the same ids that setStyle
     * and setField announce through notifyPropertyChanged. Any other id returns false, and a wrong
     * object type for a known id fails at the cast.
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
     * Sets bit 0x2 under the lock and then requests a rebind. No observer is registered on the
     * style, so edits made inside the same style object stay unseen until this setter runs again.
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
            // Moves the change listener for local field 0 to the new object first, so later
            // whole-object notifications from it reach onFieldChange; bit 0x1 then marks the field
            // views stale.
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
    /**
     * Only a BR._all notification, meaning any property may have changed, re-dirties the field and
     * returns true to request a rebind; a notification for one named property returns false and
     * leaves the views untouched.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style = mStyle;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleIconIndent = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String fieldLebal = null;
        int styleFieldRounded = 0;
        int infoIconVisibility = 0;
        boolean iconIndentLeft = false;
        boolean fieldIntroNull = false;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field = mField;
        java.lang.String fieldValue = null;
        java.lang.String fieldIntro = null;
        java.lang.String iconAlignment = null;
        java.lang.String fieldType = null;

        // Each mask pairs a variable bit with the invalidate bit 0x4: 0x6 is style, 0x5 is field,
        // 0x7 is either. For example, after setStyle alone the flags are 0x2, so the 0x6 sections
        // run and the 0x5 sections are skipped.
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

                // A null style or null indent leaves iconIndentLeft false, so the icon goes
                // "right" unless the indent is exactly the case-sensitive string "left".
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

            // A null field leaves label, value and intro null. A null intro makes the info icon
            // INVISIBLE, which hides it but keeps its space, while any non-null intro, even an
            // empty one, shows it.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Field != null) {
                    // read field.fieldLebal
                    fieldLebal = Field.getFieldLebal();
                    // read field.fieldValue
                    fieldValue = Field.getFieldValue();
                    // read field.fieldIntro
                    fieldIntro = Field.getFieldIntro();
                }

                // read (field.fieldIntro) == (null)
                fieldIntroNull = ((fieldIntro) == (null));
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read (field.fieldIntro) == (null) ? View.INVISIBLE : View.VISIBLE
                infoIconVisibility = ((fieldIntroNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }

                // The field type is read whenever any bit is set, because the leading icon depends
                // on both the type and the style.
                if (Field != null) {
                    // read field.fieldType
                    fieldType = Field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label becomes the hint; the value goes through TextViewBindingAdapter.setText,
            // which skips the update when the text is unchanged.
            this.etTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etTextValue, Style);
            // The same field text color is used for both the typed text and the hint.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // With a null style, the card background receives null colors, 0 rounding and a null
            // hide-border value.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, iconAlignment);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        // The text size comes from a fixed resource, so it is applied only when bit 0x4 is set,
        // i.e. on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change, since the icon text is built from the field type and styled by
            // Style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, Style);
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
