/*
 * Holds typed references to the views of the review screen layout, plus observable properties that
 * the layout's binding expressions read: colours, fonts, labels, icon names, the average rating
 * and per-star percentages. The static inflate and bind methods produce an instance, either by
 * inflating the fragment_review layout or by attaching to a view already inflated from it. The
 * constructor then keeps each view in a final field, so callers reach widgets without lookups.
 * Values move one way: a caller invokes an abstract setter, which a concrete subclass must
 * implement, and the getters here only hand back the stored field. Every property starts unset,
 * null or 0, until its setter runs.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because every property setter is abstract, so it cannot be created directly. Any
 * instance returned by the static factories at the bottom is therefore a concrete subclass, cast
 * to this type so callers see only the fields and accessors declared here.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {

    /**
     * View fields are final and assigned once in the constructor, so each keeps pointing at the
     * same widget for the life of the binding. Code that holds this binding can read them freely
     * but can never swap a view out.
     */
    public final View advanceBottomLayoutOff;
    /**
     * Six rating-bar fields use the CustomRatingBar type rather than a platform widget. Any method
     * called on them beyond the View API depends on that class, so check its behaviour before
     * driving them directly.
     */
    public final CustomRatingBar appRating;
    public final CustomRatingBar averageRatingBar;
    public final CustomRatingBar averageRatingBar1;
    public final CustomRatingBar averageRatingBarHeaderTypeOne;
    public final CustomRatingBar averageRatingBarTypeThree;
    public final CustomRatingBar averageRatingBarTypeTwo;
    public final TextView btnAverageRatingBarTypeTwo;
    public final Button btnSubmitReview;
    public final Button btnWriteReview;
    /**
     * Each star level from five down to one has four fields: a ProgressBar and a TextView, plus a
     * second pair carrying the TypeOne suffix. Code that fills the breakdown by hand must update
     * the level it targets in both sets if both are on screen.
     */
    public final ProgressBar fiveStarProgress;
    public final ProgressBar fiveStarProgressTypeOne;
    public final TextView fiveStarText;
    public final TextView fiveStarTextTypeOne;
    public final ProgressBar fourStarProgress;
    public final ProgressBar fourStarProgressTypeOne;
    public final TextView fourStarText;
    public final TextView fourStarTextTypeOne;
    public final Guideline guidelineCenter;
    public final Guideline guidelineHalf;
    public final Guideline guidelineHalfTypeOne;
    public final CoreIconView iconText;
    public final CoreIconView iconTextThree;
    public final CoreIconView imageClose;
    /**
     * Declared with the ConstraintLayout type, so code may treat it as a container.
     */
    public final ConstraintLayout li;
    public final LinearLayout liClose;
    public final LinearLayout liRefiewSum;
    public final LinearLayout liReview;
    public final RelativeLayout liWrightReview;
    public final ProgressBar oneStarProgress;
    public final ProgressBar oneStarProgressTypeOne;
    public final TextView oneStarText;
    public final TextView oneStarTextTypeOne;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    /**
     * Unlike its neighbours this field is not a view but a nested binding for an included layout.
     * Reach the loading bar's own views through it rather than through this class.
     */
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    /**
     * Ten static rating bars follow, a plain and a TypeOne bar for each level from five to one,
     * mirroring the progress-bar rows.
     */
    public final CustomRatingBar ratingBarStaticFive;
    public final CustomRatingBar ratingBarStaticFiveTypeOne;
    public final CustomRatingBar ratingBarStaticFour;
    public final CustomRatingBar ratingBarStaticFourTypeOne;
    public final CustomRatingBar ratingBarStaticOne;
    public final CustomRatingBar ratingBarStaticOneTypeOne;
    public final CustomRatingBar ratingBarStaticThree;
    public final CustomRatingBar ratingBarStaticThreeTypeOne;
    public final CustomRatingBar ratingBarStaticTwo;
    public final CustomRatingBar ratingBarStaticTwoTypeOne;
    public final ConstraintLayout ratingFiguresContainer;
    public final TextView ratingReview;
    public final View ratingSeparatorView;
    public final View ratingSeparatorViewThree;
    /**
     * Three sibling ConstraintLayouts grouped by suffix, One, Two and Three. Nothing in this class
     * chooses among them; any switch between them is made by whatever uses the binding or by
     * expressions reading the properties below.
     */
    public final ConstraintLayout ratingTypeOne;
    public final ConstraintLayout ratingTypeThree;
    public final ConstraintLayout ratingTypeTwo;
    public final TextView rattingText;
    /**
     * Three EditText fields hold user input. Their text is not mirrored into any property declared
     * here, so read it from the views themselves.
     */
    public final EditText reviewEmailId;
    public final RecyclerView reviewRecycleView;
    public final EditText reviewText;
    public final EditText reviewYourComment;
    public final TextView textRateNow;
    public final TextView textReview;
    public final TextView textReviewCount;
    public final TextView textReviewCountText;
    public final TextView textReviewCountTextThree;
    public final TextView textReviewCountTextTwo;
    public final TextView textReviewCountTextTypeOne;
    public final TextView textReviewCountThree;
    public final TextView textReviewCountTwo;
    public final TextView textReviewCountTypeOne;
    public final TextView textViewCount;
    public final ProgressBar threeStarProgress;
    public final ProgressBar threeStarProgressTypeOne;
    public final TextView threeStarText;
    public final TextView threeStarTextTypeOne;
    public final ProgressBar twoStarProgress;
    public final ProgressBar twoStarProgressTypeOne;
    public final TextView twoStarText;
    public final TextView twoStarTextTypeOne;
    /**
     * A ViewPager with a dot container and an indicator layout beside it. Nothing in this class
     * ties the dot count to the pager, so callers keep them in step.
     */
    public final ViewPager viewPager;
    public final LinearLayout viewPagerCountDots;
    public final RelativeLayout viewPagerIndicator;
    public final CoreIconView writeEmailYourComment;
    public final CoreIconView writeIconText;
    public final TextView writeReview;
    @Bindable
    protected Integer mAutoAprove;
    @Bindable
    protected String mAvgAppReview;
    /**
     * Stored as a Float while the property two fields below stores the same rating as a String.
     * The class never derives one from the other, so a caller wanting both kinds of view updated
     * must call both setters.
     */
    @Bindable
    protected Float mAvgAppReviewStar;
    @Bindable
    protected String mAvgAppReviewStarStr;
    @Bindable
    protected Integer mBorderColor;
    /**
     * The only primitive property. It starts at 0 rather than null, and its setter takes an int,
     * so no value can mark it as unset.
     */
    @Bindable
    protected int mBackground;
    @Bindable
    protected String mBackgroundType;
    @Bindable
    protected String mUserRating;
    @Bindable
    protected String mContentHeaderText;
    @Bindable
    protected String mTitleTextFont;
    @Bindable
    protected String mTitleTextSize;
    @Bindable
    protected Integer mTitleBGColor;
    @Bindable
    protected Integer mTitleTextColor;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * A String twin of the Integer content colour above. Nothing here converts or syncs the two,
     * so they can disagree if only one is set.
     */
    @Bindable
    protected String mContentTextColorStr;
    @Bindable
    protected String mContentTextGravity;
    @Bindable
    protected String mButtonTextFont;
    @Bindable
    protected String mButtonTextSize;
    /**
     * Kept as a String here and again as an Integer in the next field. Setting one leaves the
     * other at its old value, null until first set.
     */
    @Bindable
    protected String mButtonBGColor;
    @Bindable
    protected Integer mButtonBGColorInt;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mStarColor;
    @Bindable
    protected Integer mBoxBackground;
    /**
     * String companion to the Integer box background above, with the same rule: each must be set
     * on its own.
     */
    @Bindable
    protected String mBoxBackgroundString;
    @Bindable
    protected Integer mQuoteColor;
    @Bindable
    protected Integer mHideBorder;
    @Bindable
    protected String mIdentifire;
    @Bindable
    protected String mName;
    @Bindable
    protected String mEmail;
    @Bindable
    protected String mSubject;
    @Bindable
    protected String mRateNow;
    @Bindable
    protected String mReview;
    @Bindable
    protected String mReviewCount;
    @Bindable
    protected String mReviewRating;
    @Bindable
    protected String mReviewname;
    @Bindable
    protected String mReviewemail;
    @Bindable
    protected String mReviewcomment;
    @Bindable
    protected String mRatingAndReview;
    @Bindable
    protected String mWriteAReviewBt;
    @Bindable
    protected String mReviewsubmit;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mIconNameEmail;
    @Bindable
    protected String mIconNameChat;
    @Bindable
    protected Integer mIcondefalutColor;
    @Bindable
    protected String mIconType;
    @Bindable
    protected String mBold;
    /**
     * Five separate Integer properties, one per star level. This class does no summing, scaling or
     * clamping, so any range the progress bars need must be held by whoever calls the setters.
     */
    @Bindable
    protected Integer mFiveStarReviewPercent;
    @Bindable
    protected Integer mFourStarReviewPercent;
    @Bindable
    protected Integer mThreeStarReviewPercent;
    @Bindable
    protected Integer mTwoStarReviewPercent;
    @Bindable
    protected Integer mOneStarReviewPercent;
    @Bindable
    protected String mIconNameClose;
    @Bindable
    protected String mLayoutType;
    @Bindable
    protected Integer mDefalutProgressbarColor;
    @Bindable
    protected String mMedium;
    @Bindable
    protected Integer mWhite;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Passes the binding component, root view and count of locally observed fields straight to the
     * superclass, then stores each view. Parameters map one to one onto fields of the same name,
     * and their order must match the declared parameter list, because any caller binds
     * positionally.
     */
    protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, View advanceBottomLayoutOff, CustomRatingBar appRating, CustomRatingBar averageRatingBar, CustomRatingBar averageRatingBar1, CustomRatingBar averageRatingBarHeaderTypeOne, CustomRatingBar averageRatingBarTypeThree, CustomRatingBar averageRatingBarTypeTwo, TextView btnAverageRatingBarTypeTwo, Button btnSubmitReview, Button btnWriteReview, ProgressBar fiveStarProgress, ProgressBar fiveStarProgressTypeOne, TextView fiveStarText, TextView fiveStarTextTypeOne, ProgressBar fourStarProgress, ProgressBar fourStarProgressTypeOne, TextView fourStarText, TextView fourStarTextTypeOne, Guideline guidelineCenter, Guideline guidelineHalf, Guideline guidelineHalfTypeOne, CoreIconView iconText, CoreIconView iconTextThree, CoreIconView imageClose, ConstraintLayout li, LinearLayout liClose, LinearLayout liRefiewSum, LinearLayout liReview, RelativeLayout liWrightReview, ProgressBar oneStarProgress, ProgressBar oneStarProgressTypeOne, TextView oneStarText, TextView oneStarTextTypeOne, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer, CustomRatingBar ratingBarStaticFive, CustomRatingBar ratingBarStaticFiveTypeOne, CustomRatingBar ratingBarStaticFour, CustomRatingBar ratingBarStaticFourTypeOne, CustomRatingBar ratingBarStaticOne, CustomRatingBar ratingBarStaticOneTypeOne, CustomRatingBar ratingBarStaticThree, CustomRatingBar ratingBarStaticThreeTypeOne, CustomRatingBar ratingBarStaticTwo, CustomRatingBar ratingBarStaticTwoTypeOne, ConstraintLayout ratingFiguresContainer, TextView ratingReview, View ratingSeparatorView, View ratingSeparatorViewThree, ConstraintLayout ratingTypeOne, ConstraintLayout ratingTypeThree, ConstraintLayout ratingTypeTwo, TextView rattingText, EditText reviewEmailId, RecyclerView reviewRecycleView, EditText reviewText, EditText reviewYourComment, TextView textRateNow, TextView textReview, TextView textReviewCount, TextView textReviewCountText, TextView textReviewCountTextThree, TextView textReviewCountTextTwo, TextView textReviewCountTextTypeOne, TextView textReviewCountThree, TextView textReviewCountTwo, TextView textReviewCountTypeOne, TextView textViewCount, ProgressBar threeStarProgress, ProgressBar threeStarProgressTypeOne, TextView threeStarText, TextView threeStarTextTypeOne, ProgressBar twoStarProgress, ProgressBar twoStarProgressTypeOne, TextView twoStarText, TextView twoStarTextTypeOne, ViewPager viewPager, LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator, CoreIconView writeEmailYourComment, CoreIconView writeIconText, TextView writeReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.appRating = appRating;
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBar1 = averageRatingBar1;
        this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
        this.averageRatingBarTypeThree = averageRatingBarTypeThree;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
        this.btnSubmitReview = btnSubmitReview;
        this.btnWriteReview = btnWriteReview;
        this.fiveStarProgress = fiveStarProgress;
        this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
        this.fiveStarText = fiveStarText;
        this.fiveStarTextTypeOne = fiveStarTextTypeOne;
        this.fourStarProgress = fourStarProgress;
        this.fourStarProgressTypeOne = fourStarProgressTypeOne;
        this.fourStarText = fourStarText;
        this.fourStarTextTypeOne = fourStarTextTypeOne;
        this.guidelineCenter = guidelineCenter;
        this.guidelineHalf = guidelineHalf;
        this.guidelineHalfTypeOne = guidelineHalfTypeOne;
        this.iconText = iconText;
        this.iconTextThree = iconTextThree;
        this.imageClose = imageClose;
        this.li = li;
        this.liClose = liClose;
        this.liRefiewSum = liRefiewSum;
        this.liReview = liReview;
        this.liWrightReview = liWrightReview;
        this.oneStarProgress = oneStarProgress;
        this.oneStarProgressTypeOne = oneStarProgressTypeOne;
        this.oneStarText = oneStarText;
        this.oneStarTextTypeOne = oneStarTextTypeOne;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as contained by this one, so the data binding runtime
        // treats the two as a unit rather than rebinding the nested one on its own. It must run
        // after the field is assigned, since it reads the field.
        setContainedBinding(this.progressBarContainer);
        this.ratingBarStaticFive = ratingBarStaticFive;
        this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
        this.ratingBarStaticFour = ratingBarStaticFour;
        this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
        this.ratingBarStaticOne = ratingBarStaticOne;
        this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
        this.ratingBarStaticThree = ratingBarStaticThree;
        this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
        this.ratingBarStaticTwo = ratingBarStaticTwo;
        this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingReview = ratingReview;
        this.ratingSeparatorView = ratingSeparatorView;
        this.ratingSeparatorViewThree = ratingSeparatorViewThree;
        this.ratingTypeOne = ratingTypeOne;
        this.ratingTypeThree = ratingTypeThree;
        this.ratingTypeTwo = ratingTypeTwo;
        this.rattingText = rattingText;
        this.reviewEmailId = reviewEmailId;
        this.reviewRecycleView = reviewRecycleView;
        this.reviewText = reviewText;
        this.reviewYourComment = reviewYourComment;
        this.textRateNow = textRateNow;
        this.textReview = textReview;
        this.textReviewCount = textReviewCount;
        this.textReviewCountText = textReviewCountText;
        this.textReviewCountTextThree = textReviewCountTextThree;
        this.textReviewCountTextTwo = textReviewCountTextTwo;
        this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
        this.textReviewCountThree = textReviewCountThree;
        this.textReviewCountTwo = textReviewCountTwo;
        this.textReviewCountTypeOne = textReviewCountTypeOne;
        this.textViewCount = textViewCount;
        this.threeStarProgress = threeStarProgress;
        this.threeStarProgressTypeOne = threeStarProgressTypeOne;
        this.threeStarText = threeStarText;
        this.threeStarTextTypeOne = threeStarTextTypeOne;
        this.twoStarProgress = twoStarProgress;
        this.twoStarProgressTypeOne = twoStarProgressTypeOne;
        this.twoStarText = twoStarText;
        this.twoStarTextTypeOne = twoStarTextTypeOne;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
        this.viewPagerIndicator = viewPagerIndicator;
        this.writeEmailYourComment = writeEmailYourComment;
        this.writeIconText = writeIconText;
        this.writeReview = writeReview;
    }

    /**
     * Getters throughout return the field as last stored and never compute or fall back. Before
     * the matching setter is called, this one returns null.
     */
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Setters are abstract, so how a value reaches the views, and whether it triggers a rebind, is
     * decided by the concrete subclass, not here. Callers should go through the setter rather than
     * writing the protected field, which would skip that work.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    /**
     * Returns 0 before any call to the setter, because the field is a primitive int.
     */
    public int getBackground() {
        return mBackground;
    }

    public abstract void setBackground(int background);

    /**
     * Pairs with the int background above: the type string and the value are separate properties,
     * so updating one does not touch the other.
     */
    public String getBackgroundType() {
        return mBackgroundType;
    }

    public abstract void setBackgroundType(@Nullable String backgroundType);

    public String getUserRating() {
        return mUserRating;
    }

    public abstract void setUserRating(@Nullable String userRating);

    public String getContentHeaderText() {
        return mContentHeaderText;
    }

    public abstract void setContentHeaderText(@Nullable String contentHeaderText);

    public String getAvgAppReview() {
        return mAvgAppReview;
    }

    public abstract void setAvgAppReview(@Nullable String avgAppReview);

    /**
     * Returns the boxed Float, so code that unboxes it to float throws a NullPointerException
     * while it is still unset.
     */
    public Float getAvgAppReviewStar() {
        return mAvgAppReviewStar;
    }

    public abstract void setAvgAppReviewStar(@Nullable Float avgAppReviewStar);

    /**
     * Independent of the Float getter above; for example, after only setAvgAppReviewStar(4.5f),
     * this still returns null.
     */
    public String getAvgAppReviewStarStr() {
        return mAvgAppReviewStarStr;
    }

    public abstract void setAvgAppReviewStarStr(@Nullable String avgAppReviewStarStr);

    public String getTitleTextFont() {
        return mTitleTextFont;
    }

    public abstract void setTitleTextFont(@Nullable String titleTextFont);

    public String getTitleTextSize() {
        return mTitleTextSize;
    }

    public abstract void setTitleTextSize(@Nullable String titleTextSize);

    /**
     * Colour properties in this class are boxed Integers, so an unset colour comes back as null
     * rather than 0, which as a packed ARGB int would be fully transparent black.
     */
    public Integer getTitleBGColor() {
        return mTitleBGColor;
    }

    public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

    public Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

    public String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setContentTextFont(@Nullable String contentTextFont);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public String getContentTextColorStr() {
        return mContentTextColorStr;
    }

    public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

    public String getContentTextGravity() {
        return mContentTextGravity;
    }

    public abstract void setContentTextGravity(@Nullable String contentTextGravity);

    public String getButtonTextFont() {
        return mButtonTextFont;
    }

    public abstract void setButtonTextFont(@Nullable String buttonTextFont);

    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    /**
     * Returns the String form only; the Integer form lives behind the next getter and may differ
     * or be null.
     */
    public String getButtonBGColor() {
        return mButtonBGColor;
    }

    public abstract void setButtonBGColor(@Nullable String buttonBGColor);

    /**
     * For example, after setButtonBGColor alone, this still returns null, because no conversion
     * happens in this class.
     */
    public Integer getButtonBGColorInt() {
        return mButtonBGColorInt;
    }

    public abstract void setButtonBGColorInt(@Nullable Integer buttonBGColorInt);

    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public Integer getStarColor() {
        return mStarColor;
    }

    public abstract void setStarColor(@Nullable Integer starColor);

    public Integer getBoxBackground() {
        return mBoxBackground;
    }

    public abstract void setBoxBackground(@Nullable Integer boxBackground);

    public String getBoxBackgroundString() {
        return mBoxBackgroundString;
    }

    public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

    public Integer getQuoteColor() {
        return mQuoteColor;
    }

    public abstract void setQuoteColor(@Nullable Integer quoteColor);

    /**
     * Typed as Integer, not boolean, so callers and expressions decide which numbers count as
     * hiding the border; this class applies no rule.
     */
    public Integer getHideBorder() {
        return mHideBorder;
    }

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    public String getIdentifire() {
        return mIdentifire;
    }

    public abstract void setIdentifire(@Nullable String identifire);

    public String getName() {
        return mName;
    }

    public abstract void setName(@Nullable String name);

    /**
     * Boxed Integer, so null, meaning never set, is distinct from any numeric setting, and
     * unboxing it while unset throws.
     */
    public Integer getAutoAprove() {
        return mAutoAprove;
    }

    public abstract void setAutoAprove(@Nullable Integer autoAprove);

    public String getEmail() {
        return mEmail;
    }

    public abstract void setEmail(@Nullable String email);

    public String getSubject() {
        return mSubject;
    }

    public abstract void setSubject(@Nullable String subject);

    public String getRateNow() {
        return mRateNow;
    }

    public abstract void setRateNow(@Nullable String rateNow);

    public String getReview() {
        return mReview;
    }

    public abstract void setReview(@Nullable String review);

    public String getReviewCount() {
        return mReviewCount;
    }

    public abstract void setReviewCount(@Nullable String reviewCount);

    public String getReviewRating() {
        return mReviewRating;
    }

    public abstract void setReviewRating(@Nullable String reviewRating);

    /**
     * These three review properties are strings held apart from the EditText fields declared
     * above; typing into those views does not change what these getters return.
     */
    public String getReviewname() {
        return mReviewname;
    }

    public abstract void setReviewname(@Nullable String reviewname);

    public String getReviewemail() {
        return mReviewemail;
    }

    public abstract void setReviewemail(@Nullable String reviewemail);

    public String getReviewcomment() {
        return mReviewcomment;
    }

    public abstract void setReviewcomment(@Nullable String reviewcomment);

    public String getRatingAndReview() {
        return mRatingAndReview;
    }

    public abstract void setRatingAndReview(@Nullable String ratingAndReview);

    public String getWriteAReviewBt() {
        return mWriteAReviewBt;
    }

    public abstract void setWriteAReviewBt(@Nullable String writeAReviewBt);

    public String getReviewsubmit() {
        return mReviewsubmit;
    }

    public abstract void setReviewsubmit(@Nullable String reviewsubmit);

    public String getIconName() {
        return mIconName;
    }

    public abstract void setIconName(@Nullable String iconName);

    public String getIconNameEmail() {
        return mIconNameEmail;
    }

    public abstract void setIconNameEmail(@Nullable String iconNameEmail);

    public String getIconNameChat() {
        return mIconNameChat;
    }

    public abstract void setIconNameChat(@Nullable String iconNameChat);

    public Integer getIcondefalutColor() {
        return mIcondefalutColor;
    }

    public abstract void setIcondefalutColor(@Nullable Integer icondefalutColor);

    public String getIconType() {
        return mIconType;
    }

    public abstract void setIconType(@Nullable String iconType);

    public String getBold() {
        return mBold;
    }

    public abstract void setBold(@Nullable String bold);

    /**
     * Returns the stored Integer as is. For example, after setFiveStarReviewPercent(40), this
     * returns 40, and nothing checks that the five percentages add up to 100.
     */
    public Integer getFiveStarReviewPercent() {
        return mFiveStarReviewPercent;
    }

    public abstract void setFiveStarReviewPercent(@Nullable Integer fiveStarReviewPercent);

    public Integer getFourStarReviewPercent() {
        return mFourStarReviewPercent;
    }

    public abstract void setFourStarReviewPercent(@Nullable Integer fourStarReviewPercent);

    public Integer getThreeStarReviewPercent() {
        return mThreeStarReviewPercent;
    }

    public abstract void setThreeStarReviewPercent(@Nullable Integer threeStarReviewPercent);

    public Integer getTwoStarReviewPercent() {
        return mTwoStarReviewPercent;
    }

    public abstract void setTwoStarReviewPercent(@Nullable Integer twoStarReviewPercent);

    public Integer getOneStarReviewPercent() {
        return mOneStarReviewPercent;
    }

    public abstract void setOneStarReviewPercent(@Nullable Integer oneStarReviewPercent);

    /**
     * Another boxed colour; a null here means it was never set, and this class supplies no
     * default.
     */
    public Integer getDefalutProgressbarColor() {
        return mDefalutProgressbarColor;
    }

    public abstract void setDefalutProgressbarColor(@Nullable Integer defalutProgressbarColor);

    public String getIconNameClose() {
        return mIconNameClose;
    }

    public abstract void setIconNameClose(@Nullable String iconNameClose);

    /**
     * Stored as free text; this class does not check it against the TypeOne, TypeTwo or TypeThree
     * containers or react to it.
     */
    public String getLayoutType() {
        return mLayoutType;
    }

    public abstract void setLayoutType(@Nullable String layoutType);

    public String getMedium() {
        return mMedium;
    }

    public abstract void setMedium(@Nullable String medium);

    /**
     * Despite its name this is an ordinary nullable Integer property with no fixed value; it
     * returns whatever was last passed to setWhite.
     */
    public Integer getWhite() {
        return mWhite;
    }

    public abstract void setWhite(@Nullable Integer white);

    /**
     * Delegates to the four-argument form, passing DataBindingUtil's default component, so callers
     * need not supply one. When attachToRoot is true the inflated view is added to root; when
     * false, root only supplies layout parameters and the caller must add the view.
     */
    @NonNull
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component. It inflates the
     * fragment_review layout through the shared ViewDataBinding helper and casts the result to
     * this type.
     */
    @NonNull
    @Deprecated
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is to this abstract type, so callers get a concrete subclass without naming it.
        // The layout id is fixed here, so this factory cannot inflate any other layout.
        return (FragmentReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component, like the three-argument form, but with no parent.
     */
    @NonNull
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; passes a null root and false for attach, so the returned view has no parent and
     * no layout parameters from one. The caller must add it to a hierarchy itself, for example by
     * returning it from onCreateView.
     */
    @NonNull
    @Deprecated
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review, null, false, component);
    }

    /**
     * Binds to a view that already exists instead of inflating, using the default component. The
     * view must have been inflated from the fragment_review layout for the lookup by layout id to
     * succeed.
     */
    public static FragmentReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit component. It hands the view and the fixed
     * fragment_review layout id to the inherited static bind, then casts the result to this type.
     */
    @Deprecated
    public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
    }
}
