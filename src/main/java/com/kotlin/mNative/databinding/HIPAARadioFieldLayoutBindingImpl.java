/*
 * Binds one radio-field card to a CustomMultiItem and a HIPAAStyleAndNavigation. Each setter
 * stores its value, marks a dirty bit and requests a rebind. executeBindings later reads a
 * snapshot of those bits and pushes only the affected values into the views. Bit 0x1 tracks the
 * field, 0x2 the style and 0x4 a full invalidation, so the style block runs on mask 0x6 and the
 * field block on mask 0x5. The field is also observed in slot 0, so a change it reports re-marks
 * bit 0x1 through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAARadioFieldLayoutBindingImpl extends HIPAARadioFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rv_radio is found by id; the table sends it to binding slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HIPAARadioFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has five slots. Slot 0 is the CardView root, 1 the LinearLayout and 4
        // the RecyclerView; slots 2 and 3 go to the base constructor as the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HIPAARadioFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, which setField fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone matches both the 0x5 and 0x6
                // masks in executeBindings and so already covers the field and the style.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or an invalidation means executeBindings has not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 503 and 743 are not handled here and return false, so callers can tell
        // the variable is not part of this layout.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // The item is registered in slot 0 before it is stored, so property changes it reports
        // arrive in onFieldChange.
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
                // Slot 0 is the only registered observable, so any other slot returns false.
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the field dirty; any other property id returns false and causes
            // no rebind.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String javaLangStringStyleLayout = null;
        int fieldIconVisibility = 0;
        int styleFieldRoundedInt = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer javaLangIntegerStyleHideBorder = null;
        java.lang.String styleBorderColor = null;
        boolean fieldIntroIsEmpty = false;
        java.lang.String styleIconColor = null;
        java.lang.String fieldFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String fieldFieldIntro = null;
        java.lang.String styleFieldlabelTextColor = null;
        java.lang.String styleFieldFontFamily = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style every style value stays null or 0, and the adapters below are
                // still called with those defaults.
                if (style != null) {
                    // read style.layout
                    javaLangStringStyleLayout = style.getLayout();
                    // read style.fieldRounded
                    styleFieldRoundedInt = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    javaLangIntegerStyleHideBorder = style.getHideBorder();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.iconBgColor
                    styleIconColor = style.getIconBgColor();
                    // read style.labelTextColor
                    styleFieldlabelTextColor = style.getLabelTextColor();
                    // read style.labelFont
                    styleFieldFontFamily = style.getLabelFont();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldIntroIsEmpty = (fieldFieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Only a null intro hides the info icon. A visibility of 4 is View.INVISIBLE and
                // the default 0 is View.VISIBLE, so an empty but non-null intro still shows the
                // icon. A null field also leaves the intro null, which hides the icon.
                if (fieldIntroIsEmpty) {
                    fieldIconVisibility = 4;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a style or full pass. The card background takes its layout, border color,
            // rounding, hide-border flag and background color from the style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, javaLangStringStyleLayout, styleBorderColor, styleFieldRoundedInt, javaLangIntegerStyleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.mboundView1, style, "top");
            // The info icon text comes from the R.string.info_icon resource and is styled by the
            // same style object.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvRadioText, styleFieldlabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, styleFieldFontFamily, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility and label are written on field or full passes, whatever the style bit.
            this.tvInfoIcon.setVisibility(fieldIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
