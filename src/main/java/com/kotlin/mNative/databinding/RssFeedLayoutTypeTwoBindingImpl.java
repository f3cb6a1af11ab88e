/*
 * Binds twelve nullable String variables onto four views: a root ConstraintLayout, an ImageView, a
 * heading TextView and a second TextView. Helper calls from RssFeedBindingAdapter and
 * CoreBindingAdapter do the actual styling. Each setter stores its value in the base-class field,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and runs only the adapter calls whose mask matches. The constructor maps the four views and
 * then calls invalidateAll, so the first pass applies every variable, including those still null.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;

public class RssFeedLayoutTypeTwoBindingImpl extends RssFeedLayoutTypeTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to the
     * full-rebind bit; after construction every read and write happens under this object's
     * monitor.
     */
    private long mDirtyFlags = -1L;
    /**
     * The TextView in binding slot 3, which shows the date text and takes the content font, color,
     * size and indent.
     */
    private final android.widget.TextView mboundView3;

    public RssFeedLayoutTypeTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots, indexes 0 to 3, matching the casts in the private
        // constructor; no included layouts and no id map are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutTypeTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle; slot 0 is the root layout, slot 1 the image and slot 2 the heading
        // text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newsImageview.setTag(null);
        this.titleTv.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x1000 alone matches every mask in
                // executeBindings, so all twelve adapter calls run on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or invalidateAll, until executeBindings takes the flags and
            // resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; each recognized id casts the value to String and calls
        // the matching setter, so a non-String value throws ClassCastException while null passes
        // through.
        boolean variableSet = true;
        if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (609 == variableId) {
            setListColor((String) variable);
        }
        else if (1034 == variableId) {
            setDate((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (282 == variableId) {
            setContentIndent((String) variable);
        }
        else if (415 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (420 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (970 == variableId) {
            setImageurl((String) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order: store the value, set its own bit under the lock, notify
     * listeners with the id setVariable uses, then request a rebind; bits accumulate until the
     * next pass, so setDate followed by setTitle leaves 0x8 | 0x400 = 0x408.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1034);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, since the local field count is 0, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released; a value changed in between is applied now,
        // and its bit still triggers one more pass.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;

        // each low bit marks one changed variable; bit 0x1000L forces a full rebind
        if ((dirtyFlags & 0x1004L) != 0) {
                // Example: setListColor alone leaves 0x4; 0x4 & 0x1004 is nonzero, so this
                // background call runs, while 0x4 & 0x1008 is zero and the date text is left
                // alone.
                RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                // The slot-3 TextView shows the date, while the next calls give it the content
                // indent, font, color and size.
                RssFeedBindingAdapter.setText(this.mboundView3, date);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            RssFeedBindingAdapter.setTextIndent(this.mboundView3, contentIndent);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Loads the image into newsImageview with CENTER_CROP; only imageurl varies, and every
            // other option is a fixed null or true.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.newsImageview, imageurl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The title is passed to the heading TextView as an HTML string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The heading font is applied with a fixed "bold" argument, unlike the content font
            // call, which passes null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.titleTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, (java.lang.Float) null);
        }
    }
}
