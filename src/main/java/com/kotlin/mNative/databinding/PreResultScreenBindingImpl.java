/*
 * Implements the result screen binding by recording each changed value as a bit in mDirtyFlags and
 * applying only the flagged values to retakeQuizText and the included loading bar on the next
 * executeBindings pass. Setters store the value, set their bit under the object lock, notify by
 * property id and request a rebind. invalidateAll sets 0x100, which every mask in executeBindings
 * contains, so it forces every value to be reapplied. The included passFailProgressBar binding is
 * invalidated, checked, given the lifecycle owner and executed with this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PreResultScreenBindingImpl extends PreResultScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the included base_page_loading_container sits under view slot 0, and
        // its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Id-mapped views fill slots 3 to 6; slots 0 and 1 have no entry, so mapBindings locates
        // them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_recycler_view, 6);
    }

    public PreResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is mapped into a seven-element array first, then the private constructor
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PreResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches onFieldChange's single case 0. Slot order here differs from
        // the parameter order: slot 6 is the RecyclerView, slot 0 the root ConstraintLayout, slot
        // 2 the included binding and slot 1 the TextView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find slots 0 and 1 are cleared once mapping has finished.
        this.linearLayout.setTag(null);
        this.retakeQuizText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x100 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Invalidating the included binding as well makes a full pass reapply its values too.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any own bit is set or the included binding has pending work; for example,
            // after setButtonTextSize the flags hold 0x80 until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each id to its setter; ids 624, 317, 274, 126, 592 and 344 match the ones the
        // setters pass to notifyPropertyChanged. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (331 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (126 == variableId) {
            setQuizPollRetakeQuiz((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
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
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x2 is set before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit numbering here is its own: text color is 0x8 in this binding, while the leader
            // board binding uses 0x2 for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setQuizPollRetakeQuiz(@Nullable String QuizPollRetakeQuiz) {
        this.mQuizPollRetakeQuiz = QuizPollRetakeQuiz;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; field id 0 sets bit 0x1 and
        // returns true, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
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
        // Reading and zeroing the flags under one lock means a setter racing with this pass either
        // gets applied now or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String quizPollRetakeQuiz = mQuizPollRetakeQuiz;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        // Each mask is a value's bit plus the full-pass bit 0x100. If only setButtonBgColor ran,
        // the flags are 0x2: 0x2 & 0x110 is 0, so the progress color is skipped, and 0x2 & 0x102
        // is 0x2, so setViewStyle runs.
        if ((dirtyFlags & 0x110L) != 0) {
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, quizPollRetakeQuiz);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // buttonBgColor is passed with two null arguments and a fixed 0.0f; only the color
            // varies between passes.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.retakeQuizText, buttonBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Text color, font and size each have their own mask, so changing one does not reapply
            // the others.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.retakeQuizText, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuizText, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuizText, buttonTextSize, null);
        }
        // The included binding executes its own pending work on every pass, after its progress
        // color has been updated above.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): detailedAnalysisClickIcon
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): quizPollRetakeQuiz
        flag 6 (0x40L): buttonFont
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): null
    flag mapping end*/
}
