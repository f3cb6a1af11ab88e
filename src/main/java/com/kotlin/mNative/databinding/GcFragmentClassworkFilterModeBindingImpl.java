/*
 * Binds the classwork filter-mode screen to values supplied through the setters: a label text, a
 * root container, and two included layouts, one for a progress bar and one for an error view.
 * Setters that affect views store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, styles the label, forwards values to the two child
 * bindings, shows or hides their roots, then runs the children's own bindings. Five setters only
 * store their value, and executeBindings reads none of those five fields. Invalidation and pending
 * checks both cascade to the two children.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are nine slots in total; slot 0, the root, includes the progress-bar layout in
        // slot 2 and the error-view layout in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Views found by id take slots 4 to 8; slot 1, the label, is found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.course_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Uses 9 as the bindings array size, matching slots 0 to 8.
     */
    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is the progress bar and index 1 the
        // error view, matching the cases onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (ClassroomErrorView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            );
        this.assignText.setTag(null);
        // The base class has no field for the root container, so it is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x8000, which is in every mask in executeBindings, so the first pass applies
        // all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated too, so their own next pass also runs in full.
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
        // Pending work in either child also counts, because executeBindings runs the children's
        // bindings.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false without changing anything, and the casts throw ClassCastException for a value of
        // the wrong type.
        if (462 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (527 == variableId) {
            setContentActiveColor((Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (802 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (677 == variableId) {
            setContentErrorColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (1019 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (667 == variableId) {
            setPgBgColor((Integer) variable);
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
     * Stores the value, marks bit 0x4, notifies with id 462 and requests a rebind; every marking
     * setter below follows this pattern with its own bit and id.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    /**
     * Only stores the value: there is no dirty bit, notification or rebind, and executeBindings
     * never reads it. The same holds for setDividerColor, setContentErrorColor, setPageBgColor and
     * setErrorTextFont.
     */
    public void setContentActiveColor(@Nullable Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setContentErrorColor(@Nullable Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings, so all three bindings share one
     * owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field index; any index other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar progressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // This bit makes hasPendingBindings report true until the next pass clears
                        // it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView errorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a setter called during this pass marks
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        boolean isError2 = false;
        java.lang.String providePageFont = null;
        int isErrorViewVISIBLEViewGONE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation providePageStyle = null;
        java.lang.String providePageStyle_provide_content_text_sizeFloat = null;

        // 0x8010 means invalidate or isPgVisible. safeUnbox turns null into false, so a null
        // isPgVisible gives GONE.
        if ((dirtyFlags & 0x8010L) != 0) {
            // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x9000 means invalidate or base. A null base or a null style leaves the text size and
        // the font null.
        if ((dirtyFlags & 0x9000L) != 0) {

            if (base != null) {
                // read base.provide_style
                providePageStyle = base.getProvideStyle();
            }
            if (providePageStyle != null) {
                // read base.provide_style.provide_content_text_size
                providePageStyle_provide_content_text_sizeFloat = providePageStyle.getProvideContentTextSize();
                // read base.provide_style.provide_page_font
                providePageFont = providePageStyle.getProvidePageFont();
            }
        }
        // 0xa000 means invalidate or isError. For example, setIsError(null) unboxes to false,
        // which hides the error view.
        if ((dirtyFlags & 0xa000L) != 0) {
            // read isError ? View.VISIBLE : View.GONE
                isError2 = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0xa000L) != 0) {
                if(isError2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isError ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = isError2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The label style and the error view's base both come from base, so they share the 0x9000
        // mask.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignText, providePageStyle_provide_content_text_sizeFloat, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.errorView.setBase(base);
        }
        // 0x8100 means invalidate or badgeColor; the label uses the badge color as its text color.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Visibility is set directly on the included layout's root view rather than through a
            // child setter.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // 0xc000 means invalidate or error.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.errorView.setError(error);
        }
        // 0x8004 means invalidate or errorTextColor.
        if ((dirtyFlags & 0x8004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // 0x8400 means invalidate or pgBgColor, 0x8010 below means invalidate or isPgVisible, and
        // 0x8080 means invalidate or loadingProgressColor.
        if ((dirtyFlags & 0x8400L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after this pass has pushed its values into the children, so those values reach the
        // children's views in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): contentActiveColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): dividerColor
        flag 6 (0x40L): contentErrorColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): badgeColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): pgBgColor
        flag 11 (0x800L): errorTextFont
        flag 12 (0x1000L): base
        flag 13 (0x2000L): isError
        flag 14 (0x4000L): error
        flag 15 (0x8000L): {generated_false_condition}
        flag 18 (0x40000L): isError ? View.VISIBLE :  View.GONE
        flag 19 (0x80000L): isError ? View.VISIBLE :  View.GONE
    flag mapping end*/
}
