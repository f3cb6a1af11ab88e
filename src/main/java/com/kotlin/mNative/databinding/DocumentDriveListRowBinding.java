/*
 * Declares the bindable variables, the three bound text views and the factory methods for the
 * document drive row layout. The setters are abstract, so storing a value and triggering a rebind
 * is left to the implementing class, and the getters here return whatever was last stored. inflate
 * builds new views from document_drive_list_row, while bind attaches to views already inflated
 * from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class DocumentDriveListRowBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Integer mDateTimeTextColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mDateTimeTextSize;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mDocCardBgColor;
    @Bindable
    protected String mTextImage;
    @Bindable
    protected String mTextImageColor;

    /**
     * The subclass hands in the views already cast, and each is assigned once to a public final
     * field.
     */
    protected DocumentDriveListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView createdAt
        , TextView iconView
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createdAt = createdAt;
        this.iconView = iconView;
        this.title = title;
    }

    public abstract void setDateTimeTextColor(@Nullable Integer DateTimeTextColor);
    @Nullable
    public Integer getDateTimeTextColor() {
        return mDateTimeTextColor;
    }
    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    public abstract void setDateTimeTextSize(@Nullable String DateTimeTextSize);
    @Nullable
    public String getDateTimeTextSize() {
        return mDateTimeTextSize;
    }
    public abstract void setTextSize(@Nullable String TextSize);
    @Nullable
    public String getTextSize() {
        return mTextSize;
    }
    public abstract void setDocCardBgColor(@Nullable String DocCardBgColor);
    @Nullable
    public String getDocCardBgColor() {
        return mDocCardBgColor;
    }
    public abstract void setTextImage(@Nullable String TextImage);
    @Nullable
    public String getTextImage() {
        return mTextImage;
    }
    public abstract void setTextImageColor(@Nullable String TextImageColor);
    @Nullable
    public String getTextImageColor() {
        return mTextImageColor;
    }

    @NonNull
    public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (DocumentDriveListRowBinding)inflateInternal(inflater, R.layout.document_drive_list_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the row's root gets no layout parameters from a container at
        // inflation time.
        return (DocumentDriveListRowBinding)inflateInternal(inflater, R.layout.document_drive_list_row, null, false, bindingComponent);
    }
    @NonNull
    public static DocumentDriveListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentDriveListRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a document_drive_list_row layout.
        return (DocumentDriveListRowBinding)bind(bindingComponent, view, R.layout.document_drive_list_row);
    }

    /**
     * createdAt and title take a colour and a text size from the implementation, while iconView
     * takes the icon text and its colour.
     */
    @NonNull
    public final TextView createdAt;
    @NonNull
    public final TextView iconView;
    @NonNull
    public final TextView title;
}
