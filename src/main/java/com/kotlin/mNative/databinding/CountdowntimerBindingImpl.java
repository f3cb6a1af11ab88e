/*
 * Implements the countdown timer binding by turning setter calls into bits in a dirty mask and
 * replaying only the affected view updates in executeBindings. Each setter stores its value, sets
 * its bit under the object lock, reports the change by id and requests a rebind. executeBindings
 * later takes and clears the mask in one step, then calls CoreBindingAdapter for each view group
 * whose mask intersects it. The constructor maps the layout's views, clears their tags and marks
 * bit 0x20 so that the first pass applies every adapter call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.netflexkidsq.R;

public class CountdowntimerBindingImpl extends CountdowntimerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relativeLayout, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linearLayout3, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 7);
    }

    public CountdowntimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with room for 8 views and hands the array to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CountdowntimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor: for example, slot 1 becomes eventName and
        // slot 2 becomes clock, and the count 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags on the four slot 0 to 3 views and stores this binding on the root's tag,
        // so it can be found from the root view; invalidateAll then queues the first pass.
        this.clock.setTag(null);
        this.displayTime.setTag(null);
        this.eventName.setTag(null);
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x20 is left set. Every mask in
                // executeBindings includes 0x20, so the next pass runs all adapter calls with the
                // current field values.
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
        // Routes a variable id to its typed setter; each id equals the one that setter passes to
        // notifyPropertyChanged. The value is cast to the setter's type, so a wrong type throws
        // ClassCastException, and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        // The lock guards the read-modify-write of mDirtyFlags against executeBindings clearing it
        // on another thread.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the mask in one locked step, so a setter racing this pass sets a
        // fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String iconName = mIconName;
        // Example: after setIconName alone, the mask is 0x10. 0x10 & 0x30 is nonzero, so clock
        // gets its text, while 0x22, 0x20, 0x21 and 0x28 all give 0, so no other block runs.
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.clock, iconName, "medium", (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.clock, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayTime, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.eventName, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidation, because no setter sets bit 0x20.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.clock, (java.lang.String) null, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayTime, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.eventName, contentFont, "bold", false);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both views get the same content size but different final arguments: 1.2 for
            // displayTime and null for eventName.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.displayTime, contentSize, (float) 1.2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.eventName, contentSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): contentSize
        flag 4 (0x10L): iconName
        flag 5 (0x20L): null
    flag mapping end*/
}
