/*
 * Binds an order-form field item and a form style onto a CardView root that holds an icon, an info
 * icon and a value text view. setField also registers the field in observable slot 0, so a
 * whole-object change notification from it marks the field bit dirty just as calling setField
 * does. executeBindings copies and clears the dirty bits, then derives the card background,
 * border, colours, font and icon side from the style, and the label, value and intro visibility
 * from the field. It applies each group only when its bits are set. Bit 0x1 is the field, 0x2 the
 * style, and 0x4 the first full pass, and every mask tested below includes 0x4.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderTextFieldLayoutBindingImpl extends OrderTextFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no expressions, so they are located by id at indexes 4 to
        // 6 instead of by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public OrderTextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: index 0 is the root card, 1 to 3 are the text views found by tag, and 4 to 6
        // are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderTextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the field item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still drives every block, since the masks 0x5, 0x6 and 0x7 all
                // contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // The style is not registered as an observable, so only a new setStyle call rebinds
            // style-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Runs before storing the field: it moves the change listener from the previous item to
        // the new one, or drops it when the new item is null, so later notifications reach
        // onFieldChange slot 0.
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
                // Slot 0 is the only registered observable; any other slot returns false.
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // field id 0 means all properties changed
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
        // The bits are copied and cleared under the lock so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        int fieldIntroEmptyViewINVISIBLEViewVISIBLE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String styleIconGetFromList = null;
        boolean fieldIntroIsEmpty = false;
        java.lang.String fieldLebal = null;
        java.lang.String fieldFieldType = null;
        boolean ios = false;
        java.lang.String fieldFieldValue = null;
        java.lang.String safecheckValueIosLeft = null;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String safecheckValue = null;
        java.lang.String safecheckValue2 = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String fieldFieldIntro = null;
        java.util.List<java.lang.String> styleIcon = null;
        int styleFieldRounded = 0;
        java.lang.String styleLabelFont = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldLayout = null;
        java.lang.String styleFieldBorder = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style every style-derived value stays null or 0, and the adapters
                // below receive those defaults.
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleFieldLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
                // Entry 0 of the style field list becomes the border value, entry 1 the text and
                // hint colour, and entry 2 a layout-background argument. getFromList returns null
                // instead of throwing when an index is out of range; for example, a two-entry list
                // leaves entry 2 null.
                if (styleField != null) {
                    // read style.field.get(2)
                    safecheckValue = getFromList(styleField, 2);
                    // read style.field.get(1)
                    safecheckValue2 = getFromList(styleField, 1);
                    // read style.field.get(0)
                    styleFieldBorder = getFromList(styleField, 0);
                }
                if (styleIcon != null) {
                    // read getFromList(style.icon,2)
                    styleIconGetFromList = getFromList(styleIcon, 2);
                }
                if (styleLabel != null) {
                    // read style.label.get(0)
                    styleLabelFont = getFromList(styleLabel, 0);
                }


                // read getFromList(style.icon,2).equals("left")
                if (styleIconGetFromList != null) {
                    ios = styleIconGetFromList.equals("left");
                }
                // The branch bits are ORed into the local copy only and record which side of the
                // ternary was taken.
                if((dirtyFlags & 0x6L) != 0) {
                    if(ios) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ios ? "left" : "right"
                safecheckValueIosLeft = (ios) ? ("left") : ("right");
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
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
            if(fieldIntroIsEmpty) {
                    // INVISIBLE rather than GONE keeps the icon's space in the layout, so the text
                    // does not shift.
                    fieldIntroEmptyViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
            }
            else {
                    fieldIntroEmptyViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        // The icon depends on both the field type and the style, so it rebinds when either bit (or
        // the initial bit) is set.
        if ((dirtyFlags & 0x7L) != 0) {

                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root card's background uses the layout, the entry 2 value, the rounding,
            // hideBorder and the border entry together.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleFieldLayout, safecheckValue, styleFieldRounded, styleHideBorder, styleFieldBorder);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, safecheckValueIosLeft);
            // The info icon text comes from a string resource, and only its styling depends on the
            // style.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.tvTextValue, style);
            // The same colour entry drives both the value text and its hint.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, safecheckValue2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, safecheckValue2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvIcon is bound here, not in the style block above, because its text comes from the
            // field type.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(fieldIntroEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
            // The field label is shown as a hint, so it appears only while the value text is
            // empty.
            this.tvTextValue.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size resource is applied only on the initial pass.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE (false branch)
        flag 4 (0x10L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE (true branch)
        flag 5 (0x20L): getFromList(style.icon,2).equals("left") ? "left" : "right" (false branch)
        flag 6 (0x40L): getFromList(style.icon,2).equals("left") ? "left" : "right" (true branch)
    flag mapping end*/
}
