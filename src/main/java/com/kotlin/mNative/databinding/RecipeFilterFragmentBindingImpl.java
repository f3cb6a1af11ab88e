/*
 * Binds the recipe filter layout's views to fifteen settable values: texts, colours, a font name
 * and button styling. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * instance lock, notifies its property id and asks for a rebind. setVariable routes generic
 * id/value pairs to the same setters. executeBindings takes and clears the pending bits in one
 * locked step, then pushes only the changed values to the views through the androidx and core
 * binding adapters. invalidateAll sets a separate bit that every dirty test also checks, so the
 * first pass after construction applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Besides the views handed to the base constructor, keeps the two outer containers itself and
 * holds the dirty bits that record which of the fifteen values still have to reach the views.
 */
public class RecipeFilterFragmentBindingImpl extends RecipeFilterFragmentBinding  {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array. These views (slots 24–34) are
     * found by id; mapBindings fills the remaining slots 0–23 from the layout's binding tags,
     * which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 24);
        // The overlay id comes from the com.app.netflexkidsq R class rather than this module's R.
        // It has to equal the id used in the inflated layout, or slot 25 is not found.
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 25);
        sViewsWithIds.put(R.id.food_type, 26);
        sViewsWithIds.put(R.id.level_type, 27);
        sViewsWithIds.put(R.id.cuisine_filter_linear, 28);
        sViewsWithIds.put(R.id.cuisine_spinner, 29);
        sViewsWithIds.put(R.id.simpleSwitch, 30);
        sViewsWithIds.put(R.id.select_calories, 31);
        sViewsWithIds.put(R.id.duration, 32);
        sViewsWithIds.put(R.id.duration_last, 33);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 and mboundView1 come from slots 0 and 1. executeBindings never uses them; the
     * constructor only clears their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and returns 35 slots, indexed 0–34. That size has
     * to exceed the highest slot used, here 34 for the bottom view.
     */
    public RecipeFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast assumes the slot holds the view type the layout
     * declares at that position; if it doesn't, a ClassCastException is thrown here.
     */
    private RecipeFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable-field count: this binding watches no observable objects,
        // which is why onFieldChange always returns false. The remaining arguments follow the base
        // constructor's parameter order, not slot order; for example, the first one is slot 34.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[30]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            );
        // Removes the binding tags that mapBindings used to locate slots 0–23. The views found by
        // id (24–34) are not touched.
        this.calorieValuesText.setTag(null);
        this.filterCookingTime.setTag(null);
        this.filterSearch.setTag(null);
        this.fiveHundered.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.oneThousand.setTag(null);
        this.radioDifficult.setTag(null);
        this.radioEasy.setTag(null);
        this.radioFifteen.setTag(null);
        this.radioFive.setTag(null);
        this.radioMedium.setTag(null);
        this.radioNonVeg.setTag(null);
        this.radioOne.setTag(null);
        this.radioThirty.setTag(null);
        this.radioTwoPlus.setTag(null);
        this.radioVeg.setTag(null);
        this.radioZero.setTag(null);
        this.recipeVideosText.setTag(null);
        this.selectCuisines.setTag(null);
        this.selectFoodLabel.setTag(null);
        this.selectLevelType.setTag(null);
        this.twoHundred.setTag(null);
        this.twoThousand.setTag(null);
        // Links the root view to this binding, so the data binding runtime can find the binding
        // from the view later, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it requests writes to
        // those fields.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them. Bit 15 alone is enough because every dirty
     * mask in executeBindings includes 0x8000, so the next pass refreshes every bound view
     * whatever value bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True from construction, or from any setter call, until executeBindings zeroes the flags.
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
     * Dispatches a generic property id to the typed setter; each id matches the one that setter
     * passes to notifyPropertyChanged. A value of the wrong type fails with ClassCastException at
     * the cast, null passes through to the setter, and an unknown id returns false without
     * touching the flags.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (842 == variableId) {
            setRadioEasyContent((String) variable);
        }
        else if (857 == variableId) {
            setRadioVegContent((String) variable);
        }
        else if (811 == variableId) {
            setRadioDifficultContent((String) variable);
        }
        else if (578 == variableId) {
            setRadioNonVegContent((String) variable);
        }
        else if (1049 == variableId) {
            setFilterCookingTimeContent((String) variable);
        }
        else if (566 == variableId) {
            setSelectCuisinesContent((String) variable);
        }
        else if (1021 == variableId) {
            setSelectFoodLabelContent((String) variable);
        }
        else if (352 == variableId) {
            setButtonText((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (1044 == variableId) {
            setRadioMediumContent((String) variable);
        }
        else if (477 == variableId) {
            setCalorieValuesTextContent((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (593 == variableId) {
            setSelectLevelContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its own bit under the lock, notify
     * listeners, then request a rebind. The field is written before the bit is set, so when
     * executeBindings sees the bit it also reads the new value.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    public void setRadioEasyContent(@Nullable String RadioEasyContent) {
        this.mRadioEasyContent = RadioEasyContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    public void setRadioVegContent(@Nullable String RadioVegContent) {
        this.mRadioVegContent = RadioVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(857);
        super.requestRebind();
    }
    public void setRadioDifficultContent(@Nullable String RadioDifficultContent) {
        this.mRadioDifficultContent = RadioDifficultContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    public void setRadioNonVegContent(@Nullable String RadioNonVegContent) {
        this.mRadioNonVegContent = RadioNonVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    public void setFilterCookingTimeContent(@Nullable String FilterCookingTimeContent) {
        this.mFilterCookingTimeContent = FilterCookingTimeContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1049);
        super.requestRebind();
    }
    public void setSelectCuisinesContent(@Nullable String SelectCuisinesContent) {
        this.mSelectCuisinesContent = SelectCuisinesContent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }
    public void setSelectFoodLabelContent(@Nullable String SelectFoodLabelContent) {
        this.mSelectFoodLabelContent = SelectFoodLabelContent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1021);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setRadioMediumContent(@Nullable String RadioMediumContent) {
        this.mRadioMediumContent = RadioMediumContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1044);
        super.requestRebind();
    }
    public void setCalorieValuesTextContent(@Nullable String CalorieValuesTextContent) {
        this.mCalorieValuesTextContent = CalorieValuesTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    /**
     * Bit 13. executeBindings tests it together with bit 15 as 0xa000.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setSelectLevelContent(@Nullable String SelectLevelContent) {
        this.mSelectLevelContent = SelectLevelContent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }

    /**
     * Always false: with a local field count of 0 there are no observed objects whose changes
     * could mark views dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only the values whose bits were set since the last pass, or every value when bit 15
     * is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A setter that runs during the rest of
        // this method sets a fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every view in this pass gets the same value
        // even if a setter replaces the field partway through.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String radioEasyContent = mRadioEasyContent;
        java.lang.String radioVegContent = mRadioVegContent;
        java.lang.String radioDifficultContent = mRadioDifficultContent;
        java.lang.String radioNonVegContent = mRadioNonVegContent;
        java.lang.String filterCookingTimeContent = mFilterCookingTimeContent;
        java.lang.String selectCuisinesContent = mSelectCuisinesContent;
        java.lang.String selectFoodLabelContent = mSelectFoodLabelContent;
        java.lang.String buttonText = mButtonText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String radioMediumContent = mRadioMediumContent;
        java.lang.String calorieValuesTextContent = mCalorieValuesTextContent;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String selectLevelContent = mSelectLevelContent;

        // Each mask joins the value's own bit with bit 15. Example: after only setButtonBgColor,
        // dirtyFlags is 0x1, and 0x1 & 0x8001 = 0x1, so the background is applied while the other
        // masks give 0; after invalidateAll, dirtyFlags is 0x8000 and every mask is non-zero.
        long dirtyFlagsForButtonBgColor = dirtyFlags & 0x8001L;
        long dirtyFlagsForRadioEasyContent = dirtyFlags & 0x8002L;
        long dirtyFlagsForRadioVegContent = dirtyFlags & 0x8004L;
        long dirtyFlagsForRadioDifficultContent = dirtyFlags & 0x8008L;
        long dirtyFlagsForRadioNonVegContent = dirtyFlags & 0x8010L;
        long dirtyFlagsForFilterCookingTimeContent = dirtyFlags & 0x8020L;
        long dirtyFlagsForSelectCuisinesContent = dirtyFlags & 0x8040L;
        long dirtyFlagsForSelectFoodLabelContent = dirtyFlags & 0x8080L;
        long dirtyFlagsForButtonText = dirtyFlags & 0x8100L;
        long dirtyFlagsForHeadingColor = dirtyFlags & 0x8200L;
        long dirtyFlagsForFontName = dirtyFlags & 0x8400L;
        long dirtyFlagsForRadioMediumContent = dirtyFlags & 0x8800L;
        long dirtyFlagsForButtonTextColor = dirtyFlags & 0xa000L;
        long dirtyFlagsForSelectLevelContent = dirtyFlags & 0xc000L;
        // The calorie text test is written inline; 0x9000 is bit 12 plus bit 15, the same pattern
        // as the masks above.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calorieValuesText, calorieValuesTextContent);
        }
        // One font name goes to twenty-two text views. calorieValuesText, recipeVideosText,
        // selectCuisines, selectFoodLabel and selectLevelType get "bold" as the style argument;
        // the rest pass null for it.
        if ((dirtyFlagsForFontName) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calorieValuesText, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterCookingTime, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterSearch, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveHundered, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneThousand, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioDifficult, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioEasy, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioFifteen, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioFive, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioMedium, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioNonVeg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioOne, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioThirty, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioTwoPlus, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioVeg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioZero, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeVideosText, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCuisines, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectFoodLabel, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectLevelType, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoHundred, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoThousand, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The heading colour goes to seventeen views. filterSearch, twoHundred, fiveHundered,
        // oneThousand and twoThousand are not in this list; filterSearch takes buttonTextColor
        // instead.
        if ((dirtyFlagsForHeadingColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calorieValuesText, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterCookingTime, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioDifficult, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioEasy, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioFifteen, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioFive, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioMedium, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioNonVeg, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioOne, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioThirty, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioTwoPlus, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioVeg, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioZero, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeVideosText, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectCuisines, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectFoodLabel, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectLevelType, headingColor, null, null, null);
        }
        if ((dirtyFlagsForFilterCookingTimeContent) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCookingTime, filterCookingTimeContent);
        }
        // filterSearch depends on three separate values: buttonText, buttonBgColor and
        // buttonTextColor. Each is reapplied only when its own bit or bit 15 is set, so changing
        // the text leaves the background untouched.
        if ((dirtyFlagsForButtonText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterSearch, buttonText);
        }
        if ((dirtyFlagsForButtonBgColor) != 0) {
            // Only the first style argument is bound; the other two are null and the last is fixed
            // at 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.filterSearch, buttonBgColor, null, null, 0.0f);
        }
        if ((dirtyFlagsForButtonTextColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterSearch, buttonTextColor, null, null, null);
        }
        // Only the easy, medium, difficult, veg and non-veg options receive text. The other radio
        // views in this layout get only font and, for some, colour.
        if ((dirtyFlagsForRadioDifficultContent) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioDifficult, radioDifficultContent);
        }
        if ((dirtyFlagsForRadioEasyContent) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioEasy, radioEasyContent);
        }
        if ((dirtyFlagsForRadioMediumContent) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioMedium, radioMediumContent);
        }
        if ((dirtyFlagsForRadioNonVegContent) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioNonVeg, radioNonVegContent);
        }
        if ((dirtyFlagsForRadioVegContent) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioVeg, radioVegContent);
        }
        if ((dirtyFlagsForSelectCuisinesContent) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCuisines, selectCuisinesContent);
        }
        if ((dirtyFlagsForSelectFoodLabelContent) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectFoodLabel, selectFoodLabelContent);
        }
        if ((dirtyFlagsForSelectLevelContent) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectLevelType, selectLevelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): radioEasyContent
        flag 2 (0x4L): radioVegContent
        flag 3 (0x8L): radioDifficultContent
        flag 4 (0x10L): radioNonVegContent
        flag 5 (0x20L): filterCookingTimeContent
        flag 6 (0x40L): selectCuisinesContent
        flag 7 (0x80L): selectFoodLabelContent
        flag 8 (0x100L): buttonText
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): fontName
        flag 11 (0x800L): radioMediumContent
        flag 12 (0x1000L): calorieValuesTextContent
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): selectLevelContent
        flag 15 (0x8000L): null
    flag mapping end*/
}
