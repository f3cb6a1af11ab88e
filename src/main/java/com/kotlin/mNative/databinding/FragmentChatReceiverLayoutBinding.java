/*
 * Abstract binding type for the received chat message layout. It holds four view references, nine
 * bindable values with getters, and abstract setters that a concrete subclass implements. Static
 * inflate and bind methods all pass R.layout.fragment_chat_receiver_layout to the library, which
 * returns the binding instance.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the slots the subclass extracts; public for direct
     * view access.
     */
    @NonNull
    public final android.widget.ImageView ivMedia;

    @NonNull
    public final android.widget.TextView nameTv;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline percGl;

    @NonNull
    public final android.widget.ImageView receiverIv;

    /**
     * The protected bindable fields are written only by the subclass setters. Each getter returns
     * its field unchanged, so it reads null until the matching setter runs.
     */
    @Bindable
    protected java.lang.String mContentFont;

    @Bindable
    protected java.lang.String mImageUrl;

    @Bindable
    protected java.lang.Integer mContentColor;

    @Bindable
    protected java.lang.String mChatText;

    @Bindable
    protected java.lang.String mContentSize;

    @Bindable
    protected java.lang.String mImageName;

    @Bindable
    protected java.lang.String mUsername;

    /**
     * Unlike mSecondaryChatTextColor, which is an Integer, this colour is held as a String, so
     * callers must pass the matching type.
     */
    @Bindable
    protected java.lang.String mSecondaryChatBackColor;

    @Bindable
    protected java.lang.Integer mSecondaryChatTextColor;

    /**
     * The local field count goes to the parent for tracking observable fields. The views arrive
     * already cast by the subclass, in the order listed.
     */
    protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMedia
        , android.widget.TextView nameTv
        , androidx.constraintlayout.widget.Guideline percGl
        , android.widget.ImageView receiverIv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMedia = ivMedia;
        this.nameTv = nameTv;
        this.percGl = percGl;
        this.receiverIv = receiverIv;
    }

    /**
     * Abstract so the subclass can both store the value and mark it dirty for the next rebind.
     * Assigning the field directly would skip that marking.
     */
    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setChatText(@Nullable java.lang.String chatText);

    @Nullable
    public java.lang.String getChatText() {
        return mChatText;
    }

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setImageName(@Nullable java.lang.String imageName);

    @Nullable
    public java.lang.String getImageName() {
        return mImageName;
    }

    public abstract void setUsername(@Nullable java.lang.String username);

    @Nullable
    public java.lang.String getUsername() {
        return mUsername;
    }

    public abstract void setSecondaryChatBackColor(@Nullable java.lang.String secondaryChatBackColor);

    @Nullable
    public java.lang.String getSecondaryChatBackColor() {
        return mSecondaryChatBackColor;
    }

    public abstract void setSecondaryChatTextColor(@Nullable java.lang.Integer secondaryChatTextColor);

    @Nullable
    public java.lang.Integer getSecondaryChatTextColor() {
        return mSecondaryChatTextColor;
    }

    @NonNull
    public static FragmentChatReceiverLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatReceiverLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root is used
        // only for layout parameters, as in standard LayoutInflater behaviour.
        return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatReceiverLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatReceiverLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, null, false, component);
    }
    public static FragmentChatReceiverLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatReceiverLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding the library returns for this view and layout is of this
        // type.
        return (FragmentChatReceiverLayoutBinding)bind(component, view, R.layout.fragment_chat_receiver_layout);
    }
}
