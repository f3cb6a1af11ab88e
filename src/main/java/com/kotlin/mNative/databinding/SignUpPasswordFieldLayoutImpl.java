/*
 * Binds fifteen string and integer values onto a sign-up password field: an edit text, an icon
 * with its guideline, a card background, and two text views for password info and strength. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock, and re-applies only the view updates
 * whose mask meets a set bit. Bit 0x8000 stands for a full refresh and is part of every mask, so
 * invalidateAll, called at the end of construction, makes the first pass apply everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Extends SignUpPasswordFieldLayout, whose constructor receives seven views from the bindings
 * array and whose protected fields hold the bound values this class writes and reads.
 */
public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps these two view ids to slots 7 and 8 of the bindings array; the constructor casts
        // slot 7 to the item ConstraintLayout and slot 8 to the strength Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    /**
     * Root LinearLayout from slot 0; it is kept here because the superclass constructor takes no
     * argument for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * CardView from slot 1 whose background executeBindings sets from layout, border and
     * background colors, field type id and orientation.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    // General variables.
    private  long mDirtyFlags = -1;

    /**
     * Fills a nine-slot array (indices 0 to 8) from the root view and hands it to the private
     * constructor.
     */
    public SignUpPasswordFieldLayoutImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false; slot order here must match the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Resets each view's tag to null once the bindings array has been filled.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, because the first pass touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 (32768) is included in every mask
                // executeBindings tests, so keeping single-variable bits would change nothing.
                mDirtyFlags = 32768L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter or invalidateAll has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; an id not listed leaves the binding unchanged and
        // returns false. A value of the wrong type throws ClassCastException, for example a String
        // for id 82, while null passes through to the setter.
        boolean variableSet = true;
        if (520 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (530 == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (82 == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (444 == variableId) {
            setPasswordFieldColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (627 == variableId) {
            setErrorFieldVisibility((Integer) variable);
        }
        else if (967 == variableId) {
            setLayout((Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (625 == variableId) {
            setFieldType((String) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (1081 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    /**
     * Each setter keeps the same order: store the value, set its own bit under the lock, announce
     * the change with the id setVariable uses, then request a rebind; here bit 0x1 later drives
     * the hint on etTextValue.
     */
    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only affects the font of etTextValue.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    /**
     * Bit 0x10; a null value is unboxed to 0 before it reaches setVisibility.
     */
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable Integer PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    /**
     * Bit 0x80: the border color reaches both the card background and the icon style.
     */
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds three updates: icon and guideline visibility, the card background and the
     * icon style.
     */
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only affects the card background.
     */
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing outside the setters ever marks this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter running during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once so every update in this pass uses the same values even if a
        // setter runs meanwhile.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer passwordFieldColor = mPasswordFieldColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        long dirtyFlagsOrSwitch = dirtyFlags;

        // These defaults of 0 are never passed on by mistake: each is assigned under the same
        // mask, or a wider one, that the block using it tests.
        int androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = 0;
        int layoutsignUpEqual3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;

        // read ViewDataBinding.safeUnbox(passwordStrengthVisibility)
        if ((dirtyFlagsOrSwitch & 0x8010L) != 0) {
            // safeUnbox turns null into 0, which is View.VISIBLE when used as a visibility.
            androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }

        // The outer mask adds the icon-style bits (0x20, 0x1000, 0x2000) to the inner one; only
        // the inner test decides whether layout is unboxed.
        if ((dirtyFlagsOrSwitch & 0xfaa8L) != 0) {
            if ((dirtyFlagsOrSwitch & 0xca88L) != 0) {
                // read ViewDataBinding.safeUnbox(layout)
                androidxDatabindingViewDataBindingSafeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                // Example: layout 3 gives 1; a null layout unboxes to 0 and gives 0.
                if ((dirtyFlagsOrSwitch & 0x8200L) != 0) {
                    // 1 when layout is 3, otherwise 0
                    layoutsignUpEqual3 = androidxDatabindingViewDataBindingSafeUnboxLayout == 3 ? 1 : 0;
                    if (layoutsignUpEqual3 != 0) {
                        dirtyFlagsOrSwitch = dirtyFlagsOrSwitch | 0x20000L;
                    }
                    else {
                        dirtyFlagsOrSwitch = dirtyFlagsOrSwitch | 0x10000L;
                    }
                }
            }
        }

        // read ViewDataBinding.safeUnbox(errorFieldVisibility)
        if ((dirtyFlagsOrSwitch & 0x8100L) != 0) {
            // Unboxed only when the error visibility bit or a full refresh is set; null becomes 0.
            androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }

        // The label goes to setHint as is, null included.
        if ((dirtyFlagsOrSwitch & 0x8001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // Only a full refresh applies these sizes, since they come from the signUpLayoutTextSize
        // integer resource and not from any variable.
        if ((dirtyFlagsOrSwitch & 0x8000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlagsOrSwitch & 0x8400L) != 0) {
            // One color value drives both the text and the hint color; the remaining adapter
            // arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlagsOrSwitch & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsOrSwitch & 0x8200L) != 0) {
            // guideline and tvIcon receive the same 1 or 0 flag computed from layout.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, layoutsignUpEqual3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutsignUpEqual3);
        }
        if ((dirtyFlagsOrSwitch & 0xca88L) != 0) {
            // Receives layout unboxed (0 when null), while the colors, field type id and
            // orientation are passed boxed or as strings, nulls included.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlagsOrSwitch & 0xb2a0L) != 0) {
            // Unlike the background call, this gets layout boxed, so a null layout reaches the
            // adapter as null.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((dirtyFlagsOrSwitch & 0x8100L) != 0) {
            // Uses the same adapter as the icon, fed with the unboxed error visibility.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvPasswordInfo, androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility);
        }
        if ((dirtyFlagsOrSwitch & 0x8040L) != 0) {
            // passwordFieldColor colors both the info and the strength text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordInfo, passwordFieldColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordStrength, passwordFieldColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsOrSwitch & 0x8004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlagsOrSwitch & 0x8010L) != 0) {
            // The unboxed value goes straight to the view; an unset visibility becomes 0 and
            // leaves the strength text shown.
            this.tvPasswordStrength.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility);
        }
    }
}
