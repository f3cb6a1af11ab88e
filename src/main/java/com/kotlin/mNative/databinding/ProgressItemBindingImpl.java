/*
 * Implements the progress_item binding, keeping the row's views in step with a FieldItem and the
 * styling values, and writing the user's typing back into that item. Most setters set one bit in
 * mDirtyFlags and request a rebind; executeBindings takes the bits, reads the item's label and
 * value only when needed, and runs each adapter whose mask is hit. The FieldItem is observed in
 * local slot 0, so its change notices set bits through onChangeFieldItem. The text watcher
 * installed on a full refresh sends edits back through progressInputandroidTextAttrChanged. Bit
 * 0x800 means a full refresh and is set by invalidateAll, which the constructor calls.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ProgressItemBindingImpl extends ProgressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: all four views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProgressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array: 0 root RelativeLayout, 1 labelled input, 2 edit
        // field, 3 bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        // All four views were found by binding tag, so each tag is cleared once the reference is
        // held.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.progressInput.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with the full-refresh bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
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
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registers the new item in observed slot 0 before storing it, so its change notices reach
        // onFieldChange from now on.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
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
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the FieldItem; notices from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Field id 0 marks the item itself as changed (bit 0x1), and id 758 marks only its value
        // (bit 0x400), as the flag mapping records.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step lets setters called during the pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String fieldValue = null;
        java.lang.String fieldLebal = null;

        // Example: the item reports id 758, so the bits are 0x400. That overlaps 0xc01, so the
        // value is read; it misses 0x801, so the label stays unread and the hint is left alone.
        if ((dirtyFlags & 0xc01L) != 0) {



                // The label is read only when the item itself changed or on a full refresh.
                if ((dirtyFlags & 0x801L) != 0 && fieldItem != null) {
                    // read fieldItem.getFieldLebal()
                    fieldLebal = fieldItem.getFieldLebal();
                }


                if (fieldItem != null) {
                    // read fieldItem.getFieldValue()
                    fieldValue = fieldItem.getFieldValue();
                }
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // The bottom line's style depends only on the border color, so it reruns only on bit
            // 0x80 or a full refresh.
            EducationBindingAdapter.setViewStyle(this.bottomLine, (Integer) null, (Float) null, borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.name.setHint(fieldLebal);
        }
        // The labelled input's colors take both the active and label colors, so a change to either
        // (0x10 or 0x40) reruns it with both.
        if ((dirtyFlags & 0x850L) != 0) {

            CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // One font value styles both the label and the edit field.
            CoreBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.progressInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (Float) null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Runs when the item or only its value changed; a null item leaves fieldValue null and
            // the text is set to null.
            TextViewBindingAdapter.setText(this.progressInput, fieldValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The watcher is installed only on a full refresh, so it is added once per
            // invalidation rather than on every value change.
            TextViewBindingAdapter.setTextWatcher(this.progressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, progressInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.progressInput, contentTextSize, null);
        }
    }
    /**
     * Two-way path for the edit field: when its text changes, the watcher calls this listener,
     * which copies the text into the current item.
     */
    private InverseBindingListener progressInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(progressInput);
            // Reads the item at the moment of the edit, so typing after setFieldItem goes to the
            // new item; with no item the text is not stored anywhere.
            FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): labelTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): labelTextSize
        flag 10 (0x400L): fieldItem.fieldValue
        flag 11 (0x800L): all bindings invalidated
    flag mapping end*/
}
