/*
 * Drives a labeled row whose label text comes from a FieldItem and whose color, font and size come
 * from three plain variables. The FieldItem is watched in observable slot 0: replacing it, or a
 * whole-object change on it, sets bit 0x1 and triggers a rebind. executeBindings snapshots and
 * clears the dirty bits, then updates the label only for the inputs that changed. The colorList
 * RecyclerView is only located here and receives no bound values.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class ColorRecyclerItemBindingImpl extends ColorRecyclerItemBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.color_list to slot 2 so that mapBindings finds the RecyclerView by its id.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.color_list, 2);
    }

    /**
     * Bits: 0x1 fieldItem, 0x2 font, 0x4 label color, 0x8 label size and 0x10 full refresh. The
     * starting value of -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public ColorRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ColorRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for FieldItem. Slots 0, 1 and 2 of bindings are the root, the
        // label and the list.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so this one bit refreshes everything.
            mDirtyFlags = 0x10L;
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
            setContentFont((String) variable);
        } else if (314 == variableId) {
            setLabelTextColor((Integer) variable);
        } else if (94 == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (956 == variableId) {
            setLabelTextSize((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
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
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the change listener from the previous item to the new one, or only drops it when
        // the new item is null, before the field is replaced.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // fieldId 0 is the whole-object change id. Notifications for single properties return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String labelTextSize = mLabelTextSize;
        long contentFontDirty = dirtyFlags & 0x12L;
        long labelTextColorDirty = dirtyFlags & 0x14L;
        // Nonzero when fieldItem was replaced, changed as a whole, or a full refresh is pending
        // (0x11 = 0x10 | 0x01).
        long fieldItemDirty = dirtyFlags & 0x11L;
        // Stays null when fieldItem is null, so the label is cleared instead of keeping its old
        // text.
        java.lang.String fieldItemFieldLebal = null;
        long labelTextSizeDirty = dirtyFlags & 0x18L;

        if (fieldItemDirty != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        if (fieldItemDirty != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if (labelTextColorDirty != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.label, labelTextColor, null, null, null);
        }
        if (contentFontDirty != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, null, null);
        }
        if (labelTextSizeDirty != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, null);
        }
    }

}
