/*
 * Implements the blog comment binding: it maps the inflated views into array slots, then keeps a
 * comment field, a post button and a progress bar in step with font, size, colour, background
 * colour, text and loading inputs. Most setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits together, then calls RssFeedBindingAdapter and
 * CoreBindingAdapter only for views whose mask matches. Bit 0x200, set by invalidateAll during
 * construction, is part of every mask, so the first pass sets all bound views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentBlogCustomBlogCommentBindingImpl extends FragmentBlogCustomBlogCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        // These six views get slots 4 to 9 by id alone, while slots 0 to 3 hold the root, the
        // comment field, the post text and the progress bar, which executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.main_nsv, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentbox, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.comments_rcv, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentBlogCustomBlogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 through 9, covering every indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBlogCustomBlogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, matching onFieldChange returning false; each
        // cast must agree with the layout's view type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find the bound views.
        this.commentEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.postcommentTv.setTag(null);
        // The root is linked to this binding before invalidateAll, so the first scheduled pass
        // binds every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only the bit that every mask in
                // executeBindings contains.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means changes are waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, for example setVariable(211, Boolean.TRUE)
        // reaches setIsLoading; unknown ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (1074 == variableId) {
            setWriteCommentBlog((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (676 == variableId) {
            setPostBlog((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (700 == variableId) {
            setPrimarybackcolor((java.lang.String) variable);
        }
        else if (890 == variableId) {
            setWriteBlogText((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        // Bit 0x1 only matches mask 0x201, so a new size changes just the post button text size.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setWriteCommentBlog(@Nullable java.lang.String WriteCommentBlog) {
        this.mWriteCommentBlog = WriteCommentBlog;
    }

    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x8 matches mask 0x208, updating the fonts of both the comment field and the
            // post button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setPostBlog(@Nullable java.lang.String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setPrimarybackcolor(@Nullable java.lang.String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public void setWriteBlogText(@Nullable java.lang.String WriteBlogText) {
        this.mWriteBlogText = WriteBlogText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x100 matches mask 0x300, so only the progress bar is refreshed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter running during the pass sets new bits
        // and triggers another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.String contentFont = mContentFont;
        java.lang.String postBlog = mPostBlog;
        java.lang.String contentColor = mContentColor;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String writeBlogText = mWriteBlogText;
        java.lang.Boolean isLoading = mIsLoading;

        // 0x280 is the writeBlogText bit 0x80 plus the invalidation bit 0x200; the text goes into
        // the comment field.
        if ((dirtyFlags & 0x280L) != 0) {
            RssFeedBindingAdapter.setText(this.commentEdittext, writeBlogText);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Both views use the same font string, with no style for the comment field and bold
            // for the post button.
            CoreBindingAdapter.setCoreFont(this.commentEdittext, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.postcommentTv, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // safeUnbox maps a null isLoading to false before it reaches setProgressBar.
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            RssFeedBindingAdapter.setProgressBar(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The post button alone takes primarybackcolor as its background.
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.postcommentTv, primarybackcolor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // contentColor here only colours the post button text.
            RssFeedBindingAdapter.setTextColor(this.postcommentTv, contentColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            RssFeedBindingAdapter.setText(this.postcommentTv, postBlog);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.postcommentTv, contentSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never reports a change that needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): postBlog
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): primarybackcolor
        flag 7 (0x80L): writeBlogText
        flag 8 (0x100L): isLoading
        flag 9 (0x200L): null
    flag mapping end*/
}
