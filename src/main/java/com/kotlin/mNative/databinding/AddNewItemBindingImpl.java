/*
 * Binds a FieldItem and a set of style values onto a form row made of a layout, a label container,
 * an EditText and a bottom line view. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose mask matches. The EditText is two-way: the text
 * watcher attached on a full refresh calls nameInputandroidTextAttrChanged, which writes typed
 * text back into the current FieldItem, while changes raised by the FieldItem itself come in
 * through onFieldChange and set bits the same way.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class AddNewItemBindingImpl extends AddNewItemBinding {

    /**
     * Both are null, so there are no included layouts and no id table, and mapBindings finds all
     * four views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Inverse half of the two-way text binding: it reads the EditText's current text and stores it
     * as the item's field value. When no item is bound, the typed text is simply dropped.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.setFieldValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput))
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Holds one bit per input: 0x1 item replaced or fully changed, 0x2 font, 0x8 active color,
     * 0x10 content size, 0x20 label color, 0x40 border color, 0x100 label size, 0x400 the item's
     * property 758 changed, and 0x800 full refresh. Starting at all ones keeps hasPendingBindings
     * true until the constructor's invalidateAll sets 0x800.
     */
    private long mDirtyFlags = -1L;

    public AddNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots, indexes 0 to 3, in the same numbering the private constructor casts
        // from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AddNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFieldItem fills as slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
        );
        // The tags were only needed for mapBindings to find the views, so they are cleared once
        // each view is held.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Sets only the 0x800 bit, which every mask in executeBindings includes, so the first pass
        // writes every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x800 already matches every mask
            // and so covers any partial bits.
            mDirtyFlags = 0x800L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        } else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        } else if (659 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        } else if (621 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        } else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (314 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        } else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        } else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        } else if (956 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        } else if (859 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registers the new item in slot 0 before storing it, so its property changes arrive
        // through onFieldChange as localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        // Only stores the value: no dirty bit, notification or rebind follows, so this call alone
        // changes no view.
        this.mFieldBgColor = FieldBgColor;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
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
        synchronized (this) {
            mDirtyFlags |= 0x100L;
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
        // Slot 0 is the only registered observable, so any other local id yields false.
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Id 0 sets the same bit as replacing the item, which refreshes both hint and text. Id 758
        // sets 0x400, which refreshes only the input text. Any other id returns false and is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 758) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String contentTextSize = mContentTextSize;
        Integer labelTextColor = mLabelTextColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String fieldItemFieldValue = null;
        java.lang.Integer borderColor = mBorderColor;

        // 0xc01 is 0x800|0x400|0x1, so the input text is refreshed on a full refresh, on item
        // replacement or on property 758. The label is read only under 0x801, so a 0x400-only
        // change leaves it null and the hint block below is skipped as well.
        if ((dirtyFlags & 0xc01L) != 0) {
                if ((dirtyFlags & 0x801L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
                }
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The border color reaches the bottom line only under 0x840, that is, on a border
            // color change or a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        // 0x828 joins active color (0x8) and label color (0x20), so a change to either reapplies
        // both colors to the label container together.
        if ((dirtyFlags & 0x828L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        // One font value goes to both the label container and the input.
        if ((dirtyFlags & 0x802L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // This runs only on a full refresh, so the watcher is attached once per invalidateAll and
        // not on every text update.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
        // Under 0x810 the content size applies to the input, while the label size (0x900 above)
        // applies to the container.
        if ((dirtyFlags & 0x810L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
