/*
 * Binds add_points_layout: it finds thirteen views and stores each bindable value through a setter
 * that marks one bit in mDirtyFlags. executeBindings then applies texts, visibilities and the
 * button text color only to views whose mask matches. Views carrying binding tags are found by
 * tag, and the other six through sViewsWithIds. Nothing observable is registered, so views change
 * only through the setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AddPointsLayoutImpl extends AddPointsLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps six view ids to binding indexes 7 to 12. Indexes 0 to 6 come from binding tags, and
        // the constructor's casts read the bindings array in this numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.et_points, 9);
        sViewsWithIds.put(R.id.security_layout, 10);
        sViewsWithIds.put(R.id.et_security_code, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }

    /**
     * Holds one bit per input: 0x1 handover text, 0x2 QR visibility, 0x4 QR label, 0x8 security
     * code label, 0x10 button text color, 0x20 enter-points visibility, 0x40 manual check-in
     * visibility, 0x100 manual check-in label, 0x200 available points, and 0x400 full refresh.
     * Starting at all ones reports a pending binding before invalidateAll sets 0x400.
     */
    private long mDirtyFlags = -1L;

    public AddPointsLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12, the highest of them being 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AddPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no setter calls updateRegistration, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        // Clears tags only on the seven views found by tag (indexes 0 to 6); the six found by id
        // keep theirs.
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x400, so this single bit refreshes all bound
            // views.
            mDirtyFlags = 0x400L;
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
        // Routes each id to the setter that notifies the same id. An unmatched id returns false,
        // and a value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (213 == variableId) {
            setHandoverText((java.lang.String) variable);
        } else if (492 == variableId) {
            setIsAddPointByQRVisible((java.lang.Integer) variable);
        } else if (275 == variableId) {
            setValidateScanningQRCode((java.lang.String) variable);
        } else if (992 == variableId) {
            setValidateSecurityCode((java.lang.String) variable);
        } else if (746 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        } else if (1076 == variableId) {
            setIsEnterPointVisible((java.lang.Integer) variable);
        } else if (779 == variableId) {
            setIsManualCheckinVisible((java.lang.Integer) variable);
        } else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        } else if (872 == variableId) {
            setValidateManualChecking((java.lang.String) variable);
        } else if (342 == variableId) {
            setAvailablePoints((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandoverText(@Nullable java.lang.String HandoverText) {
        // The setters all follow the same order: store the field, set its bit under the lock,
        // notify listeners of the property id, then request a rebind. Because the bit is set
        // first, executeBindings sees it when it runs.
        this.mHandoverText = HandoverText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void setIsAddPointByQRVisible(@Nullable java.lang.Integer IsAddPointByQRVisible) {
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }

    @Override
    public void setValidateScanningQRCode(@Nullable java.lang.String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    public void setValidateSecurityCode(@Nullable java.lang.String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }

    @Override
    public void setIsEnterPointVisible(@Nullable java.lang.Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1076);
        super.requestRebind();
    }

    @Override
    public void setIsManualCheckinVisible(@Nullable java.lang.Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(779);
        super.requestRebind();
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        // Only stores the style: there is no bit, notification or rebind, so this call alone
        // changes no view.
        this.mStyle = Style;
    }

    @Override
    public void setValidateManualChecking(@Nullable java.lang.String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(872);
        super.requestRebind();
    }

    @Override
    public void setAvailablePoints(@Nullable java.lang.String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter called during this pass marks
        // a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.Integer isEnterPointVisible = mIsEnterPointVisible;
        java.lang.String availablePoints = mAvailablePoints;
        java.lang.String validateManualChecking = mValidateManualChecking;
        java.lang.Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.lang.Integer isManualCheckinVisible = mIsManualCheckinVisible;
        java.lang.String handoverText = mHandoverText;

        // These zero defaults never reach a view, because each is used only under the same mask
        // that computed it; for example, 0x420 guards both the unbox and the enterPointsLayout
        // update.
        int safeUnboxIsAddPointByQRVisible = 0;
        int safeUnboxIsEnterPointVisible = 0;
        int safeUnboxIsManualCheckinVisible = 0;

        // safeUnbox turns a null Integer into 0, so setIsAddPointByQRVisible(null) passes 0 to
        // setIconVisibility instead of throwing. The mask 0x402 matches after that setter (0x2) or
        // after invalidateAll (0x400).
        if ((dirtyFlags & 0x402L) != 0) {
            // read ViewDataBinding.safeUnbox(isAddPointByQRVisible)
            safeUnboxIsAddPointByQRVisible = ViewDataBinding.safeUnbox(isAddPointByQRVisible);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // read ViewDataBinding.safeUnbox(isEnterPointVisible)
            safeUnboxIsEnterPointVisible = ViewDataBinding.safeUnbox(isEnterPointVisible);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // read ViewDataBinding.safeUnbox(isManualCheckinVisible)
            safeUnboxIsManualCheckinVisible = ViewDataBinding.safeUnbox(isManualCheckinVisible);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.enterPointsLayout, safeUnboxIsEnterPointVisible);
        }
        // 0x600 is 0x400|0x200, so the available points text changes on its own setter or on a
        // full refresh.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        // tvManualCheckin is driven by three masks: text (0x500), visibility (0x440) and text
        // color (0x410). Each input therefore updates only its own aspect of that view.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvManualCheckin, safeUnboxIsManualCheckinVisible);
        }
        // One color value goes to all three action labels at once, whenever 0x10 or 0x400 is set.
        if ((dirtyFlags & 0x410L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvManualCheckin, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvQrScanner, safeUnboxIsAddPointByQRVisible);
        }
        // Under 0x408 only the security code label text is refreshed.
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
}
