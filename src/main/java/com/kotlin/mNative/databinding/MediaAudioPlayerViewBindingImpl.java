/*
 * Binds a coordinator-rooted audio player screen whose layout includes three child bindings: a
 * play list, a bottom widget and a full player. Each of the nine setters stores its value, sets
 * its own bit in mDirtyFlags, notifies listeners with the same id that setVariable matches, and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock. It
 * pushes each changed value to both the bottom widget and the player binding, then runs the
 * pending bindings of all three includes. invalidateAll sets a bit that every value mask contains,
 * so the next pass pushes everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MediaAudioPlayerViewBindingImpl extends MediaAudioPlayerViewBinding {

    /**
     * Describes the five binding slots. Slot 0, the root, includes the play list into slot 2. Slot
     * 1 includes the bottom widget and the player into slots 3 and 4, which the private
     * constructor casts by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"audio_play_list_view"},
            new int[] {2},
            new int[] { com.kotlin.mNative.R.layout.audio_play_list_view});
        sIncludes.setIncludes(1, 
            new String[] {"audio_player_bottom_widget", "audio_player"},
            new int[] {3, 4},
            new int[] { com.kotlin.mNative.R.layout.audio_player_bottom_widget,
                com.kotlin.mNative.R.layout.audio_player});
        // No views are looked up by id; every view reference comes from the include table or the
        // root.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public MediaAudioPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array laid out as sIncludes
        // describes; the private constructor then hands its entries to the base class by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MediaAudioPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched local fields and matches the three onFieldChange cases: 0
        // bottom widget, 1 play list, 2 player.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (com.kotlin.mNative.databinding.AudioPlayListViewBinding) bindings[2]
            , (com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding) bindings[3]
            , (com.kotlin.mNative.databinding.AudioPlayerBinding) bindings[4]
            );
        // Clears the tags on the two container views once they have been captured in fields.
        this.audioLayoutBottomSheet.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the 0x1000 bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is inside every mask tested in executeBindings (for example 0x1100 for title), so
        // one pass refreshes all nine values. The includes are invalidated too so their own views
        // are redone.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        audioPlayListLayout.invalidateAll();
        playerBottomWidgetView.invalidateAll();
        playerLayoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set or any include has pending
        // bindings. Only the flag check holds the lock; the include checks do not.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (audioPlayListLayout.hasPendingBindings()) {
            return true;
        }
        if (playerBottomWidgetView.hasPendingBindings()) {
            return true;
        }
        if (playerLayoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts the raw object to the setter's type, so a value of the wrong type for
        // a known id throws ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (351 == variableId) {
            setTotalDuration((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (620 == variableId) {
            setCurrentTime((String) variable);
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
        else if (442 == variableId) {
            setDescription((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // All nine setters follow this order: store the value first, then set the bit under the
        // lock, then notify and request a rebind. A pass that sees the bit therefore reads the new
        // value.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTotalDuration(@Nullable String TotalDuration) {
        this.mTotalDuration = TotalDuration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCurrentTime(@Nullable String CurrentTime) {
        this.mCurrentTime = CurrentTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setProgressCount(@Nullable Integer ProgressCount) {
        this.mProgressCount = ProgressCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        // Example: setting a title adds 0x100. The next executeBindings finds dirtyFlags & 0x1100
        // non-zero and sends the title to both the bottom widget and the player, while the other
        // eight values are skipped unless their own bits are set.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPlayerTextColor(@Nullable Integer PlayerTextColor) {
        this.mPlayerTextColor = PlayerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        audioPlayListLayout.setLifecycleOwner(lifecycleOwner);
        playerBottomWidgetView.setLifecycleOwner(lifecycleOwner);
        playerLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered with the base class; any slot other than the three
        // set up in the constructor yields false.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerBottomWidgetView((com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding) object, fieldId);
            case 1 :
                return onChangeAudioPlayListLayout((com.kotlin.mNative.databinding.AudioPlayListViewBinding) object, fieldId);
            case 2 :
                return onChangePlayerLayoutView((com.kotlin.mNative.databinding.AudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from an include counts as a change; it sets bit 0x1, 0x2 or 0x4 depending on
     * the include. None of these bits is in any value mask in executeBindings, so they only keep
     * hasPendingBindings true until the next pass, which runs the includes' bindings regardless.
     */
    private boolean onChangePlayerBottomWidgetView(com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding PlayerBottomWidgetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAudioPlayListLayout(com.kotlin.mNative.databinding.AudioPlayListViewBinding AudioPlayListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerLayoutView(com.kotlin.mNative.databinding.AudioPlayerBinding PlayerLayoutView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so both includes receive the same value even if a
        // setter changes the field mid-pass.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String totalDuration = mTotalDuration;
        java.lang.String contentFont = mContentFont;
        java.lang.String currentTime = mCurrentTime;
        java.lang.Integer progressCount = mProgressCount;
        java.lang.String title = mTitle;
        java.lang.Integer playerTextColor = mPlayerTextColor;
        java.lang.String description = mDescription;
        java.lang.String iconName = mIconName;

        // Each mask joins one value's bit with the 0x1000 invalidate-all bit; for example, 0x1100
        // is title (0x100) plus 0x1000.
        boolean mDirtyFlagTitleVal = (dirtyFlags & 0x1100L) != 0;
        boolean mDirtyFlagIconNameVal = (dirtyFlags & 0x1800L) != 0;
        boolean mDirtyFlagDescriptionVal = (dirtyFlags & 0x1400L) != 0;
        boolean mDirtyFlagCurrentTimeVal = (dirtyFlags & 0x1040L) != 0;
        boolean mDirtyFlagTotalDurationVal = (dirtyFlags & 0x1010L) != 0;
        boolean mDirtyFlagProgressCountVal = (dirtyFlags & 0x1080L) != 0;
        boolean mDirtyFlagPlayerTextColorVal = (dirtyFlags & 0x1200L) != 0;
        boolean mDirtyFlagContentFontVal = (dirtyFlags & 0x1020L) != 0;
        boolean mDirtyFlagContentTextSizeVal = (dirtyFlags & 0x1008L) != 0;
        if (mDirtyFlagTitleVal) {
            this.playerBottomWidgetView.setTitle(title);
            this.playerLayoutView.setTitle(title);
        }
        if (mDirtyFlagDescriptionVal) {
            this.playerBottomWidgetView.setDescription(description);
            this.playerLayoutView.setDescription(description);
        }
        if (mDirtyFlagIconNameVal) {
            this.playerBottomWidgetView.setIconName(iconName);
            this.playerLayoutView.setIconName(iconName);
        }
        if (mDirtyFlagCurrentTimeVal) {
            this.playerBottomWidgetView.setCurrentTime(currentTime);
            this.playerLayoutView.setCurrentTime(currentTime);
        }
        if (mDirtyFlagTotalDurationVal) {
            this.playerBottomWidgetView.setTotalDuration(totalDuration);
            this.playerLayoutView.setTotalDuration(totalDuration);
        }
        if (mDirtyFlagProgressCountVal) {
            this.playerBottomWidgetView.setProgressCount(progressCount);
            this.playerLayoutView.setProgressCount(progressCount);
        }
        if (mDirtyFlagPlayerTextColorVal) {
            this.playerBottomWidgetView.setPlayerTextColor(playerTextColor);
            this.playerLayoutView.setPlayerTextColor(playerTextColor);
        }
        if (mDirtyFlagContentFontVal) {
            this.playerBottomWidgetView.setContentFont(contentFont);
            this.playerLayoutView.setContentFont(contentFont);
        }
        if (mDirtyFlagContentTextSizeVal) {
            this.playerBottomWidgetView.setContentTextSize(contentTextSize);
            this.playerLayoutView.setContentTextSize(contentTextSize);
        }
        // Runs the includes' own pending bindings right after the values are pushed, so their
        // views update in this same pass. These three calls run whether or not any value changed.
        executeBindingsOn(audioPlayListLayout);
        executeBindingsOn(playerBottomWidgetView);
        executeBindingsOn(playerLayoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerBottomWidgetView
        flag 1 (0x2L): audioPlayListLayout
        flag 2 (0x4L): playerLayoutView
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): totalDuration
        flag 5 (0x20L): contentFont
        flag 6 (0x40L): currentTime
        flag 7 (0x80L): progressCount
        flag 8 (0x100L): title
        flag 9 (0x200L): playerTextColor
        flag 10 (0x400L): description
        flag 11 (0x800L): iconName
        flag 12 (0x1000L): null
    flag mapping end*/
}
