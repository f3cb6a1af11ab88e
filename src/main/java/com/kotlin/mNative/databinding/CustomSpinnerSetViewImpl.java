/*
 * Binds the spinner values onto one TextView and adds a padding switch: the boolean isPadding
 * chooses between two dimension resources that become both the top and the bottom padding. Setters
 * record a bit in mDirtyFlags and request a rebind; executeBindings takes and clears the bits
 * under the lock and runs each adapter whose mask overlaps them. Bit 0x20 is the full-refresh bit
 * set by invalidateAll, so the first pass applies padding, text, text size, colour and font.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;

public class CustomSpinnerSetViewImpl extends CustomSpinnerSetView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSpinnerSetViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the root LinearLayout and index 1 is the spinner
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerSetViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with just bit 0x20, which every mask in
        // executeBindings includes, so nothing is skipped on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An id that is not listed returns false; a listed id given a value of another type throws
        // ClassCastException.
        if (649 == variableId) {
            setViewBgColor((Integer) variable);
        }
        else if (961 == variableId) {
            setIsPadding((Boolean) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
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

    // Not bound to any view, so no rebind is requested.
    public void setViewBgColor(@Nullable Integer ViewBgColor) {
        this.mViewBgColor = ViewBgColor;
    }
    /**
     * Uses bit 0x2. Its mask 0x22 in executeBindings also reruns the padding lookup, because
     * padding is derived from this value and not stored.
     */
    public void setIsPadding(@Nullable Boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setDropValue(@Nullable String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            // Flags are copied and zeroed in one locked step, so a setter running during this pass
            // keeps its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPadding = mIsPadding;
        java.lang.String fontName = mFontName;
        float verticalPadding = 0f;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dropValue = mDropValue;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsPadding = false;

        // Padding is computed only when isPadding changed or on a full refresh. Otherwise
        // verticalPadding stays 0f, but it is also not applied, because the same 0x22 mask guards
        // the padding calls below.
        if ((dirtyFlags & 0x22L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset isPadding selects the
                // _1sdp dimension.
                androidxDatabindingViewDataBindingSafeUnboxIsPadding = androidx.databinding.ViewDataBinding.safeUnbox(isPadding);
        if((dirtyFlags & 0x22L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsPadding) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

                // isPadding ? @dimen/_10sdp : @dimen/_1sdp
                verticalPadding = androidxDatabindingViewDataBindingSafeUnboxIsPadding ? this.tvSpinner.getResources().getDimension(R.dimen._10sdp) : this.tvSpinner.getResources().getDimension(R.dimen._1sdp);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // getDimension returns a size in pixels for the current display, and the same value
            // goes to both edges; for example, isPadding true gives the _10sdp size at the top and
            // the bottom.
            ViewBindingAdapter.setPaddingTop(this.tvSpinner, verticalPadding);
            ViewBindingAdapter.setPaddingBottom(this.tvSpinner, verticalPadding);
        }
        // Mask 0x30 is the dropValue bit 0x10 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Text size comes from a resource, so only a full refresh reapplies it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSpinner, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Example: after setFontName alone, dirtyFlags is 0x4. 0x4 & 0x24 is nonzero, so the font
        // is set, while 0x4 & 0x30 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBgColor
        flag 1 (0x2L): isPadding
        flag 2 (0x4L): fontName
        flag 3 (0x8L): textColor
        flag 4 (0x10L): dropValue
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isPadding) ? @dimen/_10sdp : @dimen/_1sdp
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isPadding) ? @dimen/_10sdp : @dimen/_1sdp
    flag mapping end*/
}
