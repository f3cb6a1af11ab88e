/*
 * Declares the view references and bindable values for the layout
 * R.layout.post_detailed_analysis_top_result, plus static factories that inflate or bind it. A
 * concrete subclass passes every view through the protected constructor, which stores each one in
 * a public final field, and implements the abstract setters. Each getter only returns its
 * protected field, so it reads null until something writes that field. The factories without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PostDetailedAnalysisTopResultBinding extends ViewDataBinding {
    /**
     * Most views are TextView. rankCard and detailedAnalysisIcon are CardView and imageView is an
     * ImageView, so each field offers only the methods of its declared type without a cast.
     */
    @NonNull
    public final TextView attemptedQuestion;
    @NonNull
    public final TextView attemptedQuestionCount;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView correctAnswer;
    @NonNull
    public final TextView correctAnswerCount;
    @NonNull
    public final TextView detailedAnalysis;
    @NonNull
    public final CardView detailedAnalysisIcon;
    /**
     * divider3, divider4 and divider5 are declared as plain View, so only View methods are
     * available on them without a cast.
     */
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final TextView doubleArrowIcon;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView incorrectAnswer;
    @NonNull
    public final TextView incorrectAnswerCount;
    @NonNull
    public final TextView leaderBoard;
    @NonNull
    public final CardView rankCard;
    @NonNull
    public final TextView rankCount;
    @NonNull
    public final TextView retakeQuiz;
    @NonNull
    public final TextView retakeQuizIcon;
    @NonNull
    public final TextView scoredMarks;
    @NonNull
    public final TextView skippedQuestions;
    @NonNull
    public final TextView skippedQuestionsCount;
    @NonNull
    public final TextView textCongratulation;
    @NonNull
    public final TextView textRank;
    @NonNull
    public final TextView totalNoOfQuestions;
    @NonNull
    public final TextView totalNoOfQuestionsCount;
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
    protected String mQUIZPOLLRETAKEQUIZ;
    @Bindable
    protected String mDetailedAnalysisClickIcon;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * ContentTextSize is held as a String rather than a number, so any numeric use of it has to
     * parse it first.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    /**
     * Colours come in two forms. ContentTextColor, HeadingTextColor, ButtonTextColor,
     * LoadingProgressColor and ActiveColorData are Integer, while CardBgColor and ActiveColor are
     * String, so a caller must pass each in the type its setter declares.
     */
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mCardBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mActiveColor;
    @Bindable
    protected Integer mActiveColorData;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The view arguments follow the field
     * order, and a subclass that swaps two arguments of the same type still compiles but wires the
     * wrong view to each field.
     */
    protected PostDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView attemptedQuestion
        , TextView attemptedQuestionCount
        , ConstraintLayout constraintLayout
        , TextView correctAnswer
        , TextView correctAnswerCount
        , TextView detailedAnalysis
        , CardView detailedAnalysisIcon
        , View divider3
        , View divider4
        , View divider5
        , TextView doubleArrowIcon
        , ImageView imageView
        , TextView incorrectAnswer
        , TextView incorrectAnswerCount
        , TextView leaderBoard
        , CardView rankCard
        , TextView rankCount
        , TextView retakeQuiz
        , TextView retakeQuizIcon
        , TextView scoredMarks
        , TextView skippedQuestions
        , TextView skippedQuestionsCount
        , TextView textCongratulation
        , TextView textRank
        , TextView totalNoOfQuestions
        , TextView totalNoOfQuestionsCount
    ) {
        // super must run first, after which each final view field is assigned exactly once.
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
        this.retakeQuiz = retakeQuiz;
        this.retakeQuizIcon = retakeQuizIcon;
        this.scoredMarks = scoredMarks;
        this.skippedQuestions = skippedQuestions;
        this.skippedQuestionsCount = skippedQuestionsCount;
        this.textCongratulation = textCongratulation;
        this.textRank = textRank;
        this.totalNoOfQuestions = totalNoOfQuestions;
        this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    }
    /**
     * Each abstract setter pairs with the getter after it. The getter returns the protected field
     * directly, so it is null before any write and stays null if null is passed.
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
    public abstract void setQUIZPOLLRETAKEQUIZ(@Nullable String QUIZPOLLRETAKEQUIZ);
    @Nullable
    public String getQUIZPOLLRETAKEQUIZ() {
        return mQUIZPOLLRETAKEQUIZ;
    }
    public abstract void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon);
    @Nullable
    public String getDetailedAnalysisClickIcon() {
        return mDetailedAnalysisClickIcon;
    }
    /**
     * LoadingProgressColor is an Integer that may be null, so unboxing the getter's result without
     * a check throws NullPointerException.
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
    public abstract void setActiveColor(@Nullable String ActiveColor);
    @Nullable
    public String getActiveColor() {
        return mActiveColor;
    }
    /**
     * ActiveColor and ActiveColorData are separate fields with different types; setting one leaves
     * the other unchanged, since each getter reads only its own field.
     */
    public abstract void setActiveColorData(@Nullable Integer ActiveColorData);
    @Nullable
    public Integer getActiveColorData() {
        return mActiveColorData;
    }
    @NonNull
    public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added under root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates by layout id; the cast assumes that id yields a binding of this
        // type.
        return (PostDetailedAnalysisTopResultBinding)androidx.databinding.ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the result is detached and has no layout parameters from
        // a container.
        return (PostDetailedAnalysisTopResultBinding)androidx.databinding.ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, null, false, bindingComponent);
    }
    public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, bind builds the binding without inflating
        // again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from post_detailed_analysis_top_result.
        return (PostDetailedAnalysisTopResultBinding)bind(bindingComponent, view, R.layout.post_detailed_analysis_top_result);
    }
}
