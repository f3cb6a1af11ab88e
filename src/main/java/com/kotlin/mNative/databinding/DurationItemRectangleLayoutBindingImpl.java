/*
 * Formats a Duration's from and to values into tvDuration and styles that text from an
 * AboutUsStyleAndNavigation. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings consumes the bits and reapplies only the matching group, so the interval
 * text and the styling are refreshed independently. No observable is registered, so updates come
 * only from setter calls or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DurationItemRectangleLayoutBindingImpl extends DurationItemRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DurationItemRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views: index 0 is the root LinearLayout and index 1 is tvDuration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DurationItemRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Masks 0xd and 0xa both include it, so the next pass
                // runs every branch.
                mDirtyFlags = 0x8L;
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
        // Sends each known id to its setter. Any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (516 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (686 == variableId) {
            setDuration((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration) variable);
        }
        else if (372 == variableId) {
            setApplyTwentyFourFormat((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // 0x2 lies only in mask 0xa, so a new style reapplies the text appearance but not the
            // interval text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    @Override
    public void setApplyTwentyFourFormat(@Nullable java.lang.String ApplyTwentyFourFormat) {
        this.mApplyTwentyFourFormat = ApplyTwentyFourFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyTwentyFourFormat = mApplyTwentyFourFormat;
        int textcolorStyleAndNavigation = 0;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration duration = mDuration;
        java.lang.String alwaysToDuration = null;
        java.lang.String alwaysFromDuration = null;
        java.lang.String textalignmentStyleAndNavigation = null;
        java.lang.String textsizeStyleAndNavigation = null;
        java.lang.String textfontStyleAndNavigation = null;

        // 0xd combines duration (0x4), applyTwentyFourFormat (0x1) and full refresh (0x8).
        // Example: calling only setApplyTwentyFourFormat leaves 0x1, which passes here and
        // reformats the interval with the current duration, while 0x1 & 0xa is 0, so styling is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                // With no duration, both ends stay null and are still passed to
                // setDurationInterval.
                if (duration != null) {
                    // read duration.alwaysTo
                    alwaysToDuration = duration.getAlwaysTo();
                    // read duration.alwaysFrom
                    alwaysFromDuration = duration.getAlwaysFrom();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // With no style, the color stays 0 and the alignment, size and font stay null, and
                // these defaults are still handed to the adapters.
                if (styleAndNavigation != null) {
                    textalignmentStyleAndNavigation = styleAndNavigation.getContentTextAlignment();
                    textcolorStyleAndNavigation = styleAndNavigation.getContentTextColor();
                    textsizeStyleAndNavigation = styleAndNavigation.getContentTextSize();
                    textfontStyleAndNavigation = styleAndNavigation.getContentFont();
                }
        }
        // 0xa covers the style (0x2) and full refresh (0x8). The four calls set tvDuration's
        // indent from the alignment, then its size, color and font.
        if ((dirtyFlags & 0xaL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvDuration, textalignmentStyleAndNavigation);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDuration, textsizeStyleAndNavigation, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDuration, textcolorStyleAndNavigation, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDuration, textfontStyleAndNavigation, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Takes the duration ends and applyTwentyFourFormat together, so a change to any one
            // of them rewrites the whole interval text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setDurationInterval(this.tvDuration, alwaysFromDuration, alwaysToDuration, applyTwentyFourFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyTwentyFourFormat
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): duration
        flag 3 (0x8L): null
    flag mapping end*/
}
