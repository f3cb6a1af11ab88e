/*
 * Implements the detail-item binding by recording in one dirty-flag bitmask which inputs changed,
 * then applying only the affected view updates in executeBindings. Setters store a value, set its
 * bit, notify observers and request a rebind. The observed FieldItem reports its own changes
 * through onFieldChange, which sets bits without storing anything. Two inverse listeners copy text
 * from the edit field and from the label back into the FieldItem, so the value flows both ways.
 * After construction, every read or write of mDetailFlags happens under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class AsCdetailItemBindingImpl extends AsCdetailItemBinding {

    /**
     * Both lookup tables are null, so mapBindings finds all five views through their binding tags
     * and none through an id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mDetailTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes. It reads the text as a String and writes it
        // into the item's field value only if an item is bound; with no item, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetailTxt);
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = AsCdetailItemBindingImpl.this.mFieldItem;



            // The item is read into a local first, so the null check and the setter call use the
            // same reference even if setFieldItem replaces the field in the meantime.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {

                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the label: whenever the label's text changes, including when
        // executeBindings sets it from the item, the text is copied into the item's label field if
        // an item is bound.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldLebal
            //         is mFieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = AsCdetailItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {

                mFieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the
     * full-rebind bit 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings scans the root for 5 views and returns them in an array; slot 0 is the root
     * ConstraintLayout.
     */
    public AsCdetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots map to views as follows: 3 is the icon, 2 the edit field, 1 the details
     * container and 4 the label. The local field count of 1 matches the single observed slot used
     * by updateRegistration(0, ...).
     */
    private AsCdetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate the views,
        // which frees the tags for other uses.
        this.mDetailIcon.setTag(null);
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind applies every expression and installs the
        // text watchers.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them in: every mask tested in executeBindings includes
     * 0x200, so this bit alone makes every update run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning executeBindings still has changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. An unrecognised id returns false and changes
     * nothing; a value of the wrong type throws ClassCastException at the cast. Example: id 62
     * with an Integer goes to setIconColor.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (552 == variableId) {
            setActionIconz((java.lang.String) variable);
        }
        else if (587 == variableId) {
            setIsLongTxt((java.lang.Boolean) variable);
        }
        else if (314 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (956 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its bit under the lock, notify
     * observers, then request a rebind that runs executeBindings later. Example: this one sets
     * 0x2, which later matches mask 0x202 and reapplies the font to both text views.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the change listener from the previous item to the new one,
     * or drops it when null is passed, so only the current item's changes reach onFieldChange.
     */
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x4 joins actionIconz's 0x10 in the icon mask 0x214, so changing either value redraws
     * the icon.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    public void setActionIconz(@Nullable String ActionIconz) {
        this.mActionIconz = ActionIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    public void setIsLongTxt(@Nullable Boolean IsLongTxt) {
        this.mIsLongTxt = IsLongTxt;
    }
    /**
     * Bit 0x40 recolours both the edit field and the label, not only the label.
     */
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    /**
     * Bit 0x80 resizes the text of both the edit field and the label.
     */
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }

    /**
     * Routes change events from observed objects by slot; slot 0 is the FieldItem registered in
     * setFieldItem. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets 0x1, which refreshes both the value and the label; 758 sets only 0x100, which
     * refreshes just the edit field. Any other property id returns false and schedules nothing.
     */
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem, int fieldId) {
        // 0: the whole item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 758: the item's fieldValue changed
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change that arrives during this pass
     * sets fresh bits and is applied on the next pass instead of being lost. The fields are also
     * copied to locals, so the whole pass uses one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldItemFieldValue = null;
        java.lang.String contentFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = null;
        java.lang.Integer iconColor = null;
        java.lang.Integer fieldBgColor = null;
        java.lang.String actionIconz = null;
        java.lang.Integer labelTextColor = null;
        java.lang.String labelTextSize = null;
        java.lang.String fieldItemFieldLebal = null;

        contentFont = mContentFont;
        fieldItem = mFieldItem;
        iconColor = mIconColor;
        fieldBgColor = mFieldBgColor;
        actionIconz = mActionIconz;
        labelTextColor = mLabelTextColor;
        labelTextSize = mLabelTextSize;

        // 0x301 is 0x200 plus 0x100 plus 0x1. The value text is re-read on a full rebind, on an
        // item change, or when the value changes.
        if ((dirtyFlags & 0x301L) != 0) {



                // With a null item, fieldItemFieldValue stays null and setText still runs with
                // null; the step is not skipped.
                if (fieldItem != null) {
                    // read mFieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        // Example: right after setFieldItem, dirtyFlags is 0x1. Since 0x1 & 0x201 is nonzero the
        // label is re-read, and 0x1 & 0x301 is also nonzero, so the value is reloaded too.
        if ((dirtyFlags & 0x201L) != 0) {



                if (fieldItem != null) {
                    // read mFieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Runs on a full rebind or when iconColor or actionIconz changes; the icon adapter
        // receives the fixed arguments "medium" and 1.0f, with its last two options null.
        if ((dirtyFlags & 0x214L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, actionIconz, "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // On the first pass this runs before the watchers are installed at 0x200, so setting the
        // initial text does not fire the inverse listener.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldItemFieldValue);
        }
        // The watchers are installed only on a full rebind and stay attached afterwards, so the
        // inverse listeners keep firing without being added again on each pass.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDetailTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        // Runs on a full rebind or a labelTextColor change, applying the same colour to both text
        // views.
        if ((dirtyFlags & 0x240L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDetailTxt, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs on a full rebind or a contentFont change (0x2), applying one font to both the edit
        // field and the label.
        if ((dirtyFlags & 0x202L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetailTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs on a full rebind or a labelTextSize change (0x80); both views receive the same size
        // string.
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDetailTxt, labelTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, (java.lang.Float) null);
        }
        // Styles the details container from fieldBgColor; the middle two options are passed as
        // null and the last as a fixed 0.0f.
        if ((dirtyFlags & 0x208L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDetails, fieldBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // fieldItemFieldLebal was read only under this same mask 0x201, so it is never stale
            // when this line runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
    }
    /* flag mapping
        0x1L: fieldItem
        0x2L: contentFont
        0x4L: iconColor
        0x8L: fieldBgColor
        0x10L: actionIconz
        0x20L: isLongTxt
        0x40L: labelTextColor
        0x80L: labelTextSize
        0x100L: fieldItem.fieldValue
        0x200L: everything
    flag mapping end*/
}
