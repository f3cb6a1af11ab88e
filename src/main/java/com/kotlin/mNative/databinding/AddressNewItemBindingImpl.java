/*
 * Binds an address-entry list item: a FieldItem model and a set of style values (colors, fonts,
 * text sizes) are pushed onto five views that mapBindings finds, and text typed into nameInput
 * flows back into the FieldItem. Most setters store their value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and re-applies only the
 * view properties whose mask overlaps them. Bit 0x1000 marks a full rebind and is part of every
 * mask, so invalidateAll, which the constructor calls, refreshes every view once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AddressNewItemBindingImpl extends AddressNewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = AddressNewItemBindingImpl.this.mFieldItem;

            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {
                mFieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Field Variable Ids
    private static final int FIELD_FIELDITEM = 0;

    // Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddressNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array (indices 0-4), which the
        // private constructor casts into the named views; this layout has no included layouts and
        // no extra id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddressNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching FIELD_FIELDITEM.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Tags are cleared once mapping is done. setRootTag then ties the root view to this
        // binding, and invalidateAll schedules the first full bind.
        this.bottomLine.setTag(null);
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them: 0x1000 alone is enough, because every
        // mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        // Routes a variable by its numeric id to the matching typed setter. An unlisted id leaves
        // the binding untouched and returns false, telling the caller the variable does not belong
        // to this layout; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (621 == variableId) {

            setActiveColor((java.lang.Integer) variable);
        }
        else if (94 == variableId) {

            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (28 == variableId) {

            setContentTextSize((java.lang.String) variable);
        }
        else if (659 == variableId) {

            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (859 == variableId) {

            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (956 == variableId) {

            setLabelTextSize((java.lang.String) variable);
        }
        else if (62 == variableId) {

            setIconColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {

            setContentTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {

            setBorderColor((java.lang.Integer) variable);
        }
        else if (314 == variableId) {

            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {

            setContentFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registers this binding as a listener on the new item under slot FIELD_FIELDITEM, so that
        // the item's later property notifications reach onFieldChange.
        updateRegistration(FIELD_FIELDITEM, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read both fieldValue and the label, then refresh
            // both the input text and the hint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot FIELD_FIELDITEM is observed; any other slot returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case FIELD_FIELDITEM :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a notification from the observed item to dirty bits and returns true when a rebind is
     * needed. A whole-object change sets 0x1, while a fieldValue change sets only 0x800, which
     * leaves the hint alone; any other property id returns false.
     */
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 758: fieldValue changed
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the pending bits and clears them in one locked step. A setter that runs
        // afterwards adds its bit again and requests another pass, so its update is picked up on
        // the next run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the checks below all work on the same
        // values.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;

        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        // Mask 0x1801 = 0x1000 (full) | 0x800 (fieldValue) | 0x1 (item). Example: typing makes the
        // item report fieldValue, giving flags 0x800. This block then reads fieldValue, but the
        // nested 0x1001 test fails, so the label is not read, and setHint, which uses the same
        // mask, is skipped. A null item leaves both strings null, and they are applied as null.
        if ((dirtyFlags & 0x1801L) != 0) {
                        if(fieldItem != null) {
                            // read fieldItem.fieldValue
                            fieldItemFieldValue = fieldItem.getFieldValue();
                        }
                        if ((dirtyFlags & 0x1001L) != 0) {
                            if(fieldItem != null) {
                                // read fieldItem.fieldLebal
                                fieldItemFieldLebal = fieldItem.getFieldLebal();
                            }
                        }
        }
        // 0x1080 means a border color change or a full rebind. The bottom line is restyled with
        // only the border color; null is passed for the other style arguments and 0 for the last.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0F);
        }
        // 0x1004 means an icon color change or a full rebind.
        if ((dirtyFlags & 0x1004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInputIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs only on a full rebind (the first bind or invalidateAll). The icon glyph is fixed,
        // and the text watcher carrying the inverse listener is attached once rather than on every
        // change.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mInputIcon, "ic_location", (java.lang.String) null, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        // 0x1050 = full | active color (0x10) | label text color (0x40). Both colors feed one
        // call, so changing either re-applies the pair.
        if ((dirtyFlags & 0x1050L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        // The content font styles both the label layout and the input field.
        if ((dirtyFlags & 0x1002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        // Writes fieldValue into the input when the item, its fieldValue or a full rebind is
        // pending. TextViewBindingAdapter.setText skips the write when the text is unchanged,
        // which keeps the inverse listener from echoing typed text back.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
