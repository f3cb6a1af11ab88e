/*
 * Declares the typed view handle for the fragment_forumquestionlist layout. It holds final fields
 * for text views, images, two ConstraintLayout barriers and a divider view. It also holds nullable
 * String values for a question and its first answer, the user, the answer count and date, font,
 * size and color settings, and label texts. Instances come from the static inflate and bind
 * methods, which hand the layout id to ViewDataBinding so the data binding library builds the
 * concrete subclass. Values go in through abstract setters, and each getter returns the last
 * stored value, or null before any set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView;

/**
 * Abstract: the subclass implements every setter and decides how each value reaches the views,
 * while this class only stores view references and values.
 */
public abstract class FragmentForumquestionlistBinding extends ViewDataBinding {

    /**
     * Barriers place themselves at the furthest edge of the views they reference; they carry no
     * data and are exposed only so code can reach them.
     */
    @NonNull
    public final Barrier answerBarrier;

    @NonNull
    public final TextView answerCountTv;

    @NonNull
    public final TextView answerDateTv;

    @NonNull
    public final ImageView answerImage;

    @NonNull
    public final SetMoreTextView answerTv;

    @NonNull
    public final TextView answerUserNameTv;

    @NonNull
    public final TextView catNameTv;

    @NonNull
    public final TextView editAnswerTv;

    @NonNull
    public final TextView editIconTv;

    @NonNull
    public final TextView postedTextTv;

    @NonNull
    public final Barrier questionMediaBarrier;

    @NonNull
    public final ImageView questionMediaIv;

    @NonNull
    public final TextView questionTv;

    @NonNull
    public final TextView threeDotIconTv;

    @NonNull
    public final View underlineView;

    /**
     * Every bound value, including the answer count and its date, is held as a String; this class
     * parses and formats none of them.
     */
    @Bindable
    protected String mFirstAnswer;

    @Bindable
    protected String mImageUrl;

    @Bindable
    protected String mCategoryName;

    @Bindable
    protected String mForumQuestion;

    @Bindable
    protected String mUserName;

    @Bindable
    protected String mUserImage;

    @Bindable
    protected String mTotalAnswer;

    @Bindable
    protected String mFirstAnswerAddedOn;

    /**
     * Font, size and color come in three sets, for content, heading and subheading, each kept as
     * text rather than as a number or resource id.
     */
    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mSubHeadingFont;

    @Bindable
    protected String mSubHeadingSize;

    @Bindable
    protected String mSubHeadingColor;

    @Bindable
    protected String mContentBgColor;

    @Bindable
    protected String mIconColor;

    /**
     * Label texts are held apart from the question data, so the caller supplies the visible
     * wording through the public setters.
     */
    @Bindable
    protected String mPostedByText;

    @Bindable
    protected String mForumAnswers;

    @Bindable
    protected String mForumAnswer;

    @Bindable
    protected String mForumAnswered;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding; unlike
     * FragmentForumquestionBinding, there is no included child binding, so none is registered
     * here.
     */
    protected FragmentForumquestionlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier answerBarrier, TextView answerCountTv, TextView answerDateTv, ImageView answerImage,
        SetMoreTextView answerTv, TextView answerUserNameTv, TextView catNameTv, TextView editAnswerTv,
        TextView editIconTv, TextView postedTextTv, Barrier questionMediaBarrier, ImageView questionMediaIv,
        TextView questionTv, TextView threeDotIconTv, View underlineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerBarrier = answerBarrier;
        this.answerCountTv = answerCountTv;
        this.answerDateTv = answerDateTv;
        this.answerImage = answerImage;
        this.answerTv = answerTv;
        this.answerUserNameTv = answerUserNameTv;
        this.catNameTv = catNameTv;
        this.editAnswerTv = editAnswerTv;
        this.editIconTv = editIconTv;
        this.postedTextTv = postedTextTv;
        this.questionMediaBarrier = questionMediaBarrier;
        this.questionMediaIv = questionMediaIv;
        this.questionTv = questionTv;
        this.threeDotIconTv = threeDotIconTv;
        this.underlineView = underlineView;
    }

    /**
     * A getter returns only the protected field, so it shows what was stored, null until the first
     * set, rather than what a view displays.
     */
    public abstract void setFirstAnswer(@Nullable String firstAnswer);
    @Nullable
    public String getFirstAnswer() {
        return mFirstAnswer;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setCategoryName(@Nullable String categoryName);
    @Nullable
    public String getCategoryName() {
        return mCategoryName;
    }

    public abstract void setForumQuestion(@Nullable String forumQuestion);
    @Nullable
    public String getForumQuestion() {
        return mForumQuestion;
    }

    public abstract void setUserName(@Nullable String userName);
    @Nullable
    public String getUserName() {
        return mUserName;
    }

    public abstract void setUserImage(@Nullable String userImage);
    @Nullable
    public String getUserImage() {
        return mUserImage;
    }

    public abstract void setTotalAnswer(@Nullable String totalAnswer);
    @Nullable
    public String getTotalAnswer() {
        return mTotalAnswer;
    }

    public abstract void setFirstAnswerAddedOn(@Nullable String firstAnswerAddedOn);
    @Nullable
    public String getFirstAnswerAddedOn() {
        return mFirstAnswerAddedOn;
    }

    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentSize(@Nullable String contentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentColor(@Nullable String contentColor);
    @Nullable
    public String getContentColor() {
        return mContentColor;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);
    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingSize(@Nullable String headingSize);
    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setHeadingColor(@Nullable String headingColor);
    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setSubHeadingFont(@Nullable String subHeadingFont);
    @Nullable
    public String getSubHeadingFont() {
        return mSubHeadingFont;
    }

    public abstract void setSubHeadingSize(@Nullable String subHeadingSize);
    @Nullable
    public String getSubHeadingSize() {
        return mSubHeadingSize;
    }

    public abstract void setSubHeadingColor(@Nullable String subHeadingColor);
    @Nullable
    public String getSubHeadingColor() {
        return mSubHeadingColor;
    }

    public abstract void setContentBgColor(@Nullable String contentBgColor);
    @Nullable
    public String getContentBgColor() {
        return mContentBgColor;
    }

    public abstract void setIconColor(@Nullable String iconColor);
    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setPostedByText(@Nullable String postedByText);
    @Nullable
    public String getPostedByText() {
        return mPostedByText;
    }

    public abstract void setForumAnswers(@Nullable String forumAnswers);
    @Nullable
    public String getForumAnswers() {
        return mForumAnswers;
    }

    public abstract void setForumAnswer(@Nullable String forumAnswer);
    @Nullable
    public String getForumAnswer() {
        return mForumAnswer;
    }

    public abstract void setForumAnswered(@Nullable String forumAnswered);
    @Nullable
    public String getForumAnswered() {
        return mForumAnswered;
    }

    @NonNull
    public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters for the layout's root view.
        return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, R.layout.fragment_forumquestionlist, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no container supplies layout parameters, and the caller
        // attaches the root view later.
        return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, R.layout.fragment_forumquestionlist, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_forumquestionlist; the cast in the overload
     * below assumes that layout.
     */
    public static FragmentForumquestionlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForumquestionlistBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForumquestionlistBinding)bind(component, view, R.layout.fragment_forumquestionlist);
    }
}
