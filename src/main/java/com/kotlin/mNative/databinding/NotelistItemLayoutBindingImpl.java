/*
 * Fills a note row: key, value and date strings go into three text views, and view color, text
 * color, font and text size style them and a plain color view. Each setter records its value, sets
 * one dirty bit and requests a rebind. executeBindings takes and clears the bits and reruns only
 * the adapters whose mask includes a changed bit. Bit 0x80 is a full refresh and belongs to every
 * mask, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotelistItemLayoutBindingImpl extends NotelistItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all five views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public NotelistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 key, 2 value, 3 date, 4 color view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotelistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in date, key, value order, so slots 3, 1 and 2 are
        // passed in that sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.datevalueTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.notekeyTextview.setTag(null);
        this.notevalueTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask below, so setting it alone makes the next pass run every
                // adapter.
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this row does not declare, leaving all state unchanged.
        boolean variableSet = true;
        // variable ids are the generated BR values
        if (1075 == variableId) {
            setValue((String) variable);
        }
        else if (408 == variableId) {
            setTextsize((String) variable);
        }
        else if (1034 == variableId) {
            setDate((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (300 == variableId) {
            setViewColor((String) variable);
        }
        else if (877 == variableId) {
            setKey((String) variable);
        }
        else if (90 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Write the field, then set the bit, then notify. A value stored during a pass keeps
            // its bit set for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1075);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1034);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String textsize = mTextsize;
        java.lang.String date = mDate;
        java.lang.String font = mFont;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;
        java.lang.String textColor = mTextColor;

        // 0x84 is date 0x4 plus full refresh 0x80. Changing only the key (0x20) skips this call.
        if ((dirtyFlags & 0x84L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.datevalueTextview, date);
        }
        // 0xc0 is text color 0x40 plus 0x80. One setTextColor call recolors all three text views.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.datevalueTextview, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notekeyTextview, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notevalueTextview, textColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The same font name is applied with different weights: the key in bold, and the date
            // and value in medium.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.datevalueTextview, font, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notekeyTextview, font, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notevalueTextview, font, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // One textsize string drives all three views, but the key uses the heading size
            // adapter and the others use the content size adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.datevalueTextview, textsize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.notekeyTextview, textsize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.notevalueTextview, textsize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The untitled View in slot 4 takes only the view color.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notekeyTextview, key);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notevalueTextview, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): textsize
        flag 2 (0x4L): date
        flag 3 (0x8L): font
        flag 4 (0x10L): viewColor
        flag 5 (0x20L): key
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
    flag mapping end*/
}
