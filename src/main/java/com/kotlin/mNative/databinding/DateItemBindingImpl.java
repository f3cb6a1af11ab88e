/*
 * Implements the date_item binding on top of a single dirty-bit word. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, reports the property change and asks
 * for a rebind. executeBindings later snapshots and clears the flags, then reruns only the view
 * updates whose mask overlaps the snapshot: styling the border line, label and input, and copying
 * the field's label and value into the views. The bound FieldItem is also observed, so its own
 * change reports set bits through onFieldChange, and a text listener attached on a full pass
 * writes typed text back into the FieldItem's value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class DateItemBindingImpl extends DateItemBinding  {

    /**
     * Both null: the layout has no included layouts and no views that are mapped only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array, one slot per tagged view, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observed slot, index 0, used by setFieldItem. Array slots
        // map 0 to the root RelativeLayout, 1 to the TextInputLayout, 2 to the EditText and 3 to
        // the bottom line.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        // invalidateAll schedules a first full pass, so the views show current values even if no
        // setter is ever called. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x400.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-pass bit. Every mask in executeBindings includes it, so all
                // view updates run, and it alone attaches the text watcher.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from a setter, a FieldItem
            // change report or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (314 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (956 == variableId) {
            setLabelTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below follow this pattern: store the value, set a bit under the lock, report the
     * same id that setVariable routes here, then call requestRebind to schedule executeBindings.
     * Bit 0x2 reruns only the font step, through mask 0x402.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the observer in slot 0 from the old item to the new one before storing it, so
        // change reports from a replaced FieldItem stop reaching onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 refreshes both the hint (mask 0x401) and the value text (mask 0x601).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            // Bit 0x40 shares mask 0x450 with activeColor's 0x10, so changing either color
            // reapplies both to the label in one call.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Example: with only 0x80 set, 0x80 & 0x480 is nonzero, so the bottom line is
            // restyled, and every other mask misses.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the FieldItem, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Id 0 is the all-properties id, so it sets the same bit as replacing the item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals lets the rest of the pass run without the lock, on one
        // set of values.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String fieldLebalFieldItem = null;
        java.lang.String fieldValueFieldItem = null;

        if ((dirtyFlags & 0x601L) != 0) {



                // A null fieldItem leaves the value and label null, so the views receive null text
                // and hint instead of failing.
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValueFieldItem = fieldItem.getFieldValue();
                }
                // The label is read only when the item itself changed or on a full pass, not for a
                // change that sets only 0x200.
                if (((dirtyFlags & 0x401L) != 0) && (fieldItem != null)) {
                    // read fieldItem.fieldLebal
                    fieldLebalFieldItem = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Only the border color is supplied; the other style arguments are null and the last
            // is 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.name.setHint(fieldLebalFieldItem);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValueFieldItem);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // The drawable name is fixed; only the tint comes from iconColor.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", iconColor, (String)null);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full pass and passes the inverse listener, so each edit of nameInput
            // reaches it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
/**
 * Called on text changes of nameInput. It reads the current text as a String and stores it as the
 * FieldItem's value; when no item is bound, the edit is dropped.
 */
private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of fieldItem.fieldValue
        //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
        // localize variables for thread safety
        // fieldItem != null
        boolean fieldItemJavaLangObjectNull = false;
        // fieldItem
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;



        // mFieldItem is read once into a local, so the null check and the write act on the same
        // item even if setFieldItem runs meanwhile.
        fieldItemJavaLangObjectNull = (fieldItem) != (null);
        if (fieldItemJavaLangObjectNull) {


            fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
        }
    }
};
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
