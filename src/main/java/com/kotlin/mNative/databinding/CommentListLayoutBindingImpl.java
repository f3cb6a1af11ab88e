/*
 * Binds a comment row: a LinearLayout holding one TextView for the comment text and one for the
 * user name and date joined as "name, date". Both text views share the content color, font and
 * size, so a change to any of those updates both at once. Setters store the value, OR a dirty bit,
 * notify under the id that setVariable uses and request a rebind. executeBindings snapshots and
 * clears the bits and applies only what changed. No observable objects are registered, so rebinds
 * come from setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CommentListLayoutBindingImpl extends CommentListLayoutBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no view is looked up by id alone; all three come from binding tags.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 size, 0x4 font, 0x8 user name, 0x10 color, 0x20 comment, 0x40 date and 0x80 full
     * refresh.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public CommentListLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Slot 0 is the root LinearLayout, slot 1 the comment TextView and slot 2 the
        // name-and-date TextView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private CommentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is included in every mask in executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        } else if (282 == variableId) {
            setContentIndent((String) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (702 == variableId) {
            setUserName((String) variable);
        } else if (56 == variableId) {
            setContentColor((String) variable);
        } else if (973 == variableId) {
            setComment((String) variable);
        } else if (1093 == variableId) {
            setCommentDate((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(973);
        super.requestRebind();
    }

    @Override
    public void setCommentDate(@Nullable String CommentDate) {
        this.mCommentDate = CommentDate;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1093);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing under the lock lets a setter that runs mid-pass leave its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String contentColor = mContentColor;
        java.lang.String comment = mComment;
        java.lang.String commentDate = mCommentDate;
        long contentSizeDirty = dirtyFlags & 0x81L;
        long contentFontDirty = dirtyFlags & 0x84L;
        // Rebuilt when the name, the date or everything is stale (0xc8 = 0x80 | 0x40 | 0x08). For
        // userName "u1" and commentDate "d1" it gives "u1, d1". Java string concatenation turns a
        // null part into "null", so a missing date yields "u1, null".
        java.lang.String userNameCommentDate = (dirtyFlags & 0xc8L) != 0
                ? userName + ", " + commentDate
                : null;
        long contentColorDirty = dirtyFlags & 0x90L;

        // 0xa0 means the comment changed or a full refresh is pending.
        if ((dirtyFlags & 0xa0L) != 0) {
            // com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(TextView, String)
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(
                    this.mboundView1, comment);
        }
        // Color, font and size each go to both TextViews so the two lines always match.
        if (contentColorDirty != 0) {
            // com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(TextView, String)
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(
                    this.mboundView1, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(
                    this.mboundView2, contentColor);
        }
        if (contentFontDirty != 0) {

            // Passes "medium" as the second argument for both views and leaves the Boolean
            // argument null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1,
                    contentFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2,
                    contentFont, "medium", (java.lang.Boolean) null);
        }
        if (contentSizeDirty != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(
                    this.mboundView1, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentSize, (java.lang.Float) null);
        }
        // Uses the same 0xc8 mask that decided whether userNameCommentDate was computed, so the
        // text is never set to its null placeholder.
        if ((dirtyFlags & 0xc8L) != 0) {
            // com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(TextView, String)
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(
                    this.mboundView2, userNameCommentDate);
        }
    }

    /**
     * Always false, because no observables are registered and there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
