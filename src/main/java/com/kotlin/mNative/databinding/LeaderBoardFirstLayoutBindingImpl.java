/*
 * Keeps the leaderboard's six style and text values and applies only the changed ones to the views
 * at rebind time. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners
 * with a numeric property id and requests a rebind. executeBindings then takes and clears the bits
 * under the object lock and runs only the view updates whose mask overlaps them. The included
 * loading bar is a child binding: invalidation, pending checks, lifecycle owner and execution are
 * all forwarded to it, and a change reported by it sets its own bit.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class LeaderBoardFirstLayoutBindingImpl extends LeaderBoardFirstLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the loading container, placed at slot 13 of the
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {R.layout.base_page_loading_container});
        // Views located by their id go into slots 14 to 19. Slots 0 to 12 are the views whose tags
        // the constructor clears, and slot 13 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leader_constraint_layout, 14);
        sViewsWithIds.put(R.id.player_two_image, 15);
        sViewsWithIds.put(R.id.leader_board_bg, 16);
        sViewsWithIds.put(R.id.player_one_image, 17);
        sViewsWithIds.put(R.id.player_three_image, 18);
        sViewsWithIds.put(R.id.ranking_image, 19);
    }

    /**
     * Bit layout: 0x1 loading bar changed, 0x2 contentFont, 0x4 scoreText, 0x8
     * loadingProgressColor, 0x10 fontName, 0x20 contentTextColor, 0x40 contentTextSize, 0x80 full
     * invalidate. Starting at -1 sets every bit until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    
    public LeaderBoardFirstLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one past the highest slot used (19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFirstLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the loading bar, watched as local field 0, is
        // the only observed child. The casts depend on the slot numbering set up in the static
        // block.
        super(bindingComponent, root, 1
            , (ImageView) bindings[16]
            , (BasePageLoadingBarContainerBinding) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (ImageView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (ImageView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (ImageView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[19]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            );
        // Clears the tags on slots 0 to 12 once mapping has placed those views.
        this.playerOneName.setTag(null);
        this.playerOneRank.setTag(null);
        this.playerOneScore.setTag(null);
        this.playerThreeName.setTag(null);
        this.playerThreeRank.setTag(null);
        this.playerThreeScore.setTag(null);
        this.playerTwoName.setTag(null);
        this.playerTwoRank.setTag(null);
        this.playerTwoScore.setTag(null);
        this.relativeLayout.setTag(null);
        this.scoreOne.setTag(null);
        this.scoreThree.setTag(null);
        this.scoreTwo.setTag(null);
        setRootTag(root);
        // Requests the first full rebind so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so a full invalidate
                // reapplies every group of views.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the loading bar too, so its own values are reapplied on the same pass.
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // zero.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the numeric property ids that the setters below pass to notifyPropertyChanged. A
        // value of the wrong type fails the cast with ClassCastException, and an unknown id
        // changes nothing and returns false.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (89 == variableId) {
            setScoreText((String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Same pattern as setContentFont with bit 0x4 and id 89; the remaining setters use 0x8/274,
     * 0x10/23, 0x20/41 and 0x40/28.
     */
    @Override
    public void setScoreText(@Nullable String ScoreText) {
        this.mScoreText = ScoreText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // Only field id 0 of the child sets bit 0x1 and returns true; other field ids leave the
        // flags alone. The child itself is executed at the end of every pass regardless of this
        // bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter called during the pass sets fresh bits, and
        // the next rebind picks them up instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every view in a group gets the same value even if a
        // setter runs mid-pass.
        java.lang.String contentFont = mContentFont;
        java.lang.String scoreText = mScoreText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        // The same 0.8f is passed with contentTextSize to every size call. The four locals after
        // it are never assigned, so the colour and font calls below receive null for those
        // arguments.
        float layoutInflate0Padding0 = 0.8f;
        java.lang.Float contentTextColorFloatConversionAndroidXInfixFloatMFloatNull = null;
        java.lang.Boolean contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue = null;
        java.lang.Integer contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue = null;
        java.lang.Boolean fontNameNullBooleanNullBoldNullSolidFillTrueNullFalse = null;

        // Worked example: after only setLoadingProgressColor, dirtyFlags is 0x8. Then 0x8 & 0x88
        // is nonzero and this block runs, while 0x8 & 0xc0 is 0, so text sizes are skipped.
        if ((dirtyFlags & 0x88L) != 0) {

                this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // 0xc0 is the text-size bit 0x40 plus full invalidate; all twelve text views are resized,
        // ranks included.
        if ((dirtyFlags & 0xc0L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerOneName, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerOneRank, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerOneScore, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerThreeName, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerThreeRank, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerThreeScore, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerTwoName, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerTwoRank, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerTwoScore, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoreOne, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoreThree, contentTextSize, layoutInflate0Padding0);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoreTwo, contentTextSize, layoutInflate0Padding0);
        }
        // Text colour (0x20) goes to the names, player scores and score labels, but not to the
        // three rank views.
        if ((dirtyFlags & 0xa0L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.playerOneName, contentTextColor, contentTextColorFloatConversionAndroidXInfixFloatMFloatNull, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue, contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.playerOneScore, contentTextColor, contentTextColorFloatConversionAndroidXInfixFloatMFloatNull, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue, contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.playerThreeName, contentTextColor, contentTextColorFloatConversionAndroidXInfixFloatMFloatNull, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue, contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.playerThreeScore, contentTextColor, contentTextColorFloatConversionAndroidXInfixFloatMFloatNull, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue, contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.playerTwoName, contentTextColor, contentTextColorFloatConversionAndroidXInfixFloatMFloatNull, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue, contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.playerTwoScore, contentTextColor, contentTextColorFloatConversionAndroidXInfixFloatMFloatNull, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue, contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scoreOne, contentTextColor, contentTextColorFloatConversionAndroidXInfixFloatMFloatNull, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue, contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scoreThree, contentTextColor, contentTextColorFloatConversionAndroidXInfixFloatMFloatNull, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue, contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scoreTwo, contentTextColor, contentTextColorFloatConversionAndroidXInfixFloatMFloatNull, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue, contentTextColorNullBooleanNullSolidFillFalseFontSizeNullNullTrue);
        }
        // contentFont (0x2) styles the nine player name, rank and score views with no style
        // string.
        if ((dirtyFlags & 0x82L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerOneName, contentFont, (String) null, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerOneRank, contentFont, (String) null, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerOneScore, contentFont, (String) null, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerThreeName, contentFont, (String) null, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerThreeRank, contentFont, (String) null, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerThreeScore, contentFont, (String) null, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerTwoName, contentFont, (String) null, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerTwoRank, contentFont, (String) null, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.playerTwoScore, contentFont, (String) null, contentTextColorNullBooleanNullSolidFillFalseNullFalseNullTrue);
        }
        // All three score labels show the same scoreText.
        if ((dirtyFlags & 0x84L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreOne, scoreText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreThree, scoreText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTwo, scoreText);
        }
        // The score labels use fontName (0x10) with the style "bold" rather than contentFont.
        if ((dirtyFlags & 0x90L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoreOne, fontName, "bold", fontNameNullBooleanNullBoldNullSolidFillTrueNullFalse);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoreThree, fontName, "bold", fontNameNullBooleanNullBoldNullSolidFillTrueNullFalse);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoreTwo, fontName, "bold", fontNameNullBooleanNullBoldNullSolidFillTrueNullFalse);
        }
        // Runs the loading bar's pending bindings last, on every pass, after its colour was set
        // above.
        executeBindingsOn(leaderBoardProgressBar);
    }
}
