/*
 * Implements the privacy policy binding by mapping the inflated views to fields, tracking changed
 * values in the mDirtyFlags bit set, and pushing only the changed values to the views in one pass.
 * Each setter stores its value, sets its own bit, sends a property-change notice and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock and runs only the
 * adapters whose mask is hit. Bit 0x80 stands for a full refresh and is part of every mask, so
 * invalidateAll, which the constructor calls, makes every adapter run. The included loading-bar
 * binding is invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class PrivacyPolicyFragmentBindingImpl extends PrivacyPolicyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: 0 root layout, 1 policy text, 2 included loading bar, 3
        // to 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view in slot 0, and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // These three views are found by id rather than by binding tag and go into slots 3, 4 and
        // 5; the ids come from three different R classes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 3);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
    }

    public PrivacyPolicyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-entry array used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrivacyPolicyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, which onFieldChange uses for the included loading-bar
        // binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (BasePageLoadingBarContainerBinding) bindings[2]
            , (TextView) bindings[1]
            );
        // The root layout and the text view were located through their binding tags, which are
        // cleared once the references are held.
        this.constraintLayout.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        // Tags the root view with this binding so the library can find the binding again from that
        // view.
        setRootTag(root);
        // At this point the field initializer has already set mDirtyFlags to all ones;
        // invalidateAll replaces that with the single full-refresh bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x80 alone makes every adapter in
                // executeBindings run, so other bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full refresh reaches the loading bar's own
        // views.
        privacyPolicyProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit is set here or if the included binding still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (privacyPolicyProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (723 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (440 == variableId) {
            setPrivacyData((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same steps: store, set one bit under the lock, notify
     * listeners of the property id, then request a rebind.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPrivacyData(@Nullable String PrivacyData) {
        this.mPrivacyData = PrivacyData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        privacyPolicyProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the loading-bar binding, is observed; changes from any other slot are
        // ignored and report false.
        switch (localFieldId) {
            case 0 :
                return onChangePrivacyPolicyProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacyPolicyProgressBar(BasePageLoadingBarContainerBinding PrivacyPolicyProgressBar, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter called during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass uses one consistent set of values.
        java.lang.String contentSize = mContentSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String privacyData = mPrivacyData;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Example: after setLoadingProgressColor alone the bits are 0x4; 0x4 and 0x84 overlap, but
        // 0x4 is absent from 0xa0, 0xc8, 0x90 and 0x82, so only this adapter runs.
        if ((dirtyFlags & 0x84L) != 0) {
            this.privacyPolicyProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.textPrivacyPolicy, privacyData);
        }
        // The adapter takes both the text color and the link color, so a change to either (bit
        // 0x40 or 0x8) reruns it with both current values.
        if ((dirtyFlags & 0xc8L) != 0) {
            CoreBindingAdapter.setTextColor(this.textPrivacyPolicy, contentTextColor, (Float) null, (Boolean) null,
                    contentLinkColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textPrivacyPolicy, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.textPrivacyPolicy, contentSize, (Float) null);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own
        // adapters.
        executeBindingsOn(privacyPolicyProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privacyPolicyProgressBar
        flag 1 (0x2L): contentSize
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): contentLinkColor
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): privacyData
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): all bindings invalidated
    flag mapping end*/
}
