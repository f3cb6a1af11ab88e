/*
 * Implements the slide-menu binding: the constructor locates the layout's views, each setter
 * records its variable as changed, and the next rebind pass updates only the views that depend on
 * it. A setter stores the value, ORs its bit into mDirtyFlags, notifies property listeners and
 * asks for a rebind. executeBindings then takes a snapshot of the mask and clears it, reads the
 * menuStyle getters and works out visibilities from nulls and booleans. It then calls
 * CoreBindingAdapter or TextViewBindingAdapter for each view whose mask overlaps the snapshot. Bit
 * 0x400 is in every mask tested there, so invalidateAll makes the next pass reapply every view.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class CoreSlideMenuFragmentBindingImpl extends CoreSlideMenuFragmentBinding  {

    /**
     * There are no included layouts, so this stays null and mapBindings gets nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are located by id. The number given is
        // their slot in the array mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 come after the 13 views that carry binding expressions, which are found
        // in slots 0 to 12.
        sViewsWithIds.put(R.id.slide_menu_search_field_container, 13);
        sViewsWithIds.put(R.id.slide_menu_list_view, 14);
    }

    public CoreSlideMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 15 slots, one per view
        // listed here. The private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CoreSlideMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each tagged view. The two id-located views
        // are left alone because they were never tagged for this.
        this.bottomLeftClose.setTag(null);
        this.coreSlidingMenuContainer.setTag(null);
        this.fieldBorder.setTag(null);
        this.menuBannerImageViw.setTag(null);
        this.navigationSummaryTv.setTag(null);
        this.queryField.setTag(null);
        this.searchIconView.setTag(null);
        this.slideMenuSearchContainer.setTag(null);
        this.topLeftClose.setTag(null);
        this.topRightIcon.setTag(null);
        this.userEmailTv.setTag(null);
        this.userNameTv.setTag(null);
        this.userProfileImage.setTag(null);
        // Associates this binding with the root view, so a later bind call on the same view can
        // return this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get their initial
        // values before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces the mask instead of ORing into it. That is harmless
                // because 0x400 alone already selects every update block in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings for later instead of running it now. Several
        // setter calls before that pass therefore collapse into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The mask starts as all ones and is cleared only at
            // the top of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by its BR id without knowing the concrete setter. A value of the
     * wrong type for that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.navigationSummary == variableId) {
            setNavigationSummary((String) variable);
        }
        else if (BR.userProfileImageUrl == variableId) {
            setUserProfileImageUrl((String) variable);
        }
        else if (BR.navIconColor == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (BR.userEmail == variableId) {
            setUserEmail((String) variable);
        }
        else if (BR.appHeaderColor == variableId) {
            setAppHeaderColor((Integer) variable);
        }
        else if (BR.menuStyle == variableId) {
            setMenuStyle((com.brivenia.core.activity.model.CoreSlideMenuStyle) variable);
        }
        else if (BR.userFullName == variableId) {
            setUserFullName((String) variable);
        }
        else if (BR.isSearchBarVisible == variableId) {
            setIsSearchBarVisible((Boolean) variable);
        }
        else if (BR.menuBannerImageUrl == variableId) {
            setMenuBannerImageUrl((String) variable);
        }
        else if (BR.isSettingIconAvailable == variableId) {
            setIsSettingIconAvailable((Boolean) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit into the mask under the
     * lock, notify listeners, request a rebind. The bits are navigationSummary 0x1,
     * userProfileImageUrl 0x2, navIconColor 0x4, userEmail 0x8, appHeaderColor 0x10, menuStyle
     * 0x20, userFullName 0x40, isSearchBarVisible 0x80, menuBannerImageUrl 0x100 and
     * isSettingIconAvailable 0x200.
     */
    public void setNavigationSummary(@Nullable String NavigationSummary) {
        this.mNavigationSummary = NavigationSummary;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask. A change that arrives during a pass is therefore kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.navigationSummary);
        super.requestRebind();
    }
    public void setUserProfileImageUrl(@Nullable String UserProfileImageUrl) {
        this.mUserProfileImageUrl = UserProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userProfileImageUrl);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navIconColor);
        super.requestRebind();
    }
    public void setUserEmail(@Nullable String UserEmail) {
        this.mUserEmail = UserEmail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userEmail);
        super.requestRebind();
    }
    public void setAppHeaderColor(@Nullable Integer AppHeaderColor) {
        this.mAppHeaderColor = AppHeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.appHeaderColor);
        super.requestRebind();
    }
    public void setMenuStyle(@Nullable com.brivenia.core.activity.model.CoreSlideMenuStyle MenuStyle) {
        this.mMenuStyle = MenuStyle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuStyle);
        super.requestRebind();
    }
    public void setUserFullName(@Nullable String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.userFullName);
        super.requestRebind();
    }
    public void setIsSearchBarVisible(@Nullable Boolean IsSearchBarVisible) {
        this.mIsSearchBarVisible = IsSearchBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isSearchBarVisible);
        super.requestRebind();
    }
    public void setMenuBannerImageUrl(@Nullable String MenuBannerImageUrl) {
        this.mMenuBannerImageUrl = MenuBannerImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuBannerImageUrl);
        super.requestRebind();
    }
    public void setIsSettingIconAvailable(@Nullable Boolean IsSettingIconAvailable) {
        this.mIsSettingIconAvailable = IsSettingIconAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isSettingIconAvailable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and no rebind is
        // requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask in one locked step means a setter called during this pass
        // adds its bit to a fresh mask and is picked up next time.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every variable into a local gives the whole pass one consistent set of values,
        // even if a setter changes a field midway.
        java.lang.String navigationSummary = mNavigationSummary;
        java.lang.String userProfileImageUrl = mUserProfileImageUrl;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.String userEmail = mUserEmail;
        java.lang.Integer appHeaderColor = mAppHeaderColor;
        com.brivenia.core.activity.model.CoreSlideMenuStyle menuStyle = mMenuStyle;
        java.lang.String userFullName = mUserFullName;
        java.lang.Boolean isSearchBarVisible = mIsSearchBarVisible;
        java.lang.String menuBannerImageUrl = mMenuBannerImageUrl;
        java.lang.Boolean isSettingIconAvailable = mIsSettingIconAvailable;

        // These defaults are what the adapters receive when menuStyle is null: null strings, zero
        // colours and a 0f factor.
        java.lang.String menuStyleSettingIcon = null;
        int menuStyleMenuIconColor = 0;
        java.lang.String menuStyleFontName = null;
        java.lang.String menuStyleCloseButton = null;
        int menuStyleMenuBgColor = 0;
        int userEmailVisibility = 0;
        int userFullName_Visibility = 0;
        int isSearchBarVisible_Visibility = 0;
        int isSettingIconAvailableViewVISIBLEViewINVISIBLE = 0;

        // The style getters are read only when menuStyle (0x20) changed or everything is being
        // refreshed (0x400).
        if ((dirtyFlags & 0x420L) != 0) {



                if (menuStyle != null) {
                    // read menuStyle.settingIcon
                    menuStyleSettingIcon = menuStyle.getSettingIcon();
                    // read menuStyle.menuIconColor
                    menuStyleMenuIconColor = menuStyle.getMenuIconColor();
                    // read menuStyle.fontName
                    menuStyleFontName = menuStyle.getFontName();
                    // read menuStyle.closeButton
                    menuStyleCloseButton = menuStyle.getCloseButton();
                    // read menuStyle.menuBgColor
                    menuStyleMenuBgColor = menuStyle.getMenuBgColor();
                }
        }
        float menuStyleMenuTextSizeFactor = 0f;
        java.lang.String menuStyleSearchIcon = null;
        java.lang.String menuStyleMenuTextSize = null;
        // The mask also includes navIconColor (0x4), because searchIconView is restyled when its
        // colour changes and needs the text size and search icon again. For example, if only
        // setNavIconColor ran, the snapshot is 0x4: this block runs, the 0x420 block does not, and
        // the 0x424 block below repaints only searchIconView.
        if ((dirtyFlags & 0x424L) != 0) {

                if (menuStyle != null) {
                    // read menuStyle.menuTextSizeFactor
                    menuStyleMenuTextSizeFactor = menuStyle.getMenuTextSizeFactor();
                    // read menuStyle.searchIcon
                    menuStyleSearchIcon = menuStyle.getSearchIcon();
                    // read menuStyle.menuTextSize
                    menuStyleMenuTextSize = menuStyle.getMenuTextSize();
                }
        }

        // A null email hides its text view with GONE, which removes its space. For example,
        // userEmail "a@b" gives VISIBLE and null gives GONE.
        if ((dirtyFlags & 0x408L) != 0) {



                // read userEmail != null
                boolean userEmailJavaLangObjectNull = false;


                // read userEmail != null
                userEmailJavaLangObjectNull = (userEmail) != (null);
            // The extra bits ORed in here only change the local copy and record which branch was
            // taken; they are never written back to mDirtyFlags.
            if ((dirtyFlags & 0x408L) != 0) {
                if (userEmailJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read userEmail != null ? View.VISIBLE : View.GONE
                userEmailVisibility = ((userEmailJavaLangObjectNull) ? (android.view.View.VISIBLE)
                    : (android.view.View.GONE));
        }
        // Same rule as for the email: a null full name makes userNameTv GONE, and any non-null
        // string, including an empty one, makes it VISIBLE.
        if ((dirtyFlags & 0x440L) != 0) {



                // read userFullName != null
                boolean userFullNameJavaLangObjectNull = false;


                // read userFullName != null
                userFullNameJavaLangObjectNull = (userFullName) != (null);
            if ((dirtyFlags & 0x440L) != 0) {
                if (userFullNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read userFullName != null ? View.VISIBLE : View.GONE
                userFullName_Visibility = ((userFullNameJavaLangObjectNull) ? (android.view.View.VISIBLE)
                    : (android.view.View.GONE));
        }
        // safeUnbox turns a null Boolean into false, so an unset isSearchBarVisible hides the
        // search container with GONE instead of throwing on unboxing.
        if ((dirtyFlags & 0x480L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarVisible)
                boolean isSearchBarVisibleAndroidxDatabindingViewDataBindingSafeUnboxIsSearchBarVisible = false;


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarVisible)
                isSearchBarVisibleAndroidxDatabindingViewDataBindingSafeUnboxIsSearchBarVisible = androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarVisible);
            if ((dirtyFlags & 0x480L) != 0) {
                if (isSearchBarVisibleAndroidxDatabindingViewDataBindingSafeUnboxIsSearchBarVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarVisible) ? View.VISIBLE : View.GONE
                isSearchBarVisible_Visibility = ((isSearchBarVisibleAndroidxDatabindingViewDataBindingSafeUnboxIsSearchBarVisible) ? (android.view.View.VISIBLE)
                    : (android.view.View.GONE));
        }
        // A null or false isSettingIconAvailable gives INVISIBLE rather than GONE, so topRightIcon
        // keeps its space in the layout while hidden.
        if ((dirtyFlags & 0x600L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSettingIconAvailable)
                boolean isSettingIconAvailableAndroidxDatabindingViewDataBindingSafeUnboxIsSettingIconAvailable = false;


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSettingIconAvailable)
                isSettingIconAvailableAndroidxDatabindingViewDataBindingSafeUnboxIsSettingIconAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isSettingIconAvailable);
            if ((dirtyFlags & 0x600L) != 0) {
                if (isSettingIconAvailableAndroidxDatabindingViewDataBindingSafeUnboxIsSettingIconAvailable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSettingIconAvailable) ? View.VISIBLE : View.INVISIBLE
                isSettingIconAvailableViewVISIBLEViewINVISIBLE = ((isSettingIconAvailableAndroidxDatabindingViewDataBindingSafeUnboxIsSettingIconAvailable) ? (android.view.View.VISIBLE)
                    : (android.view.View.INVISIBLE));
        }

        // This block runs on a menuStyle change or a full refresh. Its text size and size factor
        // were read by the 0x424 block, which always runs when this one does because 0x420 is
        // contained in 0x424.
        if ((dirtyFlags & 0x420L) != 0) {

            // The two close icons, bottomLeftClose and topLeftClose, get the same closeButton
            // value and styling. topRightIcon gets settingIcon with the same size and colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.bottomLeftClose, menuStyleCloseButton, menuStyleMenuTextSize, menuStyleMenuTextSizeFactor, menuStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.coreSlidingMenuContainer, menuStyleMenuBgColor, (java.lang.Float) null, false);
            // navigationSummaryTv and userEmailTv use factor 0.9 and userNameTv uses 1.15, each
            // applied to the same menuTextSize from menuStyle.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.navigationSummaryTv, menuStyleMenuTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.navigationSummaryTv, menuStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.navigationSummaryTv, menuStyleFontName, (java.lang.String) null, (java.lang.Boolean) null);
            // The query hint takes menuIconColor from the style with 0.7f, while the query text
            // colour below comes from navIconColor instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.queryField, menuStyleMenuIconColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.topLeftClose, menuStyleCloseButton, menuStyleMenuTextSize, menuStyleMenuTextSizeFactor, menuStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.topRightIcon, menuStyleSettingIcon, menuStyleMenuTextSize, menuStyleMenuTextSizeFactor, menuStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmailTv, menuStyleMenuTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmailTv, menuStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmailTv, menuStyleFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, menuStyleMenuTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userNameTv, menuStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, menuStyleFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // navIconColor drives fieldBorder's background and the query field's text colour, so
            // both update together when only that variable changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.fieldBorder, navIconColor, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.queryField, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The banner image passes null as the second argument. The profile image further down
            // passes a fixed drawable reference there and uses a different set of boolean flags.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.menuBannerImageViw, menuBannerImageUrl, (java.lang.String) null, false, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, true, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Rewritten only when navigationSummary changes or on a full refresh. A style change
            // alone restyles this view but leaves its text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navigationSummaryTv, navigationSummary);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            // Unlike the other icons, searchIconView takes its colour from navIconColor rather
            // than from menuStyle's menuIconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, menuStyleSearchIcon, menuStyleMenuTextSize, menuStyleMenuTextSizeFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The visibility was worked out above from the same 0x480 condition, so it is never
            // applied with its default of 0 unless that block ran.
            this.slideMenuSearchContainer.setVisibility(isSearchBarVisible_Visibility);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The search container's background follows appHeaderColor, not the menu background
            // colour from menuStyle.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.slideMenuSearchContainer, appHeaderColor, (java.lang.Float) null, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Applied under the same 0x600 mask that computed the value, so topRightIcon's
            // visibility and its icon styling in the 0x420 block change independently.
            this.topRightIcon.setVisibility(isSettingIconAvailableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // The text and the visibility are set together, so a null email both clears the view
            // and hides it in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailTv, userEmail);
            this.userEmailTv.setVisibility(userEmailVisibility);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Mirrors the email handling: the text and the null-based visibility move together
            // under the userFullName bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userFullName);
            this.userNameTv.setVisibility(userFullName_Visibility);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Reapplied only when userProfileImageUrl (0x2) changes or on a full refresh; this
            // call supplies the fixed drawable reference string as its second argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.userProfileImage, userProfileImageUrl, "drawable://core_user_def_image", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
