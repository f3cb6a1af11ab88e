/*
 * Connects a stream page layout to its bindable values: a root constraint layout, two included
 * layouts (a progress bar and an error view), three image views and a recycler view. A setter that
 * updates views stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * listeners and asks for a rebind. executeBindings then takes a snapshot of the flags, clears
 * them, and pushes only the values whose bits are set into the included bindings. Several setters
 * only store their field and schedule nothing, and executeBindings never reads those fields. The
 * two included bindings share the invalidation, pending-check and lifecycle-owner calls of this
 * one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStreamBindingImpl extends FragmentStreamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all. Slot 0 is the root, which gets its two included
        // layouts at slots 1 and 2. mapBindings uses these tables to put each view at its slot in
        // the array that the private constructor unpacks.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // These map view ids to slots 3 to 6, so that mapBindings can find views that carry no
        // binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
    }
    /**
     * The root view, taken from slot 0 of the mapped bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 7-element array whose indices
        // are the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: progressBar is field 0 and errorView is field
        // 1, and their changes come back through onFieldChange. Each cast reads the slot that the
        // static tables gave that view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. setRootTag then links root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value into the
        // included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the full-refresh bit, and every mask in executeBindings includes it.
                // Assigning the value, rather than OR-ing it in, replaces any single-property
                // bits, which are no longer needed.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated too or
        // they would keep showing stale values.
        progressBar.invalidateAll();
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
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (462 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (832 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (667 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (564 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (630 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (1071 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Bit 0x4 selects only the errorView.setErrorTextColor step, through mask 0x40004.
        // requestRebind schedules executeBindings rather than running it here.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Stores the field only. No dirty bit is set and executeBindings never reads mPageFont, so
        // no view changes from this call.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Bit 0x10 drives the progress bar's visibility through mask 0x40010.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x40 selects progressBar.setLoadingProgressColor through mask 0x40040.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        // Bit 0x800 selects progressBar.setPgBgColor through mask 0x40800.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x8000 selects errorView.setBase through mask 0x48000.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        // Bit 0x10000 drives the error view's visibility through mask 0x50000.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        // Bit 0x20000 selects only errorView.setError, through mask 0x60000.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the order given to the constructor's count of 2. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Field id 0 means the whole included binding changed. Bit 0x1 is not in any mask below,
        // but any nonzero flag still makes executeBindings run, which ends by running the included
        // bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass sets its bit for the next pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals after the lock is released, so this pass works from
        // one set of values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        int isPgVisibleVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        int isErrorVisibility = 0;

        // Runs on a full refresh or on setIsPgVisible. safeUnbox turns null into false, so a null
        // value hides the progress bar with GONE. For example, setIsPgVisible(true) sets 0x10,
        // 0x10 & 0x40010 is nonzero, and the bar becomes VISIBLE. The 0x100000 and 0x80000 bits
        // only record which branch was taken.
        if ((dirtyFlags & 0x40010L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x40010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? android.view.View.VISIBLE : android.view.View.GONE
                isPgVisibleVisibility = androidxDatabindingViewDataBindingSafeUnboxIsPgVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same pattern for isError under mask 0x50000: null or false gives GONE and true gives
        // VISIBLE.
        if ((dirtyFlags & 0x50000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
            androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x50000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? android.view.View.VISIBLE : android.view.View.GONE
                isErrorVisibility = androidxDatabindingViewDataBindingSafeUnboxIsError ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each view update is guarded by its own bit plus the full-refresh bit. For example, after
        // setError alone the flags are 0x20000, so of these blocks only the 0x60000 one runs.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorVisibility);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleVisibility);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings' pending work right away, so the values pushed above reach
        // their views in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
