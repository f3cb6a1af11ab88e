/*
 * Binds nine nullable values to the sender chat row: a user name, the message text held in
 * firebaseChat, an avatar image name, an optional media image url, and font, size and primary
 * color settings. Setters record their value, set one bit in mDirtyFlags under the object lock,
 * notify observers and request a rebind. executeBindings then snapshots and clears the bits and
 * writes only the views whose inputs changed. Bit 0x200 is in every mask, so the invalidateAll
 * call made by the constructor forces a first pass over all views. A non-null image url shows
 * ivMedia and hides the text bubble mboundView2, and a null url does the opposite.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The guideline is the only view found by resource id, stored in slot 6.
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
     * mapBindings fills 7 slots, indexes 0 to 6, from the root view before the private constructor
     * casts them.
     */
    public FragmentChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5, 6 and 1 go to the superclass as ivMedia, nameTv, percGl and senderIv; the
        // local field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Every looked-up view has its tag reset to null after the lookup.
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Kept last: it sets 0x200 and schedules the first pass, which touches every view field
        // assigned above.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of adding it; because every executeBindings mask includes 0x200, the
     * next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains set, including the initial -1L, until executeBindings
     * clears the flags.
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
     * Routes each known variable id to its typed setter and returns false otherwise. A non-null
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (304 == variableId) {
            setPrimaryChatTextColor((Integer) variable);
        }
        else if (874 == variableId) {
            setFirebaseChat((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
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
        else if (1082 == variableId) {
            setPrimaryChatBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters share one pattern: field, bit, notify, rebind. The bit map is 0x1
     * primaryChatTextColor, 0x2 firebaseChat, 0x4 contentFont, 0x8 imageUrl, 0x10 contentColor,
     * 0x20 contentSize, 0x40 imageName, 0x80 username and 0x100 primaryChatBackColor.
     */
    @Override
    public void setPrimaryChatTextColor(@Nullable Integer PrimaryChatTextColor) {
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        // Taking the same lock as executeBindings means this bit can't be lost between the
        // snapshot and the clear there.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    /**
     * The message text lives in this variable; mboundView3 shows it under mask 0x202.
     */
    @Override
    public void setFirebaseChat(@Nullable String FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatBackColor(@Nullable String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1082);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block runs only if the snapshot shares a bit with its mask. For example,
     * setImageUrl("a.jpg") leaves 0x8; only the 0x208 blocks pass, so ivMedia becomes VISIBLE and
     * mboundView2 GONE, and nothing else is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a setter that runs mid-pass marks
        // itself again for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firebaseChat = mFirebaseChat;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String primaryChatBackColor = mPrimaryChatBackColor;
        boolean imageUrlBoolean = false;
        boolean imageUrlGoneBoolean = false;
        int imageUrlGoneViewGONEViewVISIBLE = 0;
        int imageUrlVISIBLEViewGONEViewVISIBLE = 0;
        int contentColor = 0;
        int primaryChatTextColor = 0;

        // Mask 0x201 is the text color or a full rebind; safeUnbox maps null to 0, which is a
        // fully transparent ARGB color.
        if ((dirtyFlags & 0x201L) != 0) {
                    primaryChatTextColor = safeUnbox(mPrimaryChatTextColor);
        }
        // The two visibilities come from one null test and are always opposite, so exactly one of
        // ivMedia and the bubble is visible.
        if ((dirtyFlags & 0x208L) != 0) {

                // read imageUrl != null
                imageUrlBoolean = imageUrl != null;
                // read imageUrl == null
                imageUrlGoneBoolean = imageUrl == null;
                if((dirtyFlags & 0x208L) != 0) {
                    if(imageUrlBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x208L) != 0) {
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
        // contentColor is unboxed here and reused for nameTv under the same 0x210 mask.
        if ((dirtyFlags & 0x210L) != 0) {
                    contentColor = safeUnbox(mContentColor);
        }

        if ((dirtyFlags & 0x208L) != 0) {
            this.ivMedia.setVisibility(imageUrlGoneViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(imageUrlVISIBLEViewGONEViewVISIBLE);
        }
        // Mask 0x300 is primaryChatBackColor or a full rebind; the raw string goes to the chat
        // adapter together with a fixed 50.0f.
        if ((dirtyFlags & 0x300L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, primaryChatBackColor, 50.0f);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firebaseChat);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView3.setTextColor(primaryChatTextColor);
        }
        // The same font and the same size are applied to the message text and to the name, so both
        // views always match.
        if ((dirtyFlags & 0x204L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        // Mask 0x280 is username; a null value reaches setText unchanged.
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.nameTv.setTextColor(contentColor);
        }
        // The avatar comes from imageName under mask 0x240, independent of imageUrl, which only
        // switches visibility.
        if ((dirtyFlags & 0x240L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, imageName);
        }
    }
}
