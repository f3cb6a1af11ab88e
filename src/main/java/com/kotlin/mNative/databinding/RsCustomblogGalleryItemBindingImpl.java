/*
 * Implements the gallery item binding: each setter stores its value, sets one bit in a dirty mask
 * and asks for a rebind, and executeBindings later applies only the changes the mask records. Bits
 * 0x1, 0x2, 0x4, 0x8 and 0x10 belong to the image URL, background colour, icon text colour,
 * summary and text colour setters, while 0x20 is set by invalidateAll and selects every binding at
 * once. The mask is read and written only under the instance's lock, so setters and a binding pass
 * can overlap without losing a bit. Values reach the views through RssFeedBindingAdapter, the
 * library's background adapter and CoreBindingAdapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RsCustomblogGalleryItemBindingImpl extends RsCustomblogGalleryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root ConstraintLayout takes no bindings; it is kept only so its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs in
     * the constructor.
     */
    private long mDirtyFlags = -1;

    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's four views and returns them in an array indexed as the
        // constructor reads it: 0 root, 1 image, 2 icon, 3 text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been found, leaving them free for other use.
        this.mboundView0.setTag(null);
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        // Sets 0x20 so the first binding pass applies every value, including the fixed red icon
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x20 alone already selects every branch in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (468 == variableId) {
            setMediaImageUrl((String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (957 == variableId) {
            setSummary((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaImageUrl(@Nullable String MediaImageUrl) {
        this.mMediaImageUrl = MediaImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable maps to this setter, then requests
        // a rebind that will see bit 0x1.
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered zero observable fields, so there are none to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit afresh and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter in this pass sees the same values.
        java.lang.String mediaImageUrl = mMediaImageUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String summary = mSummary;
        java.lang.String textColor = mTextColor;

        // Each mask pairs one setter's bit with 0x20; for example, after only setSummary the mask
        // is 0x8, so dirtyFlags & 0x28 is nonzero and setText runs, while the other four masks
        // give zero and are skipped.
        long dirtyFlagsOr0x22L = dirtyFlags & 0x22L;
        long dirtyFlagsOr0x24L = dirtyFlags & 0x24L;
        long dirtyFlagsOr0x28L = dirtyFlags & 0x28L;
        long dirtyFlagsOr0x30L = dirtyFlags & 0x30L;
        long dirtyFlagsOr0x21L = dirtyFlags & 0x21L;

        if ((dirtyFlagsOr0x21L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mediaIv, mediaImageUrl);
        }
        if ((dirtyFlagsOr0x28L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.textView4, summary);
        }
        // Summary and text colour both target textView4 but through separate masks, so changing
        // one does not reapply the other.
        if ((dirtyFlagsOr0x30L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textView4, textColor);
        }
        if ((dirtyFlagsOr0x22L) != 0) {
            // A null background colour is unboxed to 0 before it reaches the converter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
        // Only bit 0x20 triggers this, so the constant colour is applied on the first pass and
        // after invalidateAll, never by a setter.
        if ((dirtyFlags & 0x20L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        // The icon name is fixed and only the icon text colour varies; the remaining arguments are
        // passed to the adapter as null.
        if ((dirtyFlagsOr0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", (java.lang.String) null, (java.lang.Float) null, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
