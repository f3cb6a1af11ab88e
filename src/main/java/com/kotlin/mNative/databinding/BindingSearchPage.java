/*
 * Declares the abstract binding for the search page layout, exposing six views and three bindable
 * values: a font name, a background colour string and an AppData style. The setters are abstract,
 * so the subclass decides which views each value affects, and the getters return the stored
 * fields, which start null. Static inflate and bind methods load or wrap the
 * fragment_fragment_search_page layout, and the short overloads supply the default
 * DataBindingComponent.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.AppData;

public abstract class BindingSearchPage extends ViewDataBinding {
    /**
     * Every view field is final and non-null, assigned once in the constructor from the views the
     * subclass maps.
     */
    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final SearchView etSearchPage;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final RecyclerView recyclerViewSearchedPages;
    /**
     * These bindable fields are protected so that the subclass setters store values in them
     * directly.
     */
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mBgColor;
    @Bindable
    protected AppData mStyle;

    protected BindingSearchPage(Object bindingComponent, View root, int localFieldCount
        , View advanceBottomLayoutOff
        , SearchView etSearchPage
        , ConstraintLayout mainCl
        , ImageView pageBackground
        , ImageView pageBackgroundOverlay
        , RecyclerView recyclerViewSearchedPages
    ) {
        // The superclass records the root and the observable field count before the views are
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.etSearchPage = etSearchPage;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.recyclerViewSearchedPages = recyclerViewSearchedPages;
    }

    /**
     * The subclass stores the value and decides whether a rebind follows.
     */
    public abstract void setFontName(@Nullable String fontName);

    @Nullable
    public String getFontName() {
        return mFontName;
    }

    public abstract void setBgColor(@Nullable String bgColor);

    @Nullable
    public String getBgColor() {
        return mBgColor;
    }

    public abstract void setStyle(@Nullable AppData style);

    @Nullable
    public AppData getStyle() {
        return mStyle;
    }

    @NonNull
    public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument lets inflateInternal return this type without a cast.
        return ViewDataBinding.<BindingSearchPage>inflateInternal(inflater, R.layout.fragment_fragment_search_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BindingSearchPage inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller attaches the returned root view.
        return ViewDataBinding.<BindingSearchPage>inflateInternal(inflater, R.layout.fragment_fragment_search_page, null, false, bindingComponent);
    }

    @NonNull
    public static BindingSearchPage bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BindingSearchPage bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind wraps a view already inflated from this layout rather than creating one.
        return (BindingSearchPage)bind(bindingComponent, view, R.layout.fragment_fragment_search_page);
    }
}
