/*
 * Binds three icon-name strings to the share, screenshot and copy icon views of the plus-code
 * detail layout, on top of the view references kept by PluscodeDetailFragmentBinding. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits in one locked step, then passes only the changed names to
 * PocketToolBindingAdapter.setTextFontIcon. invalidateAll sets the full-rebind bit so that every
 * icon is refreshed, and the constructor calls it once after mapping the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.netflexkidsq.R;

public class PluscodeDetailFragmentBindingImpl extends PluscodeDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills. Slots 4 to 13
     * come from this table, so each number must match the index the private constructor casts at
     * that position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linearLayout, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.plus_code_text, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_click, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.copy_click, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.copy, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screenshot_click, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screenshot, 12);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 13);
    }

    public PluscodeDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one more than the highest slot, 13, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PluscodeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the icon views and the root container, then makes the root's tag
        // point to this binding. invalidateAll runs last so the first pass draws all three icons.
        this.copyIcon.setTag(null);
        this.relativeLayout.setTag(null);
        this.screenshotIcon.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a variable id to its typed setter. Returns false for any id this layout does not
     * bind, so a caller can tell the value was ignored. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (745 == variableId) {
            setShareIconName((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setScreenshotIconName((java.lang.String) variable);
        }
        else if (539 == variableId) {
            setCopyIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field before raising its dirty bit. notifyPropertyChanged uses the
     * same id that setVariable maps to this setter.
     */
    @Override
    public void setShareIconName(@Nullable java.lang.String ShareIconName) {
        this.mShareIconName = ShareIconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }
    @Override
    public void setScreenshotIconName(@Nullable java.lang.String ScreenshotIconName) {
        this.mScreenshotIconName = ScreenshotIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setCopyIconName(@Nullable java.lang.String CopyIconName) {
        this.mCopyIconName = CopyIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags together means a setter that runs during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareIconName = mShareIconName;
        java.lang.String screenshotIconName = mScreenshotIconName;
        java.lang.String copyIconName = mCopyIconName;

        // Each mask joins one variable bit with the full-rebind bit 0x8. After setCopyIconName
        // alone the flags are 0x4: 0x4 & 0xc runs the copy icon, while 0x4 & 0xa and 0x4 & 0x9 are
        // zero and skip the other two.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.copyIcon, copyIconName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.screenshotIcon, screenshotIconName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.shareIcon, shareIconName);
        }
    }

    /**
     * No observable fields are tracked, since the local field count passed to super is 0, so there
     * is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bits 0-2 mark changed variables, bit 3 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
