/*
 * Binds the add-recipe form: it finds the form's views once when built, then pushes a heading
 * color, a category label text and a loading color into them whenever those values change. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and runs only the blocks whose mask matches.
 * The included loading-bar binding, progressCircular, is observed as local field 0, receives the
 * lifecycle owner and the loading color, and is refreshed at the end of every pass. invalidateAll
 * sets a catch-all bit that every block's mask contains, forcing a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AddRecipeFragmentBindingImpl extends AddRecipeFragmentBinding  {

    /**
     * Describes the single include: the view in binding slot 1 hosts the
     * base_page_loading_container layout, and that layout's binding is stored in slot 32. 83 is
     * the size of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(83);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {32},
            new int[] {R.layout.base_page_loading_container});
        // Maps each id of a view that has no binding expression to a fixed slot in the bindings
        // array, slots 33 to 82, so the constructor can read it by index. The lower slots hold the
        // tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 33);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 34);
        sViewsWithIds.put(R.id.initial_add_screen, 35);
        sViewsWithIds.put(R.id.spinner_linear, 36);
        sViewsWithIds.put(R.id.category_constraint, 37);
        sViewsWithIds.put(R.id.category_spinner_layout, 38);
        sViewsWithIds.put(R.id.category_spinner, 39);
        sViewsWithIds.put(R.id.subcategory_cons, 40);
        sViewsWithIds.put(R.id.sub_cat_spinner_layout, 41);
        sViewsWithIds.put(R.id.sub_category_spinner, 42);
        sViewsWithIds.put(R.id.cuisine_cons, 43);
        sViewsWithIds.put(R.id.cuisine_spinner_layout, 44);
        sViewsWithIds.put(R.id.add_cuisine_spinner, 45);
        sViewsWithIds.put(R.id.seperator_1, 46);
        sViewsWithIds.put(R.id.radio_button_data, 47);
        sViewsWithIds.put(R.id.add_recipe_food_type, 48);
        sViewsWithIds.put(R.id.add_recipe_level_type, 49);
        sViewsWithIds.put(R.id.separator2, 50);
        sViewsWithIds.put(R.id.recipe_name_containor, 51);
        sViewsWithIds.put(R.id.recipe_name, 52);
        sViewsWithIds.put(R.id.separator3, 53);
        sViewsWithIds.put(R.id.cooking_time_container, 54);
        sViewsWithIds.put(R.id.hours_spin_layout, 55);
        sViewsWithIds.put(R.id.hours_spinner, 56);
        sViewsWithIds.put(R.id.mins_spinner_layout, 57);
        sViewsWithIds.put(R.id.mins_spinner, 58);
        sViewsWithIds.put(R.id.active_hours_spin_layout, 59);
        sViewsWithIds.put(R.id.active_hours_spinner, 60);
        sViewsWithIds.put(R.id.active_mins_spinner_layout, 61);
        sViewsWithIds.put(R.id.active_mins_spinner, 62);
        sViewsWithIds.put(R.id.initial_next, 63);
        sViewsWithIds.put(R.id.add_next_layout, 64);
        sViewsWithIds.put(R.id.calories_text_container, 65);
        sViewsWithIds.put(R.id.calorie_value_spinner_layout, 66);
        sViewsWithIds.put(R.id.calorie_value_spinner, 67);
        sViewsWithIds.put(R.id.image_container, 68);
        sViewsWithIds.put(R.id.image_recycler_view, 69);
        sViewsWithIds.put(R.id.video_url, 70);
        sViewsWithIds.put(R.id.yield_edit_text, 71);
        sViewsWithIds.put(R.id.serving_edit_text, 72);
        sViewsWithIds.put(R.id.author_name_edit_text, 73);
        sViewsWithIds.put(R.id.secondary_next, 74);
        sViewsWithIds.put(R.id.add_final_layout, 75);
        sViewsWithIds.put(R.id.ing_recycle, 76);
        sViewsWithIds.put(R.id.add_more_ingredients, 77);
        sViewsWithIds.put(R.id.seperator12, 78);
        sViewsWithIds.put(R.id.steps_recycle, 79);
        sViewsWithIds.put(R.id.add_more_steps, 80);
        sViewsWithIds.put(R.id.add_recipe, 81);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 82);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root ConstraintLayout and slot 1 is the container named in sIncludes. Both are
     * held here only so their tags can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view once and fills an 83-slot array using the view tags,
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public AddRecipeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    private AddRecipeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because progressCircular is the only observed field.
        // The casts must follow the base constructor's parameter order. If a view's type changes
        // in the layout, its cast throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.Spinner) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Spinner) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Spinner) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[77]
            , (android.widget.Button) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.Button) bindings[81]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[82]
            , (android.widget.EditText) bindings[73]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Spinner) bindings[67]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.Spinner) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.Button) bindings[63]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Spinner) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[34]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[32]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.Button) bindings[74]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[78]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.EditText) bindings[70]
            , (android.widget.EditText) bindings[71]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that mapBindings read to locate the views that carry bound expressions.
        this.activeHours.setTag(null);
        this.activeMins.setTag(null);
        this.activeTimeLabel.setTag(null);
        this.addImgVdText.setTag(null);
        this.addRadioDifficult.setTag(null);
        this.addRadioEasy.setTag(null);
        this.addRadioMedium.setTag(null);
        this.addRadioNonVeg.setTag(null);
        this.addRadioVeg.setTag(null);
        this.addVideoUrlText.setTag(null);
        this.authorNameText.setTag(null);
        this.calorieEdiText.setTag(null);
        this.calorieLabel.setTag(null);
        this.caloriesText.setTag(null);
        this.caloriesValueText.setTag(null);
        this.categorySpinnerText.setTag(null);
        this.cookingTimeLabel.setTag(null);
        this.cuisineSpinnerText.setTag(null);
        this.foodLabel.setTag(null);
        this.hours.setTag(null);
        this.levelLabel.setTag(null);
        // The two container views are read from slots 0 and 1 after the super call, so their tags
        // are cleared along with the rest.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mins.setTag(null);
        this.recipeIngredientsText.setTag(null);
        this.recipeNameText.setTag(null);
        this.recipeSectionText.setTag(null);
        this.recipeStepsText.setTag(null);
        this.servingSizeText.setTag(null);
        this.subCategorySpinnerText.setTag(null);
        this.yieldQuestion.setTag(null);
        this.yieldText.setTag(null);
        // Links the root view back to this binding. invalidateAll then schedules the first full
        // pass, replacing the all-ones starting value of mDirtyFlags with 0x20.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20 rather than OR-ing it in. The masks 0x30, 0x24 and 0x22
     * all contain 0x20, so the next executeBindings runs every block. The include is invalidated
     * as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        progressCircular.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own dirty bit is set, including 0x1, which no block tests, or if the
     * include reports pending work. The own check runs under the lock and the include check runs
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its matching setter. Any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast, while null passes
     * through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (891 == variableId) {
            setCategorySpinnerTextContent((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setSubCategorySpinnerTextContent((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting bit 0x2, so a pass that starts after the lock sees the new
     * value. notifyPropertyChanged reports the change under the same id that setVariable accepts,
     * and requestRebind schedules executeBindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the block that sets the category label text.
     */
    @Override
    public void setCategorySpinnerTextContent(@Nullable java.lang.String CategorySpinnerTextContent) {
        this.mCategorySpinnerTextContent = CategorySpinnerTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }
    @Override
    public void setSubCategorySpinnerTextContent(@Nullable java.lang.String SubCategorySpinnerTextContent) {
        this.mSubCategorySpinnerTextContent = SubCategorySpinnerTextContent;
    }
    /**
     * Bit 0x10 drives the heading-color block, which recolors every labelled view in the form.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the include, so both bindings share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is progressCircular, which is why the super call was given a field count of 1.
     * Any other local field id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and marks nothing. No block in
     * executeBindings tests 0x1, but the bit keeps hasPendingBindings true until the next pass
     * clears it.
     */
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter called during the pass sets fresh
     * bits and triggers another pass instead of being lost. Example: after only setHeadingColor,
     * dirtyFlags is 0x10. 0x10 & 0x30 is nonzero, so the colors are applied, while 0x10 & 0x24 and
     * 0x10 & 0x22 are zero, so the label text and loading color are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set in between may be applied in
        // this pass and then again in the next one.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String categorySpinnerTextContent = mCategorySpinnerTextContent;
        java.lang.Integer headingColor = mHeadingColor;
        // Text size, bold and the int color stay null and are passed that way to every adapter
        // call, so headingColor is the only value that varies.
        java.lang.Float mboundView18TextSize = null;
        java.lang.Integer headingColorInt0 = null;
        java.lang.Float calorieEdiTextHintSize = null;
        java.lang.Boolean mboundView18IsBold = null;

        // Mask 0x30 is the headingColor bit (0x10) plus the invalidate bit (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
                CoreBindingAdapter.setTextColor(this.activeHours, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.activeMins, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.activeTimeLabel, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.addImgVdText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.addRadioDifficult, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.addRadioEasy, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.addRadioMedium, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.addRadioNonVeg, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.addRadioVeg, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.addVideoUrlText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.authorNameText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                // calorieEdiText receives the heading color as its hint color rather than its text
                // color.
                CoreBindingAdapter.setHintColor(this.calorieEdiText,headingColor,calorieEdiTextHintSize);
                CoreBindingAdapter.setTextColor(this.calorieLabel, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.caloriesText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.caloriesValueText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.categorySpinnerText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.cookingTimeLabel, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.cuisineSpinnerText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.foodLabel, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.hours, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.levelLabel, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.mins, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.recipeIngredientsText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.recipeNameText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.recipeSectionText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.recipeStepsText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.servingSizeText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.subCategorySpinnerText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.yieldQuestion, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
                CoreBindingAdapter.setTextColor(this.yieldText, headingColor, mboundView18TextSize, mboundView18IsBold, headingColorInt0);
        }
        // Mask 0x24 is the category text bit (0x4) plus 0x20. categorySpinnerText is also
        // recolored by the block above.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categorySpinnerText, categorySpinnerTextContent);
        }
        // Mask 0x22 is the loading color bit (0x2) plus 0x20. The value goes through the include's
        // own setter, which handles its refresh.
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): categorySpinnerTextContent
        flag 3 (0x8L): subCategorySpinnerTextContent
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): null
    flag mapping end*/
}
