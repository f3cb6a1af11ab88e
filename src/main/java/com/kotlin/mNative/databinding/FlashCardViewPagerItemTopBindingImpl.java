/*
 * Binds the views of one flash card page item to values for icon colours, fonts, text sizes, text
 * direction, title alignment and content text. Most setters store their value, OR one bit into
 * mDirtyFlags, send a property-change notice and ask for a rebind. executeBindings later takes and
 * clears the flags under the object lock, then calls only the binding adapters whose mask shares a
 * bit with them. Bit 0x80000, set by invalidateAll, is in every mask, so a full invalidation
 * refreshes every view. The constructor maps all views before invalidateAll schedules the first
 * pass that touches them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FlashCardViewPagerItemTopBindingImpl extends FlashCardViewPagerItemTopBinding  {

    /**
     * No included layouts, so mapBindings gets null here and fills no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 9 to 13 of the bindings array, for views that have an id but no
     * binding tag; slots 0 to 8 are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    /**
     * These tagged views are not passed to the base constructor, so they are kept here for
     * executeBindings to reach.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array, indices 0 to 13, which
     * the private constructor then casts.
     */
    public FlashCardViewPagerItemTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no observable objects are watched; this
        // is why onFieldChange can simply return false.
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
        // Clears the binding tags that mapBindings used to locate these views, now that each is
        // held in a field.
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this same
        // object.
        setRootTag(root);
        // Schedules the first full pass; the 0x80000 it writes replaces the all-ones initial value
        // of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending per-variable bits are dropped; nothing is lost because
     * 0x80000 is part of every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, from a setter or from invalidateAll, until executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic entry for callers that know only a variable id: each id goes to its typed setter,
     * and a value of the wrong type throws ClassCastException from the cast. A null value passes
     * through to the setter. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * The setters share one pattern: store the field, OR the variable's bit under the lock, notify
     * with the same id that setVariable uses, then request a rebind. The field is written before
     * the bit, so the pass that sees the bit reads the new value.
     */
    @Override
    public void setIconPositionZero(@Nullable String IconPositionZero) {
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(723);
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
    public void setIsSave(@Nullable Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1045);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1026);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIconPositionOne(@Nullable String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 pairs with mask 0xc0000 in executeBindings: setting only this value reapplies
     * the style of mboundView2 and leaves the other views untouched.
     */
    @Override
    public void setSubHeadingBgColorInteger(@Nullable Integer SubHeadingBgColorInteger) {
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }

    /**
     * Always false: with no observed fields, no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies stored values to the views, calling only the adapters whose inputs changed since the
     * last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // adds its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read into a local once, so each adapter call in this pass sees one
        // consistent set of values.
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
        boolean isSaveBool = false;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;
        java.lang.String isSaveIconPositionOneIconActiveColor = null;

        // Mask 0x91409 covers invalidateAll, iconPositionOne, iconActiveColor, iconName, isSave
        // and iconPositionZero, the inputs of the two icon views below. Example: after
        // setIsSave(true), bit 0x8 matches, isSaveBool is true, and iconPositionOne becomes the
        // colour passed to both icon views.
        if ((dirtyFlags & 0x91409L) != 0) {
            // read isSave
            isSaveBool = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            // Repeats the outer test, so it always holds here; it marks bit 0x200000 or 0x100000
            // on the local copy only, and nothing later in this method tests either bit.
            if((dirtyFlags & 0x91409L) != 0) {
                if(isSaveBool) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read isSave ? iconPositionOne : iconActiveColor
            isSaveIconPositionOneIconActiveColor = ((isSaveBool) ? (iconPositionOne) : (iconActiveColor));
        }

        // Example of the mask rule: 0x80001 holds 0x80000 for a full pass and 0x1 for
        // iconPositionZero, so only those two cases restyle the header background.
        if ((dirtyFlags & 0x80001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        // The single contentDirection value is applied to both the bottom sheet text and the card
        // name.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // Mask 0x80082 joins contentColor (0x80) and contentLinkColor (0x2), because one adapter
        // call takes both; changing either reapplies both, with nulls passed for the unused
        // arguments.
        if ((dirtyFlags & 0x80082L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 0x8000 is contentSize; the null argument is passed for the adapter's optional float.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, (java.lang.Float) null);
        }
        // From here the card name gets the sub heading colour, font and size, each under its own
        // bit.
        if ((dirtyFlags & 0x82000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, (java.lang.Float) null);
        }
        // Both icon views get the same name, the colour chosen above from isSave, and
        // iconPositionZero.
        if ((dirtyFlags & 0x91409L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, isSaveIconPositionOneIconActiveColor, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, isSaveIconPositionOneIconActiveColor, iconPositionZero);
        }
        // 0xa0000 is 0x80000 plus the titleViewAlign bit 0x20000.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        // 0xc0000 is 0x80000 plus the subHeadingBgColorInteger bit; the nulls and the 0f fill the
        // adapter's other style arguments.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, (java.lang.Float) null, (java.lang.Integer) null, 0.000000f);
        }
        // The header name goes to mboundView5 through the two-argument form of setTextFontIcon.
        if (((dirtyFlags & 0x80010L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        // iconPositionOne is used here as the text colour of mboundView5.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        // Mask 0x94001 does not include the isSave bit 0x8, so the share icon is always coloured
        // with iconPositionOne, whatever isSave holds.
        if ((dirtyFlags & 0x94001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
