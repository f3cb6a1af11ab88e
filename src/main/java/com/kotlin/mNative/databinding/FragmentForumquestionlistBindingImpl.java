/*
 * Binds one forum question row: each String setter stores its value, and most of them also raise
 * one bit in a shared dirty mask, notify observers and request a rebind. executeBindings later
 * applies every dirty value to its views through ForumBindingAdapter and CoreBindingAdapter. The
 * mask is read and cleared under a lock on this object, so setters may run while a pass is
 * pending. Bit 23, set by invalidateAll, is part of every mask that executeBindings checks, so a
 * full invalidation reapplies all views. Derived texts, such as the answer count or the answer
 * date, are built from two or more variables and are recomputed when any of their inputs is dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentForumquestionlistBindingImpl extends FragmentForumquestionlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views have ids but no binding tags, so mapBindings finds them by id and puts
        // them in array slots 13, 14 and 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_media_barrier, 13);
        sViewsWithIds.put(R.id.answer_barrier, 14);
        sViewsWithIds.put(R.id.underline_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 16-slot array: slots 0-12 come from views with binding
     * tags and slots 13-15 from sViewsWithIds. The private constructor below then consumes that
     * array.
     */
    public FragmentForumquestionlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base class constructor's parameter order, which differs from
        // slot order; for example answerBarrier is slot 14 and the underline view is slot 15.
        // Passing 0 local fields means no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            );
        // The tags that layout processing left on each tagged view are cleared here; the barriers
        // and the underline view were found by id and are not touched.
        this.answerCountTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerTv.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.catNameTv.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postedTextTv.setTag(null);
        this.questionMediaIv.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules a first
        // pass that applies every value, including the ones still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800_000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (574 == variableId) {
            setFirstAnswerAddedOn((String) variable);
        }
        else if (549 == variableId) {
            setForumAnswers((String) variable);
        }
        else if (1011 == variableId) {
            setUserImage((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (702 == variableId) {
            setUserName((String) variable);
        }
        else if (327 == variableId) {
            setFirstAnswer((String) variable);
        }
        else if (931 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (526 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (415 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (851 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (724 == variableId) {
            setForumQuestion((String) variable);
        }
        else if (928 == variableId) {
            setForumAnswer((String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (217 == variableId) {
            setTotalAnswer((String) variable);
        }
        else if (818 == variableId) {
            setForumAnswered((String) variable);
        }
        else if (875 == variableId) {
            setPostedByText((String) variable);
        }
        else if (822 == variableId) {
            setCategoryName((String) variable);
        }
        else if (1050 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstAnswerAddedOn(@Nullable String FirstAnswerAddedOn) {
        this.mFirstAnswerAddedOn = FirstAnswerAddedOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setForumAnswers(@Nullable String ForumAnswers) {
        this.mForumAnswers = ForumAnswers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setUserImage(@Nullable String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    @Override
    public void setFirstAnswer(@Nullable String FirstAnswer) {
        this.mFirstAnswer = FirstAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setForumQuestion(@Nullable String ForumQuestion) {
        this.mForumQuestion = ForumQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(724);
        super.requestRebind();
    }
    @Override
    public void setForumAnswer(@Nullable String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTotalAnswer(@Nullable String TotalAnswer) {
        this.mTotalAnswer = TotalAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setForumAnswered(@Nullable String ForumAnswered) {
        this.mForumAnswered = ForumAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(818);
        super.requestRebind();
    }
    @Override
    public void setPostedByText(@Nullable String PostedByText) {
        this.mPostedByText = PostedByText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(875);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that a single pass works from one set of values, even
        // if a setter replaces a field while the pass is running.
        java.lang.String firstAnswerAddedOn = mFirstAnswerAddedOn;
        java.lang.String forumAnswers = mForumAnswers;
        java.lang.String userImage = mUserImage;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String firstAnswer = mFirstAnswer;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.String contentSize = mContentSize;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String forumQuestion = mForumQuestion;
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String totalAnswer = mTotalAnswer;
        java.lang.String forumAnswered = mForumAnswered;
        java.lang.String postedByText = mPostedByText;
        java.lang.String categoryName = mCategoryName;
        java.lang.String contentBgColor = mContentBgColor;

        // Each derived value starts as null or false, is computed only when its mask is dirty, and
        // is then used only under that same mask.
        java.lang.String answerCountTVandTotalAnswer = null;
        boolean forumQuestionAnswerNotEmpty = false;
        java.lang.String answerDateandForumAnswer = null;
        java.lang.String forumQuestionUserImageApplicable = null;
        java.lang.String forumQuestionApplicable = null;
        java.lang.String forumQuestionUserApplicable = null;

        // Mask 0x840002 is bit 23 plus totalAnswer (0x40000) plus forumAnswers (0x2). Example:
        // totalAnswer "3" and forumAnswers "Answers" give "3 Answers". A null part is concatenated
        // as the text "null".
        if ((dirtyFlags & 0x840002L) != 0) {
            // 总的回答次数的修饰
            answerCountTVandTotalAnswer = (totalAnswer + " ") + forumAnswers;
        }
        // Mask 0x880035 covers every input of the three values that depend on firstAnswer. The
        // test is only a null check, so an empty firstAnswer counts as present. Each inner block
        // records the outcome in a pair of high bits (24/25, 26/27 and 28/29) of the local copy
        // only; these bits never reach mDirtyFlags.
        if ((dirtyFlags & 0x880035L)  != 0) {
            forumQuestionAnswerNotEmpty = firstAnswer != null;
            if ((dirtyFlags & 0x800024L) != 0) {
                // Example: with firstAnswer "Yes" and userImage dirty (0x4), mask 0x800024 matches
                // and bit 25 (0x2000000) is set.
                dirtyFlags |= forumQuestionAnswerNotEmpty ? 0x2_000_000L : 0x1_000_000L;
            }
            if ((dirtyFlags & 0x800030L) != 0) {
                dirtyFlags |= forumQuestionAnswerNotEmpty ? 0x8_000_000L : 0x4_000_000L;
            }
            if ((dirtyFlags & 0x880021L) != 0) {
                dirtyFlags |= forumQuestionAnswerNotEmpty ? 0x20_000_000L : 0x10_000_000L;
            }
        }
        // Bit 29 serves as the guard here: it is raised only when mask 0x880021 is dirty and
        // firstAnswer is non-null. Example: forumAnswered "Answered " and firstAnswerAddedOn
        // "today" give "Answered today".
        boolean forumQuestionApplicableascii = (dirtyFlags & 0x20_000_000L) != 0;
        if (forumQuestionApplicableascii) {
            // this code is executed only if forumQuestionAnswerNotEmpty is true
            forumQuestionApplicable = forumAnswered + firstAnswerAddedOn;
        }
        if ((dirtyFlags & 0x800024L) != 0) {
            // When there is no first answer, the image URL, the user name and the date fall back
            // to an empty string rather than null, so each adapter receives "".
            forumQuestionUserImageApplicable = forumQuestionAnswerNotEmpty ? userImage : "";
        }
        if ((dirtyFlags & 0x800030L) != 0) {
            forumQuestionUserApplicable = forumQuestionAnswerNotEmpty ? userName : "";
        }
        if ((dirtyFlags & 0x880021L) != 0) {
            answerDateandForumAnswer = forumQuestionAnswerNotEmpty ? forumQuestionApplicable : "";
        }

        if ((dirtyFlags & 0x840002L) != 0) {
            // read answerCountTVandTotalAnswer
            ForumBindingAdapter.setText(this.answerCountTv, answerCountTVandTotalAnswer);
        }
        // Every text view except questionTv, editIconTv and threeDotIconTv takes contentColor.
        // answerCountTv goes through ForumBindingAdapter, and the third argument of the other
        // calls varies by view (0.7f, 0.8f or null).
        if ((dirtyFlags & 0x820000L) != 0) {
            // 设置 answerCountTvColorText
            ForumBindingAdapter.setTextIColor(this.answerCountTv, contentColor);
            android.widget.TextView view = this.answerDateTv;
            CoreBindingAdapter.setTextColorText(view, contentColor, 0.7f, null);
            CoreBindingAdapter.setTextColorText(this.answerTv, contentColor, 0.7f, null);
            CoreBindingAdapter.setTextColorText(this.answerUserNameTv, contentColor, null, null);
            CoreBindingAdapter.setTextColorText(this.catNameTv, contentColor, 0.8f, null);
            CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, null, null);
            CoreBindingAdapter.setTextColorText(this.postedTextTv, contentColor, 0.7f, null);
        }
        // Seven views share contentFont: answerCountTv uses "bold", answerTv goes through
        // ForumBindingAdapter.setTextFont, and the rest use "medium". questionTv takes
        // subHeadingFont further below.
        if ((dirtyFlags & 0x800008L) != 0) {
            // 字体设置
            CoreBindingAdapter.setCoreFont(this.answerCountTv, contentFont, "bold", false);
            android.widget.TextView view = this.answerDateTv;
            CoreBindingAdapter.setCoreFont(view, contentFont, "medium", false);
            ForumBindingAdapter.setTextFont(this.answerTv, contentFont);
            CoreBindingAdapter.setCoreFont(this.answerUserNameTv, contentFont, "medium", false);
            CoreBindingAdapter.setCoreFont(this.catNameTv, contentFont, "medium", false);
            CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "medium", false);
            CoreBindingAdapter.setCoreFont(this.postedTextTv, contentFont, "medium", false);
        }
        // Only four views follow contentSize: answerCountTv and editAnswerTv with 0.8f, and
        // answerDateTv and postedTextTv with null.
        if ((dirtyFlags & 0x800100L) != 0) {
            // 设置 answerCountTvContentSize
            CoreBindingAdapter.setCoreContentTextSize(this.answerCountTv, contentSize, 0.8f);
            android.widget.TextView view = this.answerDateTv;
            CoreBindingAdapter.setCoreContentTextSize(view, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.postedTextTv, contentSize, null);
        }
        // This uses the same mask that computed the value, so answerDateTv is never given a value
        // that this pass left unset.
        if ((dirtyFlags & 0x880021L) != 0) {
            ForumBindingAdapter.setText(this.answerDateTv, answerDateandForumAnswer);
        }
        // The third argument, true here and false for questionMediaIv, is the only difference
        // between the two image calls.
        if ((dirtyFlags & 0x800024L) != 0) {
            // 设置 answerImageImageUrl
            ForumBindingAdapter.setImage(this.answerImage, forumQuestionUserImageApplicable, true);
        }
        if ((dirtyFlags & 0x800030L) != 0) {
            ForumBindingAdapter.setText(this.answerUserNameTv, forumQuestionUserApplicable);
        }
        // subHeadingSize drives answerUserNameTv and catNameTv with 0.8f, and questionTv with
        // null.
        if ((dirtyFlags & 0x800080L) != 0) {
            // 设置 subHeadingSize
            CoreBindingAdapter.setSubHeadingTextSize(this.answerUserNameTv, subHeadingSize, 0.8f);
            CoreBindingAdapter.setSubHeadingTextSize(this.catNameTv, subHeadingSize, 0.8f);
            CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, null);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            // 问题分类
            ForumBindingAdapter.setText(this.catNameTv, categoryName);
        }
        // Mask 0x802000 is bit 23 plus forumAnswer; the text is applied to editAnswerTv unchanged.
        if ((dirtyFlags & 0x802000L) != 0) {
            ForumBindingAdapter.setText(this.editAnswerTv, forumAnswer);
        }
        // Both icons are rebuilt from iconColor at size 24. editIconTv reads its glyph from the
        // string resource edit_icon, while threeDotIconTv uses a literal name.
        if ((dirtyFlags & 0x810000L) != 0) {
            //设置 editIconTv 样式
            ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24.f);
            ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.f );
        }
        // Only the root ConstraintLayout takes contentBgColor, under mask 0xc00000.
        if ((dirtyFlags & 0xc00000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        // postedByText is not set as text here; it is only passed to registerDeeplinkOnView on
        // postedTextTv.
        if ((dirtyFlags & 0x900000L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.postedTextTv, postedByText);
        }
        // Mask 0x808000 is bit 23 plus imageUrl; the question image is set without the flag that
        // answerImage uses.
        if ((dirtyFlags & 0x808000L) != 0){
            ForumBindingAdapter.setImage(this.questionMediaIv, imageUrl,false);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, forumQuestion);
        }
        // Mask 0x800040: questionTv's font comes from subHeadingFont in bold, separate from the
        // contentFont block.
        if ((dirtyFlags & 0x800040L) != 0) {
            // 副主题
            CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        // questionTv is the only view coloured by subHeadingColor (mask 0x800400); the answer
        // views use contentColor.
        if ((dirtyFlags & 0x800400L) != 0) {
            //文本颜色设置
            CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, null, null);
        }
    }
    // dirty flag
    // bits 0-22: variables, bit 23: invalidate all, bits 24-29: firstAnswer null / non-null branches
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
