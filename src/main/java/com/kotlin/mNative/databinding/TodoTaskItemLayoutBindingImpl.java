/*
 * Binds one to-do task row: a check box, two text views and the ConstraintLayout root that holds
 * them. Each setter stores its value, sets that value's bit in mDirtyFlags under the object lock,
 * notifies observers and requests a rebind. executeBindings later takes and clears the flags, then
 * reruns only the view updates whose mask overlaps the bits it took. The constructor ends with
 * invalidateAll, so the first pass sets every view. setVariable routes a numeric variable id to
 * the matching typed setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TodoTaskItemLayoutBindingImpl extends TodoTaskItemLayoutBinding  {

    /**
     * Both lookups are null because the layout includes nothing and no view is found by id. The
     * four slots filled by mapBindings are read by the constructor as the root at 0 and the bound
     * views at 1 to 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodoTaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views. The private constructor casts slot 1 to the
        // CheckBox, passes slots 2 and 3 to the base constructor as its two TextViews, and keeps
        // slot 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodoTaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view is held in a field, and setRootTag then
        // records this binding on the root view.
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with just bit 0x2000. Every mask in
        // executeBindings includes that bit, so the first pass applies all bindings even if no
        // variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any pending single bits, because 0x2000 alone
                // already selects every update.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, the invalidate bit included, means executeBindings still has work. The read
        // is locked so it cannot interleave with a setter's OR.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts the Object to its setter's type, so a non-null value of the wrong type
        // for its id throws ClassCastException. An unknown id returns false, telling the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (734 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (130 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (224 == variableId) {
            setListColor4((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (278 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (1096 == variableId) {
            setContentColor3((String) variable);
        }
        else if (580 == variableId) {
            setNotevalue((String) variable);
        }
        else if (223 == variableId) {
            setListColor3((String) variable);
        }
        else if (354 == variableId) {
            setListFont((String) variable);
        }
        else if (439 == variableId) {
            setButtonColor((String) variable);
        }
        else if (1097 == variableId) {
            setContentColor2((Integer) variable);
        }
        else if (794 == variableId) {
            setListSize((String) variable);
        }
        else if (509 == variableId) {
            setCheckvalue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that follows uses this pattern: store the value, OR its own bit (0x1 here)
     * under the lock, notify with the same id that setVariable matches, and request a rebind that
     * executeBindings serves later.
     */
    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable java.lang.String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable java.lang.String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1096);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable java.lang.String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable java.lang.String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable java.lang.String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.String ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    /**
     * The only Integer variable, bit 0x400; executeBindings unboxes it into the task text color.
     */
    @Override
    public void setContentColor2(@Nullable java.lang.Integer ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1097);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable java.lang.String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds two updates: the check state of the CheckBox and the row background colour.
     */
    @Override
    public void setCheckvalue(@Nullable java.lang.Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    /**
     * The base constructor received a local field count of 0, so no observable fields are watched
     * and a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter that runs during this pass ORs its
        // bit into the cleared field, so that change is applied by the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bound values are copied into locals once, so every update in this pass works from the
        // same snapshot.
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listFont = mListFont;
        java.lang.Integer contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;
        int contentColor2Value = 0;
        boolean checkvalueValue = false;

        // 0x3084 covers checkvalue (0x1000), listColor3 (0x80), listColor4 (0x4) and the
        // invalidate bit. The boolean is unboxed only when an update that reads it will run, and
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x3084L) != 0) {
            checkvalueValue = androidx.databinding.ViewDataBinding.safeUnbox(checkvalue);
        }
        // 0x2400 covers contentColor2 and the invalidate bit. A null Integer unboxes to 0, which
        // setTextColor then receives.
        if ((dirtyFlags & 0x2400L) != 0) {
            contentColor2Value = androidx.databinding.ViewDataBinding.safeUnbox(contentColor2);
        }


        // Example: after only setListColor3, dirtyFlags is 0x80. Since 0x80 & 0x3000 is 0, the
        // check state is left alone, while 0x80 & 0x3084 is nonzero, so the row background below
        // is reapplied.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRadiobtn, checkvalueValue);
        }
        // 0x2011 is checkBoxColor (0x1) or checkBoxActiveColor (0x10), the two colours passed for
        // the check box background.
        if ((dirtyFlags & 0x2011L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        // 0x2059 joins checkBoxColor 0x1, iconColor 0x8, checkBoxActiveColor 0x10 and notevalue
        // 0x40, the four values this call reads.
        if ((dirtyFlags & 0x2059L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor);
        }
        // This mask matches the unboxing mask above, so checkvalueValue here holds the current
        // value and not the default false.
        if ((dirtyFlags & 0x3084L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, checkvalueValue, listColor4, listColor3);
        }
        // Uses the primitive unboxed above, never the raw Integer.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.tasktextTv.setTextColor(contentColor2Value);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // contentColor3, bit 0x20, is passed to setTextIndent on the task text.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // taskInfoText, bit 0x2, becomes the task text itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasktextTv, taskInfoText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // listFont, bit 0x100, sets the task text font; the two other arguments are fixed at
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tasktextTv, listFont, null, null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // listSize, bit 0x800, sets the task text size, with its last argument fixed at null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tasktextTv, listSize, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): taskInfoText
        flag 2 (0x4L): listColor4
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): checkBoxActiveColor
        flag 5 (0x20L): contentColor3
        flag 6 (0x40L): notevalue
        flag 7 (0x80L): listColor3
        flag 8 (0x100L): listFont
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): listSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): null
    flag mapping end*/
}
