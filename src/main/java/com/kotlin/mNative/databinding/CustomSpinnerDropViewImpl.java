/*
 * Binds four values (font name, background colour, text colour and drop-down text) onto one
 * TextView inside a LinearLayout. Each setter stores its value, sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and calls
 * only the adapters whose mask overlaps them. Bit 0x10 stands for a full refresh, so invalidateAll
 * makes every adapter run once, including the fixed text size.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSpinnerDropViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views found by their
        // binding tags: index 0 is the root LinearLayout and index 1 is the spinner TextView,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerDropViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable object is watched; only the
        // plain setters feed this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, leaving each view's tag slot
        // free for other code.
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with only the full-refresh bit, so the first
        // executeBindings applies every value, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, even when the value that set it did not change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a known id given a value of the wrong
        // type throws ClassCastException from the cast.
        if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (649 == variableId) {
            setViewBgColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (994 == variableId) {
            setDropValue((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter marks its bit under the same lock that executeBindings uses, so a value set
     * while bindings run stays marked for the next pass instead of being cleared unseen. A rebind
     * is requested even if the value is unchanged.
     */
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewBgColor(@Nullable Integer ViewBgColor) {
        this.mViewBgColor = ViewBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setDropValue(@Nullable String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(994);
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
            dirtyFlags = mDirtyFlags;
            // The copy and the reset happen together under the lock, and the fields are read
            // afterwards, so a value set between those steps is applied now and rebound again
            // later.
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.Integer viewBgColor = mViewBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dropValue = mDropValue;

        // Mask 0x18 combines the dropValue bit 0x8 with the full-refresh bit 0x10. After only
        // setTextColor, dirtyFlags is 0x4: 0x4 & 0x18 is 0, so the text is not reset, while 0x4 &
        // 0x14 reapplies the colour.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Text size comes from a resource rather than a variable, so it runs only on a full
            // refresh (0x10).
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the background colour is bound here; the other style arguments are fixed at
            // null and 0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvSpinner, viewBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSpinner, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontName
        flag 1 (0x2L): viewBgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): dropValue
        flag 4 (0x10L): null
    flag mapping end*/
}
