/*
 * Builds the course-work list binding from an inflated view tree, records changed variables as
 * bits in mDirtyFlags, and on each pass pushes only the changed values into the nested
 * progress-bar and error-view bindings. Setters for values that reach a view set their bit under
 * the instance lock, notify property observers and request a rebind; the other setters only store
 * the field. executeBindings takes a snapshot of the mask and clears it, turns the two Boolean
 * flags into View visibilities, applies each changed value, and then runs the nested bindings. Bit
 * 17 means everything is dirty, and every mask test in executeBindings includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GcFragmentCousreWorkListBindingImpl extends GcFragmentCousreWorkListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; slot 0 is the root, and it includes the progress-bar
        // layout in slot 1 and the error layout in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Maps plain view IDs to slots 3 to 6, matching the array indices the private constructor
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.course_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentCousreWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-entry array indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentCousreWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields: the progress bar is local field 0 and the error view is 1, which
        // is how onFieldChange tells them apart.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag once the root has been located, before setRootTag stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the initial executeBindings
        // applies every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with bit 17 alone; because
                // every test in executeBindings includes that bit, all conditional updates run on
                // the next pass.
                mDirtyFlags = 0x20000L;
        }
        // Nested bindings are invalidated too, so they also rebind fully when executeBindingsOn
        // runs them.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use; nested bindings are only asked
            // if this binding itself has nothing pending.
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

    /**
     * Maps a variable ID to its typed setter and returns false for an ID this layout does not
     * declare. For example, ID 462 goes to setErrorTextColor, and passing a value of the wrong
     * type there throws ClassCastException from the cast.
     */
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
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        // The lock guards the mask, which executeBindings reads and clears under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells registered property observers that this variable changed; requestRebind then
        // schedules executeBindings instead of updating views right away.
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads this field, so changing it does not update any view here. The same holds for
     * every setter below that has no synchronized block.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 4; executeBindings turns it into a visibility for the progress bar's root view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 6; the value is forwarded unchanged to the progress bar's
            // setLoadingProgressColor.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 12; it controls the progress bar's setPgBgColor, not any page background view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 14; on the next pass the object is passed to the error view's setBase.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 15; it controls only the error view's root visibility, and does not decide
            // whether the error text is set.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 16; the string is passed to the error view even when isError is false or null.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both nested bindings so any LiveData they observe follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar and 1 is the error view, following the order fixed by
        // the constructor; any other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // fieldId 0 means the whole nested binding changed rather than one property. Returning
        // true tells the base class a rebind is needed.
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
        // Taking and clearing the mask in one locked step means a setter called while views are
        // being updated marks its bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the mask is cleared, so this pass uses one consistent
        // set of values.
        java.lang.Integer ErrorTextColor = mErrorTextColor;
        java.lang.Boolean IsPgVisible = mIsPgVisible;
        java.lang.Integer LoadingProgressColor = mLoadingProgressColor;
        java.lang.Integer PgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base = mBase;
        java.lang.Boolean IsError = mIsError;
        java.lang.String Error = mError;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // Runs when isPgVisible (bit 4) or invalidate-all (bit 17) is set. safeUnbox turns null
        // into false, so a null flag gives GONE. The extra bit 18 or 19 records which branch was
        // taken; nothing later in this method reads it.
        if ((dirtyFlags & 0x20010L) != 0) {
            dirtyFlags |= ((androidx.databinding.ViewDataBinding.safeUnbox(IsPgVisible)) ? (0x80000L) : (0x40000L));
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(IsPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for isError with mask bits 15 and 17; null or false hides the error view,
        // and true shows it.
        if ((dirtyFlags & 0x28000L) != 0) {
            dirtyFlags |= ((androidx.databinding.ViewDataBinding.safeUnbox(IsError)) ? (0x200000L) : (0x100000L));
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(IsError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only the error view's root visibility changes here; its text and styling are set by the
        // separate tests below.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            this.errorView.setError(Error);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.errorView.setBase(Base);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            this.errorView.setErrorTextColor(ErrorTextColor);
        }
        // Bits 12 or 17: the progress bar gets mPgBgColor. mPageBgColor has no bit and never
        // reaches a view.
        if ((dirtyFlags & 0x21000L) != 0) {

            this.progressBar.setPgBgColor(PgBgColor);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            this.progressBar.setLoadingProgressColor(LoadingProgressColor);
        }
        // Nested bindings run last so the variables just set on them are applied in this same
        // pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 6 (0x40L): loadingProgressColor
        flag 12 (0x1000L): pgBgColor
        flag 14 (0x4000L): base
        flag 15 (0x8000L): isError
        flag 16 (0x10000L): error
        flag 17 (0x20000L): null
        flag 18 (0x40000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): isError ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
