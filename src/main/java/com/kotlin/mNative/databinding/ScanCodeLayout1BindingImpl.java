/*
 * Binds one form field card: twelve values set through typed setters or setVariable drive an
 * EditText's hint, font, text, colors and size, two icon TextViews, and the root CardView's
 * background. Each setter stores its value, sets a bit in mDirtyFlags, notifies its property id
 * and requests a rebind. executeBindings snapshots and clears the bits, unboxes layout, derives
 * whether layout equals 3, and calls only the adapters whose masks hit a changed bit. Bit 0x1000
 * means "rebind everything" and sits in every mask, so the constructor's invalidateAll applies
 * every value once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // spinner_item_layout is found by its id and stored in slot 4; the other four slots come
        // from views marked for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }
    /**
     * Root CardView from slot 0. It is kept privately because it receives the background adapter
     * but has no public field in the base class.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts at -1 (every bit); the constructor's invalidateAll then replaces it with 0x1000.
     * Every access happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ScanCodeLayout1BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the card, 1 tvIcon, 2 the EditText, 3 the camera icon and 4 the spinner
        // layout; swapping an index would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any single-variable bits with 0x1000, so every block in executeBindings
                // runs on the next pass.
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
        // variable ids are the generated BR values
        boolean variableSet = true;
        // An unknown id returns false. The Integer-typed variables (layout, text color, type id,
        // orientation) need Integer values, or the cast throws.
        if (520 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (758 == variableId) {
            setFieldValue((java.lang.String) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (967 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (625 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (1081 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        // Every setter follows this order: store, set its bit under the lock, notify the property
        // id, request a rebind. For example, setLayout sets 0x40, which appears in the masks for
        // the layout unbox, the icon visibility, both icon styles and the background, so one
        // layout change re-runs four view updates.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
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
    public void setFieldValue(@Nullable java.lang.String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter racing with this pass re-marks
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        // safeUnbox maps a null Integer to 0. For example, layout null gives 0, so
        // safeUnboxLayoutEQ3 stays 0 and the visibility adapter receives 0; layout 3 gives 1.
        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;
        // 1 when the layout is 3, otherwise 0
        int safeUnboxLayoutEQ3 = 0;

        // Outer guard for the derived layout values; the inner masks decide which of them is
        // computed.
        if ((dirtyFlags & 0x1f78L) != 0) {

                    // Mask 0x1968 covers full rebind, orientation, fieldTypeId, layout,
                    // borderColor and fieldBgColor, which are exactly the inputs of
                    // setLayoutBackground, the consumer of the unboxed value.
                    if ((dirtyFlags & 0x1968L) != 0) {
                        androidxDatabindingViewDataBindingSafeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                    }
                // 0x1040 is a subset of 0x1968, so the unboxed layout is always computed before
                // this comparison. If either mask changes, that relation must hold, or the
                // comparison uses the initial 0.
                if ((dirtyFlags & 0x1040L) != 0) {

                        safeUnboxLayoutEQ3 = (androidxDatabindingViewDataBindingSafeUnboxLayout == 3) ? 1 : 0;
                }
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
        }
        // A single fieldTextColor value sets both the text color and the hint color.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        // Text size comes from a resource integer, not a variable, so it is applied only on a full
        // rebind (bit 0x1000 alone).
        if ((dirtyFlags & 0x1000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, safeUnboxLayoutEQ3);
        }
        if ((dirtyFlags & 0x1670L) != 0) {

            // The main icon takes fieldType as its kind; mask 0x1670 re-runs it when layout,
            // borderColor, iconBgColor, iconTextColor or fieldType change.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((dirtyFlags & 0x1470L) != 0) {

            // The camera icon always passes "camera", so its mask 0x1470 leaves out the fieldType
            // bit 0x200.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, layout, borderColor, iconBgColor, iconTextColor, "camera");
        }
        if ((dirtyFlags & 0x1968L) != 0) {

            // Receives the unboxed layout rather than the boxed Integer, so a null layout reaches
            // the adapter as 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): fieldValue
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): iconTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): layout
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): fieldTypeId
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
    flag mapping end*/
}
