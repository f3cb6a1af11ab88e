/*
 * Declares the binding for the note list row layout: three public text views fixed at
 * construction, and seven String variables for key, value, date, view color, text color, font and
 * text size. The setters are abstract, so the concrete binding decides how each assignment marks
 * work for a rebind, while the getters just return the protected fields. The static inflate and
 * bind methods hand off to the data binding library for R.layout.notelist_item_layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class NotelistItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView datevalueTextview;
    @NonNull
    public final TextView notekeyTextview;
    @NonNull
    public final TextView notevalueTextview;
    // variables
    @Bindable
    protected String mKey;
    @Bindable
    protected String mValue;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mViewColor;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mFont;
    @Bindable
    protected String mTextsize;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The concrete row
     * binding passes 0.
     */
    protected NotelistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView datevalueTextview
        , TextView notekeyTextview
        , TextView notevalueTextview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datevalueTextview = datevalueTextview;
        this.notekeyTextview = notekeyTextview;
        this.notevalueTextview = notevalueTextview;
    }
    /**
     * Only the concrete binding knows which dirty bit and property id belong to each variable, so
     * the setters are left abstract.
     */
    public abstract void setKey(@Nullable String Key);
    @Nullable
    public String getKey() {
        return mKey;
    }
    public abstract void setValue(@Nullable String Value);
    @Nullable
    public String getValue() {
        return mValue;
    }
    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    public abstract void setViewColor(@Nullable String ViewColor);
    @Nullable
    public String getViewColor() {
        return mViewColor;
    }
    public abstract void setTextColor(@Nullable String TextColor);
    @Nullable
    public String getTextColor() {
        return mTextColor;
    }
    public abstract void setFont(@Nullable String Font);
    @Nullable
    public String getFont() {
        return mFont;
    }
    public abstract void setTextsize(@Nullable String Textsize);
    @Nullable
    public String getTextsize() {
        return mTextsize;
    }


    //static methods
    @NonNull
    public static NotelistItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent is used only for layout params and the row is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotelistItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, R.layout.notelist_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NotelistItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotelistItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the row view comes back detached and no
        // parent layout params are applied.
        return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, R.layout.notelist_item_layout, null, false, bindingComponent);
    }
    @NonNull
    public static NotelistItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotelistItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of a notelist_item_layout inflation for the cast to this type
        // to hold.
        return (NotelistItemLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.notelist_item_layout);
    }
}
