/*
 * Connects the privacy-terms layout's views to five settable values: content text size, font,
 * content data, web text color and loading progress color. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. Later, executeBindings copies and clears the bits
 * under the lock and calls only the adapters whose mask matches. The included loading container,
 * progressCircular, is kept in step with this binding. Invalidation, pending-binding checks, the
 * lifecycle owner and execution are all forwarded to it, and it receives the loading progress
 * color. The private constructor relies on mapBindings having filled the view array in the slot
 * order fixed by the static tables.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RecipePrivacyTermsFragmentBindingImpl extends RecipePrivacyTermsFragmentBinding {

    /**
     * Describes one include under root slot 0 that fills slot 2 of the bindings array with a
     * BasePageLoadingBarContainerBinding. Size 6 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Maps the ids of views that have no bound expression to their slots, so mapBindings can
        // place them by id. For example, iv_background lands in slot 3, which the constructor
        // casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        // This overlay id comes from a different package's R class and goes to slot 4.
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.mErrorTextView, 5);
    }
    /**
     * The root ConstraintLayout taken from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecipePrivacyTermsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 6-slot array of views and
        // included bindings before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecipePrivacyTermsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed child, progressCircular, as local field
        // 0 (see onFieldChange). Each cast slot must match the tables above, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.privacyTermsCondition.setTag(null);
        // Links the root view to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first full pass so every value, even if still null, is pushed into the
        // views.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x40, the full-rebind bit, rather than OR-ing it in. Every mask
     * in executeBindings includes 0x40, so the next pass reapplies everything. The included
     * binding is invalidated too so its views refresh as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        progressCircular.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's own bits are set or the included loading
     * container still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends each numeric variable id to its typed setter, using the same id that setter passes to
     * notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the wrong
     * type fails at the cast with ClassCastException, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (474 == variableId) {
            setContentData((String) variable);
        }
        else if (521 == variableId) {
            setContentWebTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits in use: 0x1 included binding changed, 0x2 text size, 0x4 progress color, 0x8
     * font, 0x10 content data, 0x20 web text color, 0x40 everything.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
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
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentData(@Nullable String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    public void setContentWebTextColor(@Nullable Integer ContentWebTextColor) {
        this.mContentWebTextColor = ContentWebTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both observe lifecycle-aware data with one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included loading container, is observed, so any other id returns
     * false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the included binding as changed (bit 0x1); returning true tells the
     * base class a rebind is needed. Any other field id is ignored.
     */
    private boolean onChangeProgressCircular(BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and zeroed under the lock, so a setter called during this pass
     * sets a fresh bit for the next pass instead of being lost. For example, after setContentData
     * and setContentFont the flags are 0x18. Then 0x18 & 0x50 = 0x10 runs the deeplink adapter and
     * 0x18 & 0x48 = 0x8 runs the font adapter, while the text color, text size and progress color
     * calls are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give every adapter call in this pass one consistent value, even if a setter
        // runs meanwhile.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentData = mContentData;
        java.lang.Integer contentWebTextColor = mContentWebTextColor;

        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.privacyTermsCondition, contentData);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyTermsCondition, contentWebTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.privacyTermsCondition, contentFont, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privacyTermsCondition, contentTextSize, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the color is handed to the included binding, so the new color reaches its
        // views in this same pass.
        executeBindingsOn(progressCircular);
    }
    /**
     * The all-ones initializer is replaced with 0x40 when the constructor calls invalidateAll.
     * Every read and write of these flags is guarded by synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
