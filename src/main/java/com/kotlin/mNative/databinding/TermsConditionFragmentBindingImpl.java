/*
 * Binds the terms-and-conditions screen layout: an accept button, a text view, a root
 * ConstraintLayout, three background image views and an included loading-bar container binding.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners of the
 * property id and requests a rebind. executeBindings later takes and clears those bits and pushes
 * onto the views, through static binding adapters, only the values whose bit or the invalidate-all
 * bit 0x800 is set. The included loading-bar binding is invalidated, given the lifecycle owner,
 * checked for pending work and executed together with this one, so the two stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    /**
     * Describes the one include: parent slot 0 holds it, its binding lands in bindings[3], and it
     * is inflated from the base page loading container layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to their array slots, so mapBindings
     * can place the three background image views at slots 4 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: root at 0, text at 1, button at 2, include at 3 and images at 4 to
        // 6. The count must match the 7 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {3},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 4);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 5);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 6);
    }

    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array with views and the
        // include binding, indexed as sIncludes and sViewsWithIds lay out. The private constructor
        // then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included loading-bar
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (BasePageLoadingBarContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared, and setRootTag then stores this binding on the root
        // view.
        this.accept.setTag(null);
        this.relativeLayout.setTag(null);
        this.textTermsCondition.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings apply every value, including those
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, and every mask tested in executeBindings includes it, so each
                // view update runs. Plain assignment, not OR, also replaces any single-field bits
                // already set.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated as well, so its views are refreshed in the same
        // cycle.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the typed setter. An unlisted id returns false, and a
        // value of the wrong type for a listed id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (723 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (440 == variableId) {
            setPrivacyData((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable String BillboardButtonBgColor) {
        this.mButtonBgColor = BillboardButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String mContentSize) {
        this.mContentSize = mContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer BillboardButtonTextColor) {
        this.mButtonTextColor = BillboardButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer BillboardProgressColor) {
        this.mLoadingProgressColor = BillboardProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer mContentLinkColor) {
        this.mContentLinkColor = mContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String mContentFont) {
        this.mContentFont = mContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String BillboardButtonFont) {
        this.mButtonFont = BillboardButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setPrivacyData(@Nullable String mPrivacyData) {
        this.mPrivacyData = mPrivacyData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer mContentTextColor) {
        this.mContentTextColor = mContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String BillboardButtonTextSize) {
        this.mButtonTextSize = BillboardButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included loading-bar binding, is observed. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTermsConditionProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with property id 0 on the included binding sets bit 0x1 and returns true so a
     * rebind is scheduled. Any other property id is ignored and returns false.
     */
    private boolean onChangeTermsConditionProgressBar(BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter call in this pass sees one
        // consistent set of values.
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String privacyData = mPrivacyData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Example: after only setButtonBgColor, dirtyFlags is 0x2. Then 0x2 & 0x802 is nonzero
        // here, but no other mask matches, so this is the only block that runs. After
        // invalidateAll, 0x800 matches every mask.
        if ((dirtyFlags & 0x802L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.accept, buttonBgColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0xc00 is bit 10 (buttonTextSize) plus the invalidate-all bit.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, buttonTextSize, (java.lang.Float) null);
        }
        // The progress color is forwarded to the included binding's setter, which marks its own
        // dirty bit.
        if ((dirtyFlags & 0x810L) != 0) {
            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTermsCondition, privacyData);
        }
        // 0xa20 joins contentTextColor (0x200), contentLinkColor (0x20) and invalidate-all,
        // because one adapter call takes both colors, so a change to either one reapplies the text
        // colors.
        if ((dirtyFlags & 0xa20L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTermsCondition, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTermsCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTermsCondition, contentSize, (java.lang.Float) null);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(termsConditionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsConditionProgressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): contentLinkColor
        flag 6 (0x40L): contentFont
        flag 7 (0x80L): buttonFont
        flag 8 (0x100L): privacyData
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): buttonTextSize
        flag 11 (0x800L): null
    flag mapping end*/
}
