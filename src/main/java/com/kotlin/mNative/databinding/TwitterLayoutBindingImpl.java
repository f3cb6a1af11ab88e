/*
 * Implements TwitterLayoutBinding by finding the ten views of the layout and pushing the
 * background and text color variables into the button through TwitterBindingAdapter.
 * setBgBackground and setTextColor record a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and calls only the adapters
 * whose inputs changed. The constructor ends with invalidateAll, so the first pass applies
 * everything. Every method that touches mDirtyFlags does so under the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.netflexkidsq.R;
import com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter;

public class TwitterLayoutBindingImpl extends TwitterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here; the
        // constructor reads them as the root RelativeLayout and the Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.name, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.status_count, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.followers_count, 7);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
    }

    public TwitterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the size of the bindings array, one slot per view this binding holds; sIncludes
        // is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TwitterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (CardView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[9]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[6]
            );
        // Clears the tags on the two views found without ids, then tags the root so that a later
        // bind on it can find this instance.
        this.btnView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings runs both adapter calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x10 on its own already selects
                // both adapter calls, since it lies inside both masks, 0x15 and 0x11.
                mDirtyFlags = 0x10L;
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
        // An id not listed leaves variableSet false, telling the caller this binding has no such
        // variable. For a listed id, the cast throws ClassCastException if the value is not a
        // String.
        if (250 == variableId) {
            setBgBackground((String) variable);
        }
        else if (1045 == variableId) {
            setIconName((String) variable);
        }
        else if (90 == variableId) {
            setTextColor((String) variable);
        }
        else if (833 == variableId) {
            setIconColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgBackground(@Nullable String BgBackground) {
        this.mBgBackground = BgBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter running during this pass
        // therefore sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bgBackgroundValue = mBgBackground;
        String textColor = mTextColor;
        // 0x15 covers bgBackground (0x1), textColor (0x4) and full rebind (0x10). Example: after
        // only setTextColor, the flags are 0x4. Since 0x4 & 0x15 is 0x4, this call runs; since 0x4
        // & 0x11 is 0, the next call is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
            TwitterBindingAdapter.setButtonBgColor(this.btnView, bgBackgroundValue, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs on a bgBackground change or a full rebind, and passes the same background
            // string as both arguments.
            TwitterBindingAdapter.setLinearBackground(this.btnView, bgBackgroundValue, bgBackgroundValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags:
        0x1L: bgBackground
        0x4L: textColor
        0x10L: full rebind
    */
}
