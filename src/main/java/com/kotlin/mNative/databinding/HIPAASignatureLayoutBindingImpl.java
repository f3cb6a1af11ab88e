/*
 * Styles a signature field card from a HIPAAStyleAndNavigation and labels it from a
 * CustomMultiItem. The setters record dirty bits (0x1 field, 0x2 style, 0x4 all) and request a
 * rebind. setField also registers the item as observed slot 0, so a change on it with field id 0
 * marks the field dirty again through onFieldChange and onChangeField. executeBindings snapshots
 * and clears the flags, calls only the getters whose inputs changed, and passes the results to the
 * card background, label and icon adapters. The image and the sign-here layout are exposed as
 * handles but are never bound here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAASignatureLayoutBindingImpl extends HIPAASignatureLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no bindings go to slots 3 and 4, after the bound card
        // and text views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_here_layout, 3);
        sViewsWithIds.put(R.id.iv_sign, 4);
    }
    @NonNull
    private final CardView mboundView0;

    private long mDirtyFlags = -1L;
    public HIPAASignatureLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card, the two bound text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HIPAASignatureLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the CustomMultiItem that setField watches.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root card is kept privately because only this class styles it, through
        // setLayoutBackground.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignIcon.setTag(null);
        this.tvSignLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches every mask used in executeBindings (0x7, 0x6 and 0x5), so the first
                // pass runs every adapter.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type throws ClassCastException at its
        // cast.
        if (503 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Called before the field is assigned; it moves the observation held in local field 0 to
        // the new item.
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
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 is handled. It sets the field bit, so both fieldType and fieldLebal are
        // read again on the next pass; any other id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the adapters receive when style or field is null: rounding 0,
        // and null for every String and for the Integer.
        int fieldRounded = 0;
        java.lang.String fieldBgColor = null;
        java.lang.String labelFont = null;
        HIPAAStyleAndNavigation style = mStyle;
        java.lang.String borderColor = null;
        CustomMultiItem field = mField;
        java.lang.Integer hideBorder = null;
        java.lang.String fieldType = null;
        java.lang.String fieldTextColor = null;
        java.lang.String fieldLebal = null;
        java.lang.String layout = null;

        // fieldType is read on any of the three bits because the icon adapter also takes style.
        // Example: a style-only change (0x2) still reads fieldType here, so the icon is not given
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (field != null) {
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
        }
        // All seven style values are read together under 0x6, because they feed only the
        // style-driven block below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    fieldTextColor = style.getFieldTextColor();
                    // read style.layout
                    layout = style.getLayout();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    fieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                    // read style.borderColor
                    borderColor = style.getBorderColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Card background, label colour and label font depend only on style; when style is
                // null they get null strings and a rounding of 0.
                FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
                BindingAdapters.textColor(this.tvSignLabel, fieldTextColor);
                CoreBindingAdapter.setCoreFont(this.tvSignLabel, labelFont, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Gets the whole style object as well as fieldType, which is why this block runs
                // when either variable changes.
                HIPAABindingAdapter.setTextIconFromString(this.tvSignIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Runs only on the field bit or the all bit (0x5); a null field sets the label
                // text to null.
                TextViewBindingAdapter.setText(this.tvSignLabel, fieldLebal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
