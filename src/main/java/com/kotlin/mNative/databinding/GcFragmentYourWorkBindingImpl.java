/*
 * Binds a page layout of texts, buttons and icons, plus two included layouts: a progress bar and
 * an error view. The constructor maps 22 view slots from the inflated tree. Each setter stores a
 * value, marks a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, reads the stored values and updates only the views whose mask meets the
 * snapshot. It then pushes values into the two included bindings and runs their own bindings.
 * Font, content text size and plus icon come from the GCPageResponse given to setBase.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

/**
 * mDirtyFlags is only read or written while holding the lock on this instance, in the setters, in
 * onFieldChange helpers and in executeBindings. View updates happen outside that lock.
 */
public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding {

    /**
     * Describes the two included layouts placed under the root slot 0; their bindings land in
     * slots 11 and 12 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slots 13 to 21. Views in slots 1 to 10 are found through binding
     * tags instead, which is why the constructor clears exactly those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 22 binding slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {11, 12},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar, com.kotlin.mNative.R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachement_list, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachment_add_container, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.unsubmit_icon, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.left_guideline, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.right_guildline, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_guideline, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks the root view once via mapBindings to fill a 22-element array indexed by slot, then
     * hands that array to the private constructor.
     */
    public GcFragmentYourWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange. Each array element is cast to the view type of its slot, so a layout
        // whose slot holds another view type fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags left on the ten tagged views during mapping; slot 0, the root,
        // is cleared too and then linked to this binding by setRootTag.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsText.setTag(null);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so every view block runs once
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending single-field bits are replaced by 0x20000,
                // which every mask in executeBindings includes, so no update is skipped by the
                // overwrite.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use. Then each included binding
            // is asked in turn, and any one with pending work makes the answer true.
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
     * Dispatches a numeric variable ID to its typed setter and returns false for an unknown ID
     * without changing any state. For example, setVariable(630, Boolean.TRUE) calls
     * setIsError(true). A value of the wrong type throws ClassCastException at the cast, while
     * null passes through to the setter.
     */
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
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (667 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (630 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (1071 == variableId) {
            setError((String) variable);
        }
        else if (140 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (542 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (572 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (654 == variableId) {
            setAddAttachment((String) variable);
        }
        else if (564 == variableId) {
            setErrorTextFont((String) variable);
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
     * The observed setters share one order: store the field, OR its bit into mDirtyFlags under the
     * lock, notify listeners with the same ID used in setVariable, then request a rebind. Here the
     * bit is 0x4, and the 0x20004 mask turns it into errorView.setErrorTextColor.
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
    /**
     * Stores the value only; it sets no dirty bit, sends no notification and requests no rebind.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Bit 0x10 drives the progress bar's visibility; null is treated as false and hides the bar
     * with View.GONE.
     */
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    /**
     * Bit 0x20 forwards the color to the included progress bar on the next pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolors the course work type, due date and points texts; the last two pass the
     * extra factors 0.7f and 0.8f to the adapter.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is forwarded to the progress bar's setPgBgColor.
     */
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    /**
     * Like setPageFont, this only stores the field.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x200 sets the error view's visibility; null counts as false and hides it.
     */
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    /**
     * Bit 0x400 passes the text on to the included error view; no view of this layout shows it
     * directly.
     */
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }
    /**
     * Bit 0x800 styles both the turn-in and unsubmit buttons with the same color.
     */
    @Override
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 applies to the turn-in icon and to the turn-in and unsubmit texts.
     */
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sits in two masks. It recolors the add-attachment text and also re-runs the icon
     * setup, which reads the plus icon from base again.
     */
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only sets the add-attachment label text.
     */
    @Override
    public void setAddAttachment(@Nullable String AddAttachment) {
        this.mAddAttachment = AddAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    /**
     * Only stores the field, with no dirty bit or rebind request.
     */
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x10000 re-reads style and icons from the response. It reapplies font and text size to
     * seven views, the plus icon to the attachment icon, and the response itself to the error
     * view.
     */
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so they observe under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change; slot 0 is the
     * progress bar and slot 1 the error view. Returning true means a bit was marked and a rebind
     * is wanted; any other slot returns false.
     */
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
    /**
     * Only field ID 0 counts and sets bit 0x1; any other field ID is ignored and returns false.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the progress bar, marking bit 0x2 instead.
     */
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock. A setter that runs during this pass therefore
     * marks a fresh bit for the next pass instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, without the lock, so every block in this pass works
        // from the same values even if a setter changes a field meanwhile.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String addAttachment = mAddAttachment;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        // Defaults used when a source is null: false flags become View.GONE, and a missing style
        // or icon object leaves font, size and icon null for the adapters.
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        GCPageStyleNavigation providePageFontBasePageStyle = null;
        GCIconStyle provideIconsError = null;
        java.lang.String providePageFontBasePageStyleError1 = null;
        java.lang.String provideContentTextSizeBasePageStyleError = null;
        java.lang.String providePlusIconBaseIconsError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;

        // Worked case: with isPgVisible null and only the invalidate bit set, the default false
        // yields View.GONE, so the progress bar is hidden.
        if ((dirtyFlags & 0x20010L) != 0) {

                if (isPgVisible != null) {
                    // read isPgVisible
                    androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                }
            // Records the chosen branch in the local copy of the flags only; mDirtyFlags itself is
            // not touched.
            if((dirtyFlags & 0x20010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern as the progress bar: Boolean.TRUE gives View.VISIBLE, while false or null
        // gives View.GONE.
        if ((dirtyFlags & 0x20200L) != 0) {

                if (isError != null) {
                    // read isError
                    androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                }
            if((dirtyFlags & 0x20200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x32000 covers base, secondaryButtonTextColor and invalidate-all, the inputs of the
        // icon setup. If only 0x2000 is set, the inner 0x30000 block is skipped and the style
        // locals stay null. Those locals are only used under the same 0x30000 mask, so no view
        // receives those nulls.
        if ((dirtyFlags & 0x32000L) != 0) {

            if ((dirtyFlags & 0x30000L) != 0) {

                // Each step of the base.provideStyle chain is null-checked, so a missing response
                // or style leaves font and text size null instead of throwing.
                if (base != null) {
                    // read base.provideStyle
                    providePageFontBasePageStyle = base.getProvideStyle();
                }

                if (providePageFontBasePageStyle != null) {
                    // read base.provideStyle.providePageFont
                    providePageFontBasePageStyleError1 = providePageFontBasePageStyle.getProvidePageFont();
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSizeBasePageStyleError = providePageFontBasePageStyle.getProvideContentTextSize();
                }
            }

                // Icons are read even when only the color changed, because the icon setup call
                // needs the icon value and the color together.
                if (base != null) {
                    // read base.provideIcons
                    provideIconsError = base.getProvideIcons();
                }

                if (provideIconsError != null) {
                    // read base.provideIcons.providePlusIcon
                    providePlusIconBaseIconsError = provideIconsError.getProvidePlusIcon();
                }
        }

            if ((dirtyFlags & 0x32000L) != 0) {
                // Builds the add-attachment icon from the plus icon and the secondary text color,
                // with every other adapter argument null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIconBaseIconsError, (java.lang.String)null, (java.lang.Float)null, secondaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            }
            if ((dirtyFlags & 0x24000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, addAttachment);
            }
            if ((dirtyFlags & 0x30000L) != 0) {
                // The same font and content text size go to several views, each size call with its
                // own factor: 1.1f, 1.2f, 0.7f or null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, provideContentTextSizeBasePageStyleError, 1.1f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, providePageFontBasePageStyleError1, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, provideContentTextSizeBasePageStyleError, 1.2f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, providePageFontBasePageStyleError1, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, provideContentTextSizeBasePageStyleError, 0.7f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, providePageFontBasePageStyleError1, (java.lang.String)null, (java.lang.Boolean)null);
                // The error view receives the whole response, only when base or invalidate-all is
                // set.
                this.errorView.setBase(base);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, providePageFontBasePageStyleError1, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, provideContentTextSizeBasePageStyleError, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.turnInText, providePageFontBasePageStyleError1, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.turnInText, provideContentTextSizeBasePageStyleError, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitButton, providePageFontBasePageStyleError1, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitButton, provideContentTextSizeBasePageStyleError, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitText, providePageFontBasePageStyleError1, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitText, provideContentTextSizeBasePageStyleError, (java.lang.Float) null);
            }
            if ((dirtyFlags & 0x22000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            }
            if ((dirtyFlags & 0x20040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, (java.lang.Boolean)null, (java.lang.Integer)null);
            }
            if ((dirtyFlags & 0x20200L) != 0) {
                // Visibility is set on the included layout's root, not on a view inside it.
                this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x20400L) != 0) {
                this.errorView.setError(error);
            }
            if ((dirtyFlags & 0x20004L) != 0) {
                this.errorView.setErrorTextColor(errorTextColor);
            }
            if ((dirtyFlags & 0x20010L) != 0) {
                this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x20020L) != 0) {
                this.progressBar.setLoadingProgressColor(loadingProgressColor);
            }
            if ((dirtyFlags & 0x20080L) != 0) {
                this.progressBar.setPgBgColor(pgBgColor);
            }
            if ((dirtyFlags & 0x20800L) != 0) {
                // Both buttons get the same background color and a last argument of 0.0f.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInButton, pButtonBgColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.unsubmitButton, pButtonBgColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
            }
            if ((dirtyFlags & 0x21000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInIcon, pTextColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.turnInText, pTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unsubmitText, pTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            }
        // Runs after every value has been pushed into the included bindings, so their own pass
        // sees this pass's values.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): pgBgColor
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): isError
        flag 10 (0x400L): error
        flag 11 (0x800L): pButtonBgColor
        flag 12 (0x1000L): pTextColor
        flag 13 (0x2000L): secondaryButtonTextColor
        flag 14 (0x4000L): addAttachment
        flag 15 (0x8000L): errorTextFont
        flag 16 (0x10000L): base
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE, false branch
        flag 19 (0x80000L): safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE, true branch
        flag 20 (0x100000L): safeUnbox(isError) ? View.VISIBLE : View.GONE, false branch
        flag 21 (0x200000L): safeUnbox(isError) ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
