/*
 * Binds one button-style row of an order form: a field model supplies the label text, and a style
 * model supplies colour, size, font and background, all written onto a single TextView. Setters
 * and model change notifications only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the instance lock. It then rewrites
 * only the groups whose inputs are dirty: the style group on mask 0x6 and the field group on mask
 * 0x5. The field model is registered in observer slot 0, so notifications from it also mark the
 * field bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderButtonFieldLayoutBindingImpl extends OrderButtonFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are found by view id, at slots 2 and 3 of the bindings array.
        // The root layout (slot 0) and the TextView (slot 1) are located through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left_button, 2);
        sViewsWithIds.put(R.id.guideline_right_button, 3);
    }

    public OrderButtonFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 4-slot array, one slot per
        // tracked view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderButtonFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setField uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // The tags were needed only to locate views during mapping. Clearing them leaves getTag()
        // null for the rest of the app.
        this.btText.setTag(null);
        this.buttonItemLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 alone passes both the 0x6 and 0x5 masks,
                // so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, and nothing is changed.
        boolean variableSet = true;
        // 503: style, 743: field
        if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 feeds only the style group (mask 0x6), so the label is not rewritten for a
            // style-only change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Runs before the field is stored. It moves the slot-0 listener from the old model to the
        // new one, or drops it on null, so later notifications from the model reach onFieldChange.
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
        // localFieldId is the registration slot, and only slot 0 exists here.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only a whole-object notification (id 0) marks the field dirty. Notifications for a
        // single property return false and trigger no rebind.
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
        // Snapshot and clear happen in one locked step. A setter that runs while views are being
        // written sets fresh bits that survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String stringFieldItems2 = null;
        java.util.List<java.lang.String> fieldFieldItems = null;
        java.lang.String stringLayoutLayout = null;
        java.lang.String primaryButtonTextSizeApiStyle = null;
        int primaryButtonTextColor = 0;
        java.lang.String btTextFieldLebal = null;
        java.lang.String primaryButtonFontApiStyle = null;
        java.lang.Integer hideBorder = null;
        int fieldRounded = 0;
        java.util.List<java.lang.String> buttonButton = null;
        java.lang.String buttonItems2 = null;

        // The mask is the style bit or the full-rebind bit. Example: setField alone leaves 0x1,
        // and 0x1 & 0x6 == 0, so the style reads and writes are skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null style leaves the defaults: null strings, a colour of 0 and a rounding of
                // 0.
                if (style != null) {
                    // read style.primaryButtonFont
                    primaryButtonFontApiStyle = style.getPrimaryButtonFont();
                    // read style.field
                    fieldFieldItems = style.getField();
                    // read style.layout
                    stringLayoutLayout = style.getLayout();
                    // read style.primaryButtonTextColor
                    primaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.button
                    buttonButton = style.getButton();
                    // read style.primaryButtonTextSize
                    primaryButtonTextSizeApiStyle = style.getPrimaryButtonTextSize();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                }


                // Index 2 of the style's field list and of its button list are read only when that
                // list is non-null, and both go to the background adapter.
                if (fieldFieldItems != null) {
                    // read style.field[2]
                    stringFieldItems2 = getFromList(fieldFieldItems, 2);
                }
                if (buttonButton != null) {
                    // read style.button[2]
                    buttonItems2 = getFromList(buttonButton, 2);
                }
        }
        // The mask is the field bit or the full-rebind bit. A null field leaves the label null,
        // and that null is still written.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    btTextFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, btTextFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The background is built from the layout string, field[2], the rounding, hideBorder
            // and button[2].
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.btText, stringLayoutLayout, stringFieldItems2, fieldRounded, hideBorder, buttonItems2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, primaryButtonTextSizeApiStyle, 0.8f);
            // Appearance
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            // Fonts
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, primaryButtonFontApiStyle, (String) null, (Boolean) null);
        }
    }
    // bit 0: field, bit 1: style, bit 2: full rebind
    private  long mDirtyFlags = -1L;
}
