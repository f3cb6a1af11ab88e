/*
 * Binds four string variables of a list row to its views. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * pushes only the changed values through static binding adapters. The constructor maps the
 * inflated views into an array, clears their tags and calls invalidateAll, so the first pass fills
 * every bound view, including the close icon text, which depends on no variable. Bit 0x10 marks a
 * full refresh, and bits 0x1, 0x2 and 0x4 track value, view color and key.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class WeatherlistItemLayoutBindingImpl extends WeatherlistItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view listed here gets an array slot even though no expression binds it. The foreground
        // view takes slot 5, which the constructor passes to the superclass as its third view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_foreground, 5);
    }
    /**
     * Every bit is set at the start, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View mboundView4;

    public WeatherlistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: indexes 0 to 4 come from the layout's bound views and 5 comes from
        // sViewsWithIds. The private constructor casts each slot to a fixed view type, so the slot
        // order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeatherlistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once mapping is done. The root gets its own tag
        // through setRootTag.
        this.crossClick.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rowClick.setTag(null);
        this.weatherAddress.setTag(null);
        this.weatherName.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply the icon text and every variable, even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because every check in executeBindings
                // masks with 0x10 plus its own bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set
        // from another thread is seen.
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
        // Returns false for an id this layout does not declare, so the caller can try another
        // binding. A value of the wrong type throws ClassCastException at the cast.
        if (1075 == variableId) {
            setValue((String) variable);
        }
        else if (300 == variableId) {
            setViewColor((String) variable);
        }
        else if (877 == variableId) {
            setKey((String) variable);
        }
        else if (883 == variableId) {
            setTextIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        // Stores the value, ORs bit 0x1 under the lock, notifies listeners with the same id that
        // setVariable matches, then schedules a rebind. Further setter calls before that rebind
        // only add more bits.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1075);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }
    @Override
    public void setTextIcon(@Nullable String TextIcon) {
        this.mTextIcon = TextIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;

        // Each mask pairs one variable's bit with 0x10. After invalidateAll the flags are 0x10, so
        // all three masks are non-zero; after only setKey the flags are 0x4, so only flag_2 is
        // non-zero.
        long flag_0 = dirtyFlags & 0x11L;
        long flag_1 = dirtyFlags & 0x12L;
        long flag_2 = dirtyFlags & 0x14L;
        // The close icon string depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0 ) {
            CoreBindingAdapter.setCustomFontText(this.crossClick, this.crossClick.getResources().getString(R.string.icon_close), (String) null, (Float) null);
        }

        if (flag_1 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(mboundView4, viewColor);
        }

        if (flag_0 != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(weatherAddress, value);
        }

        if (flag_2 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(weatherName, key);
        }
    }
}
