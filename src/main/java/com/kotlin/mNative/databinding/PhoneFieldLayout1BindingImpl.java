/*
 * Applies the sign-up style and a phone field item to the phone field layout. The style decides
 * colors, backgrounds and the icon's look, while the field supplies the hint and the field type
 * used for the icon and the backgrounds. setSignUpStyle sets bit 0x1, setField sets 0x2 and
 * invalidateAll sets 0x4; executeBindings reads the inputs those bits need, then updates only the
 * views whose mask matches. Nothing is observed, so changes inside the style or field object reach
 * the views only when a setter is called again or the binding is invalidated.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PhoneFieldLayout1BindingImpl extends PhoneFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only phone_item_layout is found by its id, at slot 6; the constructor clears tags on the
        // other six views only.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two cards at slots 1 and 4 have no public field; both receive the same layout
     * background.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public PhoneFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 and 4 cards, 2 icon, 3 country code, 5 edit text, 6 item layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhoneFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4 so the first pass runs every step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: the text size step tests only this bit, and every other
                // mask includes it.
                mDirtyFlags = 0x4L;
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
        if (83 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        // Bit 0x1 reaches the colors, icon visibility, backgrounds and icon style, but not the
        // hint.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        // Bit 0x2 updates the hint, backgrounds and icon style; the text colors and icon
        // visibility stay as they were.
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so property changes on the bound objects never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock sends a setter call made during this pass to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String signUpStyleFieldTextColor = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.lang.String fieldFieldType = null;
        int safeUnboxSignUpStyleLoginLayout = 0;
        java.lang.String signUpStyleIconTextColor = null;
        java.lang.String signUpStyleFieldBgColor = null;
        int fieldFieldTypeId = 0;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        java.lang.String fieldFieldLebal = null;
        java.lang.String signUpStyleIconBgColor = null;
        // 1 when the login layout is layout 3, otherwise 0
        int isLoginLayout3 = 0;
        java.lang.Integer signUpStyleLoginLayout1 = null;

        // Any input change reads every style getter and the field type, because the background and
        // icon steps at the end use both objects.
        if ((dirtyFlags & 0x7L) != 0) {

                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.iconTextColor
                    signUpStyleIconTextColor = signUpStyle.getIconTextColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout1 = signUpStyle.getLoginLayout();
                    // read signUpStyle.fieldBgColor
                    signUpStyleFieldBgColor = signUpStyle.getFieldBgColor();
                    // read signUpStyle.iconBgColor
                    signUpStyleIconBgColor = signUpStyle.getIconBgColor();
                }

                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }

                // safeUnbox turns a null login layout into 0, so a missing style or value takes
                // the not-layout-3 path; the boxed value, possibly null, still goes to the icon
                // style step.
                safeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout1);

            if ((dirtyFlags & 0x5L) != 0) {
                // Example: getLoginLayout() returning 3 gives 1 here; null, 1 or 2 give 0.
                isLoginLayout3 = safeUnboxSignUpStyleLoginLayout == 3 ? 1 : 0;
                dirtyFlags |= isLoginLayout3 != 0 ? 0x10L : 0x8L;

                // Text color is read only when the style changed or on a full pass, matching the
                // 0x5 step that uses it.
                if (signUpStyle != null) {
                    // read signUpStyle.fieldTextColor
                    signUpStyleFieldTextColor = signUpStyle.getFieldTextColor();
                }
            }

            // The label is read only for a field change or a full pass, matching the hint step's
            // mask.
            if ((dirtyFlags & 0x6L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null field leaves the label null, so the hint is cleared.
            this.etTextValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCountryCode, signUpStyleFieldTextColor);
            // Visibility receives the 0-or-1 flag computed above, not the layout number itself.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, isLoginLayout3);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text size comes from an integer resource and is set only on a full pass, since no
            // setter input affects it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both cards get the same arguments: the unboxed layout number, the border and
            // background colors, and the field type id, which stays 0 when no field is set.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, safeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleFieldBgColor, fieldFieldTypeId, (java.lang.Integer) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4, safeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleFieldBgColor, fieldFieldTypeId, (java.lang.Integer) null);
            // The icon style takes the boxed layout value, which may be null, together with the
            // field type string.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout1, signUpStyleLoginBorderColor, signUpStyleIconBgColor, signUpStyleIconTextColor, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
