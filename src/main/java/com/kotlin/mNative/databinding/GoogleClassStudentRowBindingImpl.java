/*
 * Implements the student row binding by caching its inputs, recording which ones changed as bits
 * in one long, and redrawing only the views those bits reach. A redrawing setter stores its value,
 * sets its bit under the object's lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears the bits, reads the student's full name plus the style, font, text size
 * and mail icon from base, and passes them to CoreBindingAdapter and TextViewBindingAdapter. Bit
 * 0x80 stands for a full refresh and is part of every mask, so the first pass after construction
 * sets every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem;

public class GoogleClassStudentRowBindingImpl extends GoogleClassStudentRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the student image is located by id, at slot 3 of the four-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Collects the layout's views into an array: slot 0 the card, 1 the name text, 2 the mail
     * button and 3 the image.
     */
    public GoogleClassStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoogleClassStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Tags are cleared as each view is captured, then the root is tagged with this binding and
        // a full refresh is queued.
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 rather than OR-ing it in; since every mask in
     * executeBindings includes 0x80, nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Maps a numeric variable id to its typed setter and returns false for unknown ids. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (209 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (1005 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (819 == variableId) {
            setStudent((GCStudentsItem) variable);
        }
        else if (1019 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (975 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only: it sets no bit and requests no rebind, and executeBindings never reads this
     * field, because the name's font comes from base's style.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Stores only; no view reads this value and no rebind follows. The same holds for
     * setPageBgColor.
     */
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * Bit 0x4 is set before the rebind request so the scheduled pass sees it; that bit restyles
     * only the card.
     */
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the name text; a null student sets the name to null on the next pass.
     */
    @Override
    public void setStudent(@Nullable GCStudentsItem Student) {
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches both the mail icon and the name's text colour, since both use badgeColor.
     */
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x40 covers the mail icon, font and text size, all read from base.
     */
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter running during this pass leaves
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem student = mStudent;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String providePageFont = null;
        java.lang.String studentProfileNameFullName = null;
        java.lang.String provideContentTextSize = null;
        java.lang.String provideMailIcon = null;

        // Each flag ORs an input's bit with 0x80. After setBadgeColor alone, dirtyFlags is 0x10,
        // so styleMailIcon is true while studentNotNull (0x88) and baseNotNull (0xc0) are false;
        // only the mail icon and text colour redraw.
        boolean studentNotNull = (dirtyFlags & 0x88L) != 0;
        boolean baseNotNull = (dirtyFlags & 0xc0L) != 0;
        boolean styleMailIcon = (dirtyFlags & 0xd0L) != 0;


        if (styleMailIcon) {
            // The style is read only under baseNotNull because its font and size are applied only
            // then. The icon is read whenever the mail button redraws, even for a badgeColor
            // change alone.
            if (baseNotNull) {
                // read base.getProvideStyle()
                com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = ((base != null) ? (base.getProvideStyle()) : null);
                if (provideStyle != null) {
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    providePageFont = provideStyle.getProvidePageFont();
                }
            }
            // read base.getProvideIcons()
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = ((base != null) ? (base.getProvideIcons()) : null);
            provideMailIcon = ((provideIcons != null) ? (provideIcons.getProvideMailIcon()) : null);
        }
        if (studentNotNull) {


            // read student.getProfile().getName().getFullName()

            // read student.getProfile().getName()
            com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Name studentProfileName = null;
            // read student.getProfile()
            com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile studentProfile = null;
            // Walks profile, then name, then full name, stopping at the first null so a missing
            // link yields a null name rather than an exception.
            if(student!=null)
            studentProfile = student.getProfile();


            if(studentProfile != null){
                // read student.getProfile().getName()
                studentProfileName = studentProfile.getName();
            }
            if(studentProfileName != null){
                // read student.getProfile().getName().getFullName()
                studentProfileNameFullName = studentProfileName.getFullName();
            }
        }
        // batch finished
        if (styleMailIcon) {

            // Redraws the mail button from the icon name, the constant 1.2f and badgeColor,
            // leaving the remaining options null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, provideMailIcon, null, 1.2f, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The root card is restyled only for badgeBgColor (0x4) or a full refresh.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, badgeBgColor, (java.lang.Boolean) null);
        }
        if (studentNotNull) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentProfileNameFullName);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.studentNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (Integer)null);
        }
        // Font and text size are applied together; with no base or no style, both arrive as null.
        if (baseNotNull) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.studentNameText, providePageFont, null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.studentNameText, provideContentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): student
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): base
        flag 7 (0x80L): null
    flag mapping end*/
}
