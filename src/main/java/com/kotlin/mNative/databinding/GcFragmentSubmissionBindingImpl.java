/*
 * Binds a classroom submission screen's views to nullable style and state values, and feeds some
 * of them into two included layouts: a progress bar and an error view. Each tracked setter stores
 * its value, sets one bit in a shared dirty mask under the object lock, and requests a rebind.
 * executeBindings then takes and clears that mask in one locked step. It updates only the views
 * whose bit, or the full-refresh bit 0x10000, is set. Values from the page response pass through
 * its style and icon objects to the add-attachment row and the error view. Both included bindings
 * are flushed at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Holds the slot tables shared by all instances and the dirty mask of one instance. The two
 * included layouts are observed as local fields 0 and 1, so the base constructor is given a count
 * of 2.
 */
public class GcFragmentSubmissionBindingImpl extends GcFragmentSubmissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 3 are the bound views cast in the constructor, 4 and
        // 5 are the included layouts, and 6 to 12 are the views looked up by id. The count must
        // match the 13 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root in slot 0 includes the progress-bar layout into slot 4 and the error-view
        // layout into slot 5. The three arrays are parallel, so entry i of each describes the same
        // include.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {4, 5},
            new int[] { R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Maps each view id to the slot it fills, so these views are reachable from the binding
        // even though no expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.attachement_list, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guildline, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // pending changes, one bit per variable or included layout
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated hierarchy into a 13-slot array, then hands it to the private constructor,
     * which casts each slot into its field.
     */
    public GcFragmentSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot must hold the type cast here, or the cast throws ClassCastException. Base fields
     * are filled before tags are cleared and invalidateAll runs, so the first pass can reach every
     * view.
     */
    private GcFragmentSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tags these views carried during mapping; from here on they are reached
        // through fields.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.attachmentAddContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because every update check in executeBindings
        // includes 0x10000. This single bit therefore forces every view update on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated too, so they redo all their own updates when they
        // are flushed at the end of executeBindings.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock first, then each included binding. A
        // pending change in any of the three returns true.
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
        // Dispatches on the numeric variable id. An id not listed here changes nothing and returns
        // false. A value of the wrong type makes the cast throw ClassCastException, while null
        // passes every cast.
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
        else if (140 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (542 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (937 == variableId) {
            setYourWork((String) variable);
        }
        else if (667 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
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
     * Tracked setters all keep this order: store the field, set its bit under the lock, announce
     * the change with the same id setVariable uses, then request a rebind. Storing first means a
     * pass that sees the bit also sees the value. Bit 0x4 sends this color to the error view.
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
     * Stores the value only: no dirty bit is set, no change is announced and no rebind is
     * requested.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Bit 0x10 drives the progress bar's visibility; a null value unboxes to false and hides it.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    /**
     * Bit 0x20 restyles the add-attachment container with this color.
     */
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 0x40 forwards this color to the included progress bar.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recolors the add-attachment text.
     */
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    /**
     * Bit 0x100 writes this string into the add-attachment text through the HTML text adapter.
     */
    public void setYourWork(@Nullable String YourWork) {
        this.mYourWork = YourWork;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(937);
        super.requestRebind();
    }
    /**
     * Bit 0x200 forwards this color to the progress bar's background.
     */
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    /**
     * Like setPageFont, this only stores the value; the next two setters behave the same way.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x2000 recomputes everything read from the page response: the add-attachment icon, its
     * font and text size, and the error view's base.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shows or hides the error view's root.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 passes the message into the error view.
     */
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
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
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole included binding changed. It sets bit 0x1 and returns true so the
     * base class schedules a rebind; any other field id returns false.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeProgressBar, using bit 0x2 for the error view.
     */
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
        // Taking and zeroing the mask in one locked step means a setter that runs during this pass
        // sets its bit again and is caught by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every update in this pass uses one consistent value even
        // if a setter runs meanwhile.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String yourWork = mYourWork;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String styleContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation style = null;
        java.lang.String stylePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle stylePlusIcon = null;
        java.lang.String totalPagesMessage = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        // Mask 0x10010 is the isPgVisible bit plus the full-refresh bit. Example: after
        // setIsPgVisible(null), dirtyFlags is 0x10 and the check passes; safeUnbox turns null into
        // false, so the progress bar gets View.GONE.
        if ((dirtyFlags & 0x10010L) != 0) {


                // read isPgVisible
                boolean isPgVisibleJavaLangBooleanFalse = false;
                // read ViewDataBinding.safeUnbox(isPgVisible)
                isPgVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x10010L) != 0) {
                if(isPgVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x12000 covers a new page response or a full refresh. A null response leaves style
        // and stylePlusIcon null, so all three derived strings stay null and are passed on as
        // null.
        if ((dirtyFlags & 0x12000L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    style = base.getProvideStyle();
                    // read base.provideIcons
                    stylePlusIcon = base.getProvideIcons();
                }


                // Content text size and page font come only from the style object; without it both
                // stay null.
                if (style != null) {
                    // read style.provideContentTextSize
                    styleContentTextSize = style.getProvideContentTextSize();
                    // read style.providePageFont
                    stylePageFont = style.getProvidePageFont();
                }


                // totalPagesMessage receives the plus-icon value and feeds the add-attachment icon
                // below.
                if (stylePlusIcon != null) {
                    // read stylePlusIcon.providePlusIcon
                    totalPagesMessage = stylePlusIcon.getProvidePlusIcon();
                }
        }

        int isErrorViewVISIBLEViewGONE = 0;
        // Same pattern as the progress bar, with mask 0x14000; a null isError unboxes to false and
        // hides the error view.
        if ((dirtyFlags & 0x14000L) != 0) {


                // read isError
                boolean isErrorJavaLangBooleanFalse = false;
                // read ViewDataBinding.safeUnbox(isError)
                isErrorJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x14000L) != 0) {
                if(isErrorJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((isErrorJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The other adapter arguments are passed as typed nulls. The error view receives the same
        // response object that supplied the style.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, totalPagesMessage, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, stylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, styleContentTextSize, (java.lang.Float) null);
            this.errorView.setBase(base);
        }
        // Example: setYourWork alone leaves dirtyFlags at 0x100. Since 0x100 & 0x10100 is
        // non-zero, this text update runs, while no other mask here contains 0x100.
        if ((dirtyFlags & 0x10100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.addAttachmentText, yourWork);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachmentAddContainer, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Only the visibility of the included root changes here; the error view's own values
            // are set by the blocks below.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Flushing the included bindings last lets the values just pushed into them take effect in
        // this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
