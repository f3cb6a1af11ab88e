/*
 * Implements the teacher row binding. Setters cache their inputs; the four that redraw also set a
 * bit in one long under the object's lock, notify listeners and request a rebind. executeBindings
 * takes and clears those bits, reads the teacher's full name, the mail icon and the page font from
 * base, and pushes them into the name text, mail button and inner layout through
 * CoreBindingAdapter and the standard binding adapters. Bit 0x100 means a full refresh and is part
 * of every mask. The constructor calls invalidateAll, so the first pass sets every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the teacher image is found by id, at slot 4 of the five-slot bindings array.
        sViewsWithIds.put(R.id.teacher_image, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Slots are 0 the card, 1 the inner ConstraintLayout, 2 the name text, 3 the mail button and 4
     * the image.
     */
    public GoogleClassTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoogleClassTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Tags are cleared as each view is captured; the root is then tagged with this binding
        // before the first refresh is queued.
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.teacherNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x100; every mask in executeBindings includes it, so
     * nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
     * Dispatches by variable id to the typed setter; unknown ids return false, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (313 == variableId) {
            setTeacher((GCTeachersItem) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (209 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1019 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (1005 == variableId) {
            setBadgeBgColor((Integer) variable);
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
     * Bit 0x1 reaches only the name text; a null teacher sets the name to null on the next pass.
     */
    public void setTeacher(@Nullable GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    /**
     * Stores only: no bit, notification or rebind follows, and executeBindings never reads it. The
     * badgeTextColor, borderColor and pageBgColor setters behave the same way.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x10 affects the mail icon and the name's text colour, since both use badgeColor.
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
     * Bit 0x40 repaints only the inner layout background. The baseNotNull flag in executeBindings
     * is driven by this bit (mask 0x140), not by base.
     */
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }
    /**
     * Bit 0x80 covers the mail icon and the name's font, both read from base.
     */
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // Bits are copied and cleared under the lock, so a setter that races with this pass leaves
        // its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem teacher = mTeacher;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String providePageFont = null;
        java.lang.String studentProfileNameFullName = null;
        java.lang.String provideMailIcon = null;

        // After setBadgeBgColor alone, dirtyFlags is 0x40, so only baseNotNull (0x140) is true and
        // just the inner background changes. After setBase alone it is 0x80, which makes
        // baseProvideIcons (0x190) and baseProvideStyle (0x180) true.
        boolean teacherNotNull = (dirtyFlags & 0x101L) != 0;
        boolean baseProvideIcons = (dirtyFlags & 0x190L) != 0;
        boolean baseProvideStyle = (dirtyFlags & 0x180L) != 0;
        boolean baseNotNull = (dirtyFlags & 0x140L) != 0;


        // The icon is re-read from base on a badgeColor change too, because the mail button is
        // redrawn with both values together.
        if (baseProvideIcons) {
            // read base.getProvideIcons()
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = ((base != null) ? (base.getProvideIcons()) : null);
            provideMailIcon = ((provideIcons != null) ? (provideIcons.getProvideMailIcon()) : null);
        }
        // Only the page font is taken from the style; no text size is applied to this row.
        if (baseProvideStyle) {
            // read base.getProvideStyle()
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = ((base != null) ? (base.getProvideStyle()) : null);
            if(provideStyle != null)
                providePageFont = provideStyle.getProvidePageFont();
        }
        if (teacherNotNull) {


            // read teacher.getProfile().getName().getFullName()

            // read teacher.getProfile().getName()
            com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name studentProfileName = null;
            // read teacher.getProfile()
            com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile studentProfile = null;
            // Each link of teacher, profile and name is checked, so a missing one leaves the full
            // name null instead of throwing.
            if(teacher!=null)
                studentProfile = teacher.getProfile();


            if(studentProfile != null){
                // read teacher.getProfile().getName()
                studentProfileName = studentProfile.getName();
            }
            if(studentProfileName != null){
                // read teacher.getProfile().getName().getFullName()
                studentProfileNameFullName = studentProfileName.getFullName();
            }
        }
        // batch finished
        if (baseProvideIcons) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, provideMailIcon, null, 1.2f, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (baseNotNull) {

            // safeUnbox turns a null badgeBgColor into 0, and convertColorToDrawable wraps the
            // value in a ColorDrawable for the inner layout rather than the card.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)));
        }
        if (teacherNotNull) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, studentProfileNameFullName);
        }
        // Text colour follows badgeColor (0x10) or a full refresh.
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.teacherNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (Integer)null);
        }
        // A null base or style gives a null font here.
        if (baseProvideStyle) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.teacherNameText, providePageFont, null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): badgeTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): badgeBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): null
    flag mapping end*/
}
