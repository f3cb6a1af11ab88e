package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The setters that push values into views have no body here, so instances are obtained through the
 * inflate and bind factories below.
 */
public abstract class TodoTaskItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkRadiobtn;
    @NonNull
    public final TextView editnoteTextview;
    @NonNull
    public final TextView tasktextTv;
    /**
     * Most values are strings. mContentColor2 is an Integer and mCheckvalue a Boolean, and any of
     * them stays null until its setter runs.
     */
    @Bindable
    protected String mTaskInfoText;
    @Bindable
    protected String mNotevalue;
    @Bindable
    protected String mListFont;
    @Bindable
    protected String mListSize;
    @Bindable
    protected String mListColor3;
    @Bindable
    protected String mListColor4;
    @Bindable
    protected String mCheckBoxColor;
    @Bindable
    protected String mCheckBoxActiveColor;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mButtonColor;
    @Bindable
    protected Integer mContentColor2;
    @Bindable
    protected String mContentColor3;
    @Bindable
    protected Boolean mCheckvalue;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The three views are kept as public final
     * fields, so callers reach them directly without a lookup.
     */
    protected TodoTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkRadiobtn
        , TextView editnoteTextview
        , TextView tasktextTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkRadiobtn = checkRadiobtn;
        this.editnoteTextview = editnoteTextview;
        this.tasktextTv = tasktextTv;
    }

    public abstract void setTaskInfoText(@Nullable String TaskInfoText);
    @Nullable
    public String getTaskInfoText() {
        return mTaskInfoText;
    }

    public abstract void setNotevalue(@Nullable String Notevalue);
    @Nullable
    public String getNotevalue() {
        return mNotevalue;
    }

    public abstract void setListFont(@Nullable String ListFont);
    @Nullable
    public String getListFont() {
        return mListFont;
    }

    public abstract void setListSize(@Nullable String ListSize);
    @Nullable
    public String getListSize() {
        return mListSize;
    }

    public abstract void setListColor3(@Nullable String ListColor3);
    @Nullable
    public String getListColor3() {
        return mListColor3;
    }

    public abstract void setListColor4(@Nullable String ListColor4);
    @Nullable
    public String getListColor4() {
        return mListColor4;
    }

    public abstract void setCheckBoxColor(@Nullable String CheckBoxColor);
    @Nullable
    public String getCheckBoxColor() {
        return mCheckBoxColor;
    }

    public abstract void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor);
    @Nullable
    public String getCheckBoxActiveColor() {
        return mCheckBoxActiveColor;
    }

    public abstract void setIconColor(@Nullable String IconColor);
    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setButtonColor(@Nullable String ButtonColor);
    @Nullable
    public String getButtonColor() {
        return mButtonColor;
    }

    public abstract void setContentColor2(@Nullable Integer ContentColor2);
    @Nullable
    public Integer getContentColor2() {
        return mContentColor2;
    }

    public abstract void setContentColor3(@Nullable String ContentColor3);
    @Nullable
    public String getContentColor3() {
        return mContentColor3;
    }

    public abstract void setCheckvalue(@Nullable Boolean Checkvalue);
    @Nullable
    public Boolean getCheckvalue() {
        return mCheckvalue;
    }

    @NonNull
    public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, R.layout.todotask_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, R.layout.todotask_item_layout, null, false, component);
    }
    @NonNull
    public static TodoTaskItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TodoTaskItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TodoTaskItemLayoutBinding)bind(component, view, R.layout.todotask_item_layout);
    }
}
