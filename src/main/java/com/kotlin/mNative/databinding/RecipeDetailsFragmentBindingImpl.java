/*
 * Binds the views of a recipe-details layout to thirteen variables for colors, font, text, a hint
 * and an image URL, plus one included loading-bar binding. The constructors find every view once
 * through mapBindings and store them in typed fields. Setters record a value, mark its bit in
 * mDirtyFlags under the object lock, and request a rebind. executeBindings later takes and clears
 * the mask, pushes each changed value to its views through the binding adapters, and then runs the
 * included binding. invalidateAll and hasPendingBindings pass through to that included binding so
 * both act as one unit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

/**
 * Concrete binding whose view fields and variable fields come from RecipeDetailsFragmentBinding;
 * this class fills them and keeps them in sync with the variables.
 */
public class RecipeDetailsFragmentBindingImpl extends RecipeDetailsFragmentBinding  {

    /**
     * Records the layouts that the root includes. mapBindings uses it to create the nested binding
     * and place it in its slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still hand those views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 41 matches the size of the bindings array that mapBindings fills, with slots 0
        // to 40.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The view in slot 0 (the root) includes base_page_loading_container, and the binding
        // created for it goes to slot 21. That is the BasePageLoadingBarContainerBinding cast in
        // the constructor below.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {21},
            new int[] {R.layout.base_page_loading_container});
        // Slots 22 to 40 belong to views known only by id. Because nothing is bound to them, they
        // get no setTag(null) call in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.recipe_details_container, 24);
        sViewsWithIds.put(R.id.details_content, 25);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.view_pager, 26);
        sViewsWithIds.put(R.id.slider_dots, 27);
        sViewsWithIds.put(R.id.share_option, 28);
        sViewsWithIds.put(R.id.bookmark_round_bg, 29);
        sViewsWithIds.put(R.id.bookmark_star, 30);
        sViewsWithIds.put(R.id.recipe_element_container, 31);
        sViewsWithIds.put(R.id.layout_left, 32);
        sViewsWithIds.put(R.id.layout_right, 33);
        sViewsWithIds.put(R.id.non_veg_icon, 34);
        sViewsWithIds.put(R.id.my_recycler_view, 35);
        sViewsWithIds.put(R.id.review_block, 36);
        sViewsWithIds.put(R.id.recipe_details_rating, 37);
        sViewsWithIds.put(R.id.recipe_reviews_list, 38);
        sViewsWithIds.put(R.id.steps_conatiner, 39);
        sViewsWithIds.put(R.id.steps_recyclerview, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecipeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns one object per slot, 41 in
        // all, including the nested binding. The private constructor then takes over.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private RecipeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. There is one, the included
        // progressCircular binding, watched as local field 0 in onFieldChange. Each cast depends
        // on slot numbers that match the layout. If the layout changes without this list changing,
        // the result is a ClassCastException or a field that holds the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RatingBar) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings located these bound views through tags set on them. Clearing each tag
        // afterwards leaves the view's tag free and keeps the lookup tags out of app code.
        this.activeTime.setTag(null);
        this.authorName.setTag(null);
        this.cookingTime.setTag(null);
        this.cuisine.setTag(null);
        this.ingredientsText.setTag(null);
        this.kCalories.setTag(null);
        this.level.setTag(null);
        // The root ConstraintLayout is kept only here, not in the superclass, and needs the same
        // tag clearing as the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingText.setTag(null);
        this.ratingValue.setTag(null);
        this.readyCook.setTag(null);
        this.reviewRecipeText.setTag(null);
        this.servingSize.setTag(null);
        this.showMoreReview.setTag(null);
        this.startCooking.setTag(null);
        this.stepsTextView.setTag(null);
        this.submitReview.setTag(null);
        this.userImage.setTag(null);
        this.vegNonVeg.setTag(null);
        this.writeReview.setTag(null);
        this.yeilds.setTag(null);
        // Attaches this binding to the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // Schedules the first full bind so that every view gets its initial values even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. It replaces the all-ones starting mask with
                // 0x4000, a bit with no variable in the flag mapping. Every test in
                // executeBindings includes that bit, so the next pass runs every block. For
                // example, 0x4000 & 0x4080 is non-zero, so fonts are applied even if setFontName
                // was never called.
                mDirtyFlags = 0x4000L;
        }
        // The included loading binding must be invalidated as well, or its own views would keep
        // stale values after a full invalidation.
        progressCircular.invalidateAll();
        // Requests a rebind through the normal mechanism instead of binding at once, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports true if either this binding or the included one still has work. A caller that
     * flushes pending bindings would otherwise miss changes that exist only in the loading bar.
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
     * Generic entry point for a variable id. Each known id is cast to the type its setter expects,
     * so a value of the wrong type throws ClassCastException, while null passes the cast and
     * reaches the setter. Unknown ids return false and change nothing, which lets callers probe
     * whether this layout declares a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (966 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (401 == variableId) {
            setRatingTextContent((String) variable);
        }
        else if (600 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (111 == variableId) {
            setHintColorAlpha((Float) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (788 == variableId) {
            setEditTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (804 == variableId) {
            setReviewRecipeTextContent((String) variable);
        }
        else if (343 == variableId) {
            setIngredientsTextContent((String) variable);
        }
        else if (602 == variableId) {
            setAdminImageUrl((String) variable);
        }
        else if (220 == variableId) {
            setWriteReviewHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each marking setter follows the same order: store the field, set its bit while holding the
     * lock, notify observers with the same id that setVariable uses, then request a rebind. The
     * bit has to be in the mask before requestRebind so that the scheduled executeBindings sees
     * it. Here hintColor sets 0x2, which the 0x4022 block tests.
     */
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setRatingTextContent(@Nullable String RatingTextContent) {
        this.mRatingTextContent = RatingTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
    }
    /**
     * Sets 0x10. executeBindings tests this bit only in the 0x4010 block, which forwards the color
     * to the included loading binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Sets 0x20. The hint block tests 0x4022, which covers both this bit and hintColor's 0x2.
     * Changing only the alpha therefore reapplies the hint color as well, using the current values
     * of both.
     */
    @Override
    public void setHintColorAlpha(@Nullable Float HintColorAlpha) {
        this.mHintColorAlpha = HintColorAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Sets 0x40, which drives the heading text color of ingredientsText, ratingText and
     * reviewRecipeText in the 0x4040 block.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Sets 0x80. A single font change restyles every text view in the 0x4080 block during the next
     * pass.
     */
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setEditTextColor(@Nullable Integer EditTextColor) {
        this.mEditTextColor = EditTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    /**
     * Sets 0x200. Only the twelve content text views in the 0x4200 block react to it. writeReview
     * takes its color from editTextColor instead.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setReviewRecipeTextContent(@Nullable String ReviewRecipeTextContent) {
        this.mReviewRecipeTextContent = ReviewRecipeTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(804);
        super.requestRebind();
    }
    @Override
    public void setIngredientsTextContent(@Nullable String IngredientsTextContent) {
        this.mIngredientsTextContent = IngredientsTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setAdminImageUrl(@Nullable String AdminImageUrl) {
        this.mAdminImageUrl = AdminImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    /**
     * Sets 0x2000. The 0x6000 block (0x4000 | 0x2000) then writes the hint straight onto the
     * writeReview field.
     */
    @Override
    public void setWriteReviewHint(@Nullable String WriteReviewHint) {
        this.mWriteReviewHint = WriteReviewHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so any lifecycle-aware observation
     * inside it starts and stops together with this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. Local field 0 is the included
     * progressCircular binding, the only one registered through the count of 1 passed to super.
     * Any other id returns false, which means no rebind is needed.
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
     * Reacts only to fieldId 0 of the included binding. It sets bit 0x1 and returns true so that
     * the base class schedules a rebind. Other field ids are ignored and return false.
     */
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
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

    /**
     * Runs on the rebind pass. It applies only the blocks whose bits are in the captured mask,
     * then lets the included binding execute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs while this pass is
        // binding then sets its bit in the fresh mask and gets a pass of its own, instead of
        // having that bit wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses a consistent set of values. A
        // value stored after this point is picked up on the next pass, because its setter also
        // sets a new bit.
        java.lang.Integer hintColor = mHintColor;
        java.lang.String ratingTextContent = mRatingTextContent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Float hintColorAlpha = mHintColorAlpha;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer editTextColor = mEditTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String reviewRecipeTextContent = mReviewRecipeTextContent;
        java.lang.String ingredientsTextContent = mIngredientsTextContent;
        java.lang.String adminImageUrl = mAdminImageUrl;
        java.lang.String writeReviewHint = mWriteReviewHint;

        // 0x4022 is 0x4000 | 0x20 | 0x2, so a full invalidation, a new hint alpha or a new hint
        // color all reapply the hint color on writeReview.
        if ((dirtyFlags & 0x4022L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.writeReview, hintColor, hintColorAlpha);
        }
        // The three section headings share headingColor. The adapter's other three parameters are
        // always passed as null here.
        if ((dirtyFlags & 0x4040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ingredientsText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewRecipeText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x4080 is 0x4000 | 0x80. Every text view, the buttons and the EditText included, is
        // given fontName.
        if ((dirtyFlags & 0x4080L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.activeTime, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cookingTime, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cuisine, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                // ingredientsText, ratingText and reviewRecipeText receive "bold" as the second
                // argument. The other views in this block receive null there.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ingredientsText, fontName, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.kCalories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.level, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingText, fontName, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingValue, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.readyCook, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewRecipeText, fontName, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.servingSize, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.showMoreReview, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.startCooking, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.stepsTextView, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitReview, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vegNonVeg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yeilds, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x4100 is 0x4000 | 0x100. The EditText takes its text color from editTextColor, not
        // contentTextColor.
        if ((dirtyFlags & 0x4100L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, editTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x4200 is 0x4000 | 0x200. The twelve content text views share contentTextColor.
        // writeReview and the three headings are left out.
        if ((dirtyFlags & 0x4200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.activeTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.authorName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cookingTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cuisine, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.kCalories, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.level, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.readyCook, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.servingSize, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.stepsTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vegNonVeg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.yeilds, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The library's setText returns early when the new text equals the current text, so
        // rebinding the same string does not reset the view.
        if ((dirtyFlags & 0x4800L) != 0) {
                TextViewBindingAdapter.setText(this.ingredientsText, ingredientsTextContent);
        }
        // 0x4004 is 0x4000 | 0x4, so ratingText updates on its own bit or on a full invalidation.
        if ((dirtyFlags & 0x4004L) != 0) {
                TextViewBindingAdapter.setText(this.ratingText, ratingTextContent);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                TextViewBindingAdapter.setText(this.reviewRecipeText, reviewRecipeTextContent);
        }
        // 0x5000 is 0x4000 | 0x1000. The URL goes to userImage through CoreBindingAdapter, and
        // every optional argument after it is passed as null.
        if ((dirtyFlags & 0x5000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImage, adminImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // 0x6000 is 0x4000 | 0x2000. The hint is set directly on writeReview without a binding
        // adapter.
        if ((dirtyFlags & 0x6000L) != 0) {
                this.writeReview.setHint(writeReviewHint);
        }
        // 0x4010 is 0x4000 | 0x10. The color is handed to the included binding as its own
        // variable, which marks that binding dirty.
        if ((dirtyFlags & 0x4010L) != 0) {
                this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding runs last, after its color was set just above, so it binds the new
        // color in this same pass and does not wait for another frame.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): hintColor
        flag 2 (0x4L): ratingTextContent
        flag 3 (0x8L): listTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): hintColorAlpha
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): fontName
        flag 8 (0x100L): editTextColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): reviewRecipeTextContent
        flag 11 (0x800L): ingredientsTextContent
        flag 12 (0x1000L): adminImageUrl
        flag 13 (0x2000L): writeReviewHint
    flag mapping end*/
}
