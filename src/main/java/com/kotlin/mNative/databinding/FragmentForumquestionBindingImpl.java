/*
 * Turns the values stored in the fragment_forumquestion binding into view updates. Construction
 * walks the inflated tree with mapBindings into a 14-slot array described by the static include
 * and id tables, casts the slots into the base-class fields and requests a full bind. Each
 * observed setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * notifies listeners and requests a rebind. executeBindings then takes and clears those bits and
 * calls the adapter methods only for views whose inputs changed, while invalidation, pending
 * state, lifecycle owner and execution are forwarded to the footer binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Bits in mDirtyFlags: 0x1 footer changed, 0x2 form color, 0x4 add-question flag, 0x8 icon color,
 * 0x10 form size, 0x40 form back color, 0x80 form stroke color, 0x100 search text, 0x200 button
 * color, and 0x800 set by invalidateAll to force a full pass.
 */
public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, mainCl, contains the rl_footer include, whose binding is placed in slot 5; that
        // is why the constructor reads footerLayout from bindings[5].
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"rl_footer"},
            new int[] {5},
            new int[] {R.layout.rl_footer});
        // Views with no binding expressions are located by id into slots 6 to 13; slots 0 to 4
        // hold the views found through binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 6);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.mErrorTextView, 8);
        sViewsWithIds.put(R.id.search_cl, 9);
        sViewsWithIds.put(R.id.eighty_percent_gl, 10);
        sViewsWithIds.put(R.id.list, 11);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 13);
    }
    /**
     * Slot 0, the root ConstraintLayout; the base class has no field for it, so it is kept here so
     * its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout rootCl;

    public FragmentForumquestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 matches the IncludedLayouts size and covers slots 0 to 13 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; local field 0 is the footer binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (FloatingActionButton) bindings[4]
            , (View) bindings[13]
            , (Guideline) bindings[10]
            , (RlFooterBinding) bindings[5]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ProgressBar) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags by which mapBindings found these views, leaving View.getTag free for
        // other use.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.rootCl = (ConstraintLayout) bindings[0];
        this.rootCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial state even if no setter is
        // ever called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800: that bit is in every mask tested in executeBindings, so all
     * six adapter blocks run on the next pass whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The footer keeps its own dirty flags, so it is invalidated separately to be redrawn as
        // well.
        footerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags or the footer's are non-zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (925 == variableId) {
            setFormColor((java.lang.String) variable);
        }
        else if (154 == variableId) {
            setIsAllowQuestiontoAdd((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (455 == variableId) {
            setFormSize((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (905 == variableId) {
            setFormBackColor((java.lang.String) variable);
        }
        else if (363 == variableId) {
            setFormStrokeColor((java.lang.String) variable);
        }
        else if (1009 == variableId) {
            setSearchText((java.lang.String) variable);
        }
        else if (439 == variableId) {
            setButtonColor((java.lang.String) variable);
        }
        else if (1050 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observed setters share one order: store the value, set the bit under the same lock
     * executeBindings takes, notify listeners of the property id, then request a rebind.
     */
    public void setFormColor(@Nullable java.lang.String FormColor) {
        this.mFormColor = FormColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    public void setIsAllowQuestiontoAdd(@Nullable java.lang.Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setFormSize(@Nullable java.lang.String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setFormBackColor(@Nullable java.lang.String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(905);
        super.requestRebind();
    }
    public void setFormStrokeColor(@Nullable java.lang.String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    public void setSearchText(@Nullable java.lang.String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable java.lang.String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
    }

    /**
     * Forwarded so the included footer observes the same lifecycle owner as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the footer binding, is observed; any other id returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooterLayout((RlFooterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 sets bit 0x1 and returns true so a rebind is requested;
     * other field ids are ignored.
     */
    private boolean onChangeFooterLayout(RlFooterBinding FooterLayout, int fieldId) {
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
        // Reading and zeroing mDirtyFlags inside the lock means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once gives every adapter call in this pass the same set of
        // values.
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        // Example: if only setIsAllowQuestiontoAdd ran since the last pass, the flags are 0x4, and
        // 0x4 & 0x804 is non-zero, so only this block runs.
        if ((dirtyFlags & 0x804L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        // 0xa08 joins icon color 0x8 and button color 0x200; both calls take both colors, so a
        // change to either redraws the FAB and the search icon together.
        if ((dirtyFlags & 0xa08L) != 0) {
            ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
            ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24.0f, buttonColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        // 0x8c0 joins stroke 0x80 and back color 0x40; either change redraws the background with
        // both current values and a fixed 0.0f.
        if ((dirtyFlags & 0x8c0L) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0.0f);
        }
        // Tests form size bit 0x10; the third argument is passed as a null Float.
        if ((dirtyFlags & 0x810L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, (Float) null);
        }
        // Runs the footer's own binding pass after this layout's views, whatever this binding's
        // flags were.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
