/*
 * Binds the quiz/poll landing screen's view tree to four style values: a loading-bar color, and a
 * title color, font and size. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock and
 * pushes only the changed values to the category title or to the included loading-bar binding.
 * That included binding is invalidated, checked for pending work, given the lifecycle owner and
 * rebound together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuizPollLandingFragmentBindingImpl extends QuizPollLandingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (index 0) includes base_page_loading_container, and its binding is
        // placed in slot 2 of the mapped bindings array; 8 is the total number of slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Maps each view id to its slot in the bindings array, slots 3 to 7, so that mapBindings
        // can find these views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.text_linear_layout, 6);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 7);
    }

    public QuizPollLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an 8-slot array: the root in slot 0, the tagged title in
        // slot 1, the include in slot 2 and the id-mapped views in slots 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuizPollLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observed field, the included loading-bar
        // binding, which onFieldChange handles as local id 0; each cast must match the type the
        // layout puts in that slot.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (LinearLayout) bindings[6]
            );
        // Clears the tags the mapping pass used to find these bound views, so the views no longer
        // carry them.
        this.categoryName.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies all four values, even
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "all" bit, and every mask tested in executeBindings includes it;
                // assigning it (not OR-ing it) also drops any earlier single bits, which it
                // already covers.
                mDirtyFlags = 0x20L;
        }
        // The included binding must be invalidated too, or it would keep its old state after a
        // full refresh.
        progressCategory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // rebinds it as well.
        if (progressCategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for an id this layout does
        // not declare; a value of the wrong type throws ClassCastException at the cast, while null
        // passes through.
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (888 == variableId) {
            setTitleFont((String) variable);
        }
        else if (276 == variableId) {
            setTitleTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field before setting its dirty bit (0x2 here, then 0x4, 0x8 and 0x10
     * for color, font and size), so the next executeBindings reads the new value; it then notifies
     * observers of that property and schedules a rebind.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitleFont(@Nullable String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so it can observe lifecycle-aware data on the
        // same lifecycle as this one.
        progressCategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included loading-bar binding, is observed; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCategory((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCategory(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCategory, int fieldId) {
        // Only field id 0 marks this binding dirty (bit 0x1) and returns true; any other field id
        // is ignored.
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
        // The flags are copied and reset together under the lock, so a setter running during
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleFont = mTitleFont;
        java.lang.String titleTextSize = mTitleTextSize;

        // Each mask pairs one property bit with the 0x20 bit; for example, setTitleFont leaves
        // 0x8, so 0x8 & 0x28 is non-zero and the font is applied, while 0x8 & 0x30 is 0 and the
        // size call is skipped.
        if ((dirtyFlags & 0x30L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.categoryName, titleTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, titleFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The loading color goes to the included binding through its own setter, which records the
        // change there before executeBindingsOn runs it.
        if ((dirtyFlags & 0x22L) != 0) {
                this.progressCategory.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(progressCategory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
