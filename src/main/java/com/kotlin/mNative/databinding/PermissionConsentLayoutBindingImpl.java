/*
 * Fills the permission consent screen from its bindable properties: header text, the first sub
 * text, the two button labels, and a color for the location icon. Each setter stores a value,
 * raises a dirty bit and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views whose bits are set, with 0x40 as the full-refresh bit
 * present in every mask. No observable objects are registered, so views change only through the
 * setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PermissionConsentLayoutBindingImpl extends PermissionConsentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map image has an id but no binding expression, so it is found by id and placed in
        // slot 6 of the bindings array, after tagged views 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_image, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    // constructor
    public PermissionConsentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five tagged views, and the image located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private PermissionConsentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (com.brivenia.core.views.CoreIconView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.headerTv.setTag(null);
        this.locationIcon.setTag(null);
        // The root ConstraintLayout is kept in a private field because the base class does not
        // expose it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTextTv.setTag(null);
        this.tvAccept.setTag(null);
        this.tvDeny.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, because every block in executeBindings
                // tests it.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false, and a value of the wrong type makes the cast throw.
        if (814 == variableId) {
            setAcceptBtnText((String) variable);
        }
        else if (765 == variableId) {
            setDenyBtnText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (120 == variableId) {
            setHeaderText((String) variable);
        }
        else if (210 == variableId) {
            setSubText2((String) variable);
        }
        else if (208 == variableId) {
            setSubText1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcceptBtnText(@Nullable String AcceptBtnText) {
        this.mAcceptBtnText = AcceptBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(814);
        super.requestRebind();
    }
    @Override
    public void setDenyBtnText(@Nullable String DenyBtnText) {
        this.mDenyBtnText = DenyBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setSubText2(@Nullable String SubText2) {
        this.mSubText2 = SubText2;
    }
    @Override
    public void setSubText1(@Nullable String SubText1) {
        this.mSubText1 = SubText1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so a bit set in the meantime
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String acceptBtnText = mAcceptBtnText;
        java.lang.String denyBtnText = mDenyBtnText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerText = mHeaderText;
        java.lang.String subText1 = mSubText1;
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, headerText);
        }
        // The icon name and size are fixed; only the color comes from iconColor.
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIcon, "appyslim-ecommerce-shop-location", "medium", (java.lang.Float)null, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The sub text view shows subText1; 0x60 is its bit 0x20 plus the full-refresh bit.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextTv, subText1);
        }
        // Example: after only setAcceptBtnText, dirtyFlags is 0x1, so only this block matches (0x1
        // & 0x41) and only the accept label changes.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccept, acceptBtnText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeny, denyBtnText);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): acceptBtnText
        flag 1 (0x2L): denyBtnText
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): headerText
        flag 5 (0x20L): subText1
        flag 6 (0x40L): null
    flag mapping end*/
}
