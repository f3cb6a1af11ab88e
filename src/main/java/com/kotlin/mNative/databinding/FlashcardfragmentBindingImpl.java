/*
 * Binds the views of a flashcard page to five nullable variables and passes a progress colour down
 * to an included loading-bar layout. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * in one locked step, then reruns only the binding adapters whose mask overlaps them. Bit 0x40 is
 * the full-refresh bit set by invalidateAll, and every mask contains it, so the first pass applies
 * everything. The included binding moves in step with this one: invalidation, pending checks,
 * lifecycle owner and execution all pass through to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FlashcardfragmentBindingImpl extends FlashcardfragmentBinding {

    /**
     * Describes the one included layout: slot 0, the root, contains base_page_loading_container,
     * and that layout's binding is stored in slot 5 of the 11-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Maps views that have ids to array slots 6 to 10; slots 1 to 4 are not listed here or in
        // sIncludes, so mapBindings finds them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 6);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.view_pager, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FlashcardfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an array of 11 entries by tag, id
        // and include; the private constructor then hands these out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FlashcardfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included progress bar binding, which is observed as
        // local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.leftNav.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout.setTag(null);
        this.rightNav.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, leaving only the full-refresh bit, because that bit alone
     * satisfies every mask in executeBindings; it also invalidates the include so both redraw in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included loading bar has
     * pending bindings of its own.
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
     * Routes a variable id to its typed setter, and an unlisted id returns false so the caller
     * knows it was not handled. A value of the wrong type fails the cast with ClassCastException,
     * while null passes through because all five setters accept it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (184 == variableId) {
            setRightArrow((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (892 == variableId) {
            setLeftArrow((String) variable);
        }
        else if (375 == variableId) {
            setIconBg((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its bit under the lock, notify
     * observers of its id, then request a rebind. Bit 0x2 here reaches only the mask 0x42.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setRightArrow(@Nullable String RightArrow) {
        this.mRightArrow = RightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setLeftArrow(@Nullable String LeftArrow) {
        this.mLeftArrow = LeftArrow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    public void setIconBg(@Nullable Integer IconBg) {
        this.mIconBg = IconBg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress bar; any other id is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties of the include marks bit 0x1, and returning true reports it
     * as a change. No mask in executeBindings reads 0x1, so it only leads to a pass in which
     * executeBindingsOn updates the include.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared together under the lock, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter in this pass sees the same values.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String rightArrow = mRightArrow;
        java.lang.String iconColor = mIconColor;
        java.lang.String leftArrow = mLeftArrow;
        java.lang.Integer iconBg = mIconBg;
        long dirtyFlagsPartial = dirtyFlags;

        // 0x60 is iconBg 0x20 plus full refresh 0x40, so both nav containers are always recoloured
        // together.
        if ((dirtyFlagsPartial & 0x60L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.leftNav, iconBg);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rightNav, iconBg);
        }
        // 0x58 is leftArrow 0x10 plus iconColor 0x8 plus 0x40. For example, setIconColor alone
        // leaves 0x8, which matches this mask and 0x4c below, so both arrow texts are restyled
        // while the nav colour stays untouched.
        if ((dirtyFlagsPartial & 0x58L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView2, leftArrow, iconColor);
        }
        if ((dirtyFlagsPartial & 0x4cL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, rightArrow, iconColor);
        }
        // 0x42 is the progress colour bit 0x2 plus full refresh 0x40.
        if ((dirtyFlagsPartial & 0x42L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's own pending bindings after its colour has been pushed to it, so the
        // new colour is applied in this pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): rightArrow
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): leftArrow
        flag 5 (0x20L): iconBg
        flag 6 (0x40L): null
    flag mapping end*/
}
