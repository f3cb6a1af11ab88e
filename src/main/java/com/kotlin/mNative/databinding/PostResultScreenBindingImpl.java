/*
 * Concrete binding for the post result screen: it maps the inflated views into the base class
 * fields, records which bindable values changed as bits in one dirty mask, and pushes only those
 * changes onto the home page text view and the nested loading bar. Each setter stores its value,
 * ORs in its bit, notifies observers and requests a rebind; executeBindings later takes and clears
 * the mask under a lock and runs the adapters whose bits are set. Invalidation, pending checks and
 * the lifecycle owner are passed on to the included loading bar binding, so parent and child stay
 * in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PostResultScreenBindingImpl extends PostResultScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array: slot 2 holds the included loading container under the
        // root in slot 0, and the views listed by id below take slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_recycler_view, 6);
    }

    public PostResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-element array whose indices match the
        // static block and the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PostResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included loading bar is local field 0,
        // the id checked in onFieldChange. Slot 1 is the home page text view and slot 0 the root
        // layout, neither listed by id above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.goToHomePage.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every adapter runs once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is the bit that every mask in executeBindings
                // includes, so the next pass reapplies all six values, nulls included.
                mDirtyFlags = 0x100L;
        }
        // The child keeps its own dirty state, so it has to be invalidated on its own.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included binding still counts as pending for this one.
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched against the same constants each setter passes to notifyPropertyChanged;
        // an unknown id leaves state untouched and returns false, and a value of the wrong type
        // fails on the cast.
        boolean variableSet = true;
        if (331 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (771 == variableId) {
            setButtonTextBg((Integer) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (948 == variableId) {
            setAUCTIONGOTOHOMEPAGE((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads this field.
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x4 is paired with 0x100 in executeBindings, so only the text color adapter
            // reruns; setting an equal value again still marks it dirty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setButtonTextBg(@Nullable Integer ButtonTextBg) {
        this.mButtonTextBg = ButtonTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(771);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setAUCTIONGOTOHOMEPAGE(@Nullable String AUCTIONGOTOHOMEPAGE) {
        this.mAUCTIONGOTOHOMEPAGE = AUCTIONGOTOHOMEPAGE;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(948);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included loading bar, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 covers any change in the child; it sets bit 0x1 and returns true so a
            // rebind is requested.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer buttonTextBg = mButtonTextBg;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String aUCTIONGOTOHOMEPAGE = mAUCTIONGOTOHOMEPAGE;
        java.lang.Float textSizeFloat0 = null;
        float textSizeFloat1 = 0f;
        java.lang.Boolean textSizeBoolean0 = null;
        java.lang.Integer pOINTER = null;
        // Each mask is one value bit plus 0x100; for example a lone setButtonFont call leaves
        // flags at 0x20, so only the 0x120 font branch runs, while after invalidateAll the flags
        // are 0x100 and all six branches run.
        var text = ((dirtyFlags & 0x180L) != 0) ? aUCTIONGOTOHOMEPAGE : null;
        var VIEW_STYLE_BG_COLORInt = ((dirtyFlags & 0x110L) != 0) ? buttonTextBg : null;
        var textColor1Int = ((dirtyFlags & 0x104L) != 0) ? buttonTextColor : null;
        var coreFontstyle = ((dirtyFlags & 0x120L) != 0) ? buttonFont : null;
        var coreContentTextSizetextSize = ((dirtyFlags & 0x140L) != 0) ? buttonTextSize : null;
        var loadingProgressColorInt = ((dirtyFlags & 0x108L) != 0) ? loadingProgressColor : null;
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.goToHomePage, text);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The remaining arguments are the null and 0f locals declared above, which this method
            // never reassigns.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, VIEW_STYLE_BG_COLORInt, textSizeFloat0, pOINTER, textSizeFloat1);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, textColor1Int, textSizeFloat0, textSizeBoolean0, pOINTER);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, coreFontstyle, (java.lang.String) null, textSizeBoolean0);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, coreContentTextSizetextSize, textSizeFloat0);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColorInt);
        }
        // Runs the included binding's pending work after the parent's branches, so the progress
        // color handed over just above takes effect in this same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 2 (0x4L): buttonTextColor
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): buttonTextBg
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): AUCTION_GO_TO_HOME_PAGE
        flag 8 (0x100L): null
    flag mapping end*/
}
