/*
 * Implements the yes_no_item binding with a bit set in mDirtyFlags. Most setters store a value,
 * set that variable's bit, notify observers of its id and request a rebind. executeBindings later
 * consumes the bits and pushes only the changed values into the label, yes and no TextViews. The
 * FieldItem is also registered as observed object 0, so change notifications from the item itself
 * mark the label dirty through onFieldChange. Bit 0x200, set by invalidateAll, is part of every
 * mask, which forces a full rebind. All reads and writes of mDirtyFlags synchronize on the
 * binding, so a setter and a rebind pass cannot lose each other's bits.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class YesNoItemBindingImpl extends YesNoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist here, so mapBindings finds all four
        // views through the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 entries indexed by binding tag; the
        // private constructor then picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed FieldItem. Index 0 is the root
        // RelativeLayout, 1 the label, 2 the no view and 3 the yes view.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing the mapping tags frees them; setRootTag then tags root so that a later bind on
        // the same view finds this instance.
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // Without this first invalidation the initial pass would see only bits from later setter
        // calls, and unset variables would never reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones initial value, and 0x200
                // alone suffices because every mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can offer a variable
        // to many bindings without failing; a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (858 == variableId) {
            setYesTxt((String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (926 == variableId) {
            setNoTxt((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (314 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (956 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (936 == variableId) {
            setButtonBGColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 later drives the font of all three TextViews at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setYesTxt(@Nullable String YesTxt) {
        this.mYesTxt = YesTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(858);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Observes the new item in slot 0 and drops the registration on the previous one, so a
        // stale item can no longer mark this binding dirty.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setNoTxt(@Nullable String NoTxt) {
        this.mNoTxt = NoTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(926);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only fieldId 0, which data binding uses for a change to all properties, is handled. It
        // marks the label dirty and returns true so the base class schedules a rebind; a
        // single-property notification returns false and changes nothing.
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
        // The flags are copied and cleared atomically, so a setter that runs during this pass sets
        // fresh bits and triggers its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String yesTxt = mYesTxt;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String noTxt = mNoTxt;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String labelTextSize = mLabelTextSize;

        // Each mask pairs one variable's bit with 0x200. After only setYesTxt, dirtyFlags is 0x4,
        // so only 0x204 & 0x4 = 0x4 is non-zero; after invalidateAll, 0x200 makes every mask
        // non-zero.
        long dirtyFlagsFullMask = dirtyFlags & 0x202L;
        long dirtyFlagsYesText = dirtyFlags & 0x204L;
        long dirtyFlagsFieldItem = dirtyFlags & 0x201L;
        java.lang.String labeltxt = null;
        long dirtyFlagsButtonTextSize = dirtyFlags & 0x208L;
        long dirtyFlagsNoTxt = dirtyFlags & 0x210L;
        long dirtyFlagsButtonTextColor = dirtyFlags & 0x220L;
        long dirtyFlagsLabelTextColor = dirtyFlags & 0x240L;
        long dirtyFlagsLabelTextSize = dirtyFlags & 0x280L;

        if (dirtyFlagsFieldItem != 0) {
             // A null item yields null label text rather than an exception.
             labeltxt = fieldItem != null ? fieldItem.getFieldLebal() : null;
        }

        if (dirtyFlagsFieldItem != 0) {
            TextViewBindingAdapter.setText(this.label, labeltxt);
        }
        if (dirtyFlagsLabelTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.label, labelTextColor, (Float) null, (java.lang.Boolean) null, (Integer) null);
        }
        if (dirtyFlagsFullMask != 0) {
            // One contentFont value is applied to the label and to both choice views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.no, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yes, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsLabelTextSize != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, (Float) null);
        }
        if (dirtyFlagsNoTxt != 0) {
            // The yes and no texts go through setHtmlStringText, whereas the label uses plain
            // setText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.no, noTxt);
        }
        if (dirtyFlagsButtonTextColor != 0) {
            // Both choice views share buttonTextColor, and below they also share buttonTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.no, buttonTextColor, (Float) null, (java.lang.Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.yes, buttonTextColor, (Float) null, (java.lang.Boolean) null, (Integer) null);
        }
        if (dirtyFlagsButtonTextSize != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.no, buttonTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.yes, buttonTextSize, (Float) null);
        }
        if (dirtyFlagsYesText != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.yes, yesTxt);
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is replaced at
     * once by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): yesTxt
        flag 3 (0x8L): buttonTextSize
        flag 4 (0x10L): noTxt
        flag 5 (0x20L): buttonTextColor
        flag 6 (0x40L): labelTextColor
        flag 7 (0x80L): labelTextSize
        flag 9 (0x200L): null
    flag mapping end*/
}
