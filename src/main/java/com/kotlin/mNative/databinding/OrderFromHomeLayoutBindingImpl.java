/*
 * Binds the order list screen's layout to twenty-four style and text variables. It applies them to
 * the search box, the filter and plus icons, the create-order and retry buttons, and the
 * empty-list message. Each full setter stores its value, sets one bit in mDirtyFlags under the
 * object's lock, and asks for a rebind. executeBindings later takes and clears those bits and
 * reruns only the adapter calls whose inputs changed. Bit 24 marks a full refresh: invalidateAll
 * sets it and every mask includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots 11 through 18 of the 19-slot bindings array. Slots 0
        // through 10 are the views found through their layout tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 11);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.search_layout, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.filter_guideline, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tv_404, 17);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 19 views, indexed as
        // described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which matches onFieldChange never
        // reporting a change. Each cast takes a view from its slot in the order the parent
        // constructor expects, for example slot 2 as the search EditText and slot 16 as the list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags on the views found through tags stops them from being read again as
        // binding markers.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Links the root to this binding so that a later lookup from the root view finds it.
        setRootTag(root);
        // This call must run last, after every view field is set, because the rebind it requests
        // touches those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 24 alone rather than ORing it in. Every mask in
        // executeBindings includes that bit, so the next pass reapplies every variable.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and executeBindings use, so a bit set
        // on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric binding id to its typed setter and returns false for an id this layout
     * does not declare, so callers can tell the value was ignored. The casts throw
     * ClassCastException when the value has the wrong type, while null passes through each cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (960 == variableId) {
            setTextSize((String) variable);
        }
        else if (227 == variableId) {
            setEmptyListText((String) variable);
        }
        else if (22 == variableId) {
            // Ids 22 and 40 reach setters that only store the field, with no dirty bit and no
            // rebind.
            setContentFont((String) variable);
        }
        else if (299 == variableId) {
            setFilterIconName((String) variable);
        }
        else if (69 == variableId) {
            setPlusIconName((String) variable);
        }
        else if (201 == variableId) {
            setSearchBgColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (923 == variableId) {
            setSearchHintText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (415 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (296 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (980 == variableId) {
            setButtonSize((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (598 == variableId) {
            setRetryText((String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (1033 == variableId) {
            setCreateNewOrderText((String) variable);
        }
        else if (698 == variableId) {
            setSearchIconName((String) variable);
        }
        else if (947 == variableId) {
            setFilterIconColor((Integer) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (281 == variableId) {
            setFilterIconBgColor((Integer) variable);
        }
        else if (174 == variableId) {
            setSearchBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every full setter below follows the same pattern. It stores the field, sets its own bit,
        // notifies property observers with the id setVariable used, then requests a rebind, which
        // schedules executeBindings rather than running it at once.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0 feeds the masked test in executeBindings that styles both the create-order and
            // retry layouts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }

    @Override
    public void setEmptyListText(@Nullable String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // No dirty bit or rebind is set here, and executeBindings never reads mContentFont, so
        // setting it changes no view.
        this.mContentFont = ContentFont;
    }

    @Override
    public void setFilterIconName(@Nullable String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setPlusIconName(@Nullable String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setSearchBgColor(@Nullable Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setSearchHintText(@Nullable String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Like setContentFont, this only stores the value; executeBindings never reads
        // mContentSize.
        this.mContentSize = ContentSize;
    }

    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }

    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setRetryText(@Nullable String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }

    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    public void setCreateNewOrderText(@Nullable String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1033);
        super.requestRebind();
    }

    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }

    @Override
    public void setFilterIconColor(@Nullable Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            // Bit 20 shares the filter icon call with the icon name. Changing only the color still
            // reruns setUpCoreIconView with both current values.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(947);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 21 appears in two masks. A new button text color therefore reruns both the plus
            // icon setup and the text color of both buttons.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    public void setFilterIconBgColor(@Nullable Integer FilterIconBgColor) {
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    public void setSearchBorderColor(@Nullable Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeros the flags in one locked step. A setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that every adapter call in this pass sees one consistent
        // set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        // Each mask is bit 24 ORed with the bits of the variables that one group of adapter calls
        // reads. Example: after setFilterIconColor the flags are 0x100000. dirtyFlag_4 = 0x100000
        // & 0x1100010 = 0x100000, which is non-zero, so the filter icon is set up again with its
        // current name and color. dirtyFlag_17 = 0x100000 & 0x1400000 = 0, so its background is
        // skipped.
        long dirtyFlagCombined = dirtyFlags & 0x1000001L;
        long dirtyFlag_2 = dirtyFlags & 0x1000002L;
        long dirtyFlag_3 = dirtyFlags & 0x1000004L;
        long dirtyFlag_4 = dirtyFlags & 0x1100010L;
        long dirtyFlag_5 = dirtyFlags & 0x1200020L;
        long dirtyFlag_6 = dirtyFlags & 0x1800040L;
        long dirtyFlag_7 = dirtyFlags & 0x1000080L;
        long dirtyFlag_8 = dirtyFlags & 0x1000400L;
        long dirtyFlag_9 = dirtyFlags & 0x1080800L;
        long dirtyFlag_10 = dirtyFlags & 0x1001000L;
        long dirtyFlag_11 = dirtyFlags & 0x1002000L;
        long dirtyFlag_12 = dirtyFlags & 0x1004000L;
        long dirtyFlag_13 = dirtyFlags & 0x1008000L;
        long dirtyFlag_14 = dirtyFlags & 0x1010000L;
        long dirtyFlag_15 = dirtyFlags & 0x1020000L;
        long dirtyFlag_16 = dirtyFlags & 0x1040000L;
        long dirtyFlag_17 = dirtyFlags & 0x1400000L;
        long dirtyFlag_18 = dirtyFlags & 0x1000100L;

        // Each test ANDs a mask that was already taken from dirtyFlags, so it is non-zero exactly
        // when the mask is.
        if ((dirtyFlag_18 & dirtyFlags) != 0) {
            this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlag_2 & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, (java.lang.Float) 1.00f);
        }
        if ((dirtyFlag_7 & dirtyFlags) != 0) {
            // One text color drives both the typed text and the hint of the search field.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etSearch, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, (java.lang.Float) null);
        }
        if ((dirtyFlag_12 & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlag_4 & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, (java.lang.String) null, (java.lang.Float) 1.00f, (java.lang.Integer) filterIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlag_17 & dirtyFlags) != 0) {
            // The filter icon's background color serves as both the border color and the fill
            // color here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, (java.lang.Float) 1.50f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Only bit 24 opens this block. These font calls on the two icons therefore run only on a
        // full refresh from invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterIcon, (java.lang.String) null, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchIcon, (java.lang.String) null, (java.lang.String) null, false);
        }
        if ((dirtyFlag_5 & dirtyFlags) != 0) {
            // The plus icon takes its tint from the button text color, so it matches the
            // create-order label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", (java.lang.Float) null, (java.lang.Integer) buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlag_6 & dirtyFlags) != 0) {
            // Unlike the buttons, the search container gets separate border and fill colors, from
            // searchBorderColor and searchBgColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, (java.lang.Float) 1.50f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlagCombined & dirtyFlags) != 0) {
            // Both buttons use buttonBgColor for border and fill and differ only in the float
            // argument, 1.50f versus 1.00f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, (java.lang.Float) 1.50f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, (java.lang.Float) 1.00f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlag_9 & dirtyFlags) != 0) {
            // Mask 0x1080800 joins searchIconColor (bit 11) and searchIconName (bit 19), so a
            // change to either resets the whole icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, (java.lang.String) null, (java.lang.Float) 0.80f, (java.lang.Integer) searchIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlag_16 & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        if ((dirtyFlag_10 & dirtyFlags) != 0) {
            // One buttonSize value sizes both button labels, each with the same 1.20f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, (java.lang.Float) 1.20f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, (java.lang.Float) 1.20f);
        }
        // This mask is written inline as bit 24 plus buttonTextColor's bit 21.
        if ((dirtyFlags & 0x1200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlag_15 & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRetry, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlag_8 & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, (java.lang.Float) 0.90f);
        }
        if ((dirtyFlag_3 & dirtyFlags) != 0) {
            // The same emptyListText is passed as both string arguments.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
        if ((dirtyFlag_11 & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlag_14 & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlag_13 & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): emptyListText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): filterIconName
        flag 5 (0x20L): plusIconName
        flag 6 (0x40L): searchBgColor
        flag 7 (0x80L): textColor
        flag 8 (0x100L): searchHintText
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): searchIconColor
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): fontName
        flag 15 (0x8000L): retryText
        flag 16 (0x10000L): headingFont
        flag 17 (0x20000L): buttonFont
        flag 18 (0x40000L): createNewOrderText
        flag 19 (0x80000L): searchIconName
        flag 20 (0x100000L): filterIconColor
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): filterIconBgColor
        flag 23 (0x800000L): searchBorderColor
        flag 24 (0x1000000L): null
    flag mapping end*/
}
