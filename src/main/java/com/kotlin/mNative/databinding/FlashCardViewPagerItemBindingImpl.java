/*
 * Binds one flash-card pager item layout: the constructor maps the inflated views into an array,
 * keeps the three views only this class uses, and marks everything for binding. Each setter stores
 * its value in a protected field, sets its own bit in mDirtyFlags under the object lock, notifies
 * property listeners and requests a rebind. setVariable routes numeric ids to those setters.
 * executeBindings later takes and clears the bits in one locked step, then reruns only the adapter
 * calls whose mask overlaps them, so a view is touched only when a value it depends on changed.
 * The flag table at the end of the class gives the bit for each value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FlashCardViewPagerItemBindingImpl extends FlashCardViewPagerItemBinding {

    /**
     * Null means the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 13 of the bindings array. These views have ids but no bound
     * expressions, while slots 0 to 8 are filled from the binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Views held only here: relativeLayout receives alignment and background style, and
     * titleTextView receives the header name and colour.
     */
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final android.widget.TextView titleTextView;

    /**
     * The 14 passed to mapBindings is the size of the slot array, so valid indices run from 0 to
     * 13, matching the highest index used in sViewsWithIds.
     */
    public FlashCardViewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are handed to the base constructor in its parameter order, not index order. The local
     * field count of 0 means there are no observable fields to watch. The setTag(null) calls clear
     * the binding tags that mapBindings used to find the views. setRootTag links the root view to
     * this binding. invalidateAll runs last so the first executeBindings applies every value.
     */
    private FlashCardViewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[2];
        this.relativeLayout.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[5];
        this.titleTextView.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 19 only. Every mask tested in executeBindings
                // includes 0x80000, so the next pass runs every adapter call.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, after a setter or invalidateAll has run but
     * before executeBindings has consumed the flags.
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
     * Each number is the id that the matching setter passes to notifyPropertyChanged. An unknown
     * id changes nothing and returns false. A non-null value of the wrong type makes the cast
     * throw ClassCastException, while null reaches the setter unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (249 == variableId) {
            setIconPositionZero((java.lang.String) variable);
        }
        else if (723 == variableId) {
            setContentLinkColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (640 == variableId) {
            setIsSave((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setBottomSheetHeaderName((java.lang.String) variable);
        }
        else if (813 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (474 == variableId) {
            setContentData((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (576 == variableId) {
            setSubHeadingBgColor((java.lang.String) variable);
        }
        else if (1045 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (931 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (320 == variableId) {
            setIconActiveColor((java.lang.String) variable);
        }
        else if (1026 == variableId) {
            setSubHeadingTextColor((java.lang.String) variable);
        }
        else if (409 == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (880 == variableId) {
            setIconPositionOne((java.lang.String) variable);
        }
        else if (319 == variableId) {
            setTitleViewAlign((java.lang.String) variable);
        }
        else if (1040 == variableId) {
            setSubHeadingBgColorInteger((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies id 249 and requests a rebind. Every
     * other setter follows the same steps with its own bit and id. Bit 0x1 appears in masks
     * 0x80001, 0x91409 and 0x94001, so it re-binds the header background, both icon views and the
     * share icon.
     */
    public void setIconPositionZero(@Nullable java.lang.String IconPositionZero) {
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    public void setContentLinkColor(@Nullable java.lang.Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in mask 0x91409, so changing isSave re-binds only the two icon
     * TextViews through the colour choice made in executeBindings.
     */
    public void setIsSave(@Nullable java.lang.Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    public void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    public void setContentData(@Nullable java.lang.String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    public void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1045);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    public void setIconActiveColor(@Nullable java.lang.String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable java.lang.String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1026);
        super.requestRebind();
    }
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 appears in three masks: the isSave colour choice for the icon views, the
     * titleTextView text colour, and the shareIcon colour.
     */
    public void setIconPositionOne(@Nullable java.lang.String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }
    public void setTitleViewAlign(@Nullable java.lang.String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 appears only in mask 0xc0000, so this value reaches only the relativeLayout
     * style.
     */
    public void setSubHeadingBgColorInteger(@Nullable java.lang.Integer SubHeadingBgColorInteger) {
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }

    /**
     * The binding tracks no observable fields, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized step. A setter that runs during
        // this pass then sets fresh bits for the next pass instead of having them wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that every adapter call in this pass sees the same
        // set of values, even if a setter writes a field meanwhile.
        java.lang.String iconPositionZero = mIconPositionZero;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String contentData = mContentData;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String iconName = mIconName;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String iconActiveColor = mIconActiveColor;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentSize = mContentSize;
        boolean isSaveValue = false;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;

        // Holds the colour chosen from isSave. It stays null when mask 0x91409 misses, but in that
        // case the only calls that read it are skipped as well.
        java.lang.String iconTextviewIconPositionZeroIconShareBottomSheetHeaderNameIsSaveJavaLangObjectNullIsSaveIconActiveColorIconPositionOne = null;

        // Mask 0x91409 combines invalidateAll, iconPositionOne, iconActiveColor, iconName, isSave
        // and iconPositionZero. For example, after setIsSave(true), dirtyFlags is 0x8, and 0x8 &
        // 0x91409 is nonzero, so this block runs.
        if ((dirtyFlags & 0x91409L) != 0) {

                // read isSave, a null value counts as false
                isSaveValue = androidx.databinding.ViewDataBinding.safeUnbox(isSave);

            // Bits 21 and 20 are set only in the local copy to record which branch isSave took;
            // mDirtyFlags is not affected. For example, with isSave true the local value becomes
            // 0x200008.
            if ((dirtyFlags & 0x91409L) != 0) {
                if (isSaveValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // read (isSave) ? (iconPositionOne) : (iconActiveColor)
            iconTextviewIconPositionZeroIconShareBottomSheetHeaderNameIsSaveJavaLangObjectNullIsSaveIconActiveColorIconPositionOne = ((isSaveValue) ? (iconPositionOne) : (iconActiveColor));
        }
        // Runs on invalidateAll or a change to iconPositionZero. For example, with only 0x8 dirty,
        // 0x8 & 0x80001 is 0, so the header is left alone.
        if ((dirtyFlags & 0x80001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // The content text is passed to an adapter that registers deep links on
            // bottomSheetText, rather than being set as plain text here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // One direction value is applied to both the content text and the card name, so both
            // views re-bind when it changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // Mask 0x80082 covers both contentColor (0x80) and contentLinkColor (0x2), because the
        // adapter takes both colours in the same call.
        if ((dirtyFlags & 0x80082L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // Content size and heading size go to different CoreBindingAdapter methods.
            // bottomSheetText uses contentSize, while cardName uses subHeadingTextSize below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, (java.lang.Float) null);
        }
        // Both icon views receive the same icon name, chosen colour and iconPositionZero, so they
        // always re-bind together.
        if ((dirtyFlags & 0x91409L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconTextviewIconPositionZeroIconShareBottomSheetHeaderNameIsSaveJavaLangObjectNullIsSaveIconActiveColorIconPositionOne, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconTextviewIconPositionZeroIconShareBottomSheetHeaderNameIsSaveJavaLangObjectNullIsSaveIconActiveColorIconPositionOne, iconPositionZero);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // Mask 0xa0000 is invalidateAll plus titleViewAlign (0x20000).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.relativeLayout, titleViewAlign);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Mask 0xc0000 is invalidateAll plus subHeadingBgColorInteger (0x40000). The trailing
            // 0f and the null arguments are fixed values from the layout.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.relativeLayout, subHeadingBgColorInteger, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // The header name is passed to the icon-font adapter overload that takes only the
            // text.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.titleTextView, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // The title colour comes straight from iconPositionOne, not from the isSave choice
            // used for the icon views.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.titleTextView, iconPositionOne);
        }
        if ((dirtyFlags & 0x94001L) != 0) {
            // Mask 0x94001 covers iconPositionOne, iconShare and iconPositionZero. The share icon
            // always uses iconPositionOne as its colour, whatever isSave holds.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconPositionZero
        flag 1 (0x2L): contentLinkColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): isSave
        flag 4 (0x10L): bottomSheetHeaderName
        flag 5 (0x20L): subHeadingTextSize
        flag 6 (0x40L): contentData
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentDirection
        flag 9 (0x200L): subHeadingBgColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): subHeadingFont
        flag 12 (0x1000L): iconActiveColor
        flag 13 (0x2000L): subHeadingTextColor
        flag 14 (0x4000L): iconShare
        flag 15 (0x8000L): contentSize
        flag 16 (0x10000L): iconPositionOne
        flag 17 (0x20000L): titleViewAlign
        flag 18 (0x40000L): subHeadingBgColorInteger
        flag 19 (0x80000L): invalidateAll
        flag 20 (0x100000L): !isSave
        flag 21 (0x200000L): isSave
    flag mapping end*/
}
