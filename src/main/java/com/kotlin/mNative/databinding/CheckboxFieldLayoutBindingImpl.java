/*
 * Implements the checkbox_field_layout binding with three flag bits: field 0x1, style 0x2 and the
 * invalidate bit 0x4. The field object is observed in slot 0, so a change reported by the item
 * sets its bit through onFieldChange just as setField does. The style object is not observed, so
 * its bindings rerun only when setStyle is called. executeBindings takes a snapshot of the bits
 * under the lock, reads style values when 0x6 is set and field values when 0x5 is set, and then
 * applies them to the card, the icon container, the label and the info icon.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_checkbox has an id but no binding expression and sits in slot 4. Slots 0 to 3 are the
        // card, the LinearLayout, the label and the info icon.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a five-slot array in the order the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the CustomMultiItem passed to setField.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the temporary tags mapBindings used to find each bound view.
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both masks 0x5 and 0x6 contain, so the first pass reads the field
        // and the style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the values the setters pass to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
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

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Only this call marks the style bit, because the style object is not registered in
            // any observed slot.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the observer in slot 0 from the old item to the new one. Passing null only removes
        // the old registration.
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
        // Slot 0 is the only slot, so any other id falls through to false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // field id 0 stands for any property of the item
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting the field bit makes the base class schedule a
                    // rebind of the label and info icon.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for one specific property id is not acted on, so only whole-item
        // notifications refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change made during this
            // pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bindingStyleHideBorder = null;
        java.lang.String bindingStyleLayout = null;
        java.lang.String bindingFieldFieldIntro = null;
        java.lang.String bindingFieldFieldLebal = null;
        java.lang.String bindingStyleIconBgColor = null;
        java.lang.String bindingStyleLabelTextColor = null;
        java.lang.String bindingStyleLabelFont = null;
        // A primitive int, so with a null style the background adapter receives 0 rather than
        // null.
        int bindingStyleFieldRounded = 0;
        java.lang.String bindingStyleFieldBgColor = null;
        java.lang.String bindingStyleBorderColor = null;
        int bindingFieldFieldIntroNullViewINVISIBLEViewVISIBLE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        boolean fieldFieldIntroNull = false;

        // 0x6 is the style bit plus the invalidate bit. The getters run only when style is
        // non-null, so a null style leaves every style value null or 0 and the adapters receive
        // those defaults.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.getLayout()
                    bindingStyleLayout = style.getLayout();
                    // read style.getIconBgColor()
                    bindingStyleIconBgColor = style.getIconBgColor();
                    // read style.getLabelTextColor()
                    bindingStyleLabelTextColor = style.getLabelTextColor();
                    // read style.getBorderColor()
                    bindingStyleBorderColor = style.getBorderColor();
                    // read style.getLabelFont()
                    bindingStyleLabelFont = style.getLabelFont();
                    // read style.getFieldRounded()
                    bindingStyleFieldRounded = style.getFieldRounded();
                    // read style.getFieldBgColor()
                    bindingStyleFieldBgColor = style.getFieldBgColor();
                    // read style.getHideBorder()
                    bindingStyleHideBorder = style.getHideBorder();
                }
        }
        // 0x5 is the field bit plus the invalidate bit. A null field skips the getters, so the
        // intro stays null and is treated as missing.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.getFieldLebal()
                    bindingFieldFieldLebal = field.getFieldLebal();
                    // read field.getFieldIntro()
                    bindingFieldFieldIntro = field.getFieldIntro();
                }


                // read field.getFieldIntro() == null
                fieldFieldIntroNull = bindingFieldFieldIntro == null;
            // The 0x8 and 0x10 bits only record, in the local copy, which visibility branch was
            // taken; mDirtyFlags is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                // Example: an item whose getFieldIntro() returns null gives View.INVISIBLE, so the
                // icon keeps its space but is not drawn. Any non-null intro, even an empty one,
                // gives View.VISIBLE.
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
            bindingFieldFieldIntroNullViewINVISIBLEViewVISIBLE = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // These calls run together whenever the style or the invalidate bit is set, each with
            // the values read above.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, bindingStyleLayout, bindingStyleBorderColor, bindingStyleFieldRounded, bindingStyleHideBorder, bindingStyleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, bindingStyleIconBgColor);
            // Unlike the calls around it, this adapter and setTextIconFromString receive the whole
            // style object, which may be null.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, bindingStyleLabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, bindingStyleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The icon text comes from the info_icon string resource; the style is passed along
            // with it.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label and the info icon's visibility are set in the same pass, so both always
            // reflect the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, bindingFieldFieldLebal);
            this.tvInfoIcon.setVisibility(bindingFieldFieldIntroNullViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
