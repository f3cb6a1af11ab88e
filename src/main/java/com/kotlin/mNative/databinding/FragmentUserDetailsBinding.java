/*
 * Base type for the user details layout binding. It holds nine bindable values (a loading flag,
 * three label texts, and content font, size and colours, plus two chat colours, all as strings),
 * exposes the layout's views as final fields, and provides static factories that inflate the
 * layout or attach to a view already inflated from it. The abstract setters leave it to a subclass
 * to decide how each value change reaches the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentUserDetailsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsLoading;

    public Boolean getIsLoading() {
        return mIsLoading;
    }
    /**
     * The three label texts are kept as strings, and each getter returns the last value set, or
     * null if none was.
     */
    @Bindable
    protected String mUploadPicText;

    public String getUploadPicText() {
        return mUploadPicText;
    }
    @Bindable
    protected String mScreenNameText;

    public String getScreenNameText() {
        return mScreenNameText;
    }
    @Bindable
    protected String mNextText;

    public String getNextText() {
        return mNextText;
    }
    /**
     * The font, size and colour values are all held as String rather than as numeric or colour
     * types.
     */
    @Bindable
    protected String mContentFont;

    public String getContentFont() {
        return mContentFont;
    }
    @Bindable
    protected String mContentSize;

    public String getContentSize() {
        return mContentSize;
    }
    @Bindable
    protected String mContentColor;

    public String getContentColor() {
        return mContentColor;
    }
    /**
     * Both chat colours are kept as strings alongside the content colour.
     */
    @Bindable
    protected String mPrimaryChatColor;

    public String getPrimaryChatColor() {
        return mPrimaryChatColor;
    }
    @Bindable
    protected String mSecondaryChatColor;

    public String getSecondaryChatColor() {
        return mSecondaryChatColor;
    }

    /**
     * Abstract, so each value's dirty-flag handling and rebind behaviour is defined by the
     * subclass.
     */
    public abstract void setIsLoading(@Nullable java.lang.Boolean IsLoading);public abstract void setUploadPicText(@Nullable java.lang.String UploadPicText);public abstract void setScreenNameText(@Nullable java.lang.String ScreenNameText);public abstract void setNextText(@Nullable java.lang.String NextText);public abstract void setContentFont(@Nullable java.lang.String ContentFont);public abstract void setContentSize(@Nullable java.lang.String ContentSize);public abstract void setContentColor(@Nullable java.lang.String ContentColor);public abstract void setPrimaryChatColor(@Nullable java.lang.String PrimaryChatColor);public abstract void setSecondaryChatColor(@Nullable java.lang.String SecondaryChatColor);
    /**
     * Each view field is assigned once in the constructor, in the same order as the constructor's
     * parameters.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.EditText nameEt;
    @NonNull
    public final android.widget.TextView nextTv;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenCl;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView uploadiconTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout uploadimageCl;
    @NonNull
    public final android.widget.ImageView userimageIv;
  /**
   * _localFieldCount tells the base class how many observable objects the subclass will track.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.view.View advanceBottomLayoutOff, android.widget.EditText nameEt, android.widget.TextView nextTv, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, androidx.constraintlayout.widget.ConstraintLayout screenCl, android.widget.TextView textView5, android.widget.TextView uploadiconTv, androidx.constraintlayout.widget.ConstraintLayout uploadimageCl, android.widget.ImageView userimageIv
) {
    super(_bindingComponent, _root, _localFieldCount);
            this.advanceBottomLayoutOff = advanceBottomLayoutOff;
            this.nameEt = nameEt;
            this.nextTv = nextTv;
            this.pageBackground = pageBackground;
            this.pageBackgroundOverlay = pageBackgroundOverlay;
            this.screenCl = screenCl;
            this.textView5 = textView5;
            this.uploadiconTv = uploadiconTv;
            this.uploadimageCl = uploadimageCl;
            this.userimageIv = userimageIv;
    }
    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot) {
        // Uses the default binding component, if one is registered, instead of making the caller
        // pass one.
        return inflate(inflater, container, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates fragment_user_details into container, following LayoutInflater's usual
        // attachToRoot rules, and returns that layout's binding.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_user_details, container, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, through the overload below, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the root stays detached, and its XML layout
        // params are not resolved against a parent.
        return androidx.databinding.ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_user_details, null, false, component);
    }
    @NonNull
    public static FragmentUserDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes view was inflated from fragment_user_details; bind looks up or creates
        // the binding under that layout id.
        return (FragmentUserDetailsBinding)bind(component, view, com.kotlin.mNative.R.layout.fragment_user_details);
    }
}
