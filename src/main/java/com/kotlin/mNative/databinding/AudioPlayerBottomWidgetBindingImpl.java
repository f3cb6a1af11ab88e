/*
 * Implements the bottom player widget binding. Setters record a value and a dirty bit, and
 * executeBindings pushes the changed values to the title and description labels and the seek bar.
 * Of the nine properties, setCurrentTime, setTotalDuration and setIconName only store their value,
 * with no flag, notification or view update, so the widget reacts to the other six. The
 * constructor maps the views into an 8-slot array, clears their lookup tags, and calls
 * invalidateAll so the first pass applies all six. Every flag read and write is guarded by
 * synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AudioPlayerBottomWidgetBindingImpl extends AudioPlayerBottomWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are filled by id; slots 0 to 3 are the root, seek bar, name and dist, whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_linear, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.img_wid_play, 6);
        sViewsWithIds.put(R.id.img_wid_next, 7);
    }

    public AudioPlayerBottomWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AudioPlayerBottomWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.SeekBar) bindings[1]
            );
        this.dist.setTag(null);
        this.name.setTag(null);
        this.playerWid.setTag(null);
        this.seekBarWid.setTag(null);
        // Stores this binding on the root so later lookups on that view return it.
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with bit 9 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 is in every mask tested by executeBindings, so this bit alone makes all
                // six blocks run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or by invalidateAll is waiting for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; currentTime, totalDuration and iconName still return true even
        // though they change nothing on screen.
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
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0, notifies listeners of id 22, and then schedules a rebind; the
     * other flagged setters follow the same order.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, and executeBindings never reads this field, so the
     * value is kept only for getCurrentTime.
     */
    public void setCurrentTime(@Nullable String CurrentTime) {
        this.mCurrentTime = CurrentTime;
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
    /**
     * Like setCurrentTime, the value is stored only for the getter.
     */
    public void setTotalDuration(@Nullable String TotalDuration) {
        this.mTotalDuration = TotalDuration;
    }
    /**
     * Null is allowed; the pass shows it as progress 0.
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
     * Stored only for getIconName; no view here reads it.
     */
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter that runs during the pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String description = mDescription;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer progressCount = mProgressCount;
        java.lang.String title = mTitle;
        java.lang.Integer playerTextColor = mPlayerTextColor;

        // Each mask joins one property bit with 0x200. Example: calling setDescription and
        // setPlayerTextColor before a pass gives dirtyFlags 0x84; 0x84 & 0x204 is 0x4 and 0x84 &
        // 0x280 is 0x80, so dist gets its new text and both labels get the colour, while 0x84 &
        // 0x208 is 0 and the text sizes are left alone.
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dist, description);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Both labels take the same contentTextSize, with dist passing 1.0f and name passing
            // 1.1f as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dist, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, contentTextSize, 1.1f);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, title);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dist, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dist, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.name, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // safeUnbox maps a null progressCount to 0 before the seek bar is updated.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarWid, androidx.databinding.ViewDataBinding.safeUnbox(progressCount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 2 (0x4L): description
        flag 3 (0x8L): contentTextSize
        flag 5 (0x20L): progressCount
        flag 6 (0x40L): title
        flag 7 (0x80L): playerTextColor
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
