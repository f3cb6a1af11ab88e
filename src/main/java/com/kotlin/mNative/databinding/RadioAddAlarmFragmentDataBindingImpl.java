/*
 * Binds the add-alarm screen's views to 22 nullable String and Integer variables, which hold text,
 * colours, a font and a text size. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object's lock, notifies property observers and requests a rebind. executeBindings later
 * takes and clears those bits and pushes values only into the views whose mask matches. The
 * constructors first map the inflated view tree into a 15-slot array and hand those views to the
 * base class, then force one full pass so every view gets its first values. All flag reads and
 * writes share the lock on this instance.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Concrete binding whose pending work is tracked by the single long mDirtyFlags. Bits 0–21 follow
 * the variables in the flag mapping below, and bit 22 (0x400000) means rebind everything.
 */
public class RadioAddAlarmFragmentDataBindingImpl extends RadioAddAlarmFragmentDataBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves only views declared directly in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to the last slots of the bindings array: header layout to 12, background
     * image to 13 and week-days list to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0–11 are found by mapBindings on its own, and only these three ids need the
        // explicit id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 12);
        sViewsWithIds.put(R.id.iv_background, 13);
        sViewsWithIds.put(R.id.alarm_week_days_list, 14);
    }
    /**
     * Root scroll view (slot 0) and two containers (slots 3 and 5) that have no public field in
     * the base class, kept so executeBindings can apply the page background to them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    /**
     * mapBindings walks root and returns an array of length 15, which must stay one above the
     * highest slot used (14), or the casts in the private constructor would fail.
     */
    public RadioAddAlarmFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The index in each cast ties an array slot to a base-class field, for example slot 9 is the
     * EditText stored as alarmCommentLableInput. The 0 passed as the local field count means no
     * observable objects are tracked.
     */
    private RadioAddAlarmFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed to locate views during mapping, and clearing them leaves each
        // view's tag free for other use.
        this.alarmCommentLableInput.setTag(null);
        this.backIconView.setTag(null);
        this.cancelAlarmBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.repeatAlarmText.setTag(null);
        this.selectAllBottomLine.setTag(null);
        this.selectAllCheck.setTag(null);
        this.setAlarmBtn.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTv.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules executeBindings,
        // which dereferences all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 22. Every mask in executeBindings contains 0x400000, so the next
     * pass rewrites every bound view, and any single-variable bits set earlier are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a setter or invalidateAll ran since the last
     * executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id, using the same ids the setters pass to
     * notifyPropertyChanged. For example, setVariable(3, someInt) calls setBorderColor and sets
     * bit 0x10000. An unknown id returns false and changes nothing, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (666 == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else if (644 == variableId) {
            setRepeatText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (399 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setRoundIconColor((java.lang.Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (1010 == variableId) {
            setSelectAllTxt((java.lang.String) variable);
        }
        else if (979 == variableId) {
            setPageBGColor((java.lang.Integer) variable);
        }
        else if (595 == variableId) {
            setListBGColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (962 == variableId) {
            setCancelBtnText((java.lang.String) variable);
        }
        else if (826 == variableId) {
            setAlarmCommentLabelTxt((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (843 == variableId) {
            setDefaultColor((java.lang.Integer) variable);
        }
        else if (1047 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (519 == variableId) {
            setRoundButtonBGColor((java.lang.Integer) variable);
        }
        else if (228 == variableId) {
            setSelectedTimeTxt((java.lang.String) variable);
        }
        else if (1066 == variableId) {
            setAddBtnText((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setRoundIconButtonBGColor((java.lang.Integer) variable);
        }
        else if (998 == variableId) {
            setFieldBGColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            // True for every id handled above, including the four setters that only store their
            // value.
            return variableSet;
    }

    /**
     * Every notifying setter follows the same order: store the field, OR its bit under the lock
     * shared with executeBindings, notify observers, then schedule a rebind. Here bit 0x1 is
     * matched by mask 0x400001, so only selectAllBottomLine is restyled.
     */
    @Override
    public void setLineColor(@Nullable Integer LineColor) {
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }
    @Override
    public void setRepeatText(@Nullable String RepeatText) {
        this.mRepeatText = RepeatText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit, notification or rebind follows, and executeBindings never
     * reads this field, so no view changes.
     */
    @Override
    public void setRoundIconColor(@Nullable Integer RoundIconColor) {
        this.mRoundIconColor = RoundIconColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setSelectAllTxt(@Nullable String SelectAllTxt) {
        this.mSelectAllTxt = SelectAllTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    /**
     * Only stores the value and, like setRoundIconColor, leaves mDirtyFlags untouched.
     */
    @Override
    public void setListBGColor(@Nullable Integer ListBGColor) {
        this.mListBGColor = ListBGColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCancelBtnText(@Nullable String CancelBtnText) {
        this.mCancelBtnText = CancelBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }
    @Override
    public void setAlarmCommentLabelTxt(@Nullable String AlarmCommentLabelTxt) {
        this.mAlarmCommentLabelTxt = AlarmCommentLabelTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches only titleTv, through mask 0x401000.
     */
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is part of mask 0x404020, so changing either this or the active colour reapplies
     * both colours to selectAllCheck together.
     */
    @Override
    public void setDefaultColor(@Nullable Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 shares mask 0x408008 with headerBackIcon, so the back icon is rebuilt with both
     * values whenever either changes.
     */
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no bit set and no rebind.
     */
    @Override
    public void setRoundButtonBGColor(@Nullable Integer RoundButtonBGColor) {
        this.mRoundButtonBGColor = RoundButtonBGColor;
    }
    @Override
    public void setSelectedTimeTxt(@Nullable String SelectedTimeTxt) {
        this.mSelectedTimeTxt = SelectedTimeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAddBtnText(@Nullable String AddBtnText) {
        this.mAddBtnText = AddBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1066);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no bit set and no rebind.
     */
    @Override
    public void setRoundIconButtonBGColor(@Nullable Integer RoundIconButtonBGColor) {
        this.mRoundIconButtonBGColor = RoundIconButtonBGColor;
    }
    /**
     * Bit 0x200000 is in two masks (0x610000 and 0x600000). One call restyles the border and
     * background of three views and also the timeTextView background.
     */
    @Override
    public void setFieldBGColor(@Nullable Integer FieldBGColor) {
        this.mFieldBGColor = FieldBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(998);
        super.requestRebind();
    }

    /**
     * No local observable fields were registered (count 0), so there is nothing to react to and
     * false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, then works from the copy. A setter running
     * during this pass sets fresh bits that survive for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so every view in one pass sees the same value even
        // if a setter runs concurrently. Null values are passed on to the adapters unchanged.
        java.lang.Integer LineColor = mLineColor;
        java.lang.String RepeatText = mRepeatText;
        java.lang.String ContentFont = mContentFont;
        java.lang.String HeaderBackIcon = mHeaderBackIcon;
        java.lang.Integer ActiveColor = mActiveColor;
        java.lang.String SelectAllTxt = mSelectAllTxt;
        java.lang.Integer PageBGColor = mPageBGColor;
        java.lang.Integer ContentTextColor = mContentTextColor;
        java.lang.String CancelBtnText = mCancelBtnText;
        java.lang.String AlarmCommentLabelTxt = mAlarmCommentLabelTxt;
        java.lang.String ScreenTitle = mScreenTitle;
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.Integer DefaultColor = mDefaultColor;
        java.lang.Integer HeaderBarIconColor = mHeaderBarIconColor;
        java.lang.Integer BorderColor = mBorderColor;
        java.lang.String SelectedTimeTxt = mSelectedTimeTxt;
        java.lang.String AddBtnText = mAddBtnText;
        java.lang.Integer FieldBGColor = mFieldBGColor;

        // Each block's mask is its variable's bit ORed with 0x400000, so it runs when that
        // variable changed or after invalidateAll. Here 0x800 | 0x400000 = 0x400800.
        if ((dirtyFlags & 0x400800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alarmCommentLableInput, AlarmCommentLabelTxt);
        }
        // 0x610000 = borderColor 0x10000 | fieldBGColor 0x200000 | 0x400000. A change to either
        // colour redraws the rounded border and fill on the input and both buttons, each using
        // both values.
        if ((dirtyFlags & 0x610000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.alarmCommentLableInput, BorderColor, FieldBGColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.cancelAlarmBtn, BorderColor, FieldBGColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.setAlarmBtn, BorderColor, FieldBGColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // A single content text colour (bit 0x200) is applied to six views: the input, both
        // buttons, the repeat label, the checkbox and the time text.
        if ((dirtyFlags & 0x400200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alarmCommentLableInput, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cancelAlarmBtn, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.repeatAlarmText, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectAllCheck, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.setAlarmBtn, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timeTextView, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The same six views receive the content font, with the remaining adapter arguments left
        // null.
        if ((dirtyFlags & 0x400004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.alarmCommentLableInput, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelAlarmBtn, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.repeatAlarmText, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectAllCheck, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.setAlarmBtn, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeTextView, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The text size arrives as a String and is handed to the adapter unparsed for the same six
        // views.
        if ((dirtyFlags & 0x402000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.alarmCommentLableInput, ContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelAlarmBtn, ContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.repeatAlarmText, ContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectAllCheck, ContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.setAlarmBtn, ContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timeTextView, ContentTextSize, (java.lang.Float) null);
        }
        // 0x408008 = headerBackIcon 0x8 | headerBarIconColor 0x8000 | 0x400000. The icon is always
        // drawn at the fixed 1.6f scale argument.
        if ((dirtyFlags & 0x408008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, HeaderBackIcon, (java.lang.String) null, 1.6f, HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelAlarmBtn, CancelBtnText);
        }
        // The page background (bit 0x80) styles both inner containers, which are reachable only
        // through the private mboundView fields.
        if ((dirtyFlags & 0x400080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView3, PageBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView5, PageBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatAlarmText, RepeatText);
        }
        if ((dirtyFlags & 0x400001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.selectAllBottomLine, LineColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAllCheck, SelectAllTxt);
        }
        // 0x404020 = activeColor 0x20 | defaultColor 0x4000 | 0x400000. Both colours go to the
        // checkbox in one call, so neither can be updated alone.
        if ((dirtyFlags & 0x404020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.selectAllCheck, ActiveColor, DefaultColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setAlarmBtn, AddBtnText);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, SelectedTimeTxt);
        }
        // 0x600000 = fieldBGColor | 0x400000. This is the second place the field colour is
        // applied, here as a plain view style on the time text.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.timeTextView, FieldBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, ScreenTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineColor
        flag 1 (0x2L): repeatText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBackIcon
        flag 4 (0x10L): roundIconColor
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): selectAllTxt
        flag 7 (0x80L): pageBGColor
        flag 8 (0x100L): listBGColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): cancelBtnText
        flag 11 (0x800L): alarmCommentLabelTxt
        flag 12 (0x1000L): screenTitle
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): defaultColor
        flag 15 (0x8000L): headerBarIconColor
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): roundButtonBGColor
        flag 18 (0x40000L): selectedTimeTxt
        flag 19 (0x80000L): addBtnText
        flag 20 (0x100000L): roundIconButtonBGColor
        flag 21 (0x200000L): fieldBGColor
        flag 22 (0x400000L): null
    flag mapping end*/
}
