/*
 * Applies ten string values to a key/value row. Heading styles (indent, colour, bold font, size)
 * and the key text go to keyTextview; content styles and the value text go to valueTextview. Each
 * setter stores its string, sets one bit from 0x1 to 0x200 in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings takes and clears the bits under the lock and calls each
 * adapter only when its own bit or the full-refresh bit 0x400 is set. invalidateAll sets just
 * 0x400, so the first pass pushes every value, null ones included.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DBPersonalValueLayoutBindingImpl extends DBPersonalValueLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public DBPersonalValueLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 tagged views: index 0 is the root linearLayout1, index 1 is
        // keyTextview and index 2 is valueTextview. The constructor passes them to the parent in
        // key, layout, value order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DBPersonalValueLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the views, so each view's tag slot is free afterwards.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        // Starts from only the full-refresh bit 0x400 in place of the all-ones initial value;
        // every mask in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any marked bit counts as pending, even if the value that was set did not change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. An unknown id leaves everything
        // untouched and returns false, and a non-String value for a known id throws
        // ClassCastException.
        if (863 == variableId) {
            setTextColorHeading((String) variable);
        }
        else if (550 == variableId) {
            setTextSizeHeading((String) variable);
        }
        else if (518 == variableId) {
            setTextSizeContent((String) variable);
        }
        else if (993 == variableId) {
            setTextFontContent((String) variable);
        }
        else if (1075 == variableId) {
            setValue((String) variable);
        }
        else if (187 == variableId) {
            setTextColorContent((String) variable);
        }
        else if (797 == variableId) {
            setTextIndentHeading((String) variable);
        }
        else if (79 == variableId) {
            setTextFontHeading((String) variable);
        }
        else if (877 == variableId) {
            setKey((String) variable);
        }
        else if (279 == variableId) {
            setTextIndentContent((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows one pattern: assign the field, set its bit under the lock shared with
     * executeBindings, notify the id, then request a rebind. Calling a setter twice before the
     * rebind just leaves the bit set, and the last value wins.
     */
    public void setTextColorHeading(@Nullable String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    public void setTextSizeHeading(@Nullable String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }
    public void setTextSizeContent(@Nullable String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    public void setTextFontContent(@Nullable String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(993);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1075);
        super.requestRebind();
    }
    public void setTextColorContent(@Nullable String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setTextIndentHeading(@Nullable String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    public void setTextFontHeading(@Nullable String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Uses bit 0x100, which the 0x500 mask below pairs with the full-refresh bit.
     */
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }
    public void setTextIndentContent(@Nullable String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setter that runs during this pass
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // Mask 0x440 is the textIndentHeading bit 0x40 plus 0x400. Example: after setKey and
        // setTextColorHeading, dirtyFlags is 0x101. 0x101 & 0x440 is 0, so the indent is skipped;
        // 0x101 & 0x401 applies the colour; and 0x101 & 0x500 sets the key text.
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The heading font is always requested with the fixed style "bold"; the content font
            // below passes null in that place.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The key text goes through the page's own adapter with false as the last argument,
            // the same as the value text below.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The size string is passed through unparsed with no fallback float, so the adapter
            // alone decides how to read it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Mask 0x600 is the textIndentContent bit 0x200 plus 0x400.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Content size uses its own adapter method, separate from the heading-size call, and
            // also has no fallback float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColorHeading
        flag 1 (0x2L): textSizeHeading
        flag 2 (0x4L): textSizeContent
        flag 3 (0x8L): textFontContent
        flag 4 (0x10L): value
        flag 5 (0x20L): textColorContent
        flag 6 (0x40L): textIndentHeading
        flag 7 (0x80L): textFontHeading
        flag 8 (0x100L): key
        flag 9 (0x200L): textIndentContent
        flag 10 (0x400L): null
    flag mapping end*/
}
