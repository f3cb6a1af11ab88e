/*
 * Abstract binding for the main fragment layout: it holds the layout's seven views as final fields
 * and four bindable values whose setters are left to a subclass. The static inflate and bind
 * methods create it from the layout resource, either by inflating the layout or by attaching to a
 * view that already exists.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SearchView searchview;
    /**
     * Bindable values are null until set, and the getters return them exactly as stored.
     */
    @Bindable
    protected String mIconSearch;
    @Bindable
    protected String mSearchviewTextcolor;
    @Bindable
    protected Boolean mProgressBarValue;
    @Bindable
    protected String mSearchviewBackcolor;

    /**
     * The local field count tells the base class how many observable slots to reserve; the view
     * arguments arrive already cast from the mapped bindings array.
     */
    protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View advanceBottomLayoutOff, ConstraintLayout mainCl, ImageView pageBackground
            , ImageView pageBackgroundOverlay, ProgressBar progressBar2, RecyclerView recyclerView
            , SearchView searchview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar2 = progressBar2;
        this.recyclerView = recyclerView;
        this.searchview = searchview;
    }

    /**
     * Uses the default binding component. root may be null, and attachToRoot decides whether the
     * inflated view is added to it.
     */
    public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component to inflateInternal, which inflates the layout resource and returns its
     * binding.
     */
    @Deprecated
    public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.db_main_fragment_layout, root, attachToRoot, component);
    }

    public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view's layout parameters are not resolved against
        // any container.
        return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.db_main_fragment_layout, null, false, component);
    }

    public static DbMainFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbMainFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (DbMainFragmentLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.db_main_fragment_layout);
    }

    @Nullable
    public String getIconSearch() {
        return mIconSearch;
    }

    /**
     * The setters are abstract, so the implementation decides whether a change schedules a rebind.
     */
    public abstract void setIconSearch(@Nullable String IconSearch);

    @Nullable
    public String getSearchviewTextcolor() {
        return mSearchviewTextcolor;
    }

    public abstract void setSearchviewTextcolor(@Nullable String Searchviewtextcolor);

    @Nullable
    public Boolean getProgressBarValue() {
        return mProgressBarValue;
    }

    public abstract void setProgressBarValue(@Nullable Boolean ProgressBarValue);

    @Nullable
    public String getSearchviewBackcolor() {
        return mSearchviewBackcolor;
    }

    public abstract void setSearchviewBackcolor(@Nullable String Searchviewbackcolor);
}
