/*
 * Concrete binding that keeps a FieldItem and its style values in step with a row made of a
 * RelativeLayout, a TextInputLayout, its EditText and a bottom line. Active setters record a dirty
 * bit and request a rebind, and onFieldChange records bits when the observed FieldItem reports a
 * change. executeBindings consumes all bits at once and runs only the view updates whose masks
 * intersect them. An inverse listener copies edited text back into FieldItem.fieldValue, and it is
 * attached only during a full refresh, which is bit 0x400.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class EnumItemBindingImpl extends EnumItemBinding  {

    /**
     * No included layouts and no id-only views exist, so both lookup tables stay null and
     * mapBindings relies on the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Fired on every text change of nameInput: it takes the text as a String and passes it to
        // setFieldValue on the current item. While mFieldItem is null the text is simply not
        // stored.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem
            FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * The array order is fixed by mapBindings: 0 is the root RelativeLayout, 1 the
     * TextInputLayout, 2 the EditText and 3 the bottom line. One local field is reserved for
     * observing the FieldItem.
     */
    private EnumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        // Binding tags are removed from the views once they are found, and the root is then tied
        // to this binding by setRootTag.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Starting with a full invalidate makes the first pass apply all values and register the
        // inverse text listener.
        invalidateAll();
    }

    public EnumItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 4 views are expected in the array handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces any pending bits with 0x400. This loses nothing, because every mask
                // tested in executeBindings contains 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unconsumed bit counts as pending, whether it came from a setter, onFieldChange or
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and touches no state. A known id with a value of the wrong
        // type fails in the cast before its setter runs.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (956 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // The value is stored first and bit 0x2 is set second. That bit is the trigger for
        // reapplying the font to name and nameInput.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Switches the observation in local slot 0 to the new item, so that only its change
        // notifications arrive in onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Only assigns the field: no bit is set and no rebind is requested, and executeBindings
        // never reads this value.
        this.mIconColor = IconColor;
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
        // Example: bit 0x80 alone matches only mask 0x480, so the next pass restyles the bottom
        // line and leaves the other views untouched.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the FieldItem. Returning true schedules a rebind, and any other slot or id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Id 0 is handled like an item replacement, bit 0x1, which refreshes hint and text. Id 758
        // sets 0x200, which refreshes only the text, and other ids are dropped.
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
        // Bits: 0x1 fieldItem, 0x2 contentFont, 0x10 activeColor, 0x20 contentTextSize, 0x40
        // labelTextColor, 0x80 borderColor, 0x100 labelTextSize, 0x200 FieldItem field 758, 0x400
        // full refresh.
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a bit set while the views are being
        // updated survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // contentFont
        java.lang.String contentFont = mContentFont;
        // fieldItem
        FieldItem fieldItem = mFieldItem;
        // activeColor
        java.lang.Integer activeColor = mActiveColor;
        // contentTextSize
        java.lang.String contentTextSize = mContentTextSize;
        // labelTextColor
        java.lang.Integer labelTextColor = mLabelTextColor;
        // borderColor
        java.lang.Integer borderColor = mBorderColor;
        // labelTextSize
        java.lang.String labelTextSize = mLabelTextSize;

        boolean fieldItemJavaLangObjectNull = false;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;


        // Runs for bits 0x1, 0x200 or 0x400. If the item is null, both the value and the label
        // stay null and are applied as null below.
        if ((dirtyFlags & 0x601L) != 0) {
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {


                fieldItemFieldValue = fieldItem.getFieldValue();


                // Mask 0x401 excludes 0x200, so a field 758 change neither rereads the label nor
                // reaches the hint update.
                if ((dirtyFlags & 0x401L) != 0) {
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }

        if ((dirtyFlags & 0x480L) != 0) {

                // Only borderColor varies here; the remaining style arguments are passed as null
                // and 0.0f.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {

                this.name.setHint(fieldItemFieldLebal);
        }
        // Example: setActiveColor sets 0x10, and 0x10 & 0x450 != 0, so labelTextColor is reapplied
        // alongside it in the same call.
        if ((dirtyFlags & 0x450L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

                // A single font value drives both the outer TextInputLayout and the EditText
                // inside it.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // The watcher is set only on a full refresh, that is, at creation and after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        // The EditText size comes from contentTextSize, separate from labelTextSize, which sizes
        // the TextInputLayout under mask 0x500.
        if ((dirtyFlags & 0x420L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
