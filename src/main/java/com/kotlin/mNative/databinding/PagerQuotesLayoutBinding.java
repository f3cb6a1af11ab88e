/*
 * Abstract data-binding base for the pager_quotes_layout layout. It holds final references to its
 * text, image, frame, constraint and web views, plus twelve bindable variables for colors, fonts,
 * sizes, the favourite flag, and the quote and author text. Every setter is abstract. Only the
 * getters and the static inflate and bind factories have bodies here.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorTextview;
    @NonNull
    public final ConstraintLayout clLl;
    @NonNull
    public final TextView favTextview;
    @NonNull
    public final TextView keyTv;
    @NonNull
    public final TextView leftQuoteTv;
    @NonNull
    public final ConstraintLayout mainLl;
    @NonNull
    public final ImageView quoteImage;
    @NonNull
    public final FrameLayout quoteIv;
    @NonNull
    public final TextView quoteTextview;
    @NonNull
    public final TextView rightquoteTextview;
    @NonNull
    public final TextView shareTextview;
    @NonNull
    public final WebView webView;
    /**
     * The twelve bindable fields are declared protected so the subclass's setters can store into
     * them. Each getter reads its field as stored and does not trigger a binding pass.
     */
    @Bindable
    protected String mActiveColor;
    @Bindable
    protected String mAuthorValue;
    /**
     * Content color is the only Integer input; the other color inputs are Strings.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mIconColor0;
    @Bindable
    protected String mIconColor1;
    /**
     * A Boolean object, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsFav;
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mQuoteTextValue;

    /**
     * _localFieldCount is passed on to the superclass unchanged. The view parameters are assigned
     * to the matching final fields in the same order they arrive.
     */
    protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView authorTextview, ConstraintLayout clLl, TextView favTextview, TextView keyTv,
        TextView leftQuoteTv, ConstraintLayout mainLl, ImageView quoteImage, FrameLayout quoteIv,
        TextView quoteTextview, TextView rightquoteTextview, TextView shareTextview,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTextview = authorTextview;
        this.clLl = clLl;
        this.favTextview = favTextview;
        this.keyTv = keyTv;
        this.leftQuoteTv = leftQuoteTv;
        this.mainLl = mainLl;
        this.quoteImage = quoteImage;
        this.quoteIv = quoteIv;
        this.quoteTextview = quoteTextview;
        this.rightquoteTextview = rightquoteTextview;
        this.shareTextview = shareTextview;
        this.webView = webView;
    }

    /**
     * Setters are abstract so the subclass can store the value together with its own
     * dirty-tracking and rebind requests.
     */
    public abstract void setIsFav(@Nullable Boolean IsFav);

    @Nullable
    public Boolean getIsFav() {
        return mIsFav;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingColor(@Nullable String HeadingColor);

    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setListColor(@Nullable String ListColor);

    @Nullable
    public String getListColor() {
        return mListColor;
    }

    public abstract void setIconColor0(@Nullable String IconColor0);

    @Nullable
    public String getIconColor0() {
        return mIconColor0;
    }

    public abstract void setIconColor1(@Nullable String IconColor1);

    @Nullable
    public String getIconColor1() {
        return mIconColor1;
    }

    public abstract void setActiveColor(@Nullable String ActiveColor);

    @Nullable
    public String getActiveColor() {
        return mActiveColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setQuoteTextValue(@Nullable String QuoteTextValue);

    @Nullable
    public String getQuoteTextValue() {
        return mQuoteTextValue;
    }

    public abstract void setAuthorValue(@Nullable String AuthorValue);

    @Nullable
    public String getAuthorValue() {
        return mAuthorValue;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path uses this same layout resource id, so the concrete class
        // matches pager_quotes_layout.
        return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller has to add the returned
        // root view itself.
        return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static PagerQuotesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerQuotesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from pager_quotes_layout.
        return (PagerQuotesLayoutBinding)bind(component, view, R.layout.pager_quotes_layout);
    }
}
