/*
 * Defines the abstract binding for the fragment_chat screen. It exposes eleven views: a
 * ProgressBar, a RecyclerView, an EditText, a LinearLayout, a TextView, four ImageViews, a plain
 * View and the root ConstraintLayout. Seven bindable values describe the screen: two colours for
 * the send container and its text, a text size, a send label, a font, an image address string and
 * a loading flag. A concrete subclass implements the setters, and the getters return the stored
 * fields. The static inflate and bind helpers all reach ViewDataBinding with the fragment_chat id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView sendMsgTv;

    @NonNull
    public final android.widget.ImageView profileIv;

    @NonNull
    public final android.widget.LinearLayout sendContainer;

    @NonNull
    public final android.widget.EditText chatEt;

    /**
     * Typed as a plain View, so only View methods can be called on it without a cast.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;

    @NonNull
    public final android.widget.ImageView civSendMedia;

    /**
     * The message list; nothing in this class gives it an adapter, so callers must attach one
     * themselves.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    @NonNull
    public final android.widget.ImageView pageBackground;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenCl;

    /**
     * The colours are Integers while the text size is a String, so each setter must get the type
     * it declares.
     */
    @Bindable
    protected java.lang.Integer mSendContainerBgColor;

    @Bindable
    protected java.lang.Integer mSendContainerTextColor;

    /**
     * A String and not a number, so any conversion to a size happens wherever the value is used.
     */
    @Bindable
    protected java.lang.String mTextsize;

    @Bindable
    protected java.lang.String mSendText;

    @Bindable
    protected java.lang.String mFont;

    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * A boxed Boolean, so null is a third state besides true and false; unboxing it without a null
     * check throws.
     */
    @Bindable
    protected java.lang.Boolean mIsLoading;

    /**
     * The parameter order matches the field order above, and a subclass must pass the views in
     * exactly this order.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , android.widget.TextView sendMsgTv
        , android.widget.ImageView profileIv
        , android.widget.LinearLayout sendContainer
        , android.widget.EditText chatEt
        , android.view.View advanceBottomLayoutOff
        , android.widget.ImageView civSendMedia
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.ImageView pageBackground
        , android.widget.ImageView pageBackgroundOverlay
        , androidx.constraintlayout.widget.ConstraintLayout screenCl
        ) {
        // The views are assigned after the super call, once ViewDataBinding has set up the root
        // and the observer table.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.sendMsgTv = sendMsgTv;
        this.profileIv = profileIv;
        this.sendContainer = sendContainer;
        this.chatEt = chatEt;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.civSendMedia = civSendMedia;
        this.list = list;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.screenCl = screenCl;
    }

    public abstract void setSendContainerBgColor(@Nullable java.lang.Integer sendContainerBgColor);

    @Nullable
    public java.lang.Integer getSendContainerBgColor() {
        return mSendContainerBgColor;
    }

    public abstract void setSendContainerTextColor(@Nullable java.lang.Integer sendContainerTextColor);

    @Nullable
    public java.lang.Integer getSendContainerTextColor() {
        return mSendContainerTextColor;
    }

    public abstract void setTextsize(@Nullable java.lang.String textsize);

    @Nullable
    public java.lang.String getTextsize() {
        return mTextsize;
    }

    public abstract void setSendText(@Nullable java.lang.String sendText);

    @Nullable
    public java.lang.String getSendText() {
        return mSendText;
    }

    public abstract void setFont(@Nullable java.lang.String font);

    @Nullable
    public java.lang.String getFont() {
        return mFont;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    /**
     * The getter returns only what the subclass stores, and null until this is called.
     */
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);

    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Default-component overload; with attachToRoot true the screen is added to root.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that inflates with no parent and takes an explicit component.
     */
    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from fragment_chat, using the default component.
     */
    public static FragmentChatBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
    }
}
