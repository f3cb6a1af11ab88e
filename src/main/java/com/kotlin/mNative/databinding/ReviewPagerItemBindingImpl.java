/*
 * Concrete binding for the review pager item: it finds the views, records in a bit mask which
 * bindable values changed, and on each binding pass pushes only the changed values into the views.
 * A tracked setter stores its field, sets its bit under the object's lock, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the mask and tests each view update
 * against its own bits. setVariable routes values by numeric id to the matching setter, and
 * invalidateAll forces every update by setting the bit that all masks share.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;

public class ReviewPagerItemBindingImpl extends ReviewPagerItemBinding  {

    /**
     * Null means the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 4 to 9 of the bindings array; the constructor also reads slots
     * 0 to 3, which this table does not list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_profile_type_four, 4);
        sViewsWithIds.put(R.id.cons_comment_type_one, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.image_before_quote_type_four, 7);
        sViewsWithIds.put(R.id.li_comment_type_one, 8);
        sViewsWithIds.put(R.id.image_after_quote_type_four, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 text view, which receives userData's name plus the title font, size and color.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 3 text view, which receives userData's comments, the content font, size and color, and
     * an indent based on contentGravity.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root's view tree and fills a 10-slot array; the slot numbers used
     * below index into that array.
     */
    public ReviewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the superclass constructor's parameter order: for example slot 9
     * becomes imageAfterQuoteTypeFour and slot 7 becomes imageBeforeQuoteTypeFour.
     */
    private ReviewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the tag the layout used to mark these bound views for lookup, now that they are
        // held in fields.
        this.averageRatingBarTypeOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Forces a first pass so that views already show the current values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 20 (0x100000) is part of every mask in executeBindings, so this single bit
                // makes the next pass run all updates; for example 0x100000 & 0x100010 is
                // non-zero, so the rating is applied.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the full-pass bit set by invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that this layout has no such
        // variable; a value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        // Example: id 366 routes to setRatting, which casts to Float, so passing an Integer for
        // that id throws instead of being converted.
        if (358 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (645 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (759 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (533 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (366 == variableId) {
            setRatting((Float) variable);
        }
        else if (547 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (662 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (827 == variableId) {
            setLayoutType((String) variable);
        }
        else if (1056 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (276 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (556 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (722 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (893 == variableId) {
            setContentGravity((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (386 == variableId) {
            setStarColor((Integer) variable);
        }
        else if (337 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (392 == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1; executeBindings then applies the font to the slot 3 text view through mask
     * 0x100001.
     */
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that this property changed, before the views
        // themselves are refreshed.
        notifyPropertyChanged(358);
        // Schedules a binding pass instead of updating views here, so several setters called in a
        // row are applied together.
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which executeBindings checks with mask 0x100010 before passing the value to
     * the rating bar's setCurrentStar.
     */
    @Override
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Bit 0x40 drives two updates in one pass: the rating bar size and the slot 3 text size.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setContentGravity(@Nullable String ContentGravity) {
        this.mContentGravity = ContentGravity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 leads to a safeUnbox in executeBindings, so a null star color reaches the rating
     * bar as 0.
     */
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 refreshes both text views at once, since the name and the comments come from the
     * same model.
     */
    @Override
    public void setUserData(@Nullable ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
    }

    /**
     * Returns false because this binding registers no observable fields (the local field count is
     * 0), so changes inside userData never trigger a rebind by themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, so a setter running during
        // this pass sets its bit again and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that every update in this pass uses one consistent set
        // of values.
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.Float ratting = mRatting;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentGravity = mContentGravity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.String userDataComments = null;
        java.lang.String userDataName = null;

        int starColorRBInt0 = 0;
        // Mask 0x120000 covers the starColor bit and the full-pass bit; safeUnbox turns a null
        // Integer into 0.
        if ((dirtyFlags & 0x120000L) != 0) {
                // read safeUnbox(starColor)
                starColorRBInt0 = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // When userData is null both strings stay null, and each text view receives null.
        if ((dirtyFlags & 0x140000L) != 0) {
                if (userData != null) {
                    // read userData.getComments()
                    userDataComments = userData.getComments();
                    // read userData.getName()
                    userDataName = userData.getName();
                }
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.averageRatingBarTypeOne.setFillColor(starColorRBInt0);
        }
        // The same contentTextSize string sizes the rating bar (with 2.5f) and the slot 3 text
        // view, so changing it moves both.
        if ((dirtyFlags & 0x100040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // boxBackgroundString is passed as both arguments to the adapter that colors the root
            // LinearLayout.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView0, boxBackgroundString, boxBackgroundString);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            // The title font is applied with a fixed "bold" style argument whatever titleTextFont
            // holds.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, titleTextFont, "bold", null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, titleTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, titleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // The content indent follows contentGravity, which is a separate value from
            // contentTextGravity.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentGravity);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null, null);
        }
        // Mask 0x100001 is the contentTextFont bit plus the full-pass bit, so the content font is
        // applied again on every invalidateAll.
        if ((dirtyFlags & 0x100001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextFont
        flag 1 (0x2L): titleBGColor
        flag 2 (0x4L): titleTextFont
        flag 3 (0x8L): boxBackgroundString
        flag 4 (0x10L): ratting
        flag 5 (0x20L): boxBackground
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): quoteColor
        flag 8 (0x100L): titleTextColor
        flag 9 (0x200L): layoutType
        flag 10 (0x400L): contentTextGravity
        flag 11 (0x800L): titleTextSize
        flag 12 (0x1000L): hideBorder
        flag 13 (0x2000L): contentTextColorStr
        flag 14 (0x4000L): contentGravity
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): contentTextColor
        flag 17 (0x20000L): starColor
        flag 18 (0x40000L): userData
        flag 19 (0x80000L): bottomRightRadius
        flag 20 (0x100000L): null
    flag mapping end*/
}
