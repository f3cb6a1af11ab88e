/*
 * Binds a forum answer-list screen to string and Boolean inputs: question and answer text, update
 * text, fonts, sizes, colours, an image URL and a loading flag. Most setters store their value, OR
 * a bit into mDirtyFlags under the object lock, notify listeners and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the matching values into the
 * views through ForumBindingAdapter and CoreBindingAdapter. Bit 0x4000 is set by invalidateAll and
 * is part of every mask in executeBindings, so a full invalidation refreshes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 15 of the bindings array; none of these views is touched in
        // executeBindings, so they only need a typed reference, while slots 0 to 9 hold the views
        // that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 10);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.main_cl, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_br, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.answer_list, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar and the root layout have no field in the base class, so they are kept here;
     * mboundView9 is driven only by isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    /**
     * mapBindings walks the root view and fills a 16-element array, one slot for each indexed view
     * from 0 through 15, which the private constructor then unpacks.
     */
    public FragmentAnswerlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false; each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll runs last so the first
        // pass binds every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any earlier bits with the single bit that every
        // executeBindings mask contains.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter, for example setVariable(211,
        // Boolean.TRUE) reaches setIsLoading; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (591 == variableId) {
            setForumAddedOnValue((java.lang.String) variable);
        }
        else if (415 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setForumUpdateText((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (403 == variableId) {
            setForumAnswerText((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setForumQuestionValue((java.lang.String) variable);
        }
        else if (1050 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it; bit 0x1 matches
            // mask 0x4001, which refreshes the fonts of editAnswerTv and updatedTextTv.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x2 matches mask 0x4002, so only the progress bar is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setForumAddedOnValue(@Nullable java.lang.String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
    }

    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            // Bit 0x10 only reaches mask 0x4010, the heading text size of questionTv.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }

    @Override
    public void setForumUpdateText(@Nullable java.lang.String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x100 matches mask 0x4100, reloading mediaIv from the new URL.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setForumAnswerText(@Nullable java.lang.String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    public void setForumQuestionValue(@Nullable java.lang.String ForumQuestionValue) {
        this.mForumQuestionValue = ForumQuestionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter that runs during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read outside the lock; a value changed after the snapshot is applied now and,
        // because its bit is set again, once more on the next pass.
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String forumQuestionValue = mForumQuestionValue;
        java.lang.String contentBgColor = mContentBgColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

        // Example: setContentBgColor sets 0x2000, and 0x2000 & 0x6000 is nonzero, so both answerCl
        // and questionCl get the new background; after invalidateAll, bit 0x4000 matches instead.
        if ((dirtyFlags & 0x6000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // Both views take the same font string but different weights: bold for editAnswerTv,
            // medium for updatedTextTv.
            CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
            CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // Both views receive the same content colour and the same 0.5f argument.
            CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, (java.lang.Float) null);
            // The two views differ only in the last argument: null for editAnswerTv, 0.6f for
            // updatedTextTv.
            CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // The icon names and the 24.0f size are fixed; only iconColor varies.
            ForumBindingAdapter.setText(this.editIconTv, "icon_edit", iconColor, 24.0f);
            ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // safeUnbox turns a null isLoading into false before it reaches setProgressBar.
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            ForumBindingAdapter.setProgressBar(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        // 0x5000 is the question bit 0x1000 plus the invalidation bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, forumQuestionValue);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // questionTv uses the heading font, colour and size rather than the content ones
            // applied to the answer views.
            CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): contentSize
        flag 4 (0x10L): headingSize
        flag 5 (0x20L): forumUpdateText
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): headingFont
        flag 8 (0x100L): imageUrl
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): forumAnswerText
        flag 12 (0x1000L): forumQuestionValue
        flag 13 (0x2000L): contentBgColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
