/*
 * Binds the terms screen: a ConstraintLayout root with an included gc_error_view binding and five
 * views found by id, forwarding four of nine variables into the included binding. Setters for
 * error, isError, base and errorTextColor each set a bit in mDirtyFlags, announce the change and
 * request a rebind. executeBindings then takes and clears the bits under the lock, applies only
 * the matching updates to errorView, and finishes by running errorView's own bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class GCTnCBindingImpl extends GCTnCBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 for the root, 1 for the included error binding, 2 to 6 for the views
        // mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include lives under slot 0 and becomes the binding stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"gc_error_view"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.gc_error_view});
        // View id to slot index; slot 5 is the ScrollView container and slot 6 the WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.page_overlay, 4);
        sViewsWithIds.put(R.id.tnc_web_container, 5);
        sViewsWithIds.put(R.id.text_terms_condition, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCTnCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array in one pass over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCTnCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 then 5 are passed so the WebView and ScrollView arrive in the order the base
        // constructor declares them; the 1 means one observed local field, errorView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with just the full-refresh bit, so the first pass
        // sets every forwarded value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 appears in every mask tested in executeBindings, so a full refresh
                // runs all four updates.
                mDirtyFlags = 0x400L;
        }
        // Forces the included binding to redo its own bindings too.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids dispatch to their setter; any other id returns false and stores nothing.
        boolean variableSet = true;
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (462 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (667 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (564 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (630 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (1071 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; executeBindings never reads this value, so setting it changes no view. The same
     * holds for the next three setters of this kind.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // 0x4 is tested through mask 0x404 to push the text color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // 0x80 is tested through mask 0x480 to push base.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // 0x100 is tested through mask 0x500 to toggle visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // 0x200 is tested through mask 0x600 to push the error text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the contained errorView, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; other ids are not handled.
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
        // Snapshot and clear happen together under the lock, so a concurrent setter either lands
        // in this pass or re-marks a bit for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        if ((dirtyFlags & 0x500L) != 0) {
            // A null isError unboxes to false, which maps to GONE.
            boolean safeUnboxIsError = ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= safeUnboxIsError ? 0x1000L : 0x800L;
            }
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((safeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setError("x") alone leaves flags 0x200; 0x200 & 0x500 is zero, so visibility is
        // untouched, and 0x200 & 0x600 is nonzero, so only setError runs.
        if ((dirtyFlags & 0x500L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Runs after the pushes so the included binding renders with this pass's values.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
