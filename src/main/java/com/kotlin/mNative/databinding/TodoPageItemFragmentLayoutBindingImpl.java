/*
 * Binds a to-do page's heading, search box and reset button to style and text variables. Each
 * setter stores its value, sets one bit in a dirty mask and requests a rebind. executeBindings
 * then reads and clears that mask in one locked step, and pushes only the changed values into
 * views through the androidx binding adapters and the app's own adapters. The constructor maps
 * thirteen views out of the inflated root, clears their tags and calls invalidateAll, so the first
 * pass sets every bound view. The bit 0x40000 stands for that full pass, and every test mask in
 * executeBindings includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The only views executeBindings writes to are mboundView3, mboundView5, resetBtn, searchLl,
 * searchTextview and titleTodoTextView; the root is kept only so its tag can be cleared.
 */
public class TodoPageItemFragmentLayoutBindingImpl extends TodoPageItemFragmentLayoutBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps six view ids to fixed slots 7 to 12 of the bindings array, which the private
        // constructor later casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 8);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.main_cl, 9);
        sViewsWithIds.put(R.id.tasklist_rcv, 10);
        sViewsWithIds.put(R.id.button_ll, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 3 that shows the search icon font glyph, tinted by iconColor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Plain View in slot 5 whose background is a flat colour drawable made from borderColor.
     */
    @NonNull
    private final android.view.View mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves all 13 bound views, slots 0 to 12, from root in one pass and hands the array to the
     * private constructor.
     */
    public TodoPageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TodoPageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The index of each cast fixes which slot becomes
        // which superclass view field, so it must agree with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is set to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.titleTodoTextView.setTag(null);
        // Tags the root with this binding.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-pass bit and schedules the first pass,
        // so views get values before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because every test in executeBindings includes 0x40000,
                // one pass after this runs every block, whatever single bits were pending.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the full-pass bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter. An id this layout does not use leaves
        // variableSet false, so the caller can tell the value was ignored. A value of the wrong
        // type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (1062 == variableId) {
            setHeaderIndent((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (463 == variableId) {
            setEditTextHint((String) variable);
        }
        else if (559 == variableId) {
            setResetString((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (497 == variableId) {
            setHideSearchBox((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (57 == variableId) {
            setHeaderSize((String) variable);
        }
        else if (832 == variableId) {
            setHeadingText((String) variable);
        }
        else if (681 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (980 == variableId) {
            setButtonSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (439 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (310 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every flagging setter keeps the same order: store the field, set its bit under the lock,
     * notify listeners of the variable id, then request a rebind. Storing before flagging means a
     * pass that sees the bit also sees the value. For example, setHeaderIndent sets 0x1, which
     * matches only the 0x40001 test, so only titleTodoTextView's indent is reapplied.
     */
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1062);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    public void setEditTextHint(@Nullable String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setResetString(@Nullable String ResetString) {
        this.mResetString = ResetString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches the 0x40020 block. That block re-tints three things at once: the search
     * icon in mboundView3, the searchTextview hint colour (at 0.6f), and the searchTextview text
     * colour.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    /**
     * Bit 0x80 drives two blocks. The first unboxes the value into hideSearchBoxViewVisible, and
     * the second passes that to setViewVisibility on searchLl. A null value unboxes to 0.
     */
    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }
    /**
     * Reaches only the 0x45000 block, so it is always applied together with the current
     * borderColor.
     */
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is tested by both 0x44000 and 0x45000, so a border change repaints mboundView5
     * and also rebuilds the rounded searchLl background.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setter that runs during this pass is
        // not lost, because its bit lands in the fresh mask and its requestRebind schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so each block applies the latest stored value even
        // if it changed again after its bit was set.
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.String resetString = mResetString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer hideSearchBox = mHideSearchBox;
        // Stays 0 unless the 0x40080 test passes, and the only block that reads it uses the same
        // mask, so this default never reaches a view.
        int hideSearchBoxViewVisible = 0;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;

        if ((dirtyFlags & 0x40080L) != 0) {
                hideSearchBoxViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(hideSearchBox);
        }

        // Each test ORs the full-pass bit with the bits of the variables its block reads. For
        // example, if only setIconColor ran, the snapshot is 0x20; 0x20 & 0x40020 is nonzero,
        // while 0x20 & 0x40010 is zero, so resetString is not reapplied.
        if ((dirtyFlags & 0x40020L) != 0) {

                TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, "icon-search", iconColor);
                CoreBindingAdapter.setHintColor(this.searchTextview, iconColor, 0.6f);
                CoreBindingAdapter.setTextColor(this.searchTextview, iconColor, null, null, null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

                // A null borderColor is unboxed to 0 before convertColorToDrawable.
                ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x48000L) != 0) {

                ViewBindingAdapter.setBackground(this.resetBtn, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(buttonColor)));
        }
        if ((dirtyFlags & 0x40010L) != 0) {

                TextViewBindingAdapter.setText(this.resetBtn, resetString);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

                // A null buttonTextColor unboxes to 0, which setTextColor treats as the fully
                // transparent ARGB colour.
                this.resetBtn.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor));
        }
        if ((dirtyFlags & 0x40004L) != 0) {

                CoreBindingAdapter.setCoreFont(this.resetBtn, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.resetBtn, buttonSize, null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

                TodoPageBindingAdapter.setViewVisibility(this.searchLl, hideSearchBoxViewVisible);
        }
        // Reads both borderColor and inputBackgroundColor, so either bit 14 or bit 12 reapplies
        // the whole rounded background.
        if ((dirtyFlags & 0x45000L) != 0) {

                CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchLl, borderColor, inputBackgroundColor, 5f, null, null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

                this.searchTextview.setHint(editTextHint);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

                CoreBindingAdapter.setCoreFont(this.searchTextview, contentFont, null, null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

                TextViewBindingAdapter.setText(this.titleTodoTextView, headingText);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

                // Like the button text colour, a null headerColor unboxes to 0 and gives
                // transparent heading text.
                this.titleTodoTextView.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headerColor));
        }
        if ((dirtyFlags & 0x40001L) != 0) {

                TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

                CoreBindingAdapter.setHeadingTextSize(this.titleTodoTextView, headerSize, 0.8f);
        }
        // 0x60000 is headerFont's bit 0x20000 plus the full-pass bit.
        if ((dirtyFlags & 0x60000L) != 0) {

                CoreBindingAdapter.setCoreFont(this.titleTodoTextView, headerFont, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): headerIndent
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonFont
        flag 3 (0x8L): editTextHint
        flag 4 (0x10L): resetString
        flag 5 (0x20L): iconColor
        flag 7 (0x80L): hideSearchBox
        flag 9 (0x200L): buttonTextColor
        flag 10 (0x400L): headerSize
        flag 11 (0x800L): headingText
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): buttonSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): buttonColor
        flag 16 (0x10000L): headerColor
        flag 17 (0x20000L): headerFont
        flag 18 (0x40000L): null
    flag mapping end*/
}
