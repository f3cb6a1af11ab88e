/*
 * Declares the bindable string values of the comment_list_layout row together with the static ways
 * to inflate or bind it. Seven protected fields hold the comment, its date, the user name and the
 * content color, font, indent and size. The setters are abstract and implemented by the concrete
 * subclass, and the getters return the stored value. No views are exposed, so callers reach the
 * row only through these values and getRoot().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CommentListLayoutBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setters; the getters below read these fields without
     * touching any view.
     */
    @Bindable
    protected String mComment;
    @Bindable
    protected String mCommentDate;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mUserName;

    /**
     * Takes no view arguments because the subclass keeps its three views private.
     */
    protected CommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    @Nullable
    public String getContentColor() {
        return mContentColor;
    }

    @Nullable
    public String getContentIndent() {
        return mContentIndent;
    }

    /**
     * Each setter stores its value and may schedule a rebind of the row.
     */
    public abstract void setComment(@Nullable String Comment);

    public abstract void setContentFont(@Nullable String ContentFont);

    public abstract void setContentSize(@Nullable String ContentSize);

    public abstract void setCommentDate(@Nullable String CommentDate);

    @Nullable
    public String getComment() {
        return mComment;
    }

    public abstract void setContentColor(@Nullable String ContentColor);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    @Nullable
    public String getCommentDate() {
        return mCommentDate;
    }

    public abstract void setUserName(@Nullable String UserName);

    public abstract void setContentIndent(@Nullable String ContentIndent);

    @NonNull
    public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.comment_list_layout and casts the binding it creates; the
        // default-component overload above delegates here.
        return (CommentListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Unattached inflation: layout params on the XML root are not applied until the caller
        // adds the view to a parent.
        return (CommentListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_list_layout, null, false, component);
    }

    public static CommentListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view that was already inflated from comment_list_layout.
        return (CommentListLayoutBinding) bind(component, view, R.layout.comment_list_layout);
    }
}
