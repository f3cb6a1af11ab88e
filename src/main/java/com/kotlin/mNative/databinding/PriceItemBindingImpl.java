/*
 * Implements the price item binding. Changes are recorded as bits in a 12-bit dirty mask, set both
 * by setters and by notifications from the observed FieldItem. executeBindings applies only the
 * view updates whose mask test passes, using the platform TextView adapter and the project's Core
 * and Education binding adapters. The FieldItem is registered in observable slot 0, so its own
 * notifications reach onFieldChange and set bit 0x1 or 0x400 without any setter being called. Two
 * inverse listeners, attached as text watchers on a full refresh, copy text from the currency view
 * and from the edit text back into the FieldItem. The constructor maps seven views and calls
 * invalidateAll, so the first pass sets everything up.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class PriceItemBindingImpl extends PriceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only mCurrency has no bound expression, so it is found by id into slot 6; slots 0 to 5
        // are the tagged views.
        sViewsWithIds.put(R.id.mCurrency, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3 in slot 3 shows and edits the currency, and mboundView4 in slot 4 shows a fixed
     * string through setCustomFontText, colored by iconColor. Neither view is exposed in the base
     * class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public PriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the input layout at 1, the edit text at 2, the two text
        // views at 3 and 4, the bottom line at 5 and the currency container at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setFieldItem uses to watch the item.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Each bound view's lookup tag is cleared once the view is held in a field; mCurrency,
        // found by id, is left as it is.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Field initialisers, including both listener fields, have already run at this point, so
        // the full refresh this triggers can hand them to the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the only bit that no setter or notification sets, and every mask in
                // executeBindings includes it, so invalidateAll refreshes all views and
                // re-attaches the watchers.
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
        // Matches the variable id to one setter. An id not listed returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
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
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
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
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves observation from any previous item to the new one before storing it, so the old
        // item's notifications no longer reach this binding; passing null stops observing.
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
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the FieldItem, is the only observed slot; any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 is the library's signal that the whole object changed, so bit 0x1 makes the
        // next pass re-read the label, currency and value. Returning true asks the runtime for a
        // rebind.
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
        // Other property ids of the item are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means any change made during this
            // pass sets a fresh bit for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        // These stay null when fieldItem is null, so the text, hint and value are cleared rather
        // than keeping old content.
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldCurrency = null;
        java.lang.String fieldFieldLebal = null;

        // 0xc01 covers the item bit, the field-value bit and full refresh. For example, a 758
        // notification gives 0x400: it passes this test and calls getFieldValue, but it fails the
        // 0x801 test below, so getFieldLebal and getCurrency are not called.
        if ((dirtyFlags & 0xc01L) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldFieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x801L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldFieldLebal = fieldItem.getFieldLebal();
                        // read fieldItem.currency
                        fieldCurrency = fieldItem.getCurrency();
                    }
            }
        }
        // 0x880 is borderColor (0x80) plus full refresh. The bottom line is restyled with only the
        // border color supplied; the other arguments are null or 0.
        if ((dirtyFlags & 0x880L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer)null, (java.lang.Float)null, borderColor, (float)0);
        }
        // The currency text and the input hint change only when the item itself is replaced or
        // notifies id 0, or on a full refresh.
        if ((dirtyFlags & 0x801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, fieldCurrency);
            this.name.setHint(fieldFieldLebal);
        }
        // Runs only on a full refresh, such as the one the constructor starts. The last argument
        // of each watcher is the inverse listener that writes the edited text back into fieldItem.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView4, "appyslim-arrows-down-arrow-closed", (java.lang.String)null, (java.lang.Float)null);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        // 0xa00 is fieldTextColor (0x200) plus full refresh, and it colors only the currency text
        // view.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // One contentFont change (0x2) is applied to all three text-bearing views together.
        if ((dirtyFlags & 0x802L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // contentTextSize (0x20) sizes the currency text and the edit text, while the input
        // layout's size comes from labelTextSize under 0x900 below.
        if ((dirtyFlags & 0x820L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, iconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x850 combines the active color (0x10) and the label color (0x40), because
        // setEditTextColor takes both; changing either one resends the pair.
        if ((dirtyFlags & 0x850L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float)null);
        }
        // Uses the same 0xc01 test as the read above, so a value change reported by the item alone
        // updates only this view.
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.nameInput, fieldFieldValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView3 after its text changes; it reads the current
        // text as a String.
        @Override
        public void onChange() {
            // Inverse of fieldItem.currency
            //         is fieldItem.setCurrency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // fieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            // With no item bound, the typed currency is discarded and nothing is stored.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setCurrency(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the currency listener for the edit text but writes with setFieldValue. If the item
     * then reports id 758, bit 0x400 triggers a rebind that writes the same value back into
     * nameInput.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // A null item means the edit is kept only in the view and never reaches the model.
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): labelTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): labelTextSize
        flag 9 (0x200L): fieldTextColor
        flag 10 (0x400L): fieldItem.fieldValue
        flag 11 (0x800L): null
    flag mapping end*/
}
