/*
 * Gives typed access to the views of the fragment_quote_list layout, including a nested
 * PagerQuotesLayoutBinding covering part of the tree. It also holds the values that drive the
 * layout: loading and favourite flags, fonts, colors, content size, and quote and author text.
 * Views are fixed in the constructor; each bindable value sits in a protected field whose abstract
 * setter leaves storing to a subclass and whose getter reads it back. inflate builds the tree from
 * R.layout.fragment_quote_list, and bind wraps one already built.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.kotlin.mNative.R;

public abstract class FragmentQuoteListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final View advanceBottomLayoutOff;
    /**
     * childLayout is a binding, not a View; its own fields reach the views inside it, and the
     * constructor registers it as contained by this one.
     */
    @NonNull
    public final PagerQuotesLayoutBinding childLayout;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressbar;
    /**
     * Both flags are Boolean rather than boolean, so they can be null; reading code must check
     * before unboxing or it will throw NullPointerException.
     */
    @Bindable
    protected Boolean mIsloading;
    @Bindable
    protected Boolean mIsFav;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mIconColor0;
    @Bindable
    protected String mIconColor1;
    @Bindable
    protected String mActiveColor;
    @Bindable
    protected String mContentFont;
    /**
     * mContentColor is the only Integer among the color values and the rest are Strings, so each
     * setter takes only its own declared type.
     */
    @Bindable
    protected Integer mContentColor;
    /**
     * Content size is kept as a String rather than a number, and nothing here parses it.
     */
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mQuoteTextValue;
    @Bindable
    protected String mAuthorValue;

    /**
     * Receives the component, root and observed-field count for ViewDataBinding, then the child
     * binding and each view in field order.
     */
    protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount, View advanceBottomLayoutOff, PagerQuotesLayoutBinding childLayout, LinearLayout ll, ConstraintLayout mainCl, ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.childLayout = childLayout;
        // Registers childLayout as contained by this binding, so a rebind requested on the child
        // is routed through this parent rather than scheduled on its own. It follows the
        // assignment so that the field is already set.
        setContainedBinding(this.childLayout);
        this.ll = ll;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressbar = progressbar;
    }

    /**
     * As in the profile binding, the setter is abstract and the getter returns the protected field
     * as stored, or null if nothing has stored it.
     */
    public abstract void setIsloading(@Nullable Boolean isloading);

    @Nullable
    public Boolean getIsloading() {
        return mIsloading;
    }

    public abstract void setIsFav(@Nullable Boolean isFav);

    @Nullable
    public Boolean getIsFav() {
        return mIsFav;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingColor(@Nullable String headingColor);

    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setListColor(@Nullable String listColor);

    @Nullable
    public String getListColor() {
        return mListColor;
    }

    public abstract void setIconColor0(@Nullable String iconColor0);

    @Nullable
    public String getIconColor0() {
        return mIconColor0;
    }

    public abstract void setIconColor1(@Nullable String iconColor1);

    @Nullable
    public String getIconColor1() {
        return mIconColor1;
    }

    public abstract void setActiveColor(@Nullable String activeColor);

    @Nullable
    public String getActiveColor() {
        return mActiveColor;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setQuoteTextValue(@Nullable String quoteTextValue);

    @Nullable
    public String getQuoteTextValue() {
        return mQuoteTextValue;
    }

    public abstract void setAuthorValue(@Nullable String authorValue);

    @Nullable
    public String getAuthorValue() {
        return mAuthorValue;
    }

    /**
     * Inflates fragment_quote_list with the default component; attachToRoot decides whether the
     * new tree is added to root or root only supplies layout parameters.
     */
    @NonNull
    public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: it passes a null root and false, so no layout parameters come from a
     * parent.
     */
    @NonNull
    public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, null, false, component);
    }

    /**
     * Wraps an already inflated fragment_quote_list root; the overload below casts the base type
     * that ViewDataBinding.bind returns.
     */
    public static FragmentQuoteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuoteListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQuoteListBinding)bind(component, view, R.layout.fragment_quote_list);
    }
}
