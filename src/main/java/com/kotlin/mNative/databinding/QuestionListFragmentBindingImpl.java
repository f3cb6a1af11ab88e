/*
 * Implements the question-list binding. It maps the inflated layout's views into an array, caches
 * them in typed fields, and pushes styling values into those views when a bind pass runs. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies listeners
 * and requests a rebind. executeBindings later takes and clears those bits and repeats only the
 * adapter calls whose views depend on a changed value. Bit 0x1000 stands for a full refresh and is
 * part of every test mask, so invalidateAll, which the constructor calls, makes every block run.
 * The included loading-bar binding is invalidated, given the lifecycle owner and bound together
 * with this parent.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    /**
     * Describes the only include: slot 0 (the root) contains base_page_loading_container, whose
     * binding lands at index 9 of the 15-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        // Views that have ids but no bound values are still captured, at indices 10 to 14, so the
        // constructor can store them as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 10);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 11);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.timer_image, 13);
        sViewsWithIds.put(R.id.question_detail_container, 14);
    }
    /**
     * The abstract binding exposes no field for the arrow views; they are kept here so that
     * executeBindings can style them.
     */
    @NonNull
    private final android.widget.TextView leftArrowView;
    @NonNull
    private final android.widget.TextView rightArrowView;

    /**
     * mapBindings walks root and fills a 15-slot array, one entry per indexed view or included
     * binding, which the private constructor then unpacks by index.
     */
    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constant 1 is the local field count: slot 0 observes the included loading bar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views; each view is now held in a
        // field instead.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.linearLayout.setTag(null);
        this.leftArrowView = (android.widget.TextView) bindings[5];
        this.leftArrowView.setTag(null);
        this.rightArrowView = (android.widget.TextView) bindings[7];
        this.rightArrowView.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        // Stores this binding on the root view so that a later bind on that view finds it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1000 and schedules the first
        // bind pass, which therefore applies every value, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1023 == variableId) {
            setTitlePositionSecond((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (466 == variableId) {
            setPrimaryButtonFont((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (935 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (505 == variableId) {
            setTitlePositionThird((String) variable);
        }
        else if (184 == variableId) {
            setRightArrow((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (892 == variableId) {
            setLeftArrow((String) variable);
        }
        else if (236 == variableId) {
            setButtonPositionThird((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitlePositionSecond(@Nullable String TitlePositionSecond) {
        this.mTitlePositionSecond = TitlePositionSecond;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1023);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonFont(@Nullable String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(935);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setTitlePositionThird(@Nullable String TitlePositionThird) {
        this.mTitlePositionThird = TitlePositionThird;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    @Override
    public void setRightArrow(@Nullable String RightArrow) {
        this.mRightArrow = RightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLeftArrow(@Nullable String LeftArrow) {
        this.mLeftArrow = LeftArrow;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    @Override
    public void setButtonPositionThird(@Nullable Integer ButtonPositionThird) {
        this.mButtonPositionThird = ButtonPositionThird;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // fieldId 0 is the catch-all property id, meaning the whole child changed. It sets bit
        // 0x1, and returning true tells the base class that a rebind is needed. Any other field id
        // returns false and changes nothing.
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
        // Copies and clears the flags under one lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value.
        java.lang.String titlePositionSecond = mTitlePositionSecond;
        java.lang.String contentFont = mContentFont;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String titlePositionThird = mTitlePositionThird;
        java.lang.String rightArrow = mRightArrow;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String leftArrow = mLeftArrow;
        java.lang.Integer buttonPositionThird = mButtonPositionThird;

        // Each mask pairs one value's bit with 0x1000. Example: after only setLeftArrow,
        // dirtyFlags is 0x400. 0x400 & 0x1480 is nonzero, so the left arrow is restyled, while
        // 0x400 & 0x1180 is 0, so the right arrow is skipped.
        long dirtyFlagsAny0 = dirtyFlags & 0x1004L;
        long dirtyFlagsAny1 = dirtyFlags & 0x1008L;
        long dirtyFlagsAny2 = dirtyFlags & 0x1010L;
        long dirtyFlagsAny3 = dirtyFlags & 0x1020L;
        long dirtyFlagsAny4 = dirtyFlags & 0x1040L;
        long dirtyFlagsAny5 = dirtyFlags & 0x1180L;
        long dirtyFlagsAny6 = dirtyFlags & 0x1200L;
        long dirtyFlagsAny7 = dirtyFlags & 0x1480L;
        long dirtyFlagsAny9 = dirtyFlags & 0x1800L;

        // The mask 0x1002 is written inline here. The same titlePositionSecond value styles both
        // the back and the next item containers.
        if ((dirtyFlags & 0x1002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setIconBg(this.backItemClick, titlePositionSecond);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setIconBg(this.nextItemClick, titlePositionSecond);
        }
        if (dirtyFlagsAny6 != 0) {
            // safeUnbox turns a null color into 0 before the drawable is built, so an unset color
            // does not throw here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timer, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both arrows take titlePositionThird as their second argument, which is why bit 0x80 sits
        // in both arrow masks.
        if (dirtyFlagsAny7 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.leftArrowView, leftArrow, titlePositionThird);
        }
        if (dirtyFlagsAny5 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.rightArrowView, rightArrow, titlePositionThird);
        }
        // Runs only on a full refresh, because no setter sets bit 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        if (dirtyFlagsAny9 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.next, buttonPositionThird, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsAny1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.next, primaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsAny3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.next, primaryButtonTextSize, (java.lang.Float) null);
        }
        // The question count and the timer both receive 0.8F as the third argument, while the next
        // button receives null.
        if (dirtyFlagsAny2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionCount, contentTextSize, 0.8F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timer, contentTextSize, 0.8F);
        }
        if (dirtyFlagsAny0 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The color is handed to the child binding's setter before executeBindingsOn runs, so the
        // child binds with the value just given.
        if (dirtyFlagsAny4 != 0) {
            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Called on every pass, regardless of which bits were set, so the loading bar's own
        // pending bindings run alongside this parent's.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 1 (0x2L): titlePositionSecond
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): primaryButtonFont
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): primaryButtonTextSize
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): titlePositionThird
        flag 8 (0x100L): rightArrow
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): leftArrow
        flag 11 (0x800L): buttonPositionThird
        flag 12 (0x1000L): null
    flag mapping end*/
}
