/*
 * Connects the student-list page layout to its views and pushes bound colours, flags and error
 * data into two included child bindings, a progress bar and an error view. Each setter that
 * affects the screen stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock and updates only the views
 * whose bits are set. After that it runs the children's own pending bindings. Setters, change
 * callbacks and executeBindings share mDirtyFlags, so every access to it is synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits used here: 0x1 progress bar changed, 0x2 error view changed, 0x4 errorTextColor, 0x10
 * isPgVisible, 0x20 loadingProgressColor, 0x100 pgBgColor, 0x400 base, 0x800 isError, 0x1000
 * error, and 0x2000 for a full rebind.
 */
public class GcFragmentGCStudentListBindingImpl extends GcFragmentGCStudentListBinding {

    /**
     * Describes which slots of the mapped bindings array hold included layouts, so mapBindings can
     * inflate-bind them as child bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the includes, and 3 to 6 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit inside slot 0, the root, and land in slots 1 and 2 in the same order
        // as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Maps view ids to slots 3 to 6, which the private constructor casts to the matching view
        // types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GcFragmentGCStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 7 slots that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGCStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two child bindings that onFieldChange
        // handles as ids 0 and 1; argument order must match the superclass constructor.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x2000, so this one bit makes
                // every view update run on the next pass.
                mDirtyFlags = 0x2000L;
        }
        // The children hold their own dirty state, so they must be invalidated separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if either child still has pending work.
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
        // Dispatches by variable id to the matching setter; the ids are the same ones each setter
        // passes to notifyPropertyChanged.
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
        else if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (819 == variableId) {
            setStudent((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (667 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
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
            // Unknown id: returns false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, mark dirty, notify, request rebind; the other setters that touch views follow this
     * same order with their own bit and id.
     */
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads it, so no view
     * changes from this call alone.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Stores the student item only; like setPageFont and setPageBgColor, it sets no bit and is not
     * read in executeBindings.
     */
    public void setStudent(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem Student) {
        this.mStudent = Student;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; any other field change returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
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
        // Copies and clears the bits in one locked step, so a setter called while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses one consistent set of values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        int isErrorViewVISIBLEViewGONE = 0;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;

        // safeUnbox turns a null Boolean into false, so a null isPgVisible gives View.GONE and
        // hides the progress bar.
        if ((dirtyFlags & 0x2010L) != 0) {
            // read isPgVisible
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x2010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for isError: null or false gives GONE. For example, setIsError(true) sets
        // 0x800, and 0x800 & 0x2800 is non-zero, so the error view becomes VISIBLE.
        if ((dirtyFlags & 0x2800L) != 0) {
            // read isError
            androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x2800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each update runs only if its own bit or the full-rebind bit is set. After only
        // setIsError, 0x800 & 0x2400 is 0, so base is not pushed again.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs the children's pending bindings after their values are set, so they render the new
        // colours and text in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
