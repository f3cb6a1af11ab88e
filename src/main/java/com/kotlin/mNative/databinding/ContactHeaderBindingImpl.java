/*
 * Pushes the header's page response and style into its three views, reading the needed fields from
 * the two models only when the matching bit in a dirty mask is set. Each setter stores its model,
 * sets a bit, notifies listeners and requests a rebind. executeBindings snapshots and clears the
 * mask under the lock, pulls out the heading, image path, text colour and text size, then calls
 * the adapters. A null model gives null strings and a colour of 0 instead of an error.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

public class ContactHeaderBindingImpl extends ContactHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds all three views by their binding tags: slot 0 is the root
     * RelativeLayout, slot 1 the image and slot 2 the heading.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * 0x1 marks the page response, 0x2 the style and 0x4 a full rebind; -1 keeps every bit set
     * until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public ContactHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContactHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        this.headerLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both masks in executeBindings (0x5 and 0x6), so a full rebind runs
            // every adapter call.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id; a model of the wrong class for a known id throws
        // ClassCastException.
        if (332 == variableId) {
            setContactPageResponse((ContactPageResponse) variable);
        } else if (516 == variableId) {
            setStyleAndNavigation((ContactStyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContactPageResponse(@Nullable ContactPageResponse ContactPageResponse) {
        this.mContactPageResponse = ContactPageResponse;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    public void setStyleAndNavigation(@Nullable ContactStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse contactPageResponse = mContactPageResponse;
        // These defaults reach the views when a model is null: 0 for the colour and null for the
        // strings.
        int contentTextColor = 0;
        java.lang.String heading = null;
        java.lang.String fwImgPath = null;
        java.lang.String contentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        // 0x5 means the response changed (0x1) or a full rebind was requested (0x4); the style bit
        // alone does not cause the response to be read again.
        if ((dirtyFlags & 0x5L) != 0) {
            if (contactPageResponse != null) {
                // read contactPageResponse.heading
                heading = contactPageResponse.getHeading();
                // read contactPageResponse.fwImgPath
                fwImgPath = contactPageResponse.getFwImgPath();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (styleAndNavigation != null) {
                // read styleAndNavigation.contentTextColor
                contentTextColor = styleAndNavigation.getContentTextColor();
                // read styleAndNavigation.contentTextSize
                contentTextSize = styleAndNavigation.getContentTextSize();
            }
        }
        // The image and the heading share one condition, so a new response always refreshes both
        // together.
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, heading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The text size adapter also receives the string resource headingViewType, which is
            // read from the heading view's resources on each call.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvDescHeading, contentTextSize, tvDescHeading.getResources().getString(R.string.headingViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, contentTextColor, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
