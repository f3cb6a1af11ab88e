/*
 * Binds a fixed set of nullable display settings (colors, fonts, text sizes, text, icon names and
 * a save flag) to the views of a flash-card pager item, tracking what changed in a bit mask of
 * dirty flags. Each setter stores its value, sets its own bit under the object lock, notifies
 * property observers and requests a rebind, while setVariable routes generic variable ids to those
 * setters. executeBindings later takes and clears the mask, then runs only the binding-adapter
 * calls whose mask overlaps the changed bits. Every adapter mask also contains the invalidate-all
 * bit, so the pass that follows construction runs every adapter call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FlashCardViewPagerItemFullBindingImpl extends FlashCardViewPagerItemFullBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 9 to 13 of the bindings
     * array so the constructor can fetch them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FlashCardViewPagerItemFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array: the low slots come from views
        // carrying binding tags, and slots 9 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered here, which is why onFieldChange never has
        // anything to react to; each slot is cast to the view type the superclass expects, so slot
        // order must match the layout.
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
        // Clears the tags that mapBindings used to find the bound views, so none of these views
        // keeps a leftover tag.
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        // The root and two bound views that the superclass does not expose are kept as private
        // fields here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it: only bit 19 is needed, since every
                // check in executeBindings includes it.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the ids listed below; any other id leaves all state untouched and
        // returns false. A null value passes the casts, but a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (249 == variableId) {
            setIconPositionZero((String) variable);
        }
        else if (723 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (640 == variableId) {
            setIsSave((Boolean) variable);
        }
        else if (99 == variableId) {
            setBottomSheetHeaderName((String) variable);
        }
        else if (813 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (474 == variableId) {
            setContentData((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((String) variable);
        }
        else if (576 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (1045 == variableId) {
            setIconName((String) variable);
        }
        else if (931 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (320 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (1026 == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (409 == variableId) {
            setIconShare((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (880 == variableId) {
            setIconPositionOne((String) variable);
        }
        else if (319 == variableId) {
            setTitleViewAlign((String) variable);
        }
        else if (1040 == variableId) {
            setSubHeadingBgColorInteger((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconPositionZero(@Nullable String IconPositionZero) {
        // Each setter writes its field before setting its bit under the lock, so a pass that takes
        // the bit under that lock also sees the new value. Example: setContentFont sets 0x4, which
        // only the 0x80004 check in executeBindings matches.
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable maps to this setter.
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIsSave(@Nullable Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            // Bit 0x8 is part of the combined icon mask 0x91409, so a change here re-colors both
            // icon text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    public void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    public void setContentData(@Nullable String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1045);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1026);
        super.requestRebind();
    }
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIconPositionOne(@Nullable String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }
    public void setTitleViewAlign(@Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    public void setSubHeadingBgColorInteger(@Nullable Integer SubHeadingBgColorInteger) {
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask under the same lock the setters use; a setter that runs during
        // the rest of this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter call in this pass uses the same value
        // even if a setter runs meanwhile.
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
        boolean isSaveUnboxed = false;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;
        java.lang.String iconPositionOneColor = null;

        // 0x91409 covers iconPositionZero, isSave, iconName, iconActiveColor, iconPositionOne and
        // invalidate-all, which are the inputs of the two icon text views.
        if ((dirtyFlags & 0x91409L) != 0) {
            // read isSave.booleanValue()
            isSaveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            // Bits 0x200000 and 0x100000 record the chosen branch in the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x91409L) != 0) {
                if(isSaveUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isSave.booleanValue() ? iconPositionOne : iconActiveColor
                iconPositionOneColor = ((isSaveUnboxed) ? (iconPositionOne) : (iconActiveColor));
        }
        // Example: after only setContentData (bit 0x40), 0x40 overlaps just the 0x80040 mask, so
        // registerDeeplinkOnView is the only adapter call that runs.
        if ((dirtyFlags & 0x80001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            // One direction value drives both the body text and the card name, so both change
            // together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        if ((dirtyFlags & 0x80082L) != 0) {

            // The mask 0x80082 holds the bits of both contentColor and contentLinkColor, since
            // both go into this single call; changing either re-applies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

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
        // Same mask as the block that computes iconPositionOneColor, so the color is always
        // freshly computed whenever this block runs. Example: isSave true, iconPositionOne "A",
        // iconActiveColor "B" gives "A"; isSave null or false gives "B", because safeUnbox turns
        // null into false.
        if ((dirtyFlags & 0x91409L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconPositionOneColor, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconPositionOneColor, iconPositionZero);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        // The background comes from the Integer subHeadingBgColorInteger (bit 0x40000), passed
        // with a fixed 0.0f as the last argument.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            // mboundView5 takes its text from bottomSheetHeaderName and, in the next block, its
            // color from iconPositionOne, each under its own bit.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        if ((dirtyFlags & 0x94001L) != 0) {

            // The share icon takes iconPositionOne directly rather than the isSave-based color,
            // which is why its mask 0x94001 has no isSave bit.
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
        flag 20 (0x100000L): isSave.safeUnbox() ? iconPositionOne : iconActiveColor (false)
        flag 21 (0x200000L): isSave.safeUnbox() ? iconPositionOne : iconActiveColor (true)
    flag mapping end*/
}
