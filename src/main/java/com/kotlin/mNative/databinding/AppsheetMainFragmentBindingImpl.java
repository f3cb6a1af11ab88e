/*
 * Implements the binding with one long of dirty bits: a bit per bound value, a bit per included
 * binding, and a bit for full invalidation. A setter stores its value, sets its bit under the
 * object lock, notifies observers with its id and asks for a rebind; setVariable routes the same
 * numeric ids to those setters. executeBindings later takes and clears the bits, re-applies only
 * the view updates whose masks overlap them, and then runs the two included bindings.
 * invalidateAll sets the full-invalidation bit, which every mask contains, so the next pass
 * refreshes all views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding {

    /**
     * sIncludes records that the root (slot 0) includes two layouts placed at binding slots 8 and
     * 9, and sViewsWithIds places two id-only views at slots 10 and 11, out of 12 slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"appsheet_empty_view", "base_page_loading_container"},
            new int[] {8, 9},
            new int[] {R.layout.appsheet_empty_view,
                R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 10);
        sViewsWithIds.put(R.id.mSheetDataListView, 11);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View mboundView5;
    /**
     * Starts with all bits set (-1) and is replaced by invalidateAll in the constructor. Bit 0x1
     * marks a progressBarContainer change, 0x2 an emptyView change, 0x4 through 0x40000 the
     * setters, and 0x100000 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public AppsheetMainFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-entry array using the tables above; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of locally observed fields, matching localFieldId 0 and 1 in
        // onFieldChange. The slot indices must stay in step with sIncludes and sViewsWithIds, or
        // the wrong views are cast.
        super(bindingComponent, root, 2
            , (AppsheetEmptyView) bindings[8]
            , (CoreIconView) bindings[6]
            , (AppCompatCheckBox) bindings[2]
            , (TextView) bindings[7]
            , (CoreIconView) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (EditText) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[11]
            , (BasePageLoadingBarContainerBinding) bindings[9]
            );
        // Clears the tags that were used to locate these views during mapping, so the views carry
        // no leftover tag.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any bits already set are replaced by the
                // full-refresh bit. Nothing is lost, because every mask in executeBindings
                // includes that bit.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        emptyView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the children are then
            // asked in turn, and pending work in either child makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric id to the typed setter and casts the value. An unknown id
        // returns false so the caller can tell the value was not applied, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (347 == variableId) {
            setAddIconz((String) variable);
        }
        else if (1078 == variableId) {
            setHintTextColor((String) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (621 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (979 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (165 == variableId) {
            setIsNoData((Boolean) variable);
        }
        else if (1007 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (725 == variableId) {
            setAsDeleteTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (379 == variableId) {
            setSearchTxt((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (582 == variableId) {
            setIsDeleteVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Setter pattern: store the field, set its bit under the lock so executeBindings sees it,
        // notify observers with the same id setVariable uses, then request a rebind. Bit 0x4 is
        // read by both the mAddBtn mask 0x100014 and the mDelete style mask 0x100004.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAddIconz(@Nullable String AddIconz) {
        this.mAddIconz = AddIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setHintTextColor(@Nullable String HintTextColor) {
        this.mHintTextColor = HintTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1078);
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
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x100 only drives forwarding the color into progressBarContainer.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            // Bit 0x800 is the only setter bit in mask 0x100800, which controls the empty view's
            // visibility.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1007);
        super.requestRebind();
    }
    @Override
    public void setAsDeleteTxt(@Nullable String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setSearchTxt(@Nullable String SearchTxt) {
        this.mSearchTxt = SearchTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x20000 feeds two masks: 0x120080 for the checkbox style and 0x120000 for the
            // view at slot 5.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setIsDeleteVisible(@Nullable Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so that observed data in them follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress container and 1 is the empty view; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((AppsheetEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 is handled: it sets bit 0x1 and returns true so the base class schedules
        // a rebind. Any other field change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(AppsheetEmptyView EmptyView, int fieldId) {
        // Same rule for the empty view, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits that the next rebind picks up instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter call in this pass sees the same
        // values even if a setter runs meanwhile.
        Integer buttonBgColor = mButtonBgColor;
        String contentFont = mContentFont;
        String addIconz = mAddIconz;
        String hintTextColor = mHintTextColor;
        String buttonTextSize = mButtonTextSize;
        Integer activeColor = mActiveColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer pageBGColor = mPageBGColor;
        Integer contentTextColor = mContentTextColor;
        Boolean isNoData = mIsNoData;
        String searchIconCode = mSearchIconCode;
        String asDeleteTxt = mAsDeleteTxt;
        String contentTextSize = mContentTextSize;
        Integer buttonTextColor = mButtonTextColor;
        String searchTxt = mSearchTxt;
        Integer borderColor = mBorderColor;
        Integer fieldTextColor = mFieldTextColor;
        int isNoDataViewVisibleViewGone = 0;

        if ((dirtyFlags & 0x100800L) != 0) {
                // safeUnbox turns a null isNoData into false, so the empty view's root stays GONE
                // until a true value arrives. Example: after setIsNoData(true) the bits include
                // 0x800, mask 0x100800 matches, and the root becomes VISIBLE.
                boolean safeUnboxIsNoData = ViewDataBinding.safeUnbox(isNoData);
            if ((dirtyFlags & 0x100800L) != 0) {
                if (safeUnboxIsNoData) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
                // the empty view is shown only while isNoData is true
                isNoDataViewVisibleViewGone = (safeUnboxIsNoData) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x100800L) != 0) {
            // Only the included view's root visibility is set here; its contents are bound by its
            // own binding at the end of this pass.
            this.emptyView.getRoot().setVisibility(isNoDataViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x100014L) != 0) {
            // Example: setAddIconz sets 0x10, and 0x10 & 0x100014 is nonzero, so the icon is
            // redrawn with the current addIconz and buttonBgColor even though only one of them
            // changed.
            CoreBindingAdapter.setUpCoreIconView(this.mAddBtn, addIconz, "medium", 2f, buttonBgColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x120080L) != 0) {
            // Runs again when activeColor (0x80), borderColor (0x20000) or a full refresh is
            // pending; both colors are passed together every time.
            CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            TextViewBindingAdapter.setText(this.mDelete, asDeleteTxt);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            // mDelete gets four separate updates, each gated on its own bit, so changing the
            // button color does not reset its text, font or size.
            EducationBindingAdapter.setViewStyle(this.mDelete, buttonBgColor, (Float) null, (Integer) null, 0f);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mDelete, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // One font value drives both mDelete and mSearch, so they share a font after any pass
            // in which bit 0x8 is set.
            CoreBindingAdapter.setCoreFont(this.mDelete, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSearch, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mDelete, buttonTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x141000L) != 0) {
            // Mask 0x141000 combines the icon code (0x1000) and the field text color (0x40000),
            // because both go into the same call.
            CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, searchIconCode, "medium", (Float) null, fieldTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            this.mSearch.setHint(searchTxt);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            CoreBindingAdapter.setTextColor(this.mSearch, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            // The String hint color goes to an app-sheet adapter rather than the Integer color
            // adapter used for the text color above.
            AppSheetBindingAdapters.setASSearchColor(this.mSearch, hintTextColor, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mSearch, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            // The search bar and the root layout share the page background color and are updated
            // together.
            EducationBindingAdapter.setViewStyle(this.mSearchView, pageBGColor, (Float) null, (Integer) null, 0f);
            EducationBindingAdapter.setViewStyle(this.mboundView0, pageBGColor, (Float) null, (Integer) null, 0f);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // The plain View at slot 5 is colored with borderColor; it has no other binding.
            EducationBindingAdapter.setViewStyle(this.mboundView5, borderColor, (Float) null, (Integer) null, 0f);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            // The color is handed to the child's own setter, so the child's pass below runs with
            // the new value.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The children run after this binding's own updates, so values pushed into them in this
        // pass, such as the loading color, are included in their pass.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressBarContainer);
    }
}
