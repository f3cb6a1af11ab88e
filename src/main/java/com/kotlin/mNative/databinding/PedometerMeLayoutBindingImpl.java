/*
 * Binds a profile-style screen: three tab labels, a two-choice unit row, a two-way gender toggle,
 * four input fields, several headings and an update button. Each of the 35 public setters stores
 * its value, ORs its own bit into mDirtyFlags, notifies property listeners and requests a rebind.
 * executeBindings then reads every stored value and, if any bit is set, rewrites all bound views
 * in one pass, deriving tab, unit and gender highlighting from the selection values. mDirtyFlags
 * is the state shared by setters and executeBindings, and both touch it only under the object's
 * lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PedometerMeLayoutBindingImpl extends PedometerMeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions are located through this table; each
        // value is that view's slot in the bindings array passed to the private constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 1);
        sViewsWithIds.put(R.id.cardview_gender, 3);
        sViewsWithIds.put(R.id.linearLayoutDistance, 8);
        sViewsWithIds.put(R.id.linearLayoutDistanceType, 9);
        sViewsWithIds.put(R.id.linearLayoutHeight, 10);
        sViewsWithIds.put(R.id.linearLayoutType, 11);
        sViewsWithIds.put(R.id.linearLayoutWeight, 12);
        sViewsWithIds.put(R.id.page_background, 13);
        sViewsWithIds.put(R.id.page_background_overlay, 14);
    }

    public PedometerMeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 to 25, matching the casts in the private constructor; a bound
        // view added to the layout must raise this count and add a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PedometerMeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor's parameters rather than the slot
        // numbers: slot 0, the root ScrollView, is the thirteenth view passed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the mapping tags on the 17 views that carry expressions, including the root;
        // views found through sViewsWithIds were not tagged and need no reset.
        this.bannerImageView.setTag(null);
        this.editTextHeightFeet.setTag(null);
        this.editTextHeightInch.setTag(null);
        this.editTextWeight.setTag(null);
        this.edittextSteps.setTag(null);
        this.mainCl.setTag(null);
        this.textView7.setTag(null);
        this.textviewDistanceKm.setTag(null);
        this.textviewDistanceMile.setTag(null);
        this.textviewMyInfo.setTag(null);
        this.tvCalories.setTag(null);
        this.tvDistance.setTag(null);
        this.tvFemale.setTag(null);
        this.tvHeightString.setTag(null);
        this.tvMale.setTag(null);
        this.tvSteps.setTag(null);
        this.tvUpdateButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the current values, null included, even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 35 belongs to no variable and exists only for invalidation; it lies inside
                // the 0xfffffffffL mask in executeBindings, so it forces a full rebind.
                mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones start value before the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each number is the generated id of one layout variable; a match calls that variable's
        // setter, which marks it dirty. The casts assume the declared type: a wrong type throws
        // ClassCastException, while null passes through to the setter.
        if (629 == variableId) {
            setBannerUrl((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setIsGenderMale((java.lang.Boolean) variable);
        }
        else if (583 == variableId) {
            setChoiceStepDistCal((java.lang.Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (176 == variableId) {
            setInActiveColor((java.lang.Integer) variable);
        }
        else if (378 == variableId) {
            setActiveBackColor((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setInActiveBackColor((java.lang.Integer) variable);
        }
        else if (780 == variableId) {
            setDistanceSelected((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (358 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (448 == variableId) {
            setFieldBgTextColor((java.lang.Integer) variable);
        }
        else if (398 == variableId) {
            setFieldTextTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (514 == variableId) {
            setStepsTextString((java.lang.String) variable);
        }
        else if (633 == variableId) {
            setDistanceTextString((java.lang.String) variable);
        }
        else if (939 == variableId) {
            setCaloriesTextString((java.lang.String) variable);
        }
        else if (531 == variableId) {
            setKmTextString((java.lang.String) variable);
        }
        else if (610 == variableId) {
            setMileTextString((java.lang.String) variable);
        }
        else if (421 == variableId) {
            setHeightTextString((java.lang.String) variable);
        }
        else if (369 == variableId) {
            setWeightTextString((java.lang.String) variable);
        }
        else if (718 == variableId) {
            setMaleTextString((java.lang.String) variable);
        }
        else if (741 == variableId) {
            setFemaleTextString((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setUpdateTextString((java.lang.String) variable);
        }
        else if (441 == variableId) {
            setInchHintTextString((java.lang.String) variable);
        }
        else if (431 == variableId) {
            setFeetHintTextString((java.lang.String) variable);
        }
        else if (400 == variableId) {
            setWeightHintTextString((java.lang.String) variable);
        }
        else if (1038 == variableId) {
            setInfoTextString((java.lang.String) variable);
        }
        else if (581 == variableId) {
            setStepsHintTextString((java.lang.String) variable);
        }
        else if (968 == variableId) {
            setGenderBackGroundColor((java.lang.Integer) variable);
        }
        else if (485 == variableId) {
            setGenderInActiveBackGroundColor((java.lang.Integer) variable);
        }
        else if (669 == variableId) {
            setTabColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All 35 setters follow this order: store the value, OR in the variable's bit under the lock,
     * notify listeners with the same id setVariable uses, then request a rebind. Several calls
     * before the rebind runs merge into one pass, because bits only accumulate until
     * executeBindings clears them.
     */
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    /**
     * Null is accepted; executeBindings unboxes it to false, which styles the female label as the
     * selected one.
     */
    public void setIsGenderMale(@Nullable java.lang.Boolean IsGenderMale) {
        this.mIsGenderMale = IsGenderMale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * 0, 1 and 2 highlight the steps, distance and calories labels respectively, and only 1 shows
     * the unit row. Null counts as 0, and any other value leaves every tab inactive.
     */
    public void setChoiceStepDistCal(@Nullable java.lang.Integer ChoiceStepDistCal) {
        this.mChoiceStepDistCal = ChoiceStepDistCal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    /**
     * Used both for the selected tab's and unit label's text and for the update button's text, so
     * one change restyles all of them.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    public void setInActiveColor(@Nullable java.lang.Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Background of whichever tab and unit label are selected; the unselected ones take the
     * inactive background instead.
     */
    public void setActiveBackColor(@Nullable java.lang.Integer ActiveBackColor) {
        this.mActiveBackColor = ActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    public void setInActiveBackColor(@Nullable java.lang.Integer InActiveBackColor) {
        this.mInActiveBackColor = InActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * 0 highlights the km label and 1 the mile label; null counts as 0, and any other value leaves
     * both inactive.
     */
    public void setDistanceSelected(@Nullable java.lang.Integer DistanceSelected) {
        this.mDistanceSelected = DistanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Kept as a string and handed to the core text-size adapter for the four input fields, with a
     * factor of 1.0.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    /**
     * Applied as the text color of all three heading labels.
     */
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Background fill of the four input fields, applied with setBackgroundColor.
     */
    public void setFieldBgTextColor(@Nullable java.lang.Integer FieldBgTextColor) {
        this.mFieldBgTextColor = FieldBgTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }
    public void setFieldTextTextColor(@Nullable java.lang.Integer FieldTextTextColor) {
        this.mFieldTextTextColor = FieldTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setStepsTextString(@Nullable java.lang.String StepsTextString) {
        this.mStepsTextString = StepsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    public void setDistanceTextString(@Nullable java.lang.String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(633);
        super.requestRebind();
    }
    public void setCaloriesTextString(@Nullable java.lang.String CaloriesTextString) {
        this.mCaloriesTextString = CaloriesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }
    public void setKmTextString(@Nullable java.lang.String KmTextString) {
        this.mKmTextString = KmTextString;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    public void setMileTextString(@Nullable java.lang.String MileTextString) {
        this.mMileTextString = MileTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    public void setHeightTextString(@Nullable java.lang.String HeightTextString) {
        this.mHeightTextString = HeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    /**
     * Shown in textView7, the third heading, which also takes the heading font, size and color.
     */
    public void setWeightTextString(@Nullable java.lang.String WeightTextString) {
        this.mWeightTextString = WeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    public void setMaleTextString(@Nullable java.lang.String MaleTextString) {
        this.mMaleTextString = MaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }
    public void setFemaleTextString(@Nullable java.lang.String FemaleTextString) {
        this.mFemaleTextString = FemaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
    public void setUpdateTextString(@Nullable java.lang.String UpdateTextString) {
        this.mUpdateTextString = UpdateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setInchHintTextString(@Nullable java.lang.String InchHintTextString) {
        this.mInchHintTextString = InchHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    public void setFeetHintTextString(@Nullable java.lang.String FeetHintTextString) {
        this.mFeetHintTextString = FeetHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    public void setWeightHintTextString(@Nullable java.lang.String WeightHintTextString) {
        this.mWeightHintTextString = WeightHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setInfoTextString(@Nullable java.lang.String InfoTextString) {
        this.mInfoTextString = InfoTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1038);
        super.requestRebind();
    }
    public void setStepsHintTextString(@Nullable java.lang.String StepsHintTextString) {
        this.mStepsHintTextString = StepsHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    /**
     * Background of whichever gender label is selected; the other label gets the inactive gender
     * background.
     */
    public void setGenderBackGroundColor(@Nullable java.lang.Integer GenderBackGroundColor) {
        this.mGenderBackGroundColor = GenderBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    public void setGenderInActiveBackGroundColor(@Nullable java.lang.Integer GenderInActiveBackGroundColor) {
        this.mGenderInActiveBackGroundColor = GenderInActiveBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    /**
     * Serves as the selected gender label's text color and as the update button's background.
     */
    public void setTabColor(@Nullable java.lang.Integer TabColor) {
        this.mTabColor = TabColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is an observable object, so field changes never mark anything dirty;
        // only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter racing with this pass
            // re-marks its bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value set in that gap can appear in
        // this pass and again in the next.
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Boolean isGenderMale = mIsGenderMale;
        java.lang.Integer choiceStepDistCal = mChoiceStepDistCal;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.Integer activeBackColor = mActiveBackColor;
        java.lang.Integer inActiveBackColor = mInActiveBackColor;
        java.lang.Integer distanceSelected = mDistanceSelected;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer fieldBgTextColor = mFieldBgTextColor;
        java.lang.Integer fieldTextTextColor = mFieldTextTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String stepsTextString = mStepsTextString;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.String caloriesTextString = mCaloriesTextString;
        java.lang.String kmTextString = mKmTextString;
        java.lang.String mileTextString = mMileTextString;
        java.lang.String heightTextString = mHeightTextString;
        java.lang.String weightTextString = mWeightTextString;
        java.lang.String maleTextString = mMaleTextString;
        java.lang.String femaleTextString = mFemaleTextString;
        java.lang.String updateTextString = mUpdateTextString;
        java.lang.String inchHintTextString = mInchHintTextString;
        java.lang.String feetHintTextString = mFeetHintTextString;
        java.lang.String weightHintTextString = mWeightHintTextString;
        java.lang.String infoTextString = mInfoTextString;
        java.lang.String stepsHintTextString = mStepsHintTextString;
        java.lang.Integer genderBackGroundColor = mGenderBackGroundColor;
        java.lang.Integer genderInActiveBackGroundColor = mGenderInActiveBackGroundColor;
        java.lang.Integer tabColor = mTabColor;
        // The mask covers bits 0 to 35, so any one dirty bit rewrites every view below, not just
        // the views tied to that variable. For example, setTabColor sets 0x400000000L, the AND is
        // nonzero, and all texts, hints, fonts and colors are reapplied.
        if ((dirtyFlags & 0xfffffffffL) != 0) {
            // Loads the banner image from bannerUrl through the app's binding adapter, with its
            // optional third argument passed as null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.bannerImageView, bannerUrl, (java.lang.Boolean) null);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // repeated full passes do not reset text that is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, stepsTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalories, caloriesTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceKm, kmTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceMile, mileTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeightString, heightTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, weightTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMale, maleTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFemale, femaleTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateButton, updateTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMyInfo, infoTextString);
            // Hints are set directly on the input fields; a null hint removes the hint.
            this.editTextHeightInch.setHint(inchHintTextString);
            this.editTextHeightFeet.setHint(feetHintTextString);
            this.editTextWeight.setHint(weightHintTextString);
            this.edittextSteps.setHint(stepsHintTextString);
            // safeUnbox turns null into 0 or false, so unset selections fall back to the steps
            // tab, the km label and the female label.
            int choice = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal);
            int distance = androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected);
            boolean male = androidx.databinding.ViewDataBinding.safeUnbox(isGenderMale);
            // A label's position in this array is the choice value that selects it: steps 0,
            // distance 1, calories 2. For example, choice 2 gives steps and distance the inactive
            // colors and calories the active ones.
            android.widget.TextView[] tabs = {this.tvSteps, this.tvDistance, this.tvCalories};
            for (int i = 0; i < tabs.length; i++) {
                // An unset color unboxes to 0, which as an ARGB int is fully transparent.
                tabs[i].setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(i == choice ? activeColor : inActiveColor));
                tabs[i].setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(i == choice ? activeBackColor : inActiveBackColor));
            }
            // The unit row is visible only on the distance tab; GONE also frees its space in the
            // layout.
            this.linearLayoutDistanceType.setVisibility(choice == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Km and mile labels are styled like the tabs but keyed on distance, so their
            // highlight is independent of which tab is selected.
            this.textviewDistanceKm.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(distance == 0 ? activeColor : inActiveColor));
            this.textviewDistanceKm.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(distance == 0 ? activeBackColor : inActiveBackColor));
            this.textviewDistanceMile.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(distance == 1 ? activeColor : inActiveColor));
            this.textviewDistanceMile.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(distance == 1 ? activeBackColor : inActiveBackColor));
            // The two gender labels mirror each other. When male is true, tvMale gets the selected
            // background and tabColor text, and tvFemale the inactive background and content text
            // color. When male is false, the roles swap.
            this.tvMale.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(male ? genderBackGroundColor : genderInActiveBackGroundColor));
            this.tvFemale.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(male ? genderInActiveBackGroundColor : genderBackGroundColor));
            this.tvMale.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(male ? tabColor : contentTextColor));
            this.tvFemale.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(male ? contentTextColor : tabColor));
            // The three heading labels share one font, size and color, so adding a heading to the
            // screen's styling means adding it to this array.
            android.widget.TextView[] headings = {this.textviewMyInfo, this.tvHeightString, this.textView7};
            for (android.widget.TextView t : headings) {
                // Font is applied before size on each heading, and both core adapters receive null
                // for their optional extra arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(t, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(t, headingTextSize, 1.0f);
                t.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor));
            }
            // The four input fields share the content font and size, the field text color and the
            // field background. setBackgroundColor replaces any non-color background drawable a
            // field had.
            android.widget.EditText[] fields = {this.editTextHeightFeet, this.editTextHeightInch, this.editTextWeight, this.edittextSteps};
            for (android.widget.EditText e : fields) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(e, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(e, contentTextSize, 1.0f);
                e.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(fieldTextTextColor));
                e.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(fieldBgTextColor));
            }
            // The update button takes activeColor text on a tabColor background, regardless of tab
            // or gender state.
            this.tvUpdateButton.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(activeColor));
            this.tvUpdateButton.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(tabColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerUrl
        flag 1 (0x2L): isGenderMale
        flag 2 (0x4L): choiceStepDistCal
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): inActiveColor
        flag 5 (0x20L): activeBackColor
        flag 6 (0x40L): inActiveBackColor
        flag 7 (0x80L): distanceSelected
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): contentTextFont
        flag 11 (0x800L): headingTextColor
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): headingTextFont
        flag 14 (0x4000L): fieldBgTextColor
        flag 15 (0x8000L): fieldTextTextColor
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): stepsTextString
        flag 18 (0x40000L): distanceTextString
        flag 19 (0x80000L): caloriesTextString
        flag 20 (0x100000L): kmTextString
        flag 21 (0x200000L): mileTextString
        flag 22 (0x400000L): heightTextString
        flag 23 (0x800000L): weightTextString
        flag 24 (0x1000000L): maleTextString
        flag 25 (0x2000000L): femaleTextString
        flag 26 (0x4000000L): updateTextString
        flag 27 (0x8000000L): inchHintTextString
        flag 28 (0x10000000L): feetHintTextString
        flag 29 (0x20000000L): weightHintTextString
        flag 30 (0x40000000L): infoTextString
        flag 31 (0x80000000L): stepsHintTextString
        flag 32 (0x100000000L): genderBackGroundColor
        flag 33 (0x200000000L): genderInActiveBackGroundColor
        flag 34 (0x400000000L): tabColor
        flag 35 (0x800000000L): null
    flag mapping end*/
}
