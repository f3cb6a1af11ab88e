/*
 * Binds the leaderboard page layout. Six nullable styling values come in through the setters or
 * setVariable, and each setter records one bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and pushes only the changed
 * values onto the goToHomePage text view and the included loading bar. The included loading bar is
 * a nested binding, so invalidation, pending-binding checks, the lifecycle owner and execution are
 * all forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding  {

    /**
     * Describes the one included layout: slot 2 of the bindings array sits inside the root view
     * (index 0) and is filled by inflating base_page_loading_container.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Maps view ids to slots in the bindings array for views that are found by id rather than
        // by binding tag. Slots 3 to 6 here match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
    }

    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-slot array, one slot per bound view,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included loading bar is watched as local field 0,
        // which is why onFieldChange handles only case 0. Slot 0 (the root) and slot 1
        // (goToHomePage) are not in sViewsWithIds, so they are located through their binding tags.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags used to locate views during mapping are cleared once the views are mapped;
        // setRootTag then ties the root view back to this binding.
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Sets the 0x80 bit, which every mask in executeBindings includes, so the first pass
        // applies all six values even while they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them in; any earlier property bit is covered
        // because 0x80 alone triggers every branch.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Invalidates the nested loading-bar binding too, so it also redraws fully on the next
        // pass.
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the nested loading bar has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter; each id is the same one that setter passes to
     * notifyPropertyChanged. Unknown ids return false, and a value of the wrong type fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (746 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (935 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (615 == variableId) {
            setAuctionGoToHomePage((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (466 == variableId) {
            setPrimaryButtonFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property id, then request a rebind. Here bit 0x2 selects the
     * text-color branch (mask 0x82).
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the text-size branch (mask 0x84).
     */
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(935);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the setText branch on goToHomePage (mask 0x88).
     */
    @Override
    public void setAuctionGoToHomePage(@Nullable java.lang.String AuctionGoToHomePage) {
        this.mAuctionGoToHomePage = AuctionGoToHomePage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the forwarding of this color to the nested loading bar (mask 0x90).
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the setViewStyle branch (mask 0xa0).
     */
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the setCoreFont branch (mask 0xc0).
     */
    @Override
    public void setPrimaryButtonFont(@Nullable java.lang.String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the nested binding so both bindings use one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed local field reports a change; only field 0, the
     * included loading bar, is observed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the nested binding sets bit 0x1 and returns true so a rebind is requested;
     * other field ids are ignored. No branch in executeBindings tests 0x1, so its only effect is
     * the pass itself, which always calls executeBindingsOn for the loading bar.
     */
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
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
        // The snapshot and the reset happen under one lock, so a setter's bit either joins this
        // pass or stays for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each branch works with one consistent value during the
        // pass.
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String auctionGoToHomePage = mAuctionGoToHomePage;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        // Each mask pairs one property bit with 0x80. For example, after setPrimaryButtonBgColor
        // alone dirtyFlags is 0x20, so only the 0xa0 branch and its setViewStyle call run; after
        // invalidateAll it is 0x80 and all six branches run.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, auctionGoToHomePage);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Only the background color is bound; the other style arguments are passed as null and
            // 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, primaryButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, primaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, primaryButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the nested layout's pending bindings on every pass, after this layout's own values,
        // including the color forwarded just above.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): primaryButtonTextColor
        flag 2 (0x4L): primaryButtonTextSize
        flag 3 (0x8L): auctionGoToHomePage
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): primaryButtonBgColor
        flag 6 (0x40L): primaryButtonFont
        flag 7 (0x80L): null
    flag mapping end*/
}
