/*
 * Pushes a navigation drawer row's values onto its icon, name label and container. Five setters
 * store their value, set their own dirty bit, notify property observers and request a rebind. The
 * other four only store the value. executeBindings takes and clears the dirty bits under the lock,
 * reads from the navigation item and page response only what those bits need, and then calls a
 * binding adapter for each view group whose mask matches. invalidateAll sets 0x200, which is part
 * of every mask, so the first pass refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is located by id. The icon, name and container occupy slots 1, 2 and 0
        // through the layout's binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.divider, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GcClassroomNavigationDrawerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: the container root at 0, the icon at 1, the name at 2 and the
        // divider at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x200, and every mask in executeBindings includes it, so a full
                // invalidation re-applies every view.
                mDirtyFlags = 0x200L;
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
        // Variable ids are matched one by one. An id not listed here leaves the binding untouched
        // and returns false.
        if (480 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (802 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (701 == variableId) {
            setDrawerTextColor((Integer) variable);
        }
        else if (763 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1079 == variableId) {
            setDrawerIconColor((Integer) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (783 == variableId) {
            setNavigationItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // The order is: store the value, set bit 0x1, notify observers with property id 480, then
        // schedule the rebind that applies the new background.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Stores the value only. The row's font comes instead from the page response's style
        // inside executeBindings.
        this.mPageFont = PageFont;
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        // Stores the value only. executeBindings passes no divider color to any view.
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setDrawerTextColor(@Nullable Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            // Bit 0x8 is matched only by mask 0x208, so this change re-applies just the name's
            // text color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        // Stores the value only, with no dirty bit or rebind.
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Stores the value only. The text size applied in executeBindings comes from the page
        // response's style instead.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setDrawerIconColor(@Nullable Integer DrawerIconColor) {
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            // Bit 0x40 is matched by mask 0x340, so the icon is redrawn with the new color.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1079);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 is matched by mask 0x280, so the font and text size are re-read from the
            // new response.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 0x100 is matched by both 0x340 and 0x300, so the icon and the display name are
            // both refreshed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets a bit that
            // survives into the next pass.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each value is read once per pass.
        Integer menuBgColor = mMenuBgColor;
        Integer drawerTextColor = mDrawerTextColor;
        Integer drawerIconColor = mDrawerIconColor;
        GCPageResponse base = mBase;
        GCClassroomNavigationItem navigationItem = mNavigationItem;

        String navigationItemIconName = null;
        String navigationItemDisplayName = null;
        GCPageStyleNavigation provideStyle = null;
        String provideStyleProvideMenuContentSize = null;
        String provideStyleProvideMenuFont = null;

        // Example: after only setDrawerIconColor, the flags are 0x40, and 0x40 & 0x340 is nonzero,
        // so the icon name is read. 0x40 & 0x300 is zero, so the display name is skipped.
        if ((dirtyFlags & 0x340L) != 0) {
            if (navigationItem != null) {
                // read navigationItem.iconName
                navigationItemIconName = navigationItem.getIconName();
            }
            // The display name is read only when the item itself changed or a full rebind is
            // pending.
            if ((dirtyFlags & 0x300L) != 0) {
                if (navigationItem != null) {
                    // read navigationItem.displayName
                    navigationItemDisplayName = navigationItem.getDisplayName();
                }
            }
        }
        // If base or its style is null, the font and size stay null, and the adapters receive
        // nulls for them.
        if ((dirtyFlags & 0x280L) != 0) {
            if (base != null) {
                // read base.provideStyle
                provideStyle = base.getProvideStyle();
            }
            if (provideStyle != null) {
                // read base.provideStyle.provideMenuContentSize and base.provideStyle.provideMenuFont
                provideStyleProvideMenuContentSize = provideStyle.getProvideMenuContentSize();
                provideStyleProvideMenuFont = provideStyle.getProvideMenuFont();
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The icon is set from the item's icon name, tinted with the drawer icon color, with a
            // fixed 1.0f value.
            CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, navigationItemIconName, (String) null, 1.0f, drawerIconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        // Example: setDrawerTextColor sets 0x8, and 0x8 & 0x208 is nonzero, so only this call runs
        // for the name's color.
        if ((dirtyFlags & 0x208L) != 0) {
            CoreBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Both the font and the content size come from the same style object, so they always
            // refresh together under mask 0x280.
            CoreBindingAdapter.setCoreFont(this.itemNavName, provideStyleProvideMenuFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.itemNavName, provideStyleProvideMenuContentSize, (Float) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Example: setMenuBgColor sets 0x1, and 0x1 & 0x201 is nonzero, so the container's
            // background style is re-applied with the new color.
            EducationBindingAdapter.setViewStyle(this.navigationItemContainer, menuBgColor, (Float) null, (Integer) null, 0.0f);
        }
    }
}
