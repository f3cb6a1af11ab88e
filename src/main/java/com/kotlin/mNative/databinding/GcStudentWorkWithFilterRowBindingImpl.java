/*
 * Binds one coursework row: seven views are looked up from the inflated layout, and they are
 * filled from seven variables set through typed setters or setVariable. Each tracked setter stores
 * its value, raises its bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and reapplies only the view properties whose
 * mask overlaps them. Bit 0x80 marks a full refresh and every mask includes it, so the
 * invalidateAll at construction makes the first pass set every view. The base response supplies
 * one font and text size shared by four text views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcStudentWorkWithFilterRowBindingImpl extends GcStudentWorkWithFilterRowBinding  {

    /**
     * No included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; the values 7 and 8 are the slots they
        // fill in the bindings array, after slots 0 to 6 taken by the views that carry binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier6, 7);
        sViewsWithIds.put(R.id.barrier7, 8);
    }

    public GcStudentWorkWithFilterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a nine-slot array: seven tagged views plus the two
        // barriers listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcStudentWorkWithFilterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable is an observable object tracked through
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these seven views, now that each is held in a
        // field.
        this.container.setTag(null);
        this.courseWorkCard.setTag(null);
        this.courseworkDueDate.setTag(null);
        this.courseworkTitleText.setTag(null);
        this.courseworkType.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x80 alone is enough because every
                // mask in executeBindings includes it. This also overwrites the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (30 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (1019 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (732 == variableId) {
            setAssignTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Only records the value: unlike the other setters it sets no dirty bit, sends no change
        // notice and requests no rebind, and executeBindings does not read mPageBgColor.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x20 drives the font and text-size step through mask 0xa0.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setAssignTextColor(@Nullable java.lang.Integer AssignTextColor) {
        this.mAssignTextColor = AssignTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(732);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter that runs during this pass
        // raises fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works on one consistent set of values.
        java.lang.String icon = mIcon;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer assignTextColor = mAssignTextColor;

        // Each mask is one variable's bit plus 0x80. Example: setContentTextColor leaves 0x10;
        // 0x10 & 0x90 = 0x10, so the due date and description colors run, while 0x10 & 0x84 = 0,
        // so the title color is skipped.
        long dirtyFlagsFor1Low = dirtyFlags & 0x81L;
        long dirtyFlagsFor2Low = dirtyFlags & 0x82L;
        long dirtyFlagsFor4Low = dirtyFlags & 0x84L;
        long dirtyFlagsFor5Low = dirtyFlags & 0x90L;
        long dirtyFlagsFor6Low = dirtyFlags & 0xa0L;
        java.lang.String providePageFont = null;
        java.lang.String provideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        long dirtyFlagsFor7Low = dirtyFlags & 0xc0L;

        // Runs only when base changed or on a full refresh. A null base or null style leaves font
        // and size null, and those nulls are still handed to the adapters below.
        if ((dirtyFlagsFor6Low != 0L)) {
            // read base.provideStyle
            baseProvideStyle = (base != null) ? base.getProvideStyle() : null;


            if (baseProvideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                provideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                providePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        // The card background color styles both the container and the card.
        if ((dirtyFlagsFor2Low) != 0L) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, cardBgColor, null, null, 0.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, cardBgColor, null);
        }
        if ((dirtyFlagsFor5Low) != 0L) {

            // Both views get the same content color, passed with 0.8f for the due date and 0.9f
            // for the description.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkDueDate, contentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, 0.9f, null, null);
        }
        if ((dirtyFlagsFor6Low) != 0L) {

            // Font and size go to all four text views in the same pass, so a base change updates
            // them together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkDueDate, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkDueDate, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkTitleText, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkTitleText, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkType, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkType, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, provideContentTextSize, null);
        }
        if ((dirtyFlagsFor4Low) != 0L) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkTitleText, badgeColor, null, null, null);
        }
        if ((dirtyFlagsFor7Low) != 0L) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkType, assignTextColor, null, null, null);
        }
        if ((dirtyFlagsFor1Low) != 0L) {

            // The icon string is passed with a fixed 1.3f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, null, 1.3f, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): cardBgColor
        flag 2 (0x4L): badgeColor
        flag 3 (0x8L): pageBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): base
        flag 6 (0x40L): assignTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
