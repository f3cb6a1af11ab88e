/*
 * Binds fifteen text and style values onto a welcome-screen layout: one image view, four text
 * views and an included loading-bar binding. Each setter, called directly or through setVariable,
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under a lock and calls only the binding adapters whose mask
 * matches. Bit 0x10000, set by invalidateAll, is part of every mask, so a full invalidation
 * re-applies every value. The included binding shares the lifecycle owner, the pending-bindings
 * check and invalidation, and it is executed at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets thirteen slots. The root (index 0) includes the loading container
        // layout in slot 6, so that slot holds a child binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] {R.layout.base_page_loading_container});
        // These views are found by id, not by binding tag, and fill slots 7 to 12. They are handed
        // to the superclass constructor, but no binding expression here writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 7);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 8);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 9);
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }
    /**
     * This is the root ConstraintLayout from slot 0. It is kept only so that its tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 13-element array, which the private constructor
     * then unpacks slot by slot.
     */
    public WelcomeFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 lets the included binding be observed as local field 0. Each
        // cast must match the view type that the layout puts in that slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 1
            , (View) bindings[12]
            , (ImageView) bindings[7]
            , (BasePageLoadingBarContainerBinding) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ProgressBar) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Slots 0 to 5 were located through their layout tags. The tags are nulled once the views
        // are mapped.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        // setRootTag associates the root view with this binding instance.
        setRootTag(root);
        // Forces a first full bind. This replaces the all-ones initial value of mDirtyFlags with
        // just the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier pending bits are dropped, because 0x10000
                // on its own already satisfies every mask in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        // Cascades the invalidation so the included binding also rebinds all of its values.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the child is asked. The result is true if this binding has
        // any bit set or the child has pending work of its own.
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
        if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (243 == variableId) {
            setQuizPollWelcomeLabelText((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (621 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (1046 == variableId) {
            setQuizPollWelcome((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (670 == variableId) {
            setButtonBackground((Integer) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its own bit under the lock,
     * notify observers, then schedule a rebind. For example, setHeadingFont sets 0x2, and 0x2
     * matches only the mask 0x10002, so the next pass re-applies just the font of textWelcome.
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    public void setQuizPollWelcomeLabelText(@Nullable String QuizPollWelcomeLabelText) {
        this.mQuizPollWelcomeLabelText = QuizPollWelcomeLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    /**
     * Only textKnowledge is coloured with this value; textRandom takes contentTextColor instead.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    /**
     * This colour goes to the included loading-bar binding rather than to a view in this layout.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    public void setQuizPollWelcome(@Nullable String QuizPollWelcome) {
        this.mQuizPollWelcome = QuizPollWelcome;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1046);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setButtonBackground(@Nullable Integer ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The child binding gets the same lifecycle owner so that it can observe on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // A fieldId of 0 means all of the child's properties changed, so bit 0x1 is set and true
        // is returned to schedule a rebind. No mask below tests 0x1; the child is refreshed by the
        // executeBindingsOn call at the end of the pass.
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
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that every adapter in this pass sees one consistent set
        // of values, even if a setter runs meanwhile.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String quizPollWelcomeLabelText = mQuizPollWelcomeLabelText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String quizPollWelcome = mQuizPollWelcome;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer buttonBackground = mButtonBackground;

        // Each block runs when its own bit or the invalidate bit is set. For example, after
        // setLoadingProgressColor, dirtyFlags is 0x800, and 0x800 & 0x10800 is nonzero.
        if ((dirtyFlags & 0x10800L) != 0) {
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // Runs when imageUrl changes, and a null URL is still passed to the adapter. The other
            // arguments are fixed literals.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String) null, true, true, 1.5f, (ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            TextViewBindingAdapter.setText(this.textKnowledge, quizPollWelcomeLabelText);
        }
        // A single bit drives two views: textKnowledge and textRandom both take contentTextSize
        // with the same 0.8f argument.
        if ((dirtyFlags & 0x10200L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.textKnowledge, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.textRandom, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            CoreBindingAdapter.setTextColor(this.textKnowledge, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // contentFont is likewise shared by textKnowledge and textRandom.
        if ((dirtyFlags & 0x10004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textKnowledge, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textRandom, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            CoreBindingAdapter.setTextColor(this.textRandom, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The button background is applied to textStartQuiz through the education adapter, and
        // button text colour, font and size follow in separate blocks.
        if ((dirtyFlags & 0x18000L) != 0) {
            EducationBindingAdapter.setViewStyle(this.textStartQuiz, buttonBackground, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            CoreBindingAdapter.setTextColor(this.textStartQuiz, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textStartQuiz, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.textStartQuiz, buttonTextSize, (java.lang.Float) null);
        }
        // The four blocks from here restyle textWelcome, each from its own heading-related bit.
        if ((dirtyFlags & 0x12000L) != 0) {
            TextViewBindingAdapter.setText(this.textWelcome, quizPollWelcome);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            CoreBindingAdapter.setTextColor(this.textWelcome, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textWelcome, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.textWelcome, headingTextSize, (java.lang.Float) null);
        }
        // The included binding's pending bindings run on every pass, whatever the flags.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): buttonFont
        flag 5 (0x20L): quizPollWelcomeLabelText
        flag 6 (0x40L): headingTextColor
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): buttonTextColor
        flag 11 (0x800L): loadingProgressColor
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): QuizPollWelcome
        flag 14 (0x4000L): contentTextColor
        flag 15 (0x8000L): buttonBackground
        flag 16 (0x10000L): null
    flag mapping end*/
}
