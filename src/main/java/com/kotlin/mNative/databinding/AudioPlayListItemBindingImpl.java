/*
 * Implements the play-list row binding. Each setter stores its value, marks a dirty bit and asks
 * for a rebind. executeBindings later pushes only the changed values onto the title and
 * description text views. One long, mDirtyFlags, guarded by synchronized(this), is the state
 * shared by the setters, invalidateAll, hasPendingBindings and executeBindings. Text size and font
 * go to both text views through CoreBindingAdapter; one color goes to the description and the
 * other to the title.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AudioPlayListItemBindingImpl extends AudioPlayListItemBinding  {

    /**
     * There are no included layouts, so sIncludes is null; sViewsWithIds lists the views reached
     * only by their id, with the slot each takes in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root and the two text views, which are found through their binding
        // tags, so id-only views start at slot 3; the private constructor's casts rely on these
        // slot numbers.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.bottom_line, 4);
    }

    public AudioPlayListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per referenced view; mapBindings walks
        // root and fills it before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AudioPlayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then links root back
        // to this binding.
        this.itemView.setTag(null);
        this.songDesc.setTag(null);
        this.songTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it no value would reach the views until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, and every mask in executeBindings includes
                // it, so the next pass reapplies all six bound values.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; the
        // cast throws ClassCastException on a value of the wrong type, and an unknown id returns
        // false without changing anything.
        boolean variableSet = true;
        if (666 == variableId) {
            setLineColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (867 == variableId) {
            setBottomContentTextColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (284 == variableId) {
            setSongDesTxt((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (387 == variableId) {
            setSongTitleTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineColor(@Nullable Integer lineColor) {
        // Only stores the value: executeBindings never reads lineColor, so it has no dirty bit,
        // sends no notification and requests no rebind.
        this.mLineColor = lineColor;
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        // Pattern shared by the other setters: store the value, set its bit under the lock, notify
        // listeners with this property id, then request a rebind that later runs executeBindings.
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBottomContentTextColor(@Nullable Integer bottomContentTextColor) {
        this.mBottomContentTextColor = bottomContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSongDesTxt(@Nullable String songDesTxt) {
        this.mSongDesTxt = songDesTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSongTitleTxt(@Nullable String songTitleTxt) {
        this.mSongTitleTxt = songTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs while views are being updated sets
        // its bit again and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a pass may apply a value newer than its
        // snapshot; that value's bit then causes one more pass.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer bottomContentTextColor = mBottomContentTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String songDesTxt = mSongDesTxt;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String songTitleTxt = mSongTitleTxt;

        // Each mask is the value's own bit ORed with 0x80. Example: after only setSongDesTxt,
        // dirtyFlags is 0x10; 0x10 & 0x90 is nonzero, so the description text is set, while 0x10 &
        // 0x82 and every other mask give 0, so nothing else is touched.
        if ((dirtyFlags & 0x82L) != 0) {
            // The trailing null leaves that CoreBindingAdapter option unset; both text views get
            // the same size string.
            CoreBindingAdapter.setCoreContentTextSize(this.songDesc, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.songTitle, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songDesc, songDesTxt);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songTitle, songTitleTxt);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            CoreBindingAdapter.setCoreFont(this.songDesc, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.songTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // bottomContentTextColor colors only the description, while contentTextColor below colors
        // only the title.
        if ((dirtyFlags & 0x84L) != 0) {
            CoreBindingAdapter.setTextColor(this.songDesc, bottomContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            CoreBindingAdapter.setTextColor(this.songTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x80; bits 0x2 to 0x40 follow
     * the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): bottomContentTextColor
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): songDesTxt
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): songTitleTxt
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
