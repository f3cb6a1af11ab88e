/*
 * Pushes fonts, colors, text sizes and label strings held in this binding's variables into the
 * views of a quiz result layout. Each setter stores its value, sets its own bit in mDirtyFlags
 * under a lock, notifies property listeners and requests a rebind. setVariable routes a numeric
 * variable id to the matching setter. When executeBindings runs, it takes and clears the dirty
 * bits, then reapplies only the view groups whose mask overlaps them. The constructor finds the
 * views through mapBindings, clears their tags and calls invalidateAll, so the first pass sees bit
 * 0x40000, which every mask contains, and applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The typed view fields are handed to the superclass constructor; this class adds the dirty-bit
 * bookkeeping and the logic that copies variable values into those views.
 */
public class PreDetailedAnalysisTopResultBindingImpl extends PreDetailedAnalysisTopResultBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id rather than by
     * tag; slots 21 to 23 sit after the tagged views in slots 0 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 21);
        sViewsWithIds.put(R.id.divider3, 22);
        sViewsWithIds.put(R.id.divider4, 23);
    }

    /**
     * Public entry point: mapBindings walks the root view tree and fills an array of 24 slots, and
     * the private constructor casts those slots into the typed view fields.
     */
    public PreDetailedAnalysisTopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PreDetailedAnalysisTopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. Each cast assumes its slot holds that view class, so if the layout moves a view
        // or changes its type, construction throws ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[16]
            , (TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags read as
        // null once binding has set up.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.constraintLayout.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.divider5.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without this, no view would be
        // styled until some setter ran.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: the single 0x40000 bit is enough, because every mask
     * tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that the setters and executeBindings use, so a bit set
     * on another thread is seen; any nonzero value means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id to the typed setter. It returns false for any id not listed,
     * so the caller knows the variable does not belong to this layout. A value of the wrong type
     * throws ClassCastException at the cast, while null passes through every cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (861 == variableId) {
            setQUIZPOLLNOOFQUESATTEMPT((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (608 == variableId) {
            setQUIZPOLLDETAILEDANALYSISLABEL((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (803 == variableId) {
            setQUIZPOLLTOTALNOQUESTION((String) variable);
        }
        else if (331 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (417 == variableId) {
            setQUIZPOLLNOOFCORRECTANS((String) variable);
        }
        else if (222 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((String) variable);
        }
        else if (719 == variableId) {
            setQUIZPOLLLEADERBOARD((String) variable);
        }
        else if (680 == variableId) {
            setQUIZPOLLQUESSKIPPED((String) variable);
        }
        else if (422 == variableId) {
            setQUIZPOLLNOOFWRONGANS((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the field, OR in the setter's own bit under the
     * lock, notify observers for that id, then request a rebind. The field write sits outside the
     * lock, but executeBindings reads the fields only after taking the flags, so a value written
     * before the pass runs is the one applied.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the attemptedQuestion label text.
     */
    @Override
    public void setQUIZPOLLNOOFQUESATTEMPT(@Nullable String QUIZPOLLNOOFQUESATTEMPT) {
        this.mQUIZPOLLNOOFQUESATTEMPT = QUIZPOLLNOOFQUESATTEMPT;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only textCongratulation's text color; the other text views take
     * contentTextColor, buttonTextColor or activeColorData instead.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shares the 0x40108 mask with detailedAnalysisClickIcon, so changing either one
     * reapplies the doubleArrowIcon typeface with both current values.
     */
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    /**
     * Stores the value only. Unlike the other setters, it sets no dirty bit, sends no notification
     * and requests no rebind, and executeBindings never reads this field.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    /**
     * Bit 0x20 sets the text of the detailedAnalysis label.
     */
    @Override
    public void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable String QUIZPOLLDETAILEDANALYSISLABEL) {
        this.mQUIZPOLLDETAILEDANALYSISLABEL = QUIZPOLLDETAILEDANALYSISLABEL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the widest color group, which includes both text colors and the divider5
     * background.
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
     * Bit 0x80 sets the totalNoOfQuestions label text.
     */
    @Override
    public void setQUIZPOLLTOTALNOQUESTION(@Nullable String QUIZPOLLTOTALNOQUESTION) {
        this.mQUIZPOLLTOTALNOQUESTION = QUIZPOLLTOTALNOQUESTION;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(803);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is paired with activeColor in the same typeface call on doubleArrowIcon.
     */
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets the font of textCongratulation alone; contentFont covers the other text
     * views.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the correctAnswer label text.
     */
    @Override
    public void setQUIZPOLLNOOFCORRECTANS(@Nullable String QUIZPOLLNOOFCORRECTANS) {
        this.mQUIZPOLLNOOFCORRECTANS = QUIZPOLLNOOFCORRECTANS;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Bit 0x800 colors the detailedAnalysis and leaderBoard text. This Integer is separate from
     * the activeColor String, which only reaches the icon typeface.
     */
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the text-size group, which includes textCongratulation even though that
     * view has its own font and color.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 colors rankCount text only.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sends the color string to the rankCard background.
     */
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the leaderBoard label text.
     */
    @Override
    public void setQUIZPOLLLEADERBOARD(@Nullable String QUIZPOLLLEADERBOARD) {
        this.mQUIZPOLLLEADERBOARD = QUIZPOLLLEADERBOARD;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the skippedQuestions label text.
     */
    @Override
    public void setQUIZPOLLQUESSKIPPED(@Nullable String QUIZPOLLQUESSKIPPED) {
        this.mQUIZPOLLQUESSKIPPED = QUIZPOLLQUESSKIPPED;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is the highest per-variable bit; its mask 0x60000 is this bit plus the
     * rebind-everything bit.
     */
    @Override
    public void setQUIZPOLLNOOFWRONGANS(@Nullable String QUIZPOLLNOOFWRONGANS) {
        this.mQUIZPOLLNOOFWRONGANS = QUIZPOLLNOOFWRONGANS;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    /**
     * Each block tests the snapshot against a mask made of its variables' bits plus 0x40000. For
     * example, after setCardBgColor alone the snapshot is 0x4000: 0x4000 & 0x44000 is nonzero, so
     * rankCard is recolored, while 0x4000 & 0x41000 is 0, so the text-size block is skipped.
     */
    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost. The fields are
        // then copied into locals once, so each block uses a single consistent value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // contentFont
        java.lang.String contentFont = mContentFont;
        // QUIZPOLLNOOFQUESATTEMPT
        java.lang.String QUIZPOLLNOOFQUESATTEMPT = mQUIZPOLLNOOFQUESATTEMPT;
        // headingTextColor
        java.lang.Integer headingTextColor = mHeadingTextColor;
        // activeColor
        java.lang.String activeColor = mActiveColor;
        // QUIZPOLLDETAILEDANALYSISLABEL
        java.lang.String QUIZPOLLDETAILEDANALYSISLABEL = mQUIZPOLLDETAILEDANALYSISLABEL;
        // contentTextColor
        java.lang.Integer contentTextColor = mContentTextColor;
        // QUIZPOLLTOTALNOQUESTION
        java.lang.String QUIZPOLLTOTALNOQUESTION = mQUIZPOLLTOTALNOQUESTION;
        // detailedAnalysisClickIcon
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        // headingFont
        java.lang.String headingFont = mHeadingFont;
        // QUIZPOLLNOOFCORRECTANS
        java.lang.String QUIZPOLLNOOFCORRECTANS = mQUIZPOLLNOOFCORRECTANS;
        // activeColorData
        java.lang.Integer activeColorData = mActiveColorData;
        // contentTextSize
        java.lang.String contentTextSize = mContentTextSize;
        // buttonTextColor
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // cardBgColor
        java.lang.String cardBgColor = mCardBgColor;
        // QUIZPOLLLEADERBOARD
        java.lang.String QUIZPOLLLEADERBOARD = mQUIZPOLLLEADERBOARD;
        // QUIZPOLLQUESSKIPPED
        java.lang.String QUIZPOLLQUESSKIPPED = mQUIZPOLLQUESSKIPPED;
        // QUIZPOLLNOOFWRONGANS
        java.lang.String QUIZPOLLNOOFWRONGANS = mQUIZPOLLNOOFWRONGANS;


        // Applies contentFont to every TextView field except textCongratulation, which takes
        // headingFont, and doubleArrowIcon, whose typeface comes from the icon adapter. The
        // remaining adapter parameters are passed as null.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestion, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalysis, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswerCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.leaderBoard, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rankCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoredMarks, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestions, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestionsCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRank, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestions, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only attemptedQuestion gets label text here; the count views, scoredMarks and rankCount
        // receive no text from this binding.
        if ((dirtyFlags & 0x40002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, QUIZPOLLNOOFQUESATTEMPT);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // One text-size string is applied to the content views and textCongratulation, each
            // call with the same constant 0.8f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentTextSize, 0.8f);
        }
        // The heading color reaches textCongratulation only.
        if ((dirtyFlags & 0x40004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textCongratulation, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Content color covers the labels and counts. rankCount is left to buttonTextColor, and
        // detailedAnalysis and leaderBoard are left to activeColorData.
        if ((dirtyFlags & 0x40040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attemptedQuestion, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attemptedQuestionCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswer, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // divider5 is painted with the same color as a drawable. safeUnbox turns a null
            // Integer into 0, so an unset color does not throw here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider5, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.incorrectAnswer, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.incorrectAnswerCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scoredMarks, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.skippedQuestions, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.skippedQuestionsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRank, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalNoOfQuestions, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only bit 0x20 or a full rebind reaches this block.
        if ((dirtyFlags & 0x40020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, QUIZPOLLDETAILEDANALYSISLABEL);
        }
        // Only the rebind-everything bit matches this mask, so the icon's circle background, built
        // from two fixed color strings, is applied on the first pass and after invalidateAll,
        // never after a single setter call.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // The two action labels, detailedAnalysis and leaderBoard, take activeColorData so they
        // stand apart from the content-colored text.
        if ((dirtyFlags & 0x40800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.detailedAnalysis, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.leaderBoard, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The icon string and the activeColor string are always passed together, whichever of the
        // two bits triggered the block.
        if ((dirtyFlags & 0x40108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, activeColor);
        }
        // Bit 0x400 or a full rebind sets the correctAnswer text.
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, QUIZPOLLNOOFCORRECTANS);
        }
        // headingFont reaches textCongratulation only, with null for the adapter's other
        // parameters.
        if ((dirtyFlags & 0x40200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textCongratulation, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Sets incorrectAnswer text when bit 0x20000 or the full-rebind bit is present.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, QUIZPOLLNOOFWRONGANS);
        }
        // Sets leaderBoard text when bit 0x8000 or the full-rebind bit is present.
        if ((dirtyFlags & 0x48000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, QUIZPOLLLEADERBOARD);
        }
        // The card background takes the raw color string; the adapter is responsible for parsing
        // it.
        if ((dirtyFlags & 0x44000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, cardBgColor);
        }
        // rankCount is the only view that uses buttonTextColor, with null for the other
        // parameters.
        if ((dirtyFlags & 0x42000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rankCount, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Sets skippedQuestions text when bit 0x10000 or the full-rebind bit is present.
        if ((dirtyFlags & 0x50000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, QUIZPOLLQUESSKIPPED);
        }
        // Sets totalNoOfQuestions text when bit 0x80 or the full-rebind bit is present.
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, QUIZPOLLTOTALNOQUESTION);
        }
    }

    /**
     * No observable fields are registered, since the superclass was given 0 local fields, so there
     * is nothing to react to and no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x40000L
     * before any pass runs. Every read and write of this field in the methods above happens under
     * synchronized(this).
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): QUIZPOLLNOOFQUESATTEMPT
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): loadingProgressColor (never set)
        flag 5 (0x20L): QUIZPOLLDETAILEDANALYSISLABEL
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): QUIZPOLLTOTALNOQUESTION
        flag 8 (0x100L): detailedAnalysisClickIcon
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): QUIZPOLLNOOFCORRECTANS
        flag 11 (0x800L): activeColorData
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): QUIZPOLLLEADERBOARD
        flag 16 (0x10000L): QUIZPOLLQUESSKIPPED
        flag 17 (0x20000L): QUIZPOLLNOOFWRONGANS
        flag 18 (0x40000L): rebind everything
    flag mapping end*/
}
