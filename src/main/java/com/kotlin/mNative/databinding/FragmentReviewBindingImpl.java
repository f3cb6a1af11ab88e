/*
 * Connects the views of a review layout to values a caller supplies through setVariable or the
 * typed setters, including star colours, review counts, per-star percentages, fonts, sizes, icon
 * names and a layout type. A setter that drives a view stores its value, ORs one bit into
 * mDirtyFlags under the object lock, notifies property observers and asks for a rebind.
 * executeBindings later takes and clears the flags in one locked step and pushes only the values
 * whose bits are set into the views, using platform and project binding adapters. invalidateAll
 * sets a single full-rebind bit that every flag test in executeBindings also accepts, so the first
 * pass after construction writes every bound view. The included loading-container binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View fields such as appRating and progressBarContainer, and the m-prefixed value fields, are not
 * declared here, so they come from FragmentReviewBinding, which receives the views through the
 * super call in the private constructor.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    /**
     * Describes the one included layout; built once in the static block and shared by every
     * instance, since mapBindings only reads it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 91 has to match the count passed to mapBindings, because slots 0 to 90 of the
        // bindings array are read in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(91);
        // The include hangs under the root (slot 0) and its binding object lands in slot 75, which
        // the super call casts to BasePageLoadingBarContainerBinding and which becomes
        // progressBarContainer.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that carry no binding tag are located by resource id instead; each id maps to a
        // fixed slot from 76 to 90 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, page_background goes into slot 76, and the super call casts bindings[76] to
        // ImageView, so the view behind this id must really be an ImageView or construction throws
        // ClassCastException.
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 76);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 77);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_review, 78);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_type_one, 79);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_half_type_one, 80);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_half, 81);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_separator_view, 82);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_center, 83);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_separator_view_three, 84);
        // Slot 85 is cast to androidx ViewPager in the super call.
        sViewsWithIds.put(com.app.netflexkidsq.R.id.view_pager, 85);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerIndicator, 86);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 87);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_wright_review, 88);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_close, 89);
        // Slot 90 is the first view handed to the super constructor, cast only to View.
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 90);
    }
    /**
     * The mboundView fields hold views that have binding expressions but no field in
     * FragmentReviewBinding; they are filled in the private constructor after super returns and
     * are only written by executeBindings.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    @Nullable
    private final android.widget.LinearLayout mboundView60;
    @Nullable
    private final android.widget.LinearLayout mboundView64;
    @Nullable
    private final android.widget.LinearLayout mboundView67;
    @Nullable
    private final android.widget.LinearLayout mboundView70;
    @Nullable
    private final com.brivenia.core.views.CoreIconView mboundView74;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    /**
     * Bit mask of values changed since the last executeBindings; one bit per bound value plus the
     * full-rebind bit. It starts as -1L, but the constructor's invalidateAll overwrites it before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; hasPendingBindings checks it and both invalidateAll and executeBindings
     * reset it with mDirtyFlags.
     */
    private long mDirtyFlags1 = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and collects the tagged views, the
     * include and the id-mapped views into a 91-slot array that the private constructor then
     * unpacks.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array. Slots 0 to 74 are tagged views, 75 is the include and 76 to 90
     * come from sViewsWithIds, so any change to the layout has to keep these indexes in step.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; here that is only
        // the included loading container, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[90]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[88]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[85]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.RelativeLayout) bindings[86]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Clearing each view's tag removes the binding marker once mapBindings has used it, so the
        // views' tags are free again for other uses.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // These assignments have to come after the super call, since a constructor cannot touch
        // its own fields before super returns.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Marks the root view so the data binding library can find this binding object from the
        // view later.
        setRootTag(root);
        // Schedules the first full bind; without it no bound value would reach the views until a
        // setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, not every bit; one bit is enough because every
                // mask in executeBindings tests it.
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags1 = 0x0L;
        }
        // The include keeps its own flags, so it must be invalidated separately or its views would
        // keep stale values.
        progressBarContainer.invalidateAll();
        // Schedules a pending bind instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setDefalutProgressbarColor((java.lang.Integer) variable);
        }
        else if (759 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (1013 == variableId) {
            setIconType((java.lang.String) variable);
        }
        else if (458 == variableId) {
            setReviewname((java.lang.String) variable);
        }
        else if (276 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (476 == variableId) {
            setIconNameChat((java.lang.String) variable);
        }
        else if (988 == variableId) {
            setReview((java.lang.String) variable);
        }
        else if (878 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (283 == variableId) {
            setIdentifire((java.lang.String) variable);
        }
        else if (662 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (426 == variableId) {
            setAutoAprove((java.lang.Integer) variable);
        }
        else if (722 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (524 == variableId) {
            setAvgAppReviewStar((java.lang.Float) variable);
        }
        else if (297 == variableId) {
            setAvgAppReview((java.lang.String) variable);
        }
        else if (982 == variableId) {
            setIcondefalutColor((java.lang.Integer) variable);
        }
        else if (245 == variableId) {
            setUserRating((java.lang.String) variable);
        }
        else if (866 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (1056 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (810 == variableId) {
            // setBackground takes a primitive int, so the Integer is unboxed here and a null value
            // for this id throws NullPointerException.
            setBackground((java.lang.Integer) variable);
        }
        else if (936 == variableId) {
            setButtonBGColor((java.lang.String) variable);
        }
        else if (229 == variableId) {
            setTwoStarReviewPercent((java.lang.Integer) variable);
        }
        else if (533 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setReviewcomment((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (355 == variableId) {
            setReviewemail((java.lang.String) variable);
        }
        else if (386 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (512 == variableId) {
            setRateNow((java.lang.String) variable);
        }
        else if (645 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (790 == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (938 == variableId) {
            setWriteAReviewBt((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (987 == variableId) {
            setReviewCount((java.lang.String) variable);
        }
        else if (427 == variableId) {
            setBold((java.lang.String) variable);
        }
        else if (570 == variableId) {
            setAvgAppReviewStarStr((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (777 == variableId) {
            setRatingAndReview((java.lang.String) variable);
        }
        else if (614 == variableId) {
            setFourStarReviewPercent((java.lang.Integer) variable);
        }
        else if (166 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (853 == variableId) {
            setIconNameClose((java.lang.String) variable);
        }
        else if (827 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setFiveStarReviewPercent((java.lang.Integer) variable);
        }
        else if (658 == variableId) {
            setBackgroundType((java.lang.String) variable);
        }
        else if (565 == variableId) {
            setContentHeaderText((java.lang.String) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (547 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (402 == variableId) {
            setReviewRating((java.lang.String) variable);
        }
        else if (854 == variableId) {
            setButtonBGColorInt((java.lang.Integer) variable);
        }
        else if (1043 == variableId) {
            setReviewsubmit((java.lang.String) variable);
        }
        else if (182 == variableId) {
            setIconNameEmail((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (358 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (433 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (407 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (622 == variableId) {
            setThreeStarReviewPercent((java.lang.Integer) variable);
        }
        else if (450 == variableId) {
            setOneStarReviewPercent((java.lang.Integer) variable);
        }
        else {
            // Unknown ids fall through to here and leave every field unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            // The OR runs under the lock that executeBindings uses to read and clear the flags, so
            // a bit set while a bind is in progress is either picked up by it or left for the next
            // pass, never lost.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that the value with id 759 changed.
        notifyPropertyChanged(759);
        // Only schedules a bind; several setters called in a row are applied together in one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setIconType(@Nullable java.lang.String IconType) {
        this.mIconType = IconType;
    }
    @Override
    public void setReviewname(@Nullable java.lang.String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setIconNameChat(@Nullable java.lang.String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    @Override
    public void setReview(@Nullable java.lang.String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
    }
    @Override
    public void setIdentifire(@Nullable java.lang.String Identifire) {
        this.mIdentifire = Identifire;
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setAutoAprove(@Nullable java.lang.Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    @Override
    public void setAvgAppReview(@Nullable java.lang.String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(982);
        super.requestRebind();
    }
    @Override
    public void setUserRating(@Nullable java.lang.String UserRating) {
        this.mUserRating = UserRating;
    }
    @Override
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable java.lang.String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    @Override
    public void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    @Override
    public void setReviewcomment(@Nullable java.lang.String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setReviewemail(@Nullable java.lang.String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setRateNow(@Nullable java.lang.String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
    }
    @Override
    public void setWriteAReviewBt(@Nullable java.lang.String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setReviewCount(@Nullable java.lang.String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    @Override
    public void setBold(@Nullable java.lang.String Bold) {
        this.mBold = Bold;
    }
    @Override
    public void setAvgAppReviewStarStr(@Nullable java.lang.String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setRatingAndReview(@Nullable java.lang.String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(777);
        super.requestRebind();
    }
    @Override
    public void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setIconNameClose(@Nullable java.lang.String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(853);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(827);
        super.requestRebind();
    }
    @Override
    public void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setBackgroundType(@Nullable java.lang.String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    @Override
    public void setContentHeaderText(@Nullable java.lang.String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    @Override
    public void setReviewRating(@Nullable java.lang.String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    @Override
    public void setReviewsubmit(@Nullable java.lang.String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(1043);
        super.requestRebind();
    }
    @Override
    public void setIconNameEmail(@Nullable java.lang.String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Override
    public void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which makes the base class schedule a
        // rebind; other field ids are ignored.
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
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so a setter's OR either lands before the
        // read and is handled now, or lands after the clear and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags1 = 0;
        }
        // The fields are copied into locals so that every block in this pass sees the same value
        // even if a setter changes the field on another thread meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;
        // These defaults are used only when their computing block is skipped, and in that case
        // every block that reads them is skipped too, since the masks match.
        int twoStarReviewPercentInt = 0;
        int buttonTextColorInt = 0;
        int titleTextColorInt = 0;
        int starColorInt = 0;
        int fourStarReviewPercentInt = 0;
        int fiveStarReviewPercentInt = 0;
        int contentTextColorInt = 0;
        int threeStarReviewPercentInt = 0;
        int oneStarReviewPercentInt = 0;
        boolean layoutTypeEquals4 = false;
        boolean layoutTypeEquals3 = false;
        boolean layoutTypeEquals2 = false;
        boolean layoutTypeEquals1 = false;
        int layoutTypeOneVisibility = 0;
        int layoutTypeThreeVisibility = 0;
        int layoutTypeFourVisibility = 0;
        int layoutTypeNotFourVisibility = 0;
        int layoutTypeTwoVisibility = 0;
        float buttonCornerRadius = 0.0f;

        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset percentage clears the progress
            // bar instead of throwing.
            twoStarReviewPercentInt = androidx.databinding.ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            buttonTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            titleTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        // The outer mask also accepts the iconName and white bits, but the inner test unboxes only
        // when starColor itself changed or on a full rebind, because only the fill-colour block
        // uses starColorInt.
        if ((dirtyFlags & 0x1200008040000000L) != 0) {
            if ((dirtyFlags & 0x1000000040000000L) != 0) {
                starColorInt = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
            }
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            fourStarReviewPercentInt = androidx.databinding.ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }
        // layoutType "1" to "4" picks which rating summary variant is visible
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // Everything except the "2" check needs the layoutType bit or a full rebind. When only
            // buttonBGColorInt changed this part is skipped, and so is the visibility block that
            // would read its results.
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                // A null layoutType leaves every equality false, so the "1", "3" and "4" views are
                // GONE, the "not 4" view is VISIBLE and ratingTypeTwo is GONE.
                if (layoutType != null) {
                    layoutTypeEquals4 = layoutType.equals("4");
                    layoutTypeEquals3 = layoutType.equals("3");
                    layoutTypeEquals1 = layoutType.equals("1");
                }
                layoutTypeFourVisibility = (layoutTypeEquals4) ? android.view.View.VISIBLE : android.view.View.GONE;
                layoutTypeThreeVisibility = (layoutTypeEquals3) ? android.view.View.VISIBLE : android.view.View.GONE;
                layoutTypeOneVisibility = (layoutTypeEquals1) ? android.view.View.VISIBLE : android.view.View.GONE;
                // reviewRecycleView follows this value; for example "2" and "3" both show it, and
                // only "4" hides it.
                layoutTypeNotFourVisibility = (!layoutTypeEquals4) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if (layoutType != null) {
                // This check sits outside the inner block because the corner radius needs it even
                // when only buttonBGColorInt changed.
                layoutTypeEquals2 = layoutType.equals("2");
            }
            if (layoutTypeEquals2) {
                    dirtyFlags |= 0x4000000000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x1000100000000000L) != 0 && !layoutTypeEquals2) {
                    dirtyFlags |= 0x8000000000000000L;
            }
            // For example layoutType "2" gives rounded buttons with radius 10f; "1", "3", "4" or
            // null give 1f.
            buttonCornerRadius = (layoutTypeEquals2) ? 10.0f : 1.0f;
            // The first clause is true only when neither the layoutType bit nor the full bit is
            // set, and in that case the visibility block is skipped; in practice ratingTypeTwo is
            // VISIBLE only for "2".
            layoutTypeTwoVisibility = ((dirtyFlags & 0x1000100000000000L) == 0 || layoutTypeEquals2) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            fiveStarReviewPercentInt = androidx.databinding.ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            contentTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            threeStarReviewPercentInt = androidx.databinding.ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            oneStarReviewPercentInt = androidx.databinding.ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }

        if ((dirtyFlags & 0x1000000002000000L) != 0) {
            // The third argument to setRatingBarSize differs by bar: 3f for appRating, 2.5f for
            // the average-rating bars and 2f for the per-star static bars. averageRatingBarTypeTwo
            // is not resized here.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
            // A null factor is passed for most text views; textReviewCountThree uses 1.5f and
            // textReviewCountTypeOne uses 1.3f instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // This mask is only the full-rebind bit, so these constant values are applied on the first
        // bind and after invalidateAll, never because of a single setter.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            // The static bars are fixed at 1.0f here; only the four average bars later take
            // avgAppReviewStar.
            this.averageRatingBar.setCurrentStar(1.0f);
            this.ratingBarStaticFive.setCurrentStar(1.0f);
            this.ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticFour.setCurrentStar(1.0f);
            this.ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticOne.setCurrentStar(1.0f);
            this.ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticThree.setCurrentStar(1.0f);
            this.ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticTwo.setCurrentStar(1.0f);
            this.ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
            // textReviewCountText gets a null size string with factor 1.1f, so no setter ever
            // changes its size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // The unboxed colour, 0 when starColor is null, fills averageRatingBar, the four average
        // bars and all ten static bars.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
            this.averageRatingBar.setFillColor(starColorInt);
            this.averageRatingBar1.setFillColor(starColorInt);
            this.averageRatingBarHeaderTypeOne.setFillColor(starColorInt);
            this.averageRatingBarTypeThree.setFillColor(starColorInt);
            this.averageRatingBarTypeTwo.setFillColor(starColorInt);
            this.ratingBarStaticFive.setFillColor(starColorInt);
            this.ratingBarStaticFiveTypeOne.setFillColor(starColorInt);
            this.ratingBarStaticFour.setFillColor(starColorInt);
            this.ratingBarStaticFourTypeOne.setFillColor(starColorInt);
            this.ratingBarStaticOne.setFillColor(starColorInt);
            this.ratingBarStaticOneTypeOne.setFillColor(starColorInt);
            this.ratingBarStaticThree.setFillColor(starColorInt);
            this.ratingBarStaticThreeTypeOne.setFillColor(starColorInt);
            this.ratingBarStaticTwo.setFillColor(starColorInt);
            this.ratingBarStaticTwoTypeOne.setFillColor(starColorInt);
        }
        // The Float goes to setCurrentStar without unboxing, so a null avgAppReviewStar reaches
        // the custom bar as null.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
            this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            // For btnWriteReview the direct setTextColor runs first and the adapter call runs
            // after it, so whatever the adapter sets is what remains.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // This colour is later replaced in the same pass by the titleTextColor block when both
            // run, for instance on a full rebind, because that block comes after this one.
            this.btnSubmitReview.setTextColor(buttonTextColorInt);
            this.btnWriteReview.setTextColor(buttonTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, null, null);
            // The "bold" style argument is passed for textReviewCount, textReviewCountThree,
            // textReviewCountTwo and textReviewCountTypeOne; the other views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, null, null);
        }
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // Both the fill and border arguments get buttonBGColorInt, with the corner radius
            // chosen from layoutType a few lines above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            // Runs after the buttonTextColor block, so on a full rebind btnSubmitReview ends up
            // with the adapter's handling of titleTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.ratingReview.setTextColor(titleTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            // The same string is used for both the button and the writeReview text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, null, null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (java.lang.Float) null);
        }
        // These two bars and the four pairs below each take one star level's percentage from its
        // own setter.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            this.fiveStarProgress.setProgress(fiveStarReviewPercentInt);
            this.fiveStarProgressTypeOne.setProgress(fiveStarReviewPercentInt);
        }
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
            // Each progress bar is restyled when starColor or white changes, both passed as
            // Integer, possibly null.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            // Views styled through the adapter receive the Integer, which may be null; views set
            // directly receive the unboxed int, which is 0 when the Integer is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.fiveStarTextTypeOne.setTextColor(contentTextColorInt);
            this.fourStarText.setTextColor(contentTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.fourStarTextTypeOne.setTextColor(contentTextColorInt);
            this.oneStarText.setTextColor(contentTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.oneStarTextTypeOne.setTextColor(contentTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCount.setTextColor(contentTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountText.setTextColor(contentTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountTextTypeOne.setTextColor(contentTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarText.setTextColor(contentTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarTextTypeOne.setTextColor(contentTextColorInt);
            this.twoStarText.setTextColor(contentTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.twoStarTextTypeOne.setTextColor(contentTextColorInt);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            this.fourStarProgress.setProgress(fourStarReviewPercentInt);
            this.fourStarProgressTypeOne.setProgress(fourStarReviewPercentInt);
        }
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
            // iconText and iconTextThree share iconName and starColor and pass null for the size
            // and scale arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
            // imageClose is drawn from iconNameEmail, medium, scale 1.0f and icondefalutColor; the
            // mask combines the bits of those three setters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1.0f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
            // liRefiewSum always gets radius 10f on each corner argument, with buttonBGColorInt as
            // both colours.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10f, 10f, 10f, 10f, 10f);
        }
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
            // convertColorToDrawable wraps the int in a ColorDrawable; each view gets its own
            // drawable from a separate call.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            // Visibilities computed from layoutType: for example "4" shows mboundView59 and
            // ratingTypeThree and hides mboundView3, ratingFiguresContainer, ratingTypeTwo and
            // reviewRecycleView.
            this.mboundView3.setVisibility(layoutTypeOneVisibility);
            this.mboundView59.setVisibility(layoutTypeFourVisibility);
            // The raw layoutType string goes to the adapter with null colours and radius, so the
            // adapter decides the styling from the type alone.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            this.ratingFiguresContainer.setVisibility(layoutTypeThreeVisibility);
            this.ratingTypeThree.setVisibility(layoutTypeFourVisibility);
            this.ratingTypeTwo.setVisibility(layoutTypeTwoVisibility);
            this.reviewRecycleView.setVisibility(layoutTypeNotFourVisibility);
        }
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
            // The mask combines white, iconNameClose and contentTextSize because all three are
            // arguments here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            this.oneStarProgress.setProgress(oneStarReviewPercentInt);
            this.oneStarProgressTypeOne.setProgress(oneStarReviewPercentInt);
        }
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
            // Only forwards the colour to the include; the include applies it when
            // executeBindingsOn runs at the end of this method.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
            // ratingReview, textRateNow and writeReview are bold; rattingText and textViewCount
            // pass null for the style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, "bold", null);
        }
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
            // Scale factors per view: 1.5f for ratingReview, rattingText and writeReview, 0.8f for
            // textRateNow and 2.5f for textViewCount.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
            // The value is used as a hint, not as text, so it never overwrites what the user
            // typed.
            this.reviewEmailId.setHint(reviewemail);
        }
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
            // The input fields use the same Integer for both text and hint colour; textRateNow
            // gets only the text colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
            this.reviewText.setHint(reviewname);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
            this.reviewYourComment.setHint(reviewcomment);
        }
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
            // textReview and textReviewCountTextTypeOne show the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            // Three-star percentage, unboxed to 0 when null.
            this.threeStarProgress.setProgress(threeStarReviewPercentInt);
            this.threeStarProgressTypeOne.setProgress(threeStarReviewPercentInt);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            // Two-star percentage, unboxed to 0 when null.
            this.twoStarProgress.setProgress(twoStarReviewPercentInt);
            this.twoStarProgressTypeOne.setProgress(twoStarReviewPercentInt);
        }
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
            // Redrawn when iconNameChat, medium or icondefalutColor change, matching the three
            // arguments that vary.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1.0f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
            // Uses iconName, like iconText, but with medium and icondefalutColor instead of
            // starColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1.0f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        executeBindingsOn(progressBarContainer);
    }
}
