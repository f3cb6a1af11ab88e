/*
 * Fills an order-form text field card from a form item and a form style. setField registers the
 * item in observer slot 0, so the item's own change notices also set dirty bit 0x1, while setStyle
 * sets bit 0x2 only on assignment and invalidateAll uses 0x4. executeBindings snapshots and clears
 * the bits under the lock, derives item values under mask 0x5 and style values under mask 0x6. It
 * writes each group to the views only under the same mask, so values it did not recompute are
 * never pushed.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderEditTextFieldLayoutBindingImpl extends OrderEditTextFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three views are located by id into slots 4 to 6; the root card and the three bound views
        // take slots 0 to 3, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderEditTextFieldLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderEditTextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the form item, registered in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the four bound views; the id-located layout and guidelines are
        // left as they are.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own reaches every block in executeBindings, and it is the only bit
                // that reapplies the fixed text size.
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
        // Ids other than the style and field ids return false with nothing stored.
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

    /**
     * No observer is registered for the style, so edits inside the same style object reach the
     * views only after setStyle or invalidateAll.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Moves the slot 0 listener from the previous item to this one before storing it, so
        // notices from a replaced item stop marking the field dirty.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only a notice with id 0 marks the item dirty; notices for other ids return false and
        // cause no rebind.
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
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        int infoIconVisibility = 0;
        int fieldRounded = 0;
        java.lang.String textIcon = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldFont = null;
        java.lang.String fieldType = null;
        java.lang.String fieldItem0 = null;
        java.lang.String fieldItem2 = null;
        java.lang.Integer hideBorder = null;
        java.lang.String fieldTextColor = null;
        java.lang.String fieldValue = null;
        java.lang.String layout = null;
        if ((dirtyFlags & 0x7L) != 0) {


            // Style block: when style is null every derived value keeps its default, meaning null
            // strings, fieldRounded 0 and textIcon "right".
            if ((dirtyFlags & 0x6L) != 0) {
                    java.util.List<java.lang.String> fieldList = null;
                    java.util.List<java.lang.String> iconList = null;
                    java.util.List<java.lang.String> labelList = null;

                    if (style != null) {
                        fieldList = style.getField();
                        layout = style.getLayout();
                        iconList = style.getIcon();
                        fieldRounded = style.getFieldRounded();
                        labelList = style.getLabel();
                        hideBorder = style.getHideBorder();
                    }


                    if (fieldList != null) {
                        // Indexes 0 to 2 are read through getFromList, so a missing entry gives
                        // null.
                        fieldItem2 = getFromList(fieldList, 2);
                        fieldTextColor = getFromList(fieldList, 1);
                        fieldItem0 = getFromList(fieldList, 0);
                    }

                    java.lang.String leftOrRight = null;
                    if (iconList != null) {
                        // The icon position is read through getFromList, which bounds-checks the
                        // list.
                        leftOrRight = getFromList(iconList, 2);
                    }


                    if (labelList != null) {
                        fieldFont = getFromList(labelList, 0);
                    }

                    boolean iconLeft = false;
                    if (leftOrRight != null) {
                        iconLeft = leftOrRight.equals("left");
                    }
                    if (iconLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // Any value other than exactly "left", including a missing list or entry,
                    // places the icon on the right; for example an icon list with only two entries
                    // gives null at index 2 and so "right".
                    textIcon = ((iconLeft) ? ("left") : ("right"));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    java.lang.String fieldIntro = null;

                    if (field != null) {
                        fieldLebal = field.getFieldLebal();
                        fieldValue = field.getFieldValue();
                        fieldIntro = field.getFieldIntro();
                    }

                    // the info icon is only shown for fields that have an intro text
                    boolean fieldIntroIsNull = fieldIntro == null;
                    if (fieldIntroIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                    // INVISIBLE rather than GONE, so the info icon keeps its space and the layout
                    // does not shift between fields with and without an intro.
                    infoIconVisibility = ((fieldIntroIsNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // fieldType is read for any dirty bit because the type icon at the end depends on both
            // item and style.
            if (field != null) {
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setField alone leaves 0x1; it meets 0x5 and 0x7 but not 0x6 or 0x4, so
            // label, value, info icon and type icon are refreshed while colors, font and
            // background keep their earlier values.
            this.etTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            // Text and hint share fieldTextColor, index 1 of the style's field list.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, fieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, fieldFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Background uses index 2 and index 0 of the field list together with the style's
            // layout, rounding and border flag.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, fieldItem2, fieldRounded, hideBorder, fieldItem0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, textIcon);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Depends on no variable, so it runs only on a full invalidation, not when item or
            // style change.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 because the icon depends on fieldType from the item and on style; the
            // current mStyle is passed even when only the item changed.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
