/*
 * Binds a phone edit item's field data and style values to its four views, and writes typed text
 * back into the field item. Most setters store their value, OR one bit into mDirtyFlags under the
 * object lock, then request a rebind; property changes on the registered field item set bits
 * through onFieldChange. executeBindings later takes and clears the bits in one step and runs only
 * the view updates whose mask matches, while a full invalidation sets bit 0x200, which every mask
 * includes. The text watcher installed on a full pass drives the inverse listener, which carries
 * edits from the edit text back to the item.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhoneEditItemBindingImpl extends PhoneEditItemBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds all four views through their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills a four-slot array that the private constructor unpacks by index: 0 the
     * root RelativeLayout, 1 the input layout, 2 the edit text, 3 the divider.
     */
    public PhoneEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhoneEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; setFieldItem registers the field item in slot 0 so its
        // property changes can be observed.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Tags are cleared once the views are found, so the views no longer carry the markers used
        // to locate them.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Field initializers have already run here, so invalidateAll replaces the all-ones
        // starting value with 0x200, and the text listener exists by the time the first pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any partial bits, because 0x200 alone already
                // selects every binding step.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including one from a setter whose rebind has not run
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its typed setter; an unknown id returns false so the
        // caller can tell it was not handled, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (956 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x2 appears only in the mask of the content text size step on nameInput, so this
        // change leaves the label, colors and text alone.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Switches the object observed in slot 0 before storing it, so later property changes on
        // the new item arrive in onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x80 shares mask 0x288 with the label text color bit 0x8, so a change to either
            // color reapplies both colors to the input layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so a change reported for any other slot schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Id 0 sets the same bit as setFieldItem, so the value, hint and text are all refreshed.
        // Id 758 sets 0x100, which only the value mask 0x301 contains, so the text is re-read
        // while the hint stays. Any other property returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter called while views are
        // being updated marks bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every step of this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String fieldItemFieldValue = null;

        // Example: a change of only property 758 gives dirtyFlags 0x100; 0x100 & 0x301 is nonzero,
        // so the value is read here and set on nameInput below, while 0x100 & 0x201 is zero and
        // the hint is skipped.
        if ((dirtyFlags & 0x301L) != 0) {

                // With no field item the value stays null, and that null is what is passed to
                // setText further down.
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Example: calling setBorderColor alone gives 0x10, which matches only this mask
            // 0x210, so the divider is the only view restyled.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
            // Runs even when fieldItem is null, which sets a null hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Bit 0x4 applies the same content font to both the input layout and the edit text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The text adapter skips text equal to what the view already shows, so writing back
            // the value the inverse listener just stored does not reset the view's text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on a full pass, not on every setter change; the watcher calls the
            // inverse listener on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Writes the text of nameInput back into fieldItem's field value.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput)
            java.lang.String callbackText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);

            // Reads mFieldItem at change time, so edits go to whichever item is bound now; with no
            // item bound, the typed text lives only in the view.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItemInstance = mFieldItem;

                if ((fieldItemInstance != null ? 1 : 0)!= 0) {
            fieldItemInstance.setFieldValue(callbackText);
                }

        }
    };

}
