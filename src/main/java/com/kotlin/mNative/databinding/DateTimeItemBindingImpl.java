/*
 * Binds a form row's date-time input to a FieldItem model and to styling values, in both
 * directions. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and re-applies only the view updates whose
 * mask matches. Changes reported by the FieldItem itself arrive through onFieldChange and set bits
 * the same way. Text typed into nameInput flows back into the FieldItem's value through an inverse
 * listener, and the constructor marks everything dirty so the first pass applies every value and
 * attaches that listener.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public class DateTimeItemBindingImpl extends DateTimeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Inverse side of the two-way text binding: on each text change it reads nameInput's text and
     * writes it to the current FieldItem, doing nothing while no item is set. It reads mFieldItem
     * at call time, so swapping the item redirects later edits to the new one.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {

                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-update bits: 0x1 setFieldItem, 0x2 setContentFont, 0x4 setIconColor, 0x10
     * setActiveColor, 0x20 setContentTextSize, 0x40 setLabelTextColor, 0x80 setBorderColor, 0x100
     * setLabelTextSize, 0x200 the item's value property, 0x400 everything. Starts at -1 until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public DateTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects the layout's four views into an array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private DateTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that updateRegistration(0, ...)
        // uses for the FieldItem; slots 3, 0, 1 and 2 become bottomLine, the root, name and
        // nameInput.
        super(bindingComponent, root, 1
                , (View) bindings[3], (RelativeLayout) bindings[0], (TextInputLayout) bindings[1], (EditText) bindings[2]);

        // Tags are cleared only after mapBindings has read them.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        this.setRootTag(root);
        // Sets the all-bit 0x400 so the first executeBindings applies every value and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x400 alone already matches every mask in
            // executeBindings.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps variable ids to setters and returns false for an id this layout does not declare,
        // so the caller can tell the variable was not taken. A value of the wrong type makes the
        // cast throw ClassCastException.
        switch (variableId) {
            case 22:
                setContentFont((String) variable);
                return true;
            case 94:
                setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
                return true;
            case 62:
                setIconColor((String) variable);
                return true;
            case 659:
                setFieldBgColor((Integer) variable);
                return true;
            case 621:
                setActiveColor((Integer) variable);
                return true;
            case 28:
                setContentTextSize((String) variable);
                return true;
            case 314:
                setLabelTextColor((Integer) variable);
                return true;
            case 3:
                setBorderColor((Integer) variable);
                return true;
            case 956:
                setLabelTextSize((String) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves observer slot 0 from any previous item to this one, so the new item's property
        // changes reach onFieldChange; a null item only drops the old registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.mFieldBgColor = FieldBgColor;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 means all properties changed, so the whole item is marked (0x1). Id 758 sets
        // only 0x200, which refreshes nameInput's text but not the hint.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 758) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String stringSizeStrViewIconColor = mIconColor;
        java.lang.Integer colorValActiveColor = mActiveColor;
        java.lang.String stringSizeStrContentTextSize = mContentTextSize;
        java.lang.Integer colorValLabelTextColor = mLabelTextColor;
        java.lang.Integer formBorderColor = mBorderColor;
        java.lang.String stringSizeStrLabelTextSize = mLabelTextSize;
        // fieldItem.fieldValue
        java.lang.String fieldItemFieldValue = null;
        // fieldItem != null
        boolean fieldItemJavaLangObjectNull = false;
        // fieldItem.fieldLebal()
        java.lang.String fieldItemFieldLebal = null;
        // fieldItem
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem_1 = mFieldItem;

        // Mask 0x601 covers the item, its value property, or a full pass. Example: if only the
        // value property changed (0x200), the value is re-read but the label is not, because 0x200
        // & 0x401 is 0.
        if ((dirtyFlags & 0x601L) != 0) {
            // read fieldItem.fieldValue
            if (fieldItem_1 != null) {
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
            fieldItemJavaLangObjectNull = (fieldItem_1) != (null);
            if ((dirtyFlags & 0x401L) != 0 && fieldItemJavaLangObjectNull) {
                fieldItemFieldLebal = fieldItem_1.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0x480) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, formBorderColor, 0.0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        // Runs when either the active colour (0x10) or the label colour (0x40) changes, and passes
        // both because the adapter takes them together.
        if ((dirtyFlags & 0x450L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, colorValActiveColor, colorValLabelTextColor, (java.lang.Float) null);
        }
        // A font change (0x2) restyles both the label layout and the input field.
        if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, stringSizeStrLabelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // With no item, fieldItemFieldValue stays null and null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", stringSizeStrViewIconColor, (java.lang.String) null);
        }
        // The watcher is set only on a full pass; it forwards each text change to the inverse
        // listener above.
        if ((dirtyFlags  & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, stringSizeStrContentTextSize, (java.lang.Float) null);
        }
    }
}
