/*
 * Binds the share-announcement layout by tracking changed values in a bit mask and updating only
 * the matching views on the next binding pass. Each setter that marks itself dirty stores its
 * value, sets one bit in mDirtyFlags, notifies observers with the variable's numeric id and
 * requests a rebind; setVariable routes those same ids to the setters. executeBindings then takes
 * and clears the mask under the object lock, derives visibility and style values, and pushes them
 * into the views and into the included progress bar binding. The progress bar include is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;

@SuppressWarnings("All")
public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding  {

    /**
     * Tells mapBindings which included layouts to bind and in which array slot each binding lands.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits under slot 0, the root layout. Its binding goes to slot 5, which the
        // private constructor casts to ClassroomProgressBar.
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar"},
            new int[] {5},
            new int[] {R.layout.gc_classroom_progress_bar});
        // Views that have ids but no bindings get fixed slots 6 to 9, so the constructor can hand
        // them to the superclass. Slots 1 to 4 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.announcement_attachment_list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root view tree once, fills a 10-slot array with the views and the include binding,
     * and then delegates to the private constructor.
     */
    public FragmentShareAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is: 0 root ConstraintLayout, 1 container, 2 shareEditText, 3 shareButton, 4
     * shareButtonText, 5 progress bar binding, and 6 to 9 the id-only views. The 1 passed to super
     * is the local field count; onFieldChange handles local field 0 as the progress bar.
     */
    private FragmentShareAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that marked these views for mapBindings; setRootTag then tags the root
        // view with this binding.
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so that every bound view gets its initial value.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2000 instead of OR-ing into it. Every check in executeBindings
     * includes the 0x2000 bit, so the next pass updates all bound views. The include is
     * invalidated as well, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included progress bar has
     * pending bindings. The lock guards only the read of this object's own mask.
     */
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
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter. An unknown id returns false and leaves
     * the state unchanged. The casts throw ClassCastException on a type mismatch; for example, a
     * String passed with id 56 fails the Integer cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (234 == variableId) {
            setShare((String) variable);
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
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (667 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (439 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (895 == variableId) {
            setShareWithClass((String) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared pattern for the marking setters: store the field, set this value's bit (0x2 here)
     * under the lock, notify with the same id that setVariable uses, then request a rebind. The
     * views change only inside executeBindings.
     */
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable String share) {
        this.mShare = share;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setButtonColor(@Nullable Integer buttonColor) {
        this.mButtonColor = buttonColor;
    }
    @Override
    public void setShareWithClass(@Nullable String shareWithClass) {
        this.mShareWithClass = shareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    /**
     * The include receives the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the progress bar binding, is observed. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 marks bit 0x1 and returns true, which signals that a rebind is
     * needed. Other field ids are ignored.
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
     * Runs one binding pass. Each view update runs only when its value's bit or the
     * full-invalidation bit 0x2000 is set in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A setter running during this
        // pass then sets a fresh bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every use in this pass sees the same value.
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String share = mShare;
        java.lang.Integer PButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer PTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String shareWithClass = mShareWithClass;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;

        // safeUnbox turns a null Boolean into false, so an unset isPgVisible hides the progress
        // bar. Example: setIsPgVisible(true) sets 0x2; 0x2 & 0x2002 is nonzero, so the progress
        // bar root becomes VISIBLE.
        if ((dirtyFlags & 0x2002L) != 0) {
                // read isPgVisible
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x2002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        int androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleBooleanTrueViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x2002L) != 0) {
            // read isPgVisible ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleBooleanTrueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Style values are read only when base changed (0x1000) or everything was invalidated. A
        // null base or a null style leaves font and size null, and those nulls are still passed to
        // the adapters below.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            this.progressBar.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleBooleanTrueViewVISIBLEViewGONE);
        }
        // Colors for the include are forwarded to its own setters, which mark its own flags.
        // executeBindingsOn at the end of the pass then applies them.
        if ((dirtyFlags & 0x2020L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The share-with-class text becomes the hint of the TextInputLayout, not text inside the
        // EditText.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.container.setHint(shareWithClass);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // Only the button background color comes from a binding; the other style arguments are
            // fixed as nulls and 0.0f.
            EducationBindingAdapter.setViewStyle(this.shareButton, PButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // Example: setShare("Post") sets 0x8. Since 0x8 & 0x2008 is nonzero, the button label
            // is set, while every other check fails and those views are left as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonText, share);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            // The button text and the edit text get separate color values, PTextColor and
            // contentColor, through the same adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareButtonText, PTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareEditText, contentColor, null, null, null);
        }
        // One page font is applied to the input layout, the button text and the edit text, and one
        // content text size to the two text views.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.container, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareButtonText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareButtonText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareEditText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareEditText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        // Runs the include's pending bindings last, after the calls above have updated its values
        // in this same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
