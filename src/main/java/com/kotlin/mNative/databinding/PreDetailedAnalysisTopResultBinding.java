/*
 * Declares the typed binding for the top-result layout: public final references to its text views,
 * cards, dividers and image view, plus protected holders for eighteen bindable variables and
 * factory methods that inflate or bind that layout. A subclass passes every view into the
 * constructor and implements the abstract setters. Each getter simply returns the protected field,
 * so it reflects only what that subclass's setter has stored. Callers get an instance through
 * inflate or bind, then set variables, and the concrete subclass pushes them into the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Extends ViewDataBinding, so dirty tracking and rebind scheduling come from that base and the
 * subclass; this class only holds references, variable state and the factories.
 */
public abstract class PreDetailedAnalysisTopResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView attemptedQuestion;
    @NonNull
    public final android.widget.TextView attemptedQuestionCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView correctAnswer;
    @NonNull
    public final android.widget.TextView correctAnswerCount;
    @NonNull
    public final android.widget.TextView detailedAnalysis;
    @NonNull
    public final androidx.cardview.widget.CardView detailedAnalysisIcon;
    /**
     * The three dividers are exposed as plain View references, not a specific widget type.
     */
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final android.view.View divider4;
    @NonNull
    public final android.view.View divider5;
    @NonNull
    public final android.widget.TextView doubleArrowIcon;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView incorrectAnswer;
    @NonNull
    public final android.widget.TextView incorrectAnswerCount;
    @NonNull
    public final android.widget.TextView leaderBoard;
    @NonNull
    public final androidx.cardview.widget.CardView rankCard;
    @NonNull
    public final android.widget.TextView rankCount;
    @NonNull
    public final android.widget.TextView scoredMarks;
    @NonNull
    public final android.widget.TextView skippedQuestions;
    @NonNull
    public final android.widget.TextView skippedQuestionsCount;
    @NonNull
    public final android.widget.TextView textCongratulation;
    @NonNull
    public final android.widget.TextView textRank;
    @NonNull
    public final android.widget.TextView totalNoOfQuestions;
    @NonNull
    public final android.widget.TextView totalNoOfQuestionsCount;
    /**
     * The seven all-capital String variables come first; like every field below, they are written
     * only by subclass setters and read back by the getters here.
     */
    @Bindable
    protected String mQUIZPOLLTOTALNOQUESTION;
    @Bindable
    protected String mQUIZPOLLNOOFQUESATTEMPT;
    @Bindable
    protected String mQUIZPOLLNOOFCORRECTANS;
    @Bindable
    protected String mQUIZPOLLNOOFWRONGANS;
    @Bindable
    protected String mQUIZPOLLQUESSKIPPED;
    @Bindable
    protected String mQUIZPOLLLEADERBOARD;
    @Bindable
    protected String mQUIZPOLLDETAILEDANALYSISLABEL;
    @Bindable
    protected String mDetailedAnalysisClickIcon;
    /**
     * Colors are held as Integer rather than int, so an unset color stays null instead of reading
     * as 0.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingFont;
    /**
     * mActiveColor and mActiveColorData are separate variables, a String and an Integer; nothing
     * here links one to the other.
     */
    @Bindable
    protected String mActiveColor;
    @Bindable
    protected Integer mActiveColorData;
    @Bindable
    protected String mCardBgColor;
    @Bindable
    protected Integer mButtonTextColor;

    /**
     * The subclass must pass the views in exactly this parameter order, since swapping two
     * TextView arguments still compiles but attaches each field to the wrong view.
     * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields.
     */
    protected PreDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attemptedQuestion
        , android.widget.TextView attemptedQuestionCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.TextView correctAnswer
        , android.widget.TextView correctAnswerCount
        , android.widget.TextView detailedAnalysis
        , androidx.cardview.widget.CardView detailedAnalysisIcon
        , android.view.View divider3
        , android.view.View divider4
        , android.view.View divider5
        , android.widget.TextView doubleArrowIcon
        , android.widget.ImageView imageView
        , android.widget.TextView incorrectAnswer
        , android.widget.TextView incorrectAnswerCount
        , android.widget.TextView leaderBoard
        , androidx.cardview.widget.CardView rankCard
        , android.widget.TextView rankCount
        , android.widget.TextView scoredMarks
        , android.widget.TextView skippedQuestions
        , android.widget.TextView skippedQuestionsCount
        , android.widget.TextView textCongratulation
        , android.widget.TextView textRank
        , android.widget.TextView totalNoOfQuestions
        , android.widget.TextView totalNoOfQuestionsCount
    ) {
        // super must run first; the assignments that follow only copy the references into the
        // final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptedQuestion = attemptedQuestion;
        this.attemptedQuestionCount = attemptedQuestionCount;
        this.constraintLayout = constraintLayout;
        this.correctAnswer = correctAnswer;
        this.correctAnswerCount = correctAnswerCount;
        this.detailedAnalysis = detailedAnalysis;
        this.detailedAnalysisIcon = detailedAnalysisIcon;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.doubleArrowIcon = doubleArrowIcon;
        this.imageView = imageView;
        this.incorrectAnswer = incorrectAnswer;
        this.incorrectAnswerCount = incorrectAnswerCount;
        this.leaderBoard = leaderBoard;
        this.rankCard = rankCard;
        this.rankCount = rankCount;
        this.scoredMarks = scoredMarks;
        this.skippedQuestions = skippedQuestions;
        this.skippedQuestionsCount = skippedQuestionsCount;
        this.textCongratulation = textCongratulation;
        this.textRank = textRank;
        this.totalNoOfQuestions = totalNoOfQuestions;
        this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    }
    /**
     * Abstract, so whether the value is stored and when the views update is decided by the
     * subclass.
     */
    public abstract void setQUIZPOLLTOTALNOQUESTION(@Nullable String QUIZPOLLTOTALNOQUESTION);
    @Nullable
    public String getQUIZPOLLTOTALNOQUESTION() {
        return mQUIZPOLLTOTALNOQUESTION;
    }
    public abstract void setQUIZPOLLNOOFQUESATTEMPT(@Nullable String QUIZPOLLNOOFQUESATTEMPT);
    @Nullable
    public String getQUIZPOLLNOOFQUESATTEMPT() {
        return mQUIZPOLLNOOFQUESATTEMPT;
    }
    public abstract void setQUIZPOLLNOOFCORRECTANS(@Nullable String QUIZPOLLNOOFCORRECTANS);
    @Nullable
    public String getQUIZPOLLNOOFCORRECTANS() {
        return mQUIZPOLLNOOFCORRECTANS;
    }
    public abstract void setQUIZPOLLNOOFWRONGANS(@Nullable String QUIZPOLLNOOFWRONGANS);
    @Nullable
    public String getQUIZPOLLNOOFWRONGANS() {
        return mQUIZPOLLNOOFWRONGANS;
    }
    public abstract void setQUIZPOLLQUESSKIPPED(@Nullable String QUIZPOLLQUESSKIPPED);
    @Nullable
    public String getQUIZPOLLQUESSKIPPED() {
        return mQUIZPOLLQUESSKIPPED;
    }
    public abstract void setQUIZPOLLLEADERBOARD(@Nullable String QUIZPOLLLEADERBOARD);
    @Nullable
    public String getQUIZPOLLLEADERBOARD() {
        return mQUIZPOLLLEADERBOARD;
    }
    public abstract void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable String QUIZPOLLDETAILEDANALYSISLABEL);
    @Nullable
    public String getQUIZPOLLDETAILEDANALYSISLABEL() {
        return mQUIZPOLLDETAILEDANALYSISLABEL;
    }
    /**
     * The click-icon variable is a String, unlike the Integer colors that follow.
     */
    public abstract void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon);
    @Nullable
    public String getDetailedAnalysisClickIcon() {
        return mDetailedAnalysisClickIcon;
    }
    /**
     * The loading progress color follows the same Integer convention, so null means unset.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);
    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    public abstract void setHeadingFont(@Nullable String HeadingFont);
    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setActiveColor(@Nullable String ActiveColor);
    @Nullable
    public String getActiveColor() {
        return mActiveColor;
    }
    public abstract void setActiveColorData(@Nullable Integer ActiveColorData);
    @Nullable
    public Integer getActiveColorData() {
        return mActiveColorData;
    }
    public abstract void setCardBgColor(@Nullable String CardBgColor);
    @Nullable
    public String getCardBgColor() {
        return mCardBgColor;
    }
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
     * been installed.
     */
    @NonNull
    public static PreDetailedAnalysisTopResultBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot works as in LayoutInflater: when true the inflated layout is added to root;
     * with a root but false, root only supplies layout parameters. The cast relies on this layout
     * resource producing this binding type.
     */
    @NonNull
    @Deprecated
    public static PreDetailedAnalysisTopResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PreDetailedAnalysisTopResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static PreDetailedAnalysisTopResultBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreDetailedAnalysisTopResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false to the shared inflation path.
        return (PreDetailedAnalysisTopResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, null, false, component);
    }
    /**
     * Binds a view already inflated from the top-result layout, using the default component.
     */
    @NonNull
    public static PreDetailedAnalysisTopResultBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreDetailedAnalysisTopResultBinding bind(android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (PreDetailedAnalysisTopResultBinding)bind(component, view, R.layout.pre_detailed_analysis_top_result);
    }
}
