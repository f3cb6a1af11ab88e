/*
 * Binds nine nullable values to a chat row layout: a user name, a chat text, an avatar image name,
 * an optional media image url, and font, size and color settings. Each setter stores its value in
 * the inherited field, sets its own bit in mDirtyFlags under the object lock, notifies property
 * observers and asks for a rebind. executeBindings later snapshots and clears those bits and
 * writes only the views whose inputs changed. Bit 0x200 is part of every mask tested there, so the
 * invalidateAll call at the end of the constructor makes the first pass write every view. Whether
 * the image url is null decides which one of the media image and the text bubble is visible.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline is looked up by resource id, into slot 6 of the bindings array;
     * mapBindings fills the other slots without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // General
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 7 slots, indexes 0 to 6, filled from the root view; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5, 6 and 1 become ivMedia, nameTv, percGl and receiverIv in the superclass. The
        // 0 means no observable fields are tracked, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Each looked-up view has its tag reset to null once it has been found.
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.receiverIv.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Must come after every view field is assigned, because it sets 0x200 and requests the
        // first rebind, which writes to all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. Every mask in executeBindings contains 0x200, so the
     * next pass rewrites all views no matter which setters ran.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, whether it came from a setter, from invalidateAll or from
     * the initial -1L, which sets all bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter and returns false for ids this layout
     * doesn't use. A non-null value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (727 == variableId) {
            setChatText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (204 == variableId) {
            setImageName((String) variable);
        }
        else if (191 == variableId) {
            setUsername((String) variable);
        }
        else if (920 == variableId) {
            setSecondaryChatBackColor((String) variable);
        }
        else if (902 == variableId) {
            setSecondaryChatTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * observers for its variable id, then request a rebind. The bits are 0x1 contentFont, 0x2
     * imageUrl, 0x4 contentColor, 0x8 chatText, 0x10 contentSize, 0x20 imageName, 0x40 username,
     * 0x80 secondaryChatBackColor and 0x100 secondaryChatTextColor.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // Locking on the same monitor as executeBindings keeps its snapshot-and-clear from
        // dropping this bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setChatText(@Nullable String ChatText) {
        this.mChatText = ChatText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(727);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatBackColor(@Nullable String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatTextColor(@Nullable Integer SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(902);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after requestRebind. Each view write is guarded by the bits that feed it plus 0x200.
     * For example, after only setChatText the snapshot is 0x8, so only the 0x208 test passes and
     * just the text of mboundView3 changes; after invalidateAll the snapshot is 0x200 and every
     * block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a setter that runs during this pass
        // sets its bit again and is applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String chatText = mChatText;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        boolean imageUrlBoolean = false;
        boolean imageUrlGoneBoolean = false;
        int imageUrlGoneViewGONEViewVISIBLE = 0;
        int imageUrlVISIBLEViewGONEViewVISIBLE = 0;
        int contentColor = 0;
        int secondaryChatTextColor = 0;

        // Runs when the image url changed or on a full rebind; the two computed visibilities are
        // always opposite, so exactly one of the two views is shown.
        if ((dirtyFlags & 0x202L) != 0) {

                // read imageUrl != null
                imageUrlBoolean = imageUrl != null;
                // read imageUrl == null
                imageUrlGoneBoolean = imageUrl == null;
                if((dirtyFlags & 0x202L) != 0) {
                    if(imageUrlBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x202L) != 0) {
                    if(imageUrlGoneBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // media image is shown only when an image url is set, the text bubble otherwise
                    // read imageUrl == null ? View.GONE : View.VISIBLE
                    imageUrlGoneViewGONEViewVISIBLE = ((imageUrlGoneBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read imageUrl != null ? View.GONE : View.VISIBLE
                    imageUrlVISIBLEViewGONEViewVISIBLE = ((imageUrlBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null Integer into 0, so an unset color is written as 0, which as an
        // ARGB color int is fully transparent.
        if ((dirtyFlags & 0x204L) != 0) {
                    contentColor = safeUnbox(mContentColor);
        }
        // Mask 0x300 is secondaryChatTextColor or a full rebind; a null value also becomes 0.
        if ((dirtyFlags & 0x300L) != 0) {
                    secondaryChatTextColor = safeUnbox(mSecondaryChatTextColor);
        }

        // With imageUrl "a.jpg" ivMedia becomes VISIBLE and mboundView2 GONE; with null it is the
        // reverse.
        if ((dirtyFlags & 0x202L) != 0) {
            this.ivMedia.setVisibility(imageUrlGoneViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(imageUrlVISIBLEViewGONEViewVISIBLE);
        }
        // Mask 0x280 is the back color string or a full rebind; the string goes unchanged to the
        // chat adapter together with a fixed 50.0f.
        if ((dirtyFlags & 0x280L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, secondaryChatBackColor, 50.0f);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView3.setTextColor(secondaryChatTextColor);
        }
        // Font and size go to both the message text and nameTv, so the two views always get the
        // same settings; the last two arguments are passed as null.
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        // Mask 0x240 is username; a null name is handed to setText as it is.
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        // The name color reuses contentColor, which was unboxed under the same 0x204 mask.
        if ((dirtyFlags & 0x204L) != 0) {
            this.nameTv.setTextColor(contentColor);
        }
        // The avatar is loaded from imageName, not from imageUrl, which only drives the visibility
        // of the media image.
        if ((dirtyFlags & 0x220L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, imageName);
        }
    }
}
