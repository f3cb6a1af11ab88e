/*
 * Concrete binding for the legal agreements layout that records which bound values changed in a
 * bit mask and pushes only those values onto the views. Most setters store their value, set their
 * own bit in mDirtyFlags, fire notifyPropertyChanged with their id and request a rebind.
 * executeBindings later reads and clears the mask under a lock and calls each view adapter whose
 * mask matches. The included toolbar binding is kept in step: invalidation, pending checks, the
 * lifecycle owner and binding passes are all forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding  {

    /**
     * These static tables are shared by every instance. One records which included layouts sit
     * under which view index; the other records which id-bearing views go into which slot of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all. Slot 0 is the root, slots 1 to 3 are tagged views, slot 4
        // is the toolbar included under the root, and slots 5 and 6 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_basic_toolbar"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.common_basic_toolbar});
        // These views are found by resource id rather than by a binding tag. Each value is the
        // array slot the view is stored in, here 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_fragment_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending rebind bits
    private long mDirtyFlags = -1L;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 7-slot array, which the
        // private constructor then casts slot by slot to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed child is the toolbar binding, which
        // onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate these views during mapping; the root gets its
        // binding tag through setRootTag instead.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the first pass applies every value to the
        // views, including nulls for values never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x8000, and every mask in executeBindings includes it, so after
                // this call every adapter runs. The assignment replaces any earlier bits rather
                // than adding to them. For example, 0x8000 & 0xc000 is nonzero, so the page
                // background is applied even if pageBgColor was never set.
                mDirtyFlags = 0x8000L;
        }
        // The toolbar is invalidated too, so a full rebind refreshes the included layout as well.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the included toolbar has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unlisted ids fall through to false, which tells the caller the variable does not belong
        // to this layout. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (11 == variableId) {
            setTitleText((String) variable);
        }
        else if (846 == variableId) {
            setSubmitBgColor((String) variable);
        }
        else if (143 == variableId) {
            setSubmitFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (540 == variableId) {
            setPolicyText((String) variable);
        }
        else if (1087 == variableId) {
            setTitleBgColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((String) variable);
        }
        else if (232 == variableId) {
            setSubmitText((String) variable);
        }
        else if (266 == variableId) {
            setContentText((String) variable);
        }
        else if (997 == variableId) {
            setSubmitTextColor((String) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // All setters that rebind follow this order: store the value, set the field's bit under
        // the lock, notify observers with the same id that setVariable dispatches on, then
        // schedule a rebind. Here bit 0x2 combines with 0x8000 to form mask 0x8002 in
        // executeBindings.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setSubmitBgColor(@Nullable String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        // Content colour shares one adapter call with the link colour. Mask 0x8220 covers both
        // 0x20 and 0x200, so changing either colour reapplies both to textPrivacyPolicy.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPolicyText(@Nullable String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
    }
    @Override
    public void setSubmitTextColor(@Nullable String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar observes LiveData under the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.kotlin.mNative.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only field id 0 from the toolbar marks this binding dirty, using bit 0x1. No mask in
        // executeBindings tests 0x1, so its effect is to make hasPendingBindings true and let the
        // next pass run executeBindingsOn for the toolbar.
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
        // Reading and clearing the mask under the lock means a setter that runs during the pass
        // sets its bit in the fresh mask and gets a later pass, instead of having the bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying fields to locals gives every adapter in this pass the same values, even if a
        // setter changes a field in the meantime.
        java.lang.String contentFont = mContentFont;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String policyText = mPolicyText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;

        // Each block runs only when its field bit or the full-rebind bit 0x8000 is set. For
        // example, after only setSubmitText the mask is 0x800, so only the 0x8800 block, which
        // calls setText, runs.
        if ((dirtyFlags & 0xc000L) != 0) {
            BindingAdapters.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.textPrivacyPolicy, policyText);
        }
        if ((dirtyFlags & 0x8220L) != 0) {
            // Both colours go to the same view in one call, which is why its mask joins bits 0x20
            // and 0x200.
            CoreBindingAdapter.setTextColor(this.textPrivacyPolicy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // The 0.8f factor is passed with the size string on every call; how it is applied
            // depends on the adapter.
            CoreBindingAdapter.setCoreContentTextSize(this.textPrivacyPolicy, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textPrivacyPolicy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        // Mask 0xa000 is 0x8000 plus the submit text colour bit 0x2000.
        if ((dirtyFlags & 0xa000L) != 0) {
            BindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            BindingAdapters.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs last so the included toolbar applies its own pending values in the same pass.
        executeBindingsOn(toolbarLayout);
    }
}
