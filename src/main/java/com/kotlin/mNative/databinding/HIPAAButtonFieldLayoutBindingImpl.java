/*
 * Binds one button-style form item to a single TextView: the item's label becomes the text, and a
 * style object supplies the background, border, text size, colour and font. Each setter stores its
 * variable, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and re-applies only the groups whose bits are set. Only the
 * item is registered for change notifications, so edits inside the style object show up only after
 * setStyle or invalidateAll is called again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public class HIPAAButtonFieldLayoutBindingImpl extends HIPAAButtonFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound expression get fixed slots after the bound ones: the two
        // guidelines take slots 2 and 3 of the four-slot array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left_button, 2);
        sViewsWithIds.put(R.id.guideline_right_button, 3);
    }
    // dirty bits: 0x1 field, 0x2 style, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into a four-slot array (slot 0 root, 1 text, 2 and 3 guidelines)
     * and hands it to the private constructor, which picks each view by slot.
     */
    public HIPAAButtonFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HIPAAButtonFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one setField registers the form
        // item in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tags of the two bound views once they have been located; setRootTag then
        // marks the root with this binding.
        this.btText.setTag(null);
        this.buttonItemLayout.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views receive values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because both blocks in
                // executeBindings test a mask that includes it (0x6 and 0x5).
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
        // Id 503 goes to setStyle and 743 to setField; any other id returns false, so the caller
        // can tell the variable was not applied to this layout.
        boolean variableSet = true;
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

    /**
     * Marks only the style bit, so the next pass redoes the four styling calls but leaves the
     * label text untouched.
     */
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the observable registration in slot 0 to the new item so later change events from
        // it reach onFieldChange.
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
                // Slot 0 is the only registered slot, so any other slot falls through to false and
                // triggers no rebind.
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty; any other property id
        // returns false and leaves the views as they are.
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
        // Takes the pending bits and clears them under the lock, so a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleGetPrimaryButtonFont = null;
        java.util.List<java.lang.String> styleGetField = null;
        java.lang.String styleGetLayout = null;
        int stylePrimaryButtonTextColor = 0;
        int styleFieldRounded = 0;
        java.lang.String buttonBorderColor = null;
        java.util.List<java.lang.String> styleGetButton = null;
        java.lang.String stylePrimaryButtonTextSize = null;
        java.lang.String fieldBorderColor = null;
        java.lang.Integer styleHideBorder = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String fieldGetFieldLebal = null;

        // Runs for a style change (0x2) or a full invalidation (0x4). For example, after setStyle
        // alone the flags are 0x2: 0x2 & 0x6 is non-zero but 0x2 & 0x5 is zero, so only the
        // styling is redone. With a null style every value keeps its default (null or 0) and is
        // still passed to the adapters.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.getPrimaryButtonFont()
                    styleGetPrimaryButtonFont = style.getPrimaryButtonFont();
                    // read style.getField()
                    styleGetField = style.getField();
                    // read style.getLayout()
                    styleGetLayout = style.getLayout();
                    // read style.getPrimaryButtonTextColor()
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.getFieldRounded()
                    styleFieldRounded = style.getFieldRounded();
                    // read style.getButton()
                    styleGetButton = style.getButton();
                    // read style.getPrimaryButtonTextSize()
                    stylePrimaryButtonTextSize = style.getPrimaryButtonTextSize();
                    // read style.getHideBorder()
                    styleHideBorder = style.getHideBorder();
                }


                // Index 2 of the field and button lists is used as a border colour; a list that is
                // shorter than 3 leaves it null.
                if (styleGetField != null) {
                    // read style.getField().get(2)
                    fieldBorderColor = getFromList(styleGetField, 2);
                }
                if (styleGetButton != null) {
                    // read style.getButton().get(2)
                    buttonBorderColor = getFromList(styleGetButton, 2);
                }
        }
        // Runs for an item change (0x1) or a full invalidation; a null item leaves the label null,
        // and that null is what the text is set to.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.getFieldLebal()
                    fieldGetFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldGetFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The field list's entry goes in as the border colour and the button list's entry as
            // the last argument, while the text size is passed with a factor of 0.8f.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.btText, styleGetLayout, fieldBorderColor, styleFieldRounded, styleHideBorder, buttonBorderColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, stylePrimaryButtonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, stylePrimaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, styleGetPrimaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
