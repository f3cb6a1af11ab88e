/*
 * Binds a quiz result summary layout to the strings, colors, fonts and sizes set on it. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and pushes only the changed values into the views through the
 * core and quiz-poll binding adapters. The constructor resolves 26 views from the inflated root,
 * hands them to the parent binding and calls invalidateAll, so the first pass applies every value.
 * mDirtyFlags is shared between the setters and the binding pass and is touched only under the
 * object's lock.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The view fields and the m-prefixed value fields are declared in the parent class; this class
 * adds the dirty-bit bookkeeping and the binding pass. Bits 0x1 through 0x40000 each belong to one
 * setter. Bit 0x80000 means rebind everything.
 */
public class PostDetailedAnalysisTopResultBindingImpl extends PostDetailedAnalysisTopResultBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These three views carry no binding expression but still need fields. They get fixed
        // slots after the tagged views: slots 23 to 25, which the constructor casts to the image
        // view and the two dividers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 23);
        sViewsWithIds.put(R.id.divider3, 24);
        sViewsWithIds.put(R.id.divider4, 25);
    }

    // item status array
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree once and fills a 26-slot array (indices 0 to 25). It
     * combines views found by their binding tags with the three ids listed above, then passes the
     * array to the private constructor.
     */
    public PostDetailedAnalysisTopResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the parent constructor expects, with slot 0 as
     * the root ConstraintLayout. The 0 passed first is the count of observable local fields, so
     * onFieldChange never receives anything to handle.
     */
    private PostDetailedAnalysisTopResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (CardView) bindings[21]
            , (View) bindings[24]
            , (View) bindings[25]
            , (View) bindings[16]
            , (TextView) bindings[22]
            , (ImageView) bindings[23]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (CardView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find each view, so the views no longer
        // carry those lookup tags.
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
        this.retakeQuiz.setTag(null);
        this.retakeQuizIcon.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // Tags the root with this binding so it can be found again from the view. invalidateAll
        // must come last so the first pass sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80000 outright, which also replaces the initial -1, instead of OR-ing it in.
     * Dropping any pending per-variable bits loses nothing, because every mask tested in
     * executeBindings includes 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until executeBindings takes its snapshot
     * and resets the field to zero.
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
     * Routes a variable id to its typed setter and returns false for any id not listed, so callers
     * can tell whether this layout declares that variable. A value of the wrong type fails its
     * cast with ClassCastException; a null passes every cast and reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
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
        else if (417 == variableId) {
            setQUIZPOLLNOOFCORRECTANS((String) variable);
        }
        else if (680 == variableId) {
            setQUIZPOLLQUESSKIPPED((String) variable);
        }
        else if (422 == variableId) {
            setQUIZPOLLNOOFWRONGANS((String) variable);
        }
        else if (861 == variableId) {
            setQUIZPOLLNOOFQUESATTEMPT((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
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
        else if (881 == variableId) {
            setQUIZPOLLRETAKEQUIZ((String) variable);
        }
        else if (222 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (28 == variableId) {
            // For example, id 28 reaches setContentTextSize, which sets bit 0x8000 and leads to
            // the size block in executeBindings.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below follow one pattern: store the value, set the setter's own bit under the
     * lock, notify observers of that property id, then request a rebind. The value is stored
     * before the bit is set. A pass whose snapshot includes the bit therefore reads the field
     * afterwards and sees the new value.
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
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable String QUIZPOLLDETAILEDANALYSISLABEL) {
        // Bit 0x8 only updates the detailedAnalysis label text (mask 0x80008).
        this.mQUIZPOLLDETAILEDANALYSISLABEL = QUIZPOLLDETAILEDANALYSISLABEL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLNOOFCORRECTANS(@Nullable String QUIZPOLLNOOFCORRECTANS) {
        // Bit 0x10 only updates the correctAnswer text (mask 0x80010); correctAnswerCount gets no
        // text from this binding.
        this.mQUIZPOLLNOOFCORRECTANS = QUIZPOLLNOOFCORRECTANS;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLQUESSKIPPED(@Nullable String QUIZPOLLQUESSKIPPED) {
        // Bit 0x20 updates the skippedQuestions text (mask 0x80020).
        this.mQUIZPOLLQUESSKIPPED = QUIZPOLLQUESSKIPPED;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLNOOFWRONGANS(@Nullable String QUIZPOLLNOOFWRONGANS) {
        // Bit 0x40 updates the incorrectAnswer text (mask 0x80040).
        this.mQUIZPOLLNOOFWRONGANS = QUIZPOLLNOOFWRONGANS;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLNOOFQUESATTEMPT(@Nullable String QUIZPOLLNOOFQUESATTEMPT) {
        // Bit 0x80 updates the attemptedQuestion text (mask 0x80080).
        this.mQUIZPOLLNOOFQUESATTEMPT = QUIZPOLLNOOFQUESATTEMPT;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        // Bit 0x100 colors only textCongratulation, the one text view kept out of the
        // content-color block.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x200 colors 12 text views and also the divider5 background, so a null here gives
        // divider5 a color of 0.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLTOTALNOQUESTION(@Nullable String QUIZPOLLTOTALNOQUESTION) {
        // Bit 0x400 updates the totalNoOfQuestions text (mask 0x80400).
        this.mQUIZPOLLTOTALNOQUESTION = QUIZPOLLTOTALNOQUESTION;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(803);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        // Bit 0x800 travels in the same adapter call as the active color. A change to either one
        // re-applies both on doubleArrowIcon.
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Bit 0x1000 sets the font of textCongratulation only; every other text view takes the
        // content font.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLRETAKEQUIZ(@Nullable String QUIZPOLLRETAKEQUIZ) {
        // Bit 0x2000 updates the retakeQuiz text (mask 0x82000).
        this.mQUIZPOLLRETAKEQUIZ = QUIZPOLLRETAKEQUIZ;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        // Bit 0x4000 colors the three action texts: detailedAnalysis, leaderBoard and retakeQuiz.
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x8000 applies this size with a 0.8 factor to 17 views in one block.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Bit 0x10000 colors rankCount only (mask 0x90000).
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        // Bit 0x20000 sets the rankCard background through mask 0xa0000 (0x20000 | 0x80000).
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLLEADERBOARD(@Nullable String QUIZPOLLLEADERBOARD) {
        // Bit 0x40000 updates the leaderBoard text through mask 0xc0000 (0x40000 | 0x80000).
        this.mQUIZPOLLLEADERBOARD = QUIZPOLLLEADERBOARD;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Reads and clears the flags in one locked step. A bit a setter sets after this point stays in
     * mDirtyFlags and causes another pass, not a lost update. Every value field is then copied to
     * a local, so all blocks in this pass use one set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        String activeColor = mActiveColor;
        String QUIZPOLLDETAILEDANALYSISLABEL = mQUIZPOLLDETAILEDANALYSISLABEL;
        String QUIZPOLLNOOFCORRECTANS = mQUIZPOLLNOOFCORRECTANS;
        String QUIZPOLLQUESSKIPPED = mQUIZPOLLQUESSKIPPED;
        String QUIZPOLLNOOFWRONGANS = mQUIZPOLLNOOFWRONGANS;
        String QUIZPOLLNOOFQUESATTEMPT = mQUIZPOLLNOOFQUESATTEMPT;
        Integer headingTextColor = mHeadingTextColor;
        Integer contentTextColor = mContentTextColor;
        String QUIZPOLLTOTALNOQUESTION = mQUIZPOLLTOTALNOQUESTION;
        String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        String headingFont = mHeadingFont;
        String QUIZPOLLRETAKEQUIZ = mQUIZPOLLRETAKEQUIZ;
        Integer activeColorData = mActiveColorData;
        String contentTextSize = mContentTextSize;
        Integer buttonTextColor = mButtonTextColor;
        String cardBgColor = mCardBgColor;
        String QUIZPOLLLEADERBOARD = mQUIZPOLLLEADERBOARD;

        // Each block tests its own bit together with 0x80000. For example, after only
        // setQUIZPOLLNOOFQUESATTEMPT the snapshot is 0x80. 0x80 & 0x80080 is nonzero, so this text
        // updates. 0x80 & 0x88000 is zero, so the size block below is skipped.
        if ((dirtyFlags & 0x80080L) != 0) {
            TextViewBindingAdapter.setText(this.attemptedQuestion, QUIZPOLLNOOFQUESATTEMPT);
        }
        // The same size string and 0.8 factor go to each of these 17 views, textCongratulation
        // included. One setContentTextSize call restyles them together.
        if ((dirtyFlags & 0x88000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.rankCount, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.retakeQuiz, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.textRank, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentTextSize, 0.8f);
        }
        // divider5 is a plain view, so it takes the color as a background drawable. safeUnbox
        // turns a null color into 0, which as an ARGB color is fully transparent. The text views
        // get the nullable Integer directly, with the extra style arguments left null.
        if ((dirtyFlags & 0x80200L) != 0) {
            CoreBindingAdapter.setTextColor(this.attemptedQuestion, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.attemptedQuestionCount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.correctAnswer, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.correctAnswerCount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            ViewBindingAdapter.setBackground(this.divider5, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(contentTextColor)));
            CoreBindingAdapter.setTextColor(this.incorrectAnswer, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.incorrectAnswerCount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.scoredMarks, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.skippedQuestions, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.skippedQuestionsCount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.textRank, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.totalNoOfQuestions, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // The content font goes to 16 views; textCongratulation is left out because the
        // heading-font block below sets its font.
        if ((dirtyFlags & 0x80001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.attemptedQuestion, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.correctAnswer, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.correctAnswerCount, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.detailedAnalysis, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.incorrectAnswer, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.incorrectAnswerCount, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.leaderBoard, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.rankCount, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.retakeQuiz, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.scoredMarks, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.skippedQuestions, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.skippedQuestionsCount, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textRank, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.totalNoOfQuestions, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentFont, (String) null, (Boolean) null);
        }
        // Only the label views get text from this binding; the count views next to them are styled
        // here but filled elsewhere.
        if ((dirtyFlags & 0x80010L) != 0) {
            TextViewBindingAdapter.setText(this.correctAnswer, QUIZPOLLNOOFCORRECTANS);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            TextViewBindingAdapter.setText(this.detailedAnalysis, QUIZPOLLDETAILEDANALYSISLABEL);
        }
        // These three views are absent from the content-color block, so each of them takes its
        // text color from this one source.
        if ((dirtyFlags & 0x84000L) != 0) {
            CoreBindingAdapter.setTextColor(this.detailedAnalysis, activeColorData, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.leaderBoard, activeColorData, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.retakeQuiz, activeColorData, (Float) null, (Boolean) null, (Integer) null);
        }
        // The mask is 0x80000 alone, so these fixed circle colors are applied on the first pass
        // and after invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x80000L) != 0) {
            QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // Both the icon name and the active color feed this call, so its mask combines their bits
        // 0x800 and 0x2 with 0x80000.
        if ((dirtyFlags & 0x80802L) != 0) {
            QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, activeColor);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            TextViewBindingAdapter.setText(this.incorrectAnswer, QUIZPOLLNOOFWRONGANS);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            TextViewBindingAdapter.setText(this.leaderBoard, QUIZPOLLLEADERBOARD);
        }
        // No other block touches rankCard, so its background changes only through setCardBgColor
        // or a full rebind.
        if ((dirtyFlags & 0xa0000L) != 0) {
            QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, cardBgColor);
        }
        // rankCount sits on rankCard and takes the button text color instead of the content color.
        if ((dirtyFlags & 0x90000L) != 0) {
            CoreBindingAdapter.setTextColor(this.rankCount, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            TextViewBindingAdapter.setText(this.retakeQuiz, QUIZPOLLRETAKEQUIZ);
        }
        // The icon name is a fixed literal, so only the active color or a full rebind re-applies
        // it.
        if ((dirtyFlags & 0x80002L) != 0) {
            QuizPollBindingAdapter.setTextTypeface(this.retakeQuizIcon, "appyslim_arrows_refresh_3", activeColor);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            TextViewBindingAdapter.setText(this.skippedQuestions, QUIZPOLLQUESSKIPPED);
        }
        // Heading color and heading font use separate bits (0x100 and 0x1000), so either can
        // change without re-applying the other.
        if ((dirtyFlags & 0x80100L) != 0) {
            CoreBindingAdapter.setTextColor(this.textCongratulation, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textCongratulation, headingFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            TextViewBindingAdapter.setText(this.totalNoOfQuestions, QUIZPOLLTOTALNOQUESTION);
        }
    }

    /**
     * No observable fields were registered (count 0 in the constructor), so no field change can
     * mark this binding dirty. It always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
