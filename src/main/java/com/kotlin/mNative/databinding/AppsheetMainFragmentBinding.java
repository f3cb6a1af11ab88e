/*
 * Declares the typed binding for the appsheet_main_fragment layout. It holds ten view references
 * and two included bindings found in that layout, plus nullable style and text values that a
 * concrete subclass turns into view updates. Callers get an instance through inflate or bind, set
 * values through the abstract setters, and read them back through the getters, which only return
 * the stored fields. The protected m-fields are the state shared between these getters and the
 * subclass setters, so a setter must write its field for its getter to stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {

    /**
     * Colors are boxed Integer so null can mean unset; the subclass passes them unchanged to the
     * adapters that style the views.
     */
    @Bindable
    protected Integer mPageBGColor;

    @Bindable
    protected Integer mBorderColor;

    /**
     * Text sizes are kept as String, not numbers; the subclass hands the string to a size adapter
     * without parsing it here.
     */
    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mActiveColor;

    @Bindable
    protected Integer mFieldTextColor;

    /**
     * Unlike the other colors, the hint color is a String, and it goes to a separate search-field
     * adapter rather than the Integer color adapters.
     */
    @Bindable
    protected String mHintTextColor;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected Integer mButtonBgColor;

    @Bindable
    protected String mButtonTextSize;

    @Bindable
    protected String mSearchIconCode;

    @Bindable
    protected String mAddIconz;

    @Bindable
    protected String mSearchTxt;

    @Bindable
    protected String mAsDeleteTxt;

    /**
     * Boolean flags stay boxed; a null isNoData is treated as false when bound, which hides the
     * empty view.
     */
    @Bindable
    protected Boolean mIsNoData;

    @Bindable
    protected Boolean mIsDeleteVisible;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * View references are filled once in the constructor from the inflated layout and never change
     * for the life of the binding.
     */
    public final AppsheetEmptyView emptyView;
    public final CoreIconView mAddBtn;
    public final AppCompatCheckBox mCheck;
    public final TextView mDelete;
    public final CoreIconView mDetailIcon;
    public final ConstraintLayout mListView;
    public final EditText mSearch;
    public final ConstraintLayout mSearchView;
    public final RecyclerView mSheetDataListView;
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    /**
     * _localFieldCount tells the base class how many child objects this binding observes. The two
     * included bindings are registered with setContainedBinding so they are linked to this one as
     * their container.
     */
    protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppsheetEmptyView emptyView, CoreIconView mAddBtn, AppCompatCheckBox mCheck, TextView mDelete, CoreIconView mDetailIcon, ConstraintLayout mListView, EditText mSearch, ConstraintLayout mSearchView, RecyclerView mSheetDataListView, BasePageLoadingBarContainerBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        setContainedBinding(this.emptyView);
        this.mAddBtn = mAddBtn;
        this.mCheck = mCheck;
        this.mDelete = mDelete;
        this.mDetailIcon = mDetailIcon;
        this.mListView = mListView;
        this.mSearch = mSearch;
        this.mSearchView = mSearchView;
        this.mSheetDataListView = mSheetDataListView;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
    }

    /**
     * Each setter is abstract; the subclass stores the value in its m-field, so the getter below
     * returns the last value set, or null if none has been set yet, and never a value read back
     * from a view.
     */
    public abstract void setPageBGColor(@Nullable  Integer pageBGColor); 

    @Nullable
    public Integer getPageBGColor() {
        return mPageBGColor;
    }
    public abstract void setBorderColor(@Nullable  Integer borderColor); 

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setContentTextSize(@Nullable  String contentTextSize); 

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextColor(@Nullable  Integer contentTextColor); 

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setActiveColor(@Nullable  Integer activeColor); 

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setFieldTextColor(@Nullable  Integer fieldTextColor); 

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }
    public abstract void setHintTextColor(@Nullable  String hintTextColor); 

    @Nullable
    public String getHintTextColor() {
        return mHintTextColor;
    }
    public abstract void setButtonTextColor(@Nullable  Integer buttonTextColor); 

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonBgColor(@Nullable  Integer buttonBgColor); 

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setButtonTextSize(@Nullable  String buttonTextSize); 

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }
    public abstract void setSearchIconCode(@Nullable  String searchIconCode); 

    @Nullable
    public String getSearchIconCode() {
        return mSearchIconCode;
    }
    public abstract void setAddIconz(@Nullable  String addIconz); 

    @Nullable
    public String getAddIconz() {
        return mAddIconz;
    }
    public abstract void setSearchTxt(@Nullable  String searchTxt); 

    @Nullable
    public String getSearchTxt() {
        return mSearchTxt;
    }
    public abstract void setAsDeleteTxt(@Nullable  String asDeleteTxt); 

    @Nullable
    public String getAsDeleteTxt() {
        return mAsDeleteTxt;
    }
    public abstract void setIsNoData(@Nullable  Boolean isNoData); 

    @Nullable
    public Boolean getIsNoData() {
        return mIsNoData;
    }
    public abstract void setIsDeleteVisible(@Nullable  Boolean isDeleteVisible); 

    @Nullable
    public Boolean getIsDeleteVisible() {
        return mIsDeleteVisible;
    }
    public abstract void setContentFont(@Nullable  String contentFont); 

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setLoadingProgressColor(@Nullable  Integer loadingProgressColor); 

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    /**
     * Inflates with the default binding component; with attachToRoot false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate variants that take a parent end here; inflateInternal inflates
        // R.layout.appsheet_main_fragment and builds the binding for it.
        return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, root, attachToRoot, component);
    }
    /**
     * Variant with no parent: it passes a null root and false, so the returned root view is
     * detached and gets no layout parameters from a parent.
     */
    @NonNull
    public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, null, false, component);
    }
    /**
     * Use for a view already inflated from this layout; it binds with the default component
     * instead of inflating again.
     */
    @NonNull
    public static AppsheetMainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppsheetMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding to build for the view, and the result is cast to
        // this type.
        return (AppsheetMainFragmentBinding)bind(component, view, R.layout.appsheet_main_fragment);
    }
}
