/*
 * Binds a screen layout whose root ConstraintLayout holds an included gc_error_view binding and
 * five views found by id, and forwards four of its nine variables into that included binding. Four
 * setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, pushes only the changed values into errorView, then runs
 * errorView's own bindings. Every read and write of the flags happens under the instance lock, so
 * a setter that races a pass either lands in the snapshot or leaves its bit for the next pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class GCPolicyBindingImpl extends GCPolicyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, 1 is the included error binding, and 2 to 6 are the
        // views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits under slot 0, the root, and fills slot 1 with a binding of
        // gc_error_view.
        sIncludes.setIncludes(0, 
            new String[] {"gc_error_view"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.gc_error_view});
        // Maps each view id to the slot that mapBindings fills for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.page_overlay, 4);
        sViewsWithIds.put(R.id.privacy_web_container, 5);
        sViewsWithIds.put(R.id.text_terms_condition, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is errorView, handled in
        // onFieldChange. Each cast depends on the slot layout set in the static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit, so the first pass
        // pushes every forwarded value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, and every mask in executeBindings contains it, so
                // the next pass runs all four updates.
                mDirtyFlags = 0x400L;
        }
        // Also invalidates the included binding, so it redraws even when none of its inputs
        // changed.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including 0x1 from a change in errorView, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id throws ClassCastException.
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
     * Only stores the value: no dirty bit, no notification and no rebind follow, and
     * executeBindings never reads it. The same holds for the other three setters of this kind
     * below.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 together with the full-refresh bit forms mask 0x404, which pushes only the
            // text color.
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
            // Bit 0x80 selects the setBase push through mask 0x480.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x100 selects the visibility update through mask 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x200 selects the setError push through mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so it follows the same lifecycle.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which marks the change as handled; any
        // other id is ignored.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit again and triggers a later pass, so the change is not lost.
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
            // safeUnbox turns a null Boolean into false, so an unset isError hides the error view.
            boolean safeUnboxIsError = ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= safeUnboxIsError ? 0x1000L : 0x800L;
            }
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((safeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setIsError(true) alone the flags are 0x100, which matches 0x500, so
        // errorView's root becomes VISIBLE; 0x100 & 0x480 is zero, so base is not pushed again.
        if ((dirtyFlags & 0x500L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Runs last, so the included binding works with the values just set on it in this pass.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
