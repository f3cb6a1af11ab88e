/*
 * Binds fourteen nullable values for one answer row to the views of its layout. Each setter stores
 * its value, ORs one bit into mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes a snapshot of those bits under the object's lock, clears them, and
 * pushes only the marked values into the views through the forum and core binding adapters.
 * invalidateAll sets a separate bit that every mask in executeBindings includes, so the
 * constructor's call to it forces one full pass. setVariable routes generic id-keyed assignments
 * to the typed setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding  {

    /**
     * No included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the barrier's resource id to slot 8 of the bindings array, which the private
     * constructor casts to Barrier.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    /**
     * The root layout and the answer content text are held here rather than in the base class;
     * they come from slots 0 and 6 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView answerContentTv;

    /**
     * mapBindings sizes the array at 9 so slots 0 to 8 exist; the private constructor reads every
     * one of them.
     */
    public FragmentAnswerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3, 4, 1, 2, 5, 8 and 7 are handed to the base class in its parameter order. A local
     * field count of 0 means no observable fields are tracked, which is why onFieldChange always
     * returns false.
     */
    private FragmentAnswerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on each mapped view; the root view is instead tied to this binding by
        // setRootTag below.
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.answerContentTv = (android.widget.TextView) bindings[6];
        this.answerContentTv.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass finds no null
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the invalidate-all bit; only executeBindings resets
        // the flags to zero.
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
        if (928 == variableId) {
            setForumAnswer((String) variable);
        }
        else if (1011 == variableId) {
            setUserImage((String) variable);
        }
        else if (404 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (702 == variableId) {
            setUserName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (591 == variableId) {
            setForumAddedOnValue((String) variable);
        }
        else if (889 == variableId) {
            setAnsweredText((String) variable);
        }
        else if (1050 == variableId) {
            setContentBgColor((String) variable);
        }
        else if (310 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its own bit under the lock, notify
     * with the same id that setVariable uses, then request a rebind. Storing before flagging means
     * a pass that sees the bit also reads the new value. Null is stored like any other value.
     */
    public void setForumAnswer(@Nullable String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    public void setUserImage(@Nullable String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Integer rather than String; a null here reaches the view as 0 through safeUnbox in
     * executeBindings.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setForumAddedOnValue(@Nullable String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(591);
        super.requestRebind();
    }
    public void setAnsweredText(@Nullable String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String userImage = mUserImage;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String userName = mUserName;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String forumAddedOnValue = mForumAddedOnValue;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;
        // Each mask is the property's own bit plus 0x4000; for example 0x4001 fires when
        // forumAnswer changed or after invalidateAll.
        if ((dirtyFlags & 0x4001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerContentTv, forumAnswer);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, userImage, true);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        // 0x5000 is 0x4000 plus 0x1000 (headerColor); one color drives all three header views.
        // safeUnbox turns a null Integer into 0 instead of throwing.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.answerAnsweredTextTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headerColor));
            this.answerDateTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headerColor));
            this.answerUserNameTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headerColor));
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.answerContentTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
        }
        // 0x6000 is 0x4000 plus 0x2000 (headerFont); only the user name is given the "bold" style.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerAnsweredTextTv, headerFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, headerFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, headerFont, "bold", null);
        }
        // The same header size is passed with a factor of 0.8f for the answered text, 0.7f for the
        // date and null for the user name.
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerAnsweredTextTv, headerTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerDateTv, headerTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerUserNameTv, headerTextSize, null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // Prepends a space, so "Jan 5" is shown as " Jan 5"; a null value becomes the text "
            // null" through Java string concatenation.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, "\u0020"+forumAddedOnValue);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, userName);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.rootLayout, contentBgColor);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerContentTv, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerContentTv, contentTextSize, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The icon text "icon-dot-3" and size 24f are fixed; only iconColor changes what this
            // call receives.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forumAnswer
        flag 1 (0x2L): userImage
        flag 2 (0x4L): headerTextSize
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): userName
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): forumAddedOnValue
        flag 10 (0x400L): answeredText
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): headerColor
        flag 13 (0x2000L): headerFont
        flag 14 (0x4000L): null
    flag mapping end*/
}
