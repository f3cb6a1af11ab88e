/*
 * Binds the teacher-list page layout: a root ConstraintLayout that holds an included progress-bar
 * layout, an included error-view layout, three image views and a recycler view. Setters store
 * values in fields inherited from the abstract binding. Some of them also set a bit in mDirtyFlags
 * and request a rebind. executeBindings takes the pending bits and clears them under a lock, then
 * pushes only the changed values into the two included bindings and shows or hides them.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the included
 * bindings, so the whole tree updates together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public class GcFragmentGcTeacherListBindingImpl extends GcFragmentGcTeacherListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots hold the views found by mapBindings: slot 0 is the root, slots 1–2 are the
        // includes, and slots 3–6 are views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both included layouts sit under slot 0, the root, and their bindings go to slots 1 and 2
        // in the order their tags are listed.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Each id maps to the slot the private constructor casts back out, for example page_bg to
        // slot 4 and the recycler view to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentGcTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 7-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGcTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the progress-bar and error-view bindings,
        // which onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping leaves it free for setRootTag below.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first executeBindings pass must write every value, so all bits are marked dirty
        // before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100000 is part of every mask tested in executeBindings, so this single bit
                // makes the next pass reapply every binding. Assigning it instead of OR-ing is
                // enough because it already covers every other bit.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings are invalidated as well, so they redraw along with this one.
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
            setErrorTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (1089 == variableId) {
            setIconTextSize((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (313 == variableId) {
            setTeacher((GCTeachersItem) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (832 == variableId) {
            setHeadingText((String) variable);
        }
        else if (796 == variableId) {
            setMailIcon((String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (667 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (564 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (975 == variableId) {
            setBase((GCPageResponse) variable);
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
     * Only setters whose value executeBindings reads set a dirty bit and call requestRebind. Here
     * bit 0x4 marks the error text colour for the next pass.
     */
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Only stores the value: executeBindings never reads the page font, so nothing is marked
        // dirty and no rebind is scheduled.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Bit 0x10 drives the progress bar's visibility in executeBindings.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setIconTextSize(@Nullable String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTeacher(@Nullable GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setMailIcon(@Nullable String MailIcon) {
        this.mMailIcon = MailIcon;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        // Bit 0x8000 gates forwarding of the progress bar's background colour.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        // Bit 0x20000 gates forwarding of the page response to the error view.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x40000 drives the error view's visibility.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings are given the same lifecycle owner so their observers follow the
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress-bar binding and 1 is the error-view binding. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 of the included binding counts as a change, and it marks bit 0x1 for the
        // progress bar. Returning true tells the base class to schedule a rebind.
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
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass marks a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every step of this pass uses the same values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int progressBarVisibleGone = 0;
        int errorViewVisibleGone = 0;

        // The mask 0x100010 is the visibility bit plus the full-invalidate bit. safeUnbox turns
        // null into false, so a null or false isPgVisible gives 8 (GONE) and true gives 0
        // (VISIBLE).
        if ((dirtyFlags & 0x100010L) != 0) {
                boolean isPgVisibleJavaLangBooleanFalse = false;
                isPgVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                dirtyFlags = (isPgVisibleJavaLangBooleanFalse) ? (dirtyFlags | 0x400000L) : (dirtyFlags | 0x200000L);
                progressBarVisibleGone = ((isPgVisibleJavaLangBooleanFalse) ? (0) : (8));
        }
        // The same rule applies to the error view: for example, isError = null gives GONE and
        // isError = true gives VISIBLE.
        if ((dirtyFlags & 0x140000L) != 0) {
                boolean isErrorJavaLangBooleanFalse = false;
                isErrorJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                dirtyFlags = (isErrorJavaLangBooleanFalse) ? (dirtyFlags | 0x1000000L) : (dirtyFlags | 0x800000L);
                errorViewVisibleGone = ((isErrorJavaLangBooleanFalse) ? (0) : (8));
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            this.errorView.getRoot().setVisibility(errorViewVisibleGone);
        }
        // The mask 0x180000 is the error-text bit 0x80000 plus the full-invalidate bit, so a
        // message is forwarded only after setError or a full invalidate.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.progressBar.getRoot().setVisibility(progressBarVisibleGone);
        }
        // The included bindings run their own pending updates now, so the values pushed above show
        // up in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    /**
     * Field initializers run before the constructor body, and the invalidateAll call at the end of
     * the constructor replaces this all-ones value with the single full-invalidate bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
