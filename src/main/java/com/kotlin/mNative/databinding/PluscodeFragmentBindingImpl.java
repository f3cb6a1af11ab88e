/*
 * Pushes four bindable values into the plus-code search layout: the button label, the button's
 * background and text colour, and the search field hint. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock and
 * applies only the adapters whose bit, or the full-rebind bit 0x10, is set. The constructor maps
 * the views, clears their tags and calls invalidateAll so that the first pass applies all four
 * values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PluscodeFragmentBindingImpl extends PluscodeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 7 come from this table. Slots 0 to 2 hold the root relativeLayout, searchEdt and
     * getPlusCode, which are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mContainerView, 3);
        sViewsWithIds.put(R.id.type_map, 4);
        sViewsWithIds.put(R.id.type_satellite, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 7);
    }

    public PluscodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7 used by the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PluscodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.getPlusCode.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchEdt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Unknown ids return false without touching any state. A mismatched type, such as a String for
     * id 190, throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1058 == variableId) {
            setGETPLUSCODETxtVal((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setBtnBackground((java.lang.Integer) variable);
        }
        else if (461 == variableId) {
            setSEARCHLOCATION((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGETPLUSCODETxtVal(@Nullable java.lang.String GETPLUSCODETxtVal) {
        this.mGETPLUSCODETxtVal = GETPLUSCODETxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1058);
        super.requestRebind();
    }
    @Override
    public void setBtnBackground(@Nullable java.lang.Integer BtnBackground) {
        this.mBtnBackground = BtnBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setSEARCHLOCATION(@Nullable java.lang.String SEARCHLOCATION) {
        this.mSEARCHLOCATION = SEARCHLOCATION;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs after this
        // point sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String GETPLUSCODETxtVal = mGETPLUSCODETxtVal;
        java.lang.Integer BtnBackground = mBtnBackground;
        java.lang.String SEARCHLOCATION = mSEARCHLOCATION;
        java.lang.Integer textColor = mTextColor;

        // Bits are 0x1 label, 0x2 background, 0x4 hint, 0x8 text colour and 0x10 full rebind.
        // After setTextColor and setBtnBackground the flags are 0xa, so 0x12 and 0x18 match and
        // style and colour run. Meanwhile 0x11 and 0x14 give zero, so the label and hint stay as
        // they were.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getPlusCode, GETPLUSCODETxtVal);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only BtnBackground comes from a variable; the remaining arguments are fixed at null
            // and 0.0f on every pass.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.getPlusCode, BtnBackground, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.getPlusCode, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null SEARCHLOCATION clears the hint, since TextView.setHint accepts null.
            this.searchEdt.setHint(SEARCHLOCATION);
        }
    }

    /**
     * Returns false because the binding observes no fields; super was given a local field count of
     * 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bits 0-3 mark changed variables, bit 4 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
