/*
 * Binds seven style values for one recipe list row onto its views: a font, a text size and colour,
 * a row background colour, an edit/delete circle background and the rating bar's two colours. Each
 * setter stores its value, sets one bit in mDirtyFlags, announces the change and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and calls only the
 * adapters whose mask matches. Bit 0x80 is the whole-row invalidation bit: the constructor sets it
 * through invalidateAll and every mask includes it, so the first pass applies all values. No
 * observable fields are bound, so only the setters start a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RecipeListItemBindingImpl extends RecipeListItemBinding  {

    /**
     * The row has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the seven views found only by id to slots 8 to 14 of the bindings array; slots 0 to 7
     * are the views found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recipe_image, 8);
        sViewsWithIds.put(R.id.share_option, 9);
        sViewsWithIds.put(R.id.bookmark_round_bg, 10);
        sViewsWithIds.put(R.id.bookmark_star, 11);
        sViewsWithIds.put(R.id.edit_recipe_content, 12);
        sViewsWithIds.put(R.id.delete_recipe_content, 13);
        sViewsWithIds.put(R.id.play_video, 14);
    }
    public RecipeListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the row once into a 15-slot array (indexes 0 to 14) and hands it to the private
        // constructor, which picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecipeListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameter order, and each index
        // must match its slot. A wrong index picks the wrong view or fails the cast with
        // ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the tag-found views now that mapping is done; setRootTag then
        // ties this binding to the root view.
        this.calories.setTag(null);
        this.deleteCircle.setTag(null);
        this.editCircle.setTag(null);
        this.recipeList.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all seven values, including any that
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just 0x80. Every mask in executeBindings contains
                // 0x80, so the next pass reapplies every adapter.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its numeric id to the typed setter; each setter passes the same id
        // to notifyPropertyChanged. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id changes nothing and returns false.
        if (1002 == variableId) {
            setEditDeleteBg((String) variable);
        }
        else if (302 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (754 == variableId) {
            setListTextSize((String) variable);
        }
        else if (356 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (600 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (911 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditDeleteBg(@Nullable String EditDeleteBg) {
        // Stores the value before setting bit 0x1; executeBindings reads the fields after clearing
        // the flags. Each setter below follows the same pattern with its own bit and id.
        this.mEditDeleteBg = EditDeleteBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(911);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so a setter that runs during
            // this pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editDeleteBg = mEditDeleteBg;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String fontName = mFontName;

        // Each mask is the field's own bit plus 0x80. Example: after only setListBgColor,
        // dirtyFlags is 0x2, so 0x2 & 0x82 is nonzero and only the row background adapter runs;
        // after invalidateAll, dirtyFlags is 0x80 and every test passes.
        boolean editDeleteBgChanged = (dirtyFlags & 0x81L) != 0;
        boolean listBgColorChanged = (dirtyFlags & 0x82L) != 0;
        boolean listTextSizeChanged = (dirtyFlags & 0x84L) != 0;
        // 0xa8 is 0x80 | 0x20 | 0x08, so a change to either rating colour reapplies both, because
        // ratingBarColor takes the two colours together.
        boolean ratingBarColorChanged = (dirtyFlags & 0xa8L) != 0;
        boolean listTextColorChanged = (dirtyFlags & 0x90L) != 0;
        // 0xc0 covers FontName (0x40) plus full invalidation; the same font goes to the calories,
        // name and time views.
        if ((dirtyFlags & 0xc0L) != 0) {
            CoreBindingAdapter.setCoreFont(this.calories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.recipeName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (editDeleteBgChanged) {
            // The one background string is passed as both colour arguments, for the delete circle
            // and the edit circle alike.
            QuizPollBindingAdapter.setCircleBg(this.deleteCircle, editDeleteBg, editDeleteBg);
            QuizPollBindingAdapter.setCircleBg(this.editCircle, editDeleteBg, editDeleteBg);
        }
        if (listBgColorChanged) {
            EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if (listTextColorChanged) {
            // Text colour, and text size just below, go to the recipe name only.
            CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (listTextSizeChanged) {
            CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (java.lang.Float) null);
        }
        if (ratingBarColorChanged) {
            CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EditDeleteBg
        flag 1 (0x2L): ListBgColor
        flag 2 (0x4L): ListTextSize
        flag 3 (0x8L): RatingBarInActiveColor
        flag 4 (0x10L): ListTextColor
        flag 5 (0x20L): RatingBarActiveColor
        flag 6 (0x40L): FontName
        flag 7 (0x80L): null
    flag mapping end*/
}
