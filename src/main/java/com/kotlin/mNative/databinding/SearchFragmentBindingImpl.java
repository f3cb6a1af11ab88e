/*
 * Implements the search_fragment binding: ten setters store string properties, and seven of them
 * also set a dirty bit, notify observers and request a rebind, while buttonBackColor,
 * textButtonColor and viewColor are only stored. executeBindings snapshots and clears the bits
 * under the lock, reads the seven tracked fields and runs each adapter group whose mask overlaps
 * the snapshot, styling the cancel TextView, the title EditText, the root RelativeLayout and two
 * LinearLayouts. Bit 0x400, set by invalidateAll, is in all five masks, so a full invalidation
 * reapplies every adapter group.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed by id into slots 5 to 7; the
        // lower slots hold tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;


    public SearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root RelativeLayout, 1 and 3 LinearLayouts, 2 title EditText, 4 cancel
        // TextView, 5 to 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        // Only views that carried a binding tag are cleared; the id-only views in slots 5 to 7 go
        // to the superclass untouched.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass applies all adapter groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit alone, which every mask in
                // executeBindings contains.
                mDirtyFlags = 0x400L;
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
        // Ids are tested in this order; an unknown id returns false and leaves every property
        // unchanged, and a non-String value for a known id fails at the cast.
        if (408 == variableId) {
            setTextsize((String) variable);
        }
        else if (494 == variableId) {
            setBorderColor((String) variable);
        }
        else if (221 == variableId) {
            setEdittextTextColor((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (791 == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (96 == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (955 == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (300 == variableId) {
            setViewColor((String) variable);
        }
        else if (554 == variableId) {
            setGradientColor((String) variable);
        }
        else if (560 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind, and executeBindings never reads
     * this field, so the views do not change; the getter still returns it.
     */
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
    }
    /**
     * Stored only, in the same way as setButtonBackColor.
     */
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
    }
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    /**
     * Stored only; no adapter in executeBindings uses viewColor.
     */
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
    }
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running during this
            // pass leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textsize = mTextsize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // Masks pair properties with adapter groups: 0x502 is borderColor plus gradientColor,
        // 0x444 both edit text colors, 0x408 font, 0x600 backgroundRes and 0x401 textsize, each
        // including the invalidate bit.
        long dirtyFlags_1 = dirtyFlags & 0x502L;
        long dirtyFlags_2 = dirtyFlags & 0x444L;
        long dirtyFlags_3 = dirtyFlags & 0x408L;
        long dirtyFlags_4 = dirtyFlags & 0x600L;
        // Example: setGradientColor alone leaves 0x100; only 0x502 overlaps it, so both
        // LinearLayouts get setMapListBackground and no other adapter runs.
        if ((dirtyFlags & 0x401L) != 0) {

                // One textsize value styles both the cancel TextView and the title EditText
                // through separate adapters.
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.cancel, textsize);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, textsize);
        }
        if (dirtyFlags_3 != 0) {

                // The cancel TextView gets the extra true argument; the EditText uses its own font
                // adapter.
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.cancel, font, true);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontEdittext(this.titleEdittext, font);
        }
        if (dirtyFlags_4 != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if (dirtyFlags_1 != 0) {

                // Both LinearLayouts receive the same border and gradient pair, so changing either
                // color redraws both.
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView1, borderColor, gradientColor);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
        }
        if (dirtyFlags_2 != 0) {

                // Hint color and text color go in one call, so changing either one resends both
                // values.
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): edittextTextColor
        flag 3 (0x8L): font
        flag 4 (0x10L): buttonBackColor
        flag 5 (0x20L): textButtonColor
        flag 6 (0x40L): edittextHintColor
        flag 7 (0x80L): viewColor
        flag 8 (0x100L): gradientColor
        flag 9 (0x200L): backgroundRes
        flag 10 (0x400L): null
    flag mapping end*/
}
