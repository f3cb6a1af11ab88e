/*
 * Binds nine string and integer player properties onto the text views and seek bar of the player
 * screen. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and pushes only the changed values to the
 * views. The constructor maps the inflated views into a 14-slot array, hands them to the
 * superclass fields, clears their lookup tags, and calls invalidateAll so the first pass writes
 * every property. Every read and write of the flag word happens inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AudioPlayerBindingImpl extends AudioPlayerBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id, each paired with its slot in the bindings array; slots 6 to 13 come
        // from this table, while slots 0 to 5 are the root and the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear2, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.shareBtn, 8);
        sViewsWithIds.put(R.id.song_img, 9);
        sViewsWithIds.put(R.id.linearLayout1, 10);
        sViewsWithIds.put(R.id.btnPrevious, 11);
        sViewsWithIds.put(R.id.btnPlay, 12);
        sViewsWithIds.put(R.id.btnNext, 13);
    }

    public AudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 14 entries, which the
        // private constructor unpacks; the count must exceed the highest slot used here, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false; each cast must match the view type in the layout or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only to find these views during mapping, so clearing them leaves
        // the tag slot free for other code.
        this.audioSeekBar.setTag(null);
        this.ll3.setTag(null);
        this.playerEndTime.setTag(null);
        this.songDesc.setTag(null);
        this.songTitlet.setTag(null);
        this.tvStart.setTag(null);
        // Stores this binding on the root view so later bind or lookup calls on that view return
        // it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidateAll bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 9 is part of every mask tested in
                // executeBindings, so any per-property bits already set would be redundant.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even when the matching view already shows that value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; for a known id, a value of the wrong
        // type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (620 == variableId) {
            setCurrentTime((String) variable);
        }
        else if (442 == variableId) {
            setDescription((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (351 == variableId) {
            setTotalDuration((String) variable);
        }
        else if (1080 == variableId) {
            setProgressCount((Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (536 == variableId) {
            setPlayerTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            // Accepted like the other ids, but it has no effect on the views here.
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting its bit so the pass triggered by that bit reads the new
     * value, then notifies listeners registered for id 22 and schedules a rebind; the other
     * flagged setters follow the same order.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCurrentTime(@Nullable String CurrentTime) {
        this.mCurrentTime = CurrentTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTotalDuration(@Nullable String TotalDuration) {
        this.mTotalDuration = TotalDuration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    /**
     * Null is allowed; executeBindings turns it into 0 before updating the seek bar.
     */
    public void setProgressCount(@Nullable Integer ProgressCount) {
        this.mProgressCount = ProgressCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPlayerTextColor(@Nullable Integer PlayerTextColor) {
        this.mPlayerTextColor = PlayerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    /**
     * Unlike the other setters it sets no dirty bit and sends no notification, and executeBindings
     * never reads the field, so calling it changes nothing on screen.
     */
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs during the pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so every block works with one consistent value.
        java.lang.String contentFont = mContentFont;
        java.lang.String currentTime = mCurrentTime;
        java.lang.String description = mDescription;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String totalDuration = mTotalDuration;
        java.lang.Integer progressCount = mProgressCount;
        java.lang.String title = mTitle;
        java.lang.Integer playerTextColor = mPlayerTextColor;

        // Each mask joins one property bit with 0x200, so a block runs when its property changed
        // or after invalidateAll. Example: calling setTitle and then setProgressCount before a
        // pass leaves dirtyFlags at 0x60; 0x60 & 0x240 is 0x40 and 0x60 & 0x220 is 0x20, so only
        // the title and seek bar blocks run, while 0x60 & 0x201 is 0 and the fonts are left alone.
        if ((dirtyFlags & 0x201L) != 0) {
            // One font value goes to all four labels, with the adapter's two trailing arguments
            // left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerEndTime, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.songDesc, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.songTitlet, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvStart, contentFont, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, currentTime);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songDesc, description);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The two time labels pass 0.8f as the third argument, while title and description
            // pass null, all with the same contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerEndTime, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.songDesc, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.songTitlet, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvStart, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerEndTime, totalDuration);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // safeUnbox turns a null progressCount into 0, so clearing the property moves the seek
            // bar to zero instead of throwing.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.audioSeekBar, androidx.databinding.ViewDataBinding.safeUnbox(progressCount));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songTitlet, title);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The colour goes to the same four labels that share the font and text size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.playerEndTime, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.songDesc, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.songTitlet, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvStart, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): currentTime
        flag 2 (0x4L): description
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): totalDuration
        flag 5 (0x20L): progressCount
        flag 6 (0x40L): title
        flag 7 (0x80L): playerTextColor
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
