/*
 * Wires a screen layout with a coloured header bar, a title, an optional back button, an optional
 * three-dot icon and a content container to nine bindable header values. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot
 * of those bits and updates only the views whose inputs changed. Bit 0x200 is the "refresh
 * everything" bit: invalidateAll sets it, and every mask in executeBindings includes it.
 * mDirtyFlags is only read or written under the instance lock, so setters may run while a binding
 * pass is in progress.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MergeAppBindingImpl extends MergeAppBinding {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // slots 5 to 9. Slots 0 to 4 are found through the binding tags on the views, which is why
        // the constructor clears exactly those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background_view, 5);
        sViewsWithIds.put(R.id.app_background_overlay_view, 6);
        sViewsWithIds.put(R.id.toolbar_bg_image, 7);
        sViewsWithIds.put(R.id.merge_fragment_container, 8);
        sViewsWithIds.put(R.id.loading_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MergeAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots means indexes 0 to 9. This count must match the highest index used in
        // sViewsWithIds and in the private constructor's casts, or mapBindings returns an array
        // that is too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MergeAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange never tracking observable fields. Each
        // cast index must match the slot that mapBindings filled for that view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the binding tags placed on the tagged views (slots 0 to 4) now that they have
        // been collected into fields.
        this.backButton.setTag(null);
        this.headerContainer.setTag(null);
        this.headerTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeDots.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the initial values, which are all null,
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Setting 0x200 alone is enough, because every
                // mask tested in executeBindings contains 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, since the field starts as all ones, until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches an id to its typed setter. Any other id returns false and stores nothing. A
        // value of the wrong type throws ClassCastException at the cast. A null value passes
        // through to the setter.
        boolean variableSet = true;
        if (27 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (573 == variableId) {
            setThreeDotIconCode((String) variable);
        }
        else if (1036 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (995 == variableId) {
            setHeaderBgColor((Integer) variable);
        }
        else if (268 == variableId) {
            setBackIconCode((String) variable);
        }
        else if (655 == variableId) {
            setIsThreeDotAvailable((Boolean) variable);
        }
        else if (158 == variableId) {
            setIsBackButtonAvailable((Boolean) variable);
        }
        else if (1047 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        // The field is written before the dirty bit is set. A pass that sees bit 0x1 therefore
        // reads this value or a newer one. The same order holds in every setter below.
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so listeners on this binding hear
        // of the change.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIconCode(@Nullable String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }
    @Override
    public void setHeaderBgColor(@Nullable Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }
    @Override
    public void setBackIconCode(@Nullable String BackIconCode) {
        this.mBackIconCode = BackIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setIsThreeDotAvailable(@Nullable Boolean IsThreeDotAvailable) {
        this.mIsThreeDotAvailable = IsThreeDotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setIsBackButtonAvailable(@Nullable Boolean IsBackButtonAvailable) {
        this.mIsBackButtonAvailable = IsBackButtonAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // Bit 0x80 appears in both icon masks, 0x290 and 0x282. Changing this colour therefore
            // restyles the back button and the three-dot icon together.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes the shared field in one locked step. A setter that runs during
        // this pass then marks a fresh bit, which the next pass handles instead of it being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once into a local, so all views in this pass use one consistent set of
        // inputs.
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.String backIconCode = mBackIconCode;
        java.lang.Boolean isThreeDotAvailable = mIsThreeDotAvailable;
        int isThreeDotAvailableViewVISIBLEViewGONE = 0;
        java.lang.Boolean isBackButtonAvailable = mIsBackButtonAvailable;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailableViewVISIBLEViewGONE = 0;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable = false;
        java.lang.String headerFont = mHeaderFont;

        // 0x220 is isThreeDotAvailable (0x20) or a full refresh (0x200). safeUnbox turns null into
        // false. For example, a null flag yields View.GONE for threeDots.
        if ((dirtyFlags & 0x220L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable)
            androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable);
            if((dirtyFlags & 0x220L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable) ? View.VISIBLE : View.GONE
            isThreeDotAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for isBackButtonAvailable under mask 0x240. TRUE yields View.VISIBLE, and
        // FALSE or null yields View.GONE.
        if ((dirtyFlags & 0x240L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable)
            androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable);
            if((dirtyFlags & 0x240L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x240L) != 0) {

            this.backButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailableViewVISIBLEViewGONE);
        }
        // Re-applied when backIconCode (0x10) or headerBarIconColor (0x80) changes, at a fixed
        // scale of 1.2f.
        if ((dirtyFlags & 0x290L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backButton, backIconCode, (java.lang.String) null, 1.2f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the background colour is passed to setViewStyle. The other style inputs are null,
        // and the last argument is 0.0f.
        if ((dirtyFlags & 0x208L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.headerContainer, headerBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTv, headerTitle);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitleTv, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x300 is headerFont (0x100) together with the refresh bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitleTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.threeDots.setVisibility(isThreeDotAvailableViewVISIBLEViewGONE);
        }
        // Mirrors the back-button icon call, using threeDotIconCode (0x2) and the shared bar icon
        // colour (0x80).
        if ((dirtyFlags & 0x282L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, (java.lang.String) null, 1.2f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observable field change ever marks this binding dirty. Only the
        // setters and invalidateAll do.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): threeDotIconCode
        flag 2 (0x4L): headerTextColor
        flag 3 (0x8L): headerBgColor
        flag 4 (0x10L): backIconCode
        flag 5 (0x20L): isThreeDotAvailable
        flag 6 (0x40L): isBackButtonAvailable
        flag 7 (0x80L): headerBarIconColor
        flag 8 (0x100L): headerFont
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
