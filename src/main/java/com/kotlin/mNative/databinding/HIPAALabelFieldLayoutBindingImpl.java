/*
 * Binds one TextView label to a CustomMultiItem's label text and to the label styling of a
 * HIPAAStyleAndNavigation. setStyle and setField store the value, OR a bit into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes and clears those bits and
 * runs only the adapters whose inputs changed. The field is registered as observed slot 0, so a
 * change notification from it also marks the text dirty; the style is picked up only when setStyle
 * is called again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HIPAALabelFieldLayoutBindingImpl extends HIPAALabelFieldLayoutBinding  {

    /**
     * Neither included layouts nor id-only views exist here, so mapBindings fills its single slot
     * from the tagged view alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HIPAALabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array, and slot 0 ends up holding the label TextView
        // passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HIPAALabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view.
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the label is styled and filled even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 belongs to no variable, but executeBindings tests the masks 0x6 and 0x5, and
            // both include it, so this one bit forces the text branch and the style branch to run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 503 routes to setStyle and 743 to setField. Any other id returns false, so a caller
        // can tell that the variable is not part of this layout. A wrong object type for a
        // matching id throws ClassCastException.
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
        // Registers the new item as observed slot 0, so its change notifications reach
        // onFieldChange.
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
        // Only slot 0 is ever registered, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the label text dirty; other ids return false and cause no rebind.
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
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String styleLabelTextAlignment = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleLabelTextColor = null;
        java.lang.String styleLabelTextSize = null;

        // Example: after setStyle alone the bits are 0x2, so 0x6 matches and 0x5 does not. Only
        // the style adapters run, and the label text is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style all four values stay null, and the style adapters below still
                // run with those nulls.
                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.labelTextSize
                    styleLabelTextSize = style.getLabelTextSize();
                    // read style.labelTextColor
                    styleLabelTextColor = style.getLabelTextColor();
                    // read style.labelTextAlignment
                    styleLabelTextAlignment = style.getLabelTextAlignment();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }


        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleLabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTextValue, styleLabelTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvTextValue, styleLabelTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
