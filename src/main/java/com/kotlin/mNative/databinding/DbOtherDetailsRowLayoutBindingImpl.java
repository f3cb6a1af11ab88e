/*
 * Binds a key/value row layout. Ten string variables (text, colour, size, font and indent for a
 * heading view and a content view) are stored by setters. Each setter sets one dirty bit and
 * requests a rebind. executeBindings later reads and clears those bits under the object lock and
 * pushes only the changed values to the two TextViews through static adapter methods. A full
 * invalidation sets bit 10, which every mask in executeBindings includes, so the first pass after
 * construction applies all ten values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DbOtherDetailsRowLayoutBindingImpl extends DbOtherDetailsRowLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null because mapBindings finds all three views without an id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the word with 0x400.
     */
    private long mDirtyFlags = -1L;

    public DbOtherDetailsRowLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array: slot 0 is the LinearLayout, slot 1 the key
        // TextView and slot 2 the value TextView, which must match the casts in the private
        // constructor.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DbOtherDetailsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
                    , (android.widget.LinearLayout) bindings[0]
                    , (android.widget.TextView) bindings[2]
            );
        // Clears the binding markers mapBindings used to locate the views, so they carry no
        // leftover tag.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        // Associates this binding with the root view so a later bind or lookup on the same view
        // can find it.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, flag 10, which belongs to no variable. It overwrites the word
                // instead of OR-ing, but every mask in executeBindings includes 0x400, so all ten
                // adapter calls run.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 10 alone, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id to the matching typed setter; each id is the one that setter passes
     * to notifyPropertyChanged. An unknown id stores nothing and returns false. A non-String value
     * for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (863 == variableId) {
            setTextColorHeading((java.lang.String) variable);
        }
        else if (550 == variableId) {
            setTextSizeHeading((java.lang.String) variable);
        }
        else if (518 == variableId) {
            setTextSizeContent((java.lang.String) variable);
        }
        else if (993 == variableId) {
            setTextFontContent((java.lang.String) variable);
        }
        else if (1075 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (187 == variableId) {
            setTextColorContent((java.lang.String) variable);
        }
        else if (797 == variableId) {
            setTextIndentHeading((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setTextFontHeading((java.lang.String) variable);
        }
        else if (877 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (279 == variableId) {
            setTextIndentContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores its field, ORs in its own bit, notifies, then requests a rebind. For
     * example, setKey sets 0x100, so the next pass sees 0x100 & 0x500 != 0 and updates only
     * keyTextview's text. An unchanged value is still marked dirty.
     */
    public void setTextColorHeading(@Nullable java.lang.String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    public void setTextSizeHeading(@Nullable java.lang.String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }
    public void setTextSizeContent(@Nullable java.lang.String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    public void setTextFontContent(@Nullable java.lang.String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(993);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1075);
        super.requestRebind();
    }
    public void setTextColorContent(@Nullable java.lang.String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setTextIndentHeading(@Nullable java.lang.String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    public void setTextFontHeading(@Nullable java.lang.String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }
    public void setTextIndentContent(@Nullable java.lang.String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Executes the data binding's business logic, depending on the currently configured values.
     * To optimize re-layout and re-draw handling, only variables that have changed should
     * be considered in this code.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setter that runs during this pass
        // sets its bit in the fresh word and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the flags are cleared, so a concurrent setter's
        // newer value is either used now or rebound on the next pass.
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
        // Each mask is the variable's own bit plus the invalidate bit: 0x440 = 0x40
        // (textIndentHeading) | 0x400.
        if ((dirtyFlags & 0x440L) != 0) {
            DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The heading font always passes "bold" as the style, whereas the content font passes
            // null.
            CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The key text goes to keyTextview and the value text to valueTextview, both with
            // false as the third argument.
            DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The heading size goes through setHeadingTextSize and the content size through
            // setCoreContentTextSize, each with a null Float.
            CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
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
