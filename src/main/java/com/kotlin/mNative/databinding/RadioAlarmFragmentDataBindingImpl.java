/*
 * Binds a screen with a header icon, a title and a list to nullable variables, and pushes their
 * values into the views through binding adapters. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later copies and clears
 * the bits in one locked step, then runs only the adapters whose masks match a set bit. Bit 0x20
 * stands for a full refresh and is part of all three masks, so the invalidateAll call in the
 * constructor makes the first pass apply every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RadioAlarmFragmentDataBindingImpl extends RadioAlarmFragmentDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: these four views are found by id rather
        // than by tag, and they fill slots 4 to 7 of the 8-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.alarm_list_view, 6);
        sViewsWithIds.put(R.id.add_alarm_btn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RadioAlarmFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-entry array: slot 0 is the root,
        // slots 1 to 3 are the tagged views, and slots 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RadioAlarmFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot that holds that view type, in the parent constructor's
        // parameter order; a wrong index fails with ClassCastException when the view is inflated.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tagged views have already served mapBindings, so their tags are reset to null.
        this.backIconView.setTag(null);
        this.listAlarmDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so bits from earlier setters are dropped;
                // 0x20 alone already passes every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false and leaves the
        // views untouched, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (399 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (1047 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (979 == variableId) {
            setPageBGColor((java.lang.Integer) variable);
        }
        else if (595 == variableId) {
            setListBGColor((java.lang.Integer) variable);
        }
        else if (262 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x23 mask checks, and notifies listeners of this id before
     * requesting the rebind.
     */
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    /**
     * Bit 0x2 shares the 0x23 mask with the back icon, so a change to either one reapplies the
     * icon with both current values.
     */
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }
    public void setPageBGColor(@Nullable java.lang.Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
    }
    public void setListBGColor(@Nullable java.lang.Integer ListBGColor) {
        this.mListBGColor = ListBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under one lock means a setter that runs during this pass
        // sets a bit for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter sees one consistent snapshot.
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer listBGColor = mListBGColor;
        java.lang.String screenTitle = mScreenTitle;
        // 0x23 = 0x20 | 0x02 | 0x01. For example, after only setHeaderBarIconColor the flags are
        // 0x2, and 0x2 & 0x23 is nonzero, so the icon is restyled with the constant 1.6f while the
        // list and the title are skipped.
        if ((dirtyFlags & 0x23L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x28 = 0x20 | 0x08: only a list color change or a full refresh restyles the list
        // container.
        if ((dirtyFlags & 0x28L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.listAlarmDetails, listBGColor, null, null, 0.0f);
        }
        // 0x30 = 0x20 | 0x10: the title text is set from the current screenTitle, which may be
        // null.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, screenTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
