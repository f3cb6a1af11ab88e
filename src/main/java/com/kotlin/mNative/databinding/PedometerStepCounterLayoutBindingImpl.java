/*
 * Binds fourteen values to one layout: a banner image, a date line, label and value text views for
 * steps, distance and calories, plus the colours, fonts, text sizes and hints that style them.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock, fires a
 * property-change notice and requests a rebind, and setVariable routes a numeric id to those same
 * setters. executeBindings later takes and clears the flags in one locked step and writes to the
 * views only the values whose bit, or the invalidate-all bit 0x4000, is set. The constructors map
 * the inflated view tree into a 13-slot array, hand the views to the parent class and call
 * invalidateAll, so the first pass writes every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

public class PedometerStepCounterLayoutBindingImpl extends PedometerStepCounterLayoutBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 12 of the bindings array; mapBindings finds the views for slots
     * 0 to 8 by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 9);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.main_cl, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Walks the root view once through mapBindings, which fills a 13-slot array (indexes 0 to 12)
     * from the view tags and sViewsWithIds, then passes that array to the private constructor.
     */
    public PedometerStepCounterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PedometerStepCounterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position, so the
        // parent's parameter order must match these indexes. The 0 says the binding observes no
        // observable fields, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views hold no leftover
        // binding tags.
        this.bannerImageView.setTag(null);
        // Slot 0 is the layout root; it is kept only here and is not handed to the parent class.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCaloriesString.setTag(null);
        this.textViewCaloriesValue.setTag(null);
        this.textViewDistanceString.setTag(null);
        this.textViewDistanceValue.setTag(null);
        this.textViewStepsString.setTag(null);
        this.textViewStepsValue.setTag(null);
        this.textviewDate.setTag(null);
        // The root is tagged before invalidateAll so the binding can be found from its view, and
        // invalidateAll then marks everything dirty so the first pass writes all fourteen values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000, replacing the all-ones start value; because every mask tested in
     * executeBindings includes 0x4000, the next pass runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any setter or invalidateAll sets a bit until executeBindings
     * copies and zeroes the flags.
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

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; a value of the wrong type fails the cast with a
        // ClassCastException instead of being ignored.
        boolean variableSet = true;
        if (784 == variableId) {
            setTodayDate((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setHintCaloriesString((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (629 == variableId) {
            setBannerUrl((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (405 == variableId) {
            setContextTextColor((java.lang.Integer) variable);
        }
        else if (500 == variableId) {
            setStepsString((java.lang.String) variable);
        }
        else if (513 == variableId) {
            setDistanceString((java.lang.String) variable);
        }
        else if (907 == variableId) {
            setContextTextFont((java.lang.String) variable);
        }
        else if (528 == variableId) {
            setHintStepsString((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setCaloriesString((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (930 == variableId) {
            setHintDistanceString((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its own flag bit inside the lock,
     * notify listeners with the same id that setVariable uses, then ask for a rebind; the view
     * itself is updated only later in executeBindings.
     */
    @Override
    public void setTodayDate(@Nullable java.lang.String TodayDate) {
        this.mTodayDate = TodayDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setHintCaloriesString(@Nullable java.lang.String HintCaloriesString) {
        this.mHintCaloriesString = HintCaloriesString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContextTextColor(@Nullable java.lang.Integer ContextTextColor) {
        this.mContextTextColor = ContextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    /**
     * Example: setStepsString("Steps") sets bit 0x40 and notifies id 500, so the next
     * executeBindings runs the 0x4040 block and sets that text on textViewStepsString, leaving
     * views whose bits are clear untouched.
     */
    @Override
    public void setStepsString(@Nullable java.lang.String StepsString) {
        this.mStepsString = StepsString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    @Override
    public void setDistanceString(@Nullable java.lang.String DistanceString) {
        this.mDistanceString = DistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public void setContextTextFont(@Nullable java.lang.String ContextTextFont) {
        this.mContextTextFont = ContextTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setHintStepsString(@Nullable java.lang.String HintStepsString) {
        this.mHintStepsString = HintStepsString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    @Override
    public void setCaloriesString(@Nullable java.lang.String CaloriesString) {
        this.mCaloriesString = CaloriesString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setHintDistanceString(@Nullable java.lang.String HintDistanceString) {
        this.mHintDistanceString = HintDistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }

    /**
     * Always false, since the binding registers no observable fields whose changes would need
     * handling here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass marks a fresh change for the next pass instead of being cleared with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read into a local once, so the rest of the pass works from a single
        // snapshot even if a setter changes a field meanwhile.
        java.lang.String todayDate = mTodayDate;
        java.lang.String hintCaloriesString = mHintCaloriesString;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer contextTextColor = mContextTextColor;
        java.lang.String stepsString = mStepsString;
        java.lang.String distanceString = mDistanceString;
        java.lang.String contextTextFont = mContextTextFont;
        java.lang.String hintStepsString = mHintStepsString;
        java.lang.String caloriesString = mCaloriesString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String hintDistanceString = mHintDistanceString;

        int headingTextColorViewAndroidUtilsColorIntegergetContextTextColor = 0;
        int headingTextColorViewAndroidUtilsColorIntegerGetContextTextColor = 0;

        // Each test masks the snapshot with one value bit plus 0x4000; here 0x4010 is the heading
        // colour bit 0x10 or the invalidate-all bit.
        if ((dirtyFlags & 0x4010L) != 0) {
                // a null colour unboxes to 0
                headingTextColorViewAndroidUtilsColorIntegergetContextTextColor = ViewDataBinding.safeUnbox(headingTextColor);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                headingTextColorViewAndroidUtilsColorIntegerGetContextTextColor = ViewDataBinding.safeUnbox(contextTextColor);
        }
        // The banner gets only the URL and one literal true, with every other option of
        // setImageFromUrlOrDrawable left null.
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCaloriesString, caloriesString);
        }
        // The heading colour goes to the three label views and the date; a null colour has become
        // 0, which is a fully transparent colour int.
        if ((dirtyFlags & 0x4010L) != 0) {
            this.textViewCaloriesString.setTextColor(headingTextColorViewAndroidUtilsColorIntegergetContextTextColor);
            this.textViewDistanceString.setTextColor(headingTextColorViewAndroidUtilsColorIntegergetContextTextColor);
            this.textViewStepsString.setTextColor(headingTextColorViewAndroidUtilsColorIntegergetContextTextColor);
            this.textviewDate.setTextColor(headingTextColorViewAndroidUtilsColorIntegergetContextTextColor);
        }
        // The heading font styles the same four views that take the heading colour: the three
        // labels and the date.
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCaloriesString, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewDistanceString, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewStepsString, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDate, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x5000 is the heading size bit 0x1000 combined with 0x4000; the size stays a String and
        // is passed unchanged to setHeadingTextSize.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textViewCaloriesString, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textViewDistanceString, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textViewStepsString, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewDate, headingTextSize, (java.lang.Float) null);
        }
        // The value views show hint strings, while the label views get their text through setText.
        if ((dirtyFlags & 0x4002L) != 0) {
            this.textViewCaloriesValue.setHint(hintCaloriesString);
        }
        // Text colour uses the unboxed content colour, while setHintColor receives the boxed
        // contextTextColor, so a null reaches that adapter as null rather than 0.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.textViewCaloriesValue.setTextColor(headingTextColorViewAndroidUtilsColorIntegerGetContextTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.textViewCaloriesValue, contextTextColor, (java.lang.Float) null);
            this.textViewDistanceValue.setTextColor(headingTextColorViewAndroidUtilsColorIntegerGetContextTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.textViewDistanceValue, contextTextColor, (java.lang.Float) null);
            this.textViewStepsValue.setTextColor(headingTextColorViewAndroidUtilsColorIntegerGetContextTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.textViewStepsValue, contextTextColor, (java.lang.Float) null);
        }
        // The content font styles only the three value views, keeping them apart from the
        // heading-styled labels.
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCaloriesValue, contextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewDistanceValue, contextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewStepsValue, contextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The content size goes to the same three value views, and is again passed as the unparsed
        // String.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCaloriesValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewDistanceValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewStepsValue, contentTextSize, (java.lang.Float) null);
        }
        // The distance label is written only when bit 0x80 or the invalidate-all bit is set.
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistanceString, distanceString);
        }
        // 0x6000 is the hint distance bit 0x2000 combined with 0x4000.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.textViewDistanceValue.setHint(hintDistanceString);
        }
        // The steps label text follows its own bit 0x40, independent of the steps hint bit 0x200.
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStepsString, stepsString);
        }
        // The steps hint uses bit 0x200 and sits on the value view, not on the label.
        if ((dirtyFlags & 0x4200L) != 0) {
            this.textViewStepsValue.setHint(hintStepsString);
        }
        // The date is the last view written; it takes its text from bit 0x1, and its style comes
        // from the heading blocks above.
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDate, todayDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todayDate
        flag 1 (0x2L): hintCaloriesString
        flag 2 (0x4L): headingTextFont
        flag 3 (0x8L): bannerUrl
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): contextTextColor
        flag 6 (0x40L): stepsString
        flag 7 (0x80L): distanceString
        flag 8 (0x100L): contextTextFont
        flag 9 (0x200L): hintStepsString
        flag 10 (0x400L): caloriesString
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): hintDistanceString
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
