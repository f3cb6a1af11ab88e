/*
 * Applies the half-list values through a dirty-bit set. Each of the six setters stores a value,
 * sets one bit and requests a rebind. executeBindings snapshots and clears the bits, converts the
 * values into visibility constants, drawables and an overlay color from resources, then applies
 * only the affected ones. The included loading-bar binding is tied in at several points:
 * invalidateAll and setLifecycleOwner forward to it, hasPendingBindings consults it, and its
 * change notifications set bit 0x1 through onFieldChange. executeBindings also passes it the
 * progress color and then runs its bindings. Bit 0x80 is the full-refresh bit included in every
 * mask.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeHalfListLayoutBindingImpl extends HomeHalfListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has nine slots. The loading container included under the root (index
        // 0) lands in slot 5, and the three views looked up by id fill slots 6 to 8, which leaves
        // slots 0 to 4 for tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 6);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.guidelineList, 8);
    }
    /**
     * mboundView0 is the root ConstraintLayout, and mboundView4 is the view whose background
     * receives the overlay color. Neither is exposed outside this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public HomeHalfListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine must match the slot count of sIncludes, since the private constructor reads indices
        // up to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeHalfListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the single observed slot that onFieldChange treats as
        // the progressBarContainer.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Only views that mapBindings found by tag have their tags cleared; the guideline and the
        // two background images came from the id table.
        this.halfListRecyclerView.setTag(null);
        this.leftLogoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.topLogoImage.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because the rebind it schedules touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, then invalidates the child too, so both bindings
                // reapply everything on the next pass.
                mDirtyFlags = 0x80L;
        }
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
        // Pending work in the child also counts, since executeBindings runs the child's bindings
        // at its end.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter, using the same ids the setters pass to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (335 == variableId) {
            setShouldShowLeftLogo((Boolean) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (1059 == variableId) {
            setLogoUrl((String) variable);
        }
        else if (129 == variableId) {
            setIsDarkOverlay((Boolean) variable);
        }
        else if (316 == variableId) {
            setRvBackgroundColor((Integer) variable);
        }
        else if (635 == variableId) {
            setShouldShowTopLogo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowLeftLogo(@Nullable Boolean ShouldShowLeftLogo) {
        // The setters use bits 0x2 to 0x40, because 0x1 is kept for changes reported by the
        // included binding.
        this.mShouldShowLeftLogo = ShouldShowLeftLogo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setLogoUrl(@Nullable String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1059);
        super.requestRebind();
    }
    @Override
    public void setIsDarkOverlay(@Nullable Boolean IsDarkOverlay) {
        this.mIsDarkOverlay = IsDarkOverlay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setRvBackgroundColor(@Nullable Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setShouldShowTopLogo(@Nullable Boolean ShouldShowTopLogo) {
        this.mShouldShowTopLogo = ShouldShowTopLogo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included layout follows the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading-bar binding, so its notifications are
                // routed to the handler below.
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other field
        // id returns false and changes nothing.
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
        // Copying and zeroing under the lock lets a setter running during the updates leave its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldShowLeftLogo = mShouldShowLeftLogo;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.Boolean isDarkOverlay = mIsDarkOverlay;
        java.lang.Integer rvBackgroundColor = mRvBackgroundColor;
        java.lang.Boolean shouldShowTopLogo = mShouldShowTopLogo;
        int shouldShowLeftLogoViewVISIBLEViewGONE = 0;
        int rvBackgroundColorInt = 0;
        int shouldShowTopLogoViewVISIBLEViewGONE = 0;
        int isDarkOverlayViewMboundView4ColordarkOverlayViewMboundView4Colorlight = 0;
        android.graphics.drawable.Drawable rvBackgroundColorAndroidDatabindingAdaptersConverters = null;

        // 0x82 covers shouldShowLeftLogo. safeUnbox maps null to false, so null or false gives
        // View.GONE and only true gives View.VISIBLE.
        if ((dirtyFlags & 0x82L) != 0) {


                // read safeUnbox(shouldShowLeftLogo) ? View.VISIBLE : View.GONE
                shouldShowLeftLogoViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(shouldShowLeftLogo)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null rvBackgroundColor leaves rvBackgroundColorInt at 0, so convertColorToDrawable
        // gets a fully transparent color. A value such as 0xFF000000 would give an opaque black
        // drawable.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (rvBackgroundColor != null) {
                    // read safeUnbox(rvBackgroundColor)
                    rvBackgroundColorInt = androidx.databinding.ViewDataBinding.safeUnbox(rvBackgroundColor);
                }

                // read androidx.databinding.adapters.Converters.convertColorToDrawable(safeUnbox(rvBackgroundColor))
                rvBackgroundColorAndroidDatabindingAdaptersConverters = androidx.databinding.adapters.Converters.convertColorToDrawable(rvBackgroundColorInt);
        }
        // A null or false isDarkOverlay selects lightOverlay, and true selects darkOverlay. Both
        // are resolved as color resources against mboundView4.
        if ((dirtyFlags & 0x90L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay) ? @color/darkOverlay : @color/lightOverlay
                isDarkOverlayViewMboundView4ColordarkOverlayViewMboundView4Colorlight = ((androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay)) ? (getColorFromResource(mboundView4, R.color.darkOverlay)) : (getColorFromResource(mboundView4, R.color.lightOverlay)));
        }
        // Mirrors the left-logo rule for shouldShowTopLogo under mask 0xc0: null or false hides
        // the view.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read safeUnbox(shouldShowTopLogo) ? View.VISIBLE : View.GONE
                shouldShowTopLogoViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(shouldShowTopLogo)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Shares mask 0xa0 with the conversion above, so the drawable is always freshly
            // computed when it is applied.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.halfListRecyclerView, rvBackgroundColorAndroidDatabindingAdaptersConverters);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.leftLogoImage.setVisibility(shouldShowLeftLogoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Both logos load the same logoUrl in one 0x88 block. The two calls differ only in the
            // fourth argument, which is false for the left logo and null for the top one.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.leftLogoImage, logoUrl, (java.lang.String) null, false, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.topLogoImage, logoUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The overlay color from the 0x90 block is converted to a drawable here and set as
            // mboundView4's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(isDarkOverlayViewMboundView4ColordarkOverlayViewMboundView4Colorlight));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The color is handed to the child's setter before executeBindingsOn below, so the
            // child applies it in this same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.topLogoImage.setVisibility(shouldShowTopLogoViewVISIBLEViewGONE);
        }
        // Runs last so that the child sees the values set above. It runs on every pass, even when
        // the only change came from the child itself.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): shouldShowLeftLogo
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): logoUrl
        flag 4 (0x10L): isDarkOverlay
        flag 5 (0x20L): rvBackgroundColor
        flag 6 (0x40L): shouldShowTopLogo
        flag 7 (0x80L): null
    flag mapping end*/
}
