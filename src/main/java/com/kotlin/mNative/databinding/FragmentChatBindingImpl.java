/*
 * Concrete binding for the chat screen. It turns the inflated view tree into the twelve view slots
 * the parent type expects, stores seven bindable values, and writes those values onto the views
 * when a rebind runs. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * instance lock, notifies listeners and requests a rebind. executeBindings later takes a snapshot
 * of the flags, clears them, and reapplies every value if any bit was set. setVariable routes a
 * numeric variable id to the matching setter. The constructor ends with invalidateAll, so the
 * first rebind applies all values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by layout id land in slots 6 to 11 of the bindings array. Slots 0 to 5 hold
        // the root and the five views whose tags the constructor resets, which mapBindings locates
        // another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 6);
        sViewsWithIds.put(R.id.civ_send_media, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.page_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.screen_cl, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must be one more than the highest slot used (11). Otherwise the
        // casts in the private constructor would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast must match the view's real type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Once their slots are filled, the five views located by tag, and later the root
        // container, have their tags reset to null.
        this.progressBar.setTag(null);
        this.sendMsgTv.setTag(null);
        this.profileIv.setTag(null);
        this.sendContainer.setTag(null);
        this.chatEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which no setter uses. It makes mDirtyFlags nonzero, so
                // hasPendingBindings reports true and the 0xff mask in executeBindings passes. The
                // assignment overwrites any individual bits, which loses nothing because any set
                // bit triggers a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false and changes nothing. A value of the wrong type
        // throws ClassCastException at the cast, while null passes and is stored as is.
        if (696 == variableId) {
            setSendContainerBgColor((java.lang.Integer) variable);
        }
        else if (950 == variableId) {
            setSendContainerTextColor((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (906 == variableId) {
            setSendText((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendContainerBgColor(@Nullable java.lang.Integer SendContainerBgColor) {
        this.mSendContainerBgColor = SendContainerBgColor;
        synchronized(this) {
            // Bit 0x1 marks this value as changed. It is set under the same lock that
            // executeBindings uses to read and clear the flags, so the bit cannot be lost between
            // the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(696);
        // Several setter calls made before the rebind runs are handled by a single executeBindings
        // pass, since that pass reads every accumulated bit.
        super.requestRebind();
    }
    public void setSendContainerTextColor(@Nullable java.lang.Integer SendContainerTextColor) {
        this.mSendContainerTextColor = SendContainerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    public void setTextsize(@Nullable java.lang.String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    public void setSendText(@Nullable java.lang.String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(211);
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
            // The read and the clear happen under one lock. A setter that runs after this point
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter racing here may let this pass
        // see its new value, and it still schedules another pass of its own.
        java.lang.Integer sendContainerBgColor = mSendContainerBgColor;
        java.lang.Integer sendContainerTextColor = mSendContainerTextColor;
        java.lang.String textsize = mTextsize;
        java.lang.String sendText = mSendText;
        java.lang.String font = mFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isLoading = mIsLoading;
        // The 0xff mask covers all eight flags, so one change reapplies everything. For example,
        // setFont alone sets 0x10, and 0x10 & 0xff is nonzero, so text, colours, image and
        // progress visibility are all written again.
        if ((dirtyFlags & 0xffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendMsgTv, sendText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendMsgTv, font, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chatEt, font, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.chatEt, textsize, 1.0f);
            // safeUnbox turns a null Integer into 0, so an unset text colour is passed as 0 rather
            // than throwing.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendMsgTv, androidx.databinding.ViewDataBinding.safeUnbox(sendContainerTextColor), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.sendContainer, androidx.databinding.ViewDataBinding.safeUnbox(sendContainerBgColor));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.profileIv, imageUrl, true);
            // A null isLoading unboxes to false, so the progress bar stays GONE until the value is
            // set to true.
            this.progressBar.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendContainerBgColor
        flag 1 (0x2L): sendContainerTextColor
        flag 2 (0x4L): textsize
        flag 3 (0x8L): sendText
        flag 4 (0x10L): font
        flag 5 (0x20L): imageUrl
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): null
    flag mapping end*/
}
