/*
 * Implements the attempted-questions binding with one dirty bit per bindable value plus one for
 * the included progress bar and one for full invalidation. Each setter stores its value, sets its
 * bit under the lock, notifies observers and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the views whose mask intersects them. At the end of each pass
 * it runs the nested progress-bar binding. The constructor maps the inflated hierarchy into an
 * 18-slot array, clears view tags and invalidates everything, so the first pass writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AttemptedQuestionFragmentBindingImpl extends AttemptedQuestionFragmentBinding {

    /**
     * Static tables describe the layout to mapBindings: which child view hosts an included layout,
     * and which id-only views get array slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots means indices 0 to 17 of the bindings array. The include entry puts
        // base_page_loading_container inside the view at index 1, and its binding occupies index
        // 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {R.layout.base_page_loading_container});
        // Views that have an id but no binding expression get slots 14 to 17. They are stored in
        // fields but never tagged, cleared or updated by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 14);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 15);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 16);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AttemptedQuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-element array using the tables above, then the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AttemptedQuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included progress bar, which onFieldChange handles as local field
        // 0. Each array index must match the base-class parameter it is cast to. For example, slot
        // 13 must be the nested binding and slot 1 the ConstraintLayout that hosts it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // The views with binding expressions carry tags that mapBindings used to find them. Once
        // they are held in fields, those tags are reset to null.
        this.attemptedQuestionCount.setTag(null);
        this.circle.setTag(null);
        this.constraintLayout.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.doubleLeftArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noOfQuestionAttemptedText.setTag(null);
        this.noOfQuestionsSkippedCount.setTag(null);
        this.noOfQuestionsSkippedText.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        this.totalNoOfQuestionsText.setTag(null);
        this.viewSkippedQuestionsText.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view can find it.
        setRootTag(root);
        // Schedules the first full pass, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((String) variable);
        }
        else if (643 == variableId) {
            setQuizPollNoOfQuesAttempt((String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (103 == variableId) {
            setQuizPollViewSkipQuestion((String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (909 == variableId) {
            setQuizPollTotalNoQuestion((String) variable);
        }
        else if (222 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (921 == variableId) {
            setTitleBg((String) variable);
        }
        else if (720 == variableId) {
            setQuizPollQuesSkipped((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setQuizPollNoOfQuesAttempt(@Nullable String QuizPollNoOfQuesAttempt) {
        this.mQuizPollNoOfQuesAttempt = QuizPollNoOfQuesAttempt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setQuizPollViewSkipQuestion(@Nullable String QuizPollViewSkipQuestion) {
        this.mQuizPollViewSkipQuestion = QuizPollViewSkipQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setQuizPollTotalNoQuestion(@Nullable String QuizPollTotalNoQuestion) {
        this.mQuizPollTotalNoQuestion = QuizPollTotalNoQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(909);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleBg(@Nullable String TitleBg) {
        this.mTitleBg = TitleBg;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }
    @Override
    public void setQuizPollQuesSkipped(@Nullable String QuizPollQuesSkipped) {
        this.mQuizPollQuesSkipped = QuizPollQuesSkipped;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1 and returns true so the runtime requests a
        // rebind. No mask in executeBindings tests 0x1, so such a change only leads to the nested
        // pass at its end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals without the lock, so each pass works from one snapshot
        // even if a setter changes a field midway.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String quizPollNoOfQuesAttempt = mQuizPollNoOfQuesAttempt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String quizPollViewSkipQuestion = mQuizPollViewSkipQuestion;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String quizPollTotalNoQuestion = mQuizPollTotalNoQuestion;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String titleBg = mTitleBg;
        java.lang.String quizPollQuesSkipped = mQuizPollQuesSkipped;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        // Mask = own bit | invalidate bit. Here titleTextColor is 0x4000 and invalidate is
        // 0x10000, giving 0x14000, so this runs after setTitleTextColor or invalidateAll.
        if ((dirtyFlags & 0x14000L) != 0) {
            CoreBindingAdapter.setTextColor(this.attemptedQuestionCount, titleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedCount, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.viewSkippedQuestionsText, contentFont, null, null);
        }
        // Here 0x8000 is headingTextSize. The same size value styles both the attempted count and
        // its label.
        if ((dirtyFlags & 0x18000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.attemptedQuestionCount, headingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.noOfQuestionAttemptedText, headingTextSize, null);
        }
        // Passes the color to the nested binding's setter, which marks that binding dirty. The
        // executeBindingsOn call at the end of this method then applies it in the same pass.
        if ((dirtyFlags & 0x10020L) != 0) {
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // titleBg is passed as both the second and third argument of setCircleBg.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.circle, titleBg, titleBg);
        }
        // One color drives both divider backgrounds and four text views. The dividers get a color
        // drawable, while the text views go through CoreBindingAdapter with no fallback values.
        if ((dirtyFlags & 0x10040L) != 0) {
            // The Integer is safely unboxed before it reaches Converters, so a null color becomes
            // 0 on this path.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            CoreBindingAdapter.setTextColor(this.noOfQuestionsSkippedCount, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.noOfQuestionsSkippedText, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsText, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // The arrow view gets a fixed typeface string plus activeColor as a String.
            // viewSkippedQuestionsText below uses the separate Integer activeColorData, so
            // changing one does not restyle the other.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.doubleLeftArrow, "appyslim-arrows-right-arrow", activeColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionAttemptedText, quizPollNoOfQuesAttempt);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            CoreBindingAdapter.setTextColor(this.noOfQuestionAttemptedText, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            CoreBindingAdapter.setCoreFont(this.noOfQuestionAttemptedText, headingFont, null, null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // Each of the five content text views gets the same contentTextSize with a fixed
            // factor of 0.8 passed to setCoreContentTextSize.
            CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedCount, contentTextSize, (float) 0.8);
            CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedText, contentTextSize, (float) 0.8);
            CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentTextSize, (float) 0.8);
            CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsText, contentTextSize, (float) 0.8);
            CoreBindingAdapter.setCoreContentTextSize(this.viewSkippedQuestionsText, contentTextSize, (float) 0.8);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // Skipped-count label text. The adjacent noOfQuestionsSkippedCount view only gets
            // font, color and size here, never text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionsSkippedText, quizPollQuesSkipped);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestionsText, quizPollTotalNoQuestion);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSkippedQuestionsText, quizPollViewSkipQuestion);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // Only this view uses activeColorData, bit 0x400.
            CoreBindingAdapter.setTextColor(this.viewSkippedQuestionsText, activeColorData, null, null, null);
        }
        // Runs unconditionally on every pass, after this layout's views, so pending changes in the
        // nested binding are applied even when no local bit was set.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): quizPollNoOfQuesAttempt
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): quizPollViewSkipQuestion
        flag 8 (0x100L): headingFont
        flag 9 (0x200L): quizPollTotalNoQuestion
        flag 10 (0x400L): activeColorData
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): titleBg
        flag 13 (0x2000L): quizPollQuesSkipped
        flag 14 (0x4000L): titleTextColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
