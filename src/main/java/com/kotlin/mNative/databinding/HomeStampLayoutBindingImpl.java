/*
 * Implements the stamp screen binding: it maps twelve view slots from the layout, wires the
 * included loading container as a child binding and applies three color values. Setters record a
 * dirty bit under the instance lock and request a rebind. executeBindings takes and clears the
 * flags, styles the floating menu icon, forwards the progress color to the included binding and
 * then runs that child's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into the included binding, which keeps parent and child in
 * step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeStampLayoutBindingImpl extends HomeStampLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one per view in the layout; slot 1 (the CoordinatorLayout) holds the
        // include, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {3},
            new int[] {R.layout.base_page_loading_container});
        // Maps ids to slots for the views found by id; slots 0, 1 and 2 come from views the layout
        // marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 11);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(R.id.drawer_list, 10);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.drawer_layout, 6);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 8);
    }
    /**
     * The CoordinatorLayout at slot 1 has no public field in the base class, so this class keeps
     * its own reference to it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    private long mDirtyFlags = -1L;

    public HomeStampLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeStampLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included progress bar binding, observed as local field 0 through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView1.setTag(null);
        this.moreIconFab.setTag(null);
        this.topParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so a full refresh also reaches its views.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent still counts as pending while the included binding has work of its own.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (942 == variableId) {
            setMoreIconBgColor((java.lang.Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (1000 == variableId) {
            setMoreIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreIconBgColor(@Nullable java.lang.Integer MoreIconBgColor) {
        this.mMoreIconBgColor = MoreIconBgColor;
        synchronized(this) {
            // Bit 0x2 is the background color, 0x4 the progress color and 0x8 the icon color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setMoreIconColor(@Nullable java.lang.Integer MoreIconColor) {
        this.mMoreIconColor = MoreIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included binding observes with the same lifecycle as this
        // one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        // Local field 0 is the included progress bar binding; any other id reports no change.
        case 0 :
            return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // A change with field id 0 sets bit 0x1 and returns true, so a rebind is requested;
            // other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer moreIconBgColor = mMoreIconBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer moreIconColor = mMoreIconColor;

        // 0x18 is the icon color bit 0x8 plus 0x10, so the icon is rebuilt with the fixed
        // "icon-menu" code whenever its color changes or after a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.moreIconFab, "icon-menu", (java.lang.String) null, 1.3f, moreIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same background color value is passed as both of the first two color arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.moreIconFab, moreIconBgColor, moreIconBgColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Example: setLoadingProgressColor(c) sets 0x4, and 0x4 & 0x14 is nonzero, so only
                // the child's color is updated while both icon calls are skipped.
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work in this same pass, after its color was set
        // above, so the new color shows without waiting for the child's own rebind.
        executeBindingsOn(progressBarContainer);
    }
}
