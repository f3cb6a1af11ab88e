/*
 * Binds nine string and boolean variables of a user-details screen onto its name field, next
 * button, upload labels and progress bar, through static methods of ChatBindingAdapter and
 * CoreBindingAdapter. Each setter stores its value, sets one bit in mDirtyFlags, reports the
 * change by its property id and asks for a rebind. executeBindings later takes and clears the bits
 * and runs only the adapter calls whose mask shares a bit with them. Bit 0x200 is set only by
 * invalidateAll and is part of every mask, so a full invalidation reapplies every binding,
 * including the fixed colours and icon text that no variable drives.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

@SuppressWarnings("unchecked")
public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null and looks only for tagged views
     * and the id-listed views below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expressions; slots 6 to 11 follow the root at slot 0 and the bound views at slots 1 to
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 6);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screen_cl, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.uploadimage_cl, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.userimage_iv, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 11);
    }
    /**
     * Root layout at slot 0, kept only so its tag can be cleared; it has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar at slot 5, driven only by isLoading through ChatBindingAdapter.setProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public FragmentUserDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into a 12-slot array (the root, five bound views and six id-only
        // views) and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false. Arguments follow the base constructor's parameter
        // order, not slot order, so slot 11 comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their tags cleared after mapping; the root then gets the binding's own
        // tag so the binding can be found from the root view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.nameEt.setTag(null);
        this.nextTv.setTag(null);
        this.textView5.setTag(null);
        this.uploadiconTv.setTag(null);
        setRootTag(root);
        // Must come last, so that the first queued pass runs only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending variable bits are dropped; this loses
                // nothing, because 0x200 on its own matches every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a property id to its typed setter and returns false for an id this layout does
        // not declare, so the caller can tell the value was ignored; a value of the wrong type
        // fails in the cast with a ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (349 == variableId) {
            setUploadPicText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (114 == variableId) {
            setScreenNameText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (626 == variableId) {
            setSecondaryChatColor((java.lang.String) variable);
        }
        else if (798 == variableId) {
            setPrimaryChatColor((java.lang.String) variable);
        }
        else if (850 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Each setter keeps the same order: store the value, set its bit under the lock, notify
        // listeners by property id, then request a rebind. Setting the bit first ensures the
        // scheduled pass sees it. For example, setContentFont sets 0x1, which matches mask 0x201
        // and restyles all three text views.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUploadPicText(@Nullable java.lang.String UploadPicText) {
        this.mUploadPicText = UploadPicText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setScreenNameText(@Nullable java.lang.String ScreenNameText) {
        this.mScreenNameText = ScreenNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatColor(@Nullable java.lang.String SecondaryChatColor) {
        this.mSecondaryChatColor = SecondaryChatColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatColor(@Nullable java.lang.String PrimaryChatColor) {
        this.mPrimaryChatColor = PrimaryChatColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }
    @Override
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
       }
       notifyPropertyChanged(850);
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
            // Reads and clears the bits in one locked step, so a setter that runs during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the lock is released, so a value set in the meantime may be
        // applied now and again on the next pass.
        java.lang.String contentFont = mContentFont;
        java.lang.String uploadPicText = mUploadPicText;
        java.lang.String contentColor = mContentColor;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String screenNameText = mScreenNameText;
        java.lang.String contentSize = mContentSize;
        java.lang.String secondaryChatColor = mSecondaryChatColor;
        java.lang.String primaryChatColor = mPrimaryChatColor;
        java.lang.String nextText = mNextText;

        boolean isLoadingBoolean = false;

        // Mask 0x208 is isLoading's bit 0x8 plus the full-invalidation bit 0x200; every mask below
        // pairs one variable bit with 0x200 in the same way.
        if ((dirtyFlags & 0x208L) != 0) {
                // a null isLoading counts as false
                if (isLoading != null) {
                    isLoadingBoolean = isLoading;
                }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView5, isLoadingBoolean);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Worked example: after only setScreenNameText, dirtyFlags is 0x10, and 0x10 & 0x210
            // is nonzero, so this call runs while every block that does not include 0x10 is
            // skipped.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameEt, screenNameText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameEt, secondaryChatColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The fixed string and 24f go to the adapter unchanged; only contentColor varies
            // between passes.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundEditText(this.nameEt, "dddddd", contentColor, 24f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // One font value is applied to the name field, the next button and the upload label,
            // with null passed for the adapter's two other parameters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nextTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView5, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Text size reaches nameEt through CoreBindingAdapter but textView5 through
            // ChatBindingAdapter.textSize, so changing how size is handled may need edits in both
            // adapters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameEt, contentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.textView5, contentSize);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nextTv, nextText);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // These calls depend on no variable, so they run only on a full invalidation, such as
            // the first pass after construction.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nextTv, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.textView5, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setText(this.uploadiconTv, "iconz-upload", "#ffffff");
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // primaryChatColor drives the next button's background with a fixed 0f argument, while
            // secondaryChatColor above drives the name field's text colour.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.nextTv, primaryChatColor, 0f);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.textView5, uploadPicText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): uploadPicText
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): screenNameText
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): secondaryChatColor
        flag 7 (0x80L): primaryChatColor
        flag 8 (0x100L): nextText
        flag 9 (0x200L): null
    flag mapping end*/
}
