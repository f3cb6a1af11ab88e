/*
 * Concrete binding for the classroom main layout: it maps sixteen view slots, including the
 * toolbar include, and pushes the four bindable values into the drawer views. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings then snapshots and clears the bits and reruns only the adapter calls whose mask
 * overlaps them, reading nested getters with null checks so a missing page, style or profile
 * yields null arguments. The included toolbar binding is invalidated, observed, given the
 * lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;

public class GoogleClassRoomMainActivityLayoutBindingImpl extends GoogleClassRoomMainActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 1, homeActivityContainer, holds the gc_classroom_home_toolbar include,
        // whose binding is placed in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_home_toolbar"},
            new int[] {7},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_home_toolbar});
        // Views found by id land in slots 6 and 8 to 15; slots 0 to 5 hold tagged views and slot 7
        // the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_chat_view, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.container, 8);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.nav_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_container, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_header_bar, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.profile_picture, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_name, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier7, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_list_view, 15);
    }
    /**
     * ScrollView taken from slot 3 with no public field; executeBindings styles it with the drawer
     * background color.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;

    public GoogleClassRoomMainActivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 16-slot array, creating the include's
        // binding in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoogleClassRoomMainActivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar include, which onFieldChange handles as id 0; slots are
        // reordered into the parent's parameter order, e.g. slot 0 becomes drawerLayout.
        super(bindingComponent, root, 1
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) bindings[7]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            );
        // Clears the tags used to locate the six tagged views, slots 0 to 5, once mapping is done.
        this.coreChatFrame.setTag(null);
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        // Assigned here because this ScrollView has no field in the parent class.
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it overwrites the all-ones start value with 0x20 and
        // schedules the first full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 alone overlaps every mask in executeBindings, so
                // all views are refreshed on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The toolbar has its own dirty state, so it must be invalidated separately to refresh it
        // too.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included toolbar has work, even if this binding's flags are
        // clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; the cast
        // fails if the value has the wrong type.
        if (701 == variableId) {
            setDrawerTextColor((Integer) variable);
        }
        else if (429 == variableId) {
            setDrawerBgColor((Integer) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (653 == variableId) {
            setUserProfileData((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else {
            // Unknown ids return false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawerTextColor(@Nullable Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            // Bit 0x2 selects the text color calls in executeBindings through the 0x22 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public void setDrawerBgColor(@Nullable Integer DrawerBgColor) {
        this.mDrawerBgColor = DrawerBgColor;
        synchronized(this) {
            // Bit 0x4 selects the ScrollView style call through the 0x24 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x8 selects the font and size calls through the 0x28 mask, e.g. after setBase
            // alone the flags are 0x8, and 0x8 & 0x30 is zero, so the user texts are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    public void setUserProfileData(@Nullable GCUserProfileInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            // Bit 0x10 selects the text calls through the 0x30 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include can observe lifecycle-aware data on the same
        // lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding ToolbarInclude, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change of the whole include; other ids are ignored and return
            // false.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 matches none of the masks below, so it only makes the binding
                        // pending; the toolbar is applied by executeBindingsOn.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a setter running during the pass sets
            // its bit again for the next pass.
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every adapter call in this pass uses the same
        // values.
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerBgColor = mDrawerBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo userProfileData = mUserProfileData;
        java.lang.String userProfileDataProvideUserEmailField = null;
        java.lang.String userProfileDataProvideUserNameField = null;
        java.lang.String baseProvideStyleProvideMenuFont = null;

        // 0x28 is the base bit 0x8 plus the full-rebind bit 0x20; the derived strings are read
        // only when one of them is set.
        if ((dirtyFlags & 0x28L) != 0) {



                // If base or its style is null, the font and content size stay null and null is
                // passed to the adapters below.
                if (base != null) {
                    // read base.provideStyle
                    com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = base.getProvideStyle();


                    if (baseProvideStyle != null) {
                        // read base.provideStyle.provideMenuContentSize
                        baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                        // read base.provideStyle.provideMenuFont
                        baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                    }
                }
        }
        // 0x30 combines the profile bit 0x10 with 0x20; a null profile leaves both strings null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (userProfileData != null) {
                    // read userProfileData.provideUserEmailField
                    userProfileDataProvideUserEmailField = userProfileData.getProvideUserEmailField();
                    // read userProfileData.provideUserNameField
                    userProfileDataProvideUserNameField = userProfileData.getProvideUserNameField();
                }
        }
        // 0x24 combines the background color bit 0x4 with 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

            // Only the background color varies here; the other arguments are fixed at null and
            // 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView3, drawerBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Uses the strings read under the same 0x30 mask above, so they are never stale nulls from
        // a skipped read.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userProfileDataProvideUserEmailField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userProfileDataProvideUserNameField);
        }
        // 0x22 combines the text color bit 0x2 with 0x20; both user text views take the same
        // color.
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userFullName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Same 0x28 mask as the read above, so font and size are applied only when they were just
        // read.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, baseProvideStyleProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, baseProvideStyleProvideMenuContentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userFullName, baseProvideStyleProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userFullName, baseProvideStyleProvideMenuContentSize, (java.lang.Float) null);
        }
        // Runs the toolbar's pending bindings in the same pass, whatever this binding's flags
        // were.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): drawerTextColor
        flag 2 (0x4L): drawerBgColor
        flag 3 (0x8L): base
        flag 4 (0x10L): userProfileData
        flag 5 (0x20L): null
    flag mapping end*/
}
