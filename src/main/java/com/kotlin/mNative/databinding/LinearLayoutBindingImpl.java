/*
 * Binds a grid of four cards to styling variables and four Home items, and pushes their values
 * into views that are looked up once at construction. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * reruns only the view updates whose masks include one of them. An included loading-container
 * binding is carried along: invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to it, and its changes are tracked as local field 0. Bit 0x100000, set by
 * invalidateAll, appears in every mask, so it forces a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.Home;

/**
 * Concrete binding for the four-card layout; the views and the m-prefixed variable fields it
 * writes are declared in LinearLayoutBinding, while this class adds the unnamed FrameLayouts and
 * the dirty-flag bookkeeping.
 */
public class LinearLayoutBindingImpl extends LinearLayoutBinding {

    /**
     * Describes the one included layout, so that mapBindings can create its child binding and
     * place it in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource IDs of views that carry no binding expression to their fixed slots, 21 to 31,
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 here must match the count passed to mapBindings in the public constructor, or
        // slots 20 to 31 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The included layout is attached under the root (index 0), and its binding goes into slot
        // 20, which the private constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {20},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 21 to 31 are filled by ID lookup; the constructor reads each of them by the same
        // index, so an index changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        // Two of these IDs come from R classes of other modules; only the resource ID matters for
        // the lookup, not which module declares it.
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 21);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cross_matrix_container, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.first_item_container, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fourth_item_container, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.third_item_container, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.second_item_container, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_vertical, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_horizontal, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_start, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_end, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four FrameLayouts in slots 2, 6, 10 and 14 are kept only here because the base class has
     * no fields for them; executeBindings styles all of them with the same border and background.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    /**
     * Inflation entry point: mapBindings walks the root once, fills a 32-slot array with views and
     * the include binding, and hands it to the private constructor.
     */
    public LinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields; each cast index must agree with the layout's
     * slots and with sViewsWithIds, or a ClassCastException or a wrong view follows.
     */
    private LinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; the included progress container is field
        // 0, which onFieldChange relies on.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each bound view's tag after lookup frees the tag that mapBindings used to find
        // it; slot-only views from sViewsWithIds are left untouched.
        this.bottomLayoutOptions.setTag(null);
        this.bottomListBorderView.setTag(null);
        this.bottomListShadow.setTag(null);
        this.firstContainer.setTag(null);
        this.firstIconView.setTag(null);
        this.firstTextView.setTag(null);
        this.fourContainer.setTag(null);
        this.fourIconView.setTag(null);
        this.fourTextView.setTag(null);
        // These FrameLayouts are assigned here rather than passed to super, because only this
        // subclass declares them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.secondContainer.setTag(null);
        this.secondIconView.setTag(null);
        this.secondTextView.setTag(null);
        this.threeContainer.setTag(null);
        this.threeIconView.setTag(null);
        this.threeTextView.setTag(null);
        // Registers this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // The first invalidateAll sets bit 0x100000, which every mask in executeBindings includes,
        // so the first pass writes every view even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the include: it replaces any pending bits with
     * 0x100000 rather than ORing them in, since that single bit already selects every update.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters running on other threads; the same monitor
        // is used in every setter and in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately, or it would
        // keep stale values after this binding is fully refreshed.
        progressBarContainer.invalidateAll();
        // Schedules executeBindings through the base class instead of running it here.
        requestRebind();
    }

    /**
     * Reports work as pending if this binding has any unprocessed bit, or if the included binding
     * reports its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after releasing the lock so that the include's own locking never nests inside
        // this monitor.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable ID: each ID is the same one that the matching typed setter
     * passes to notifyPropertyChanged. A value of the wrong type throws ClassCastException from
     * the cast, and null passes through to the typed setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The order of these comparisons is irrelevant because every ID appears once; add a branch
        // here whenever a variable is added.
        if (976 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setSecondItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (692 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (371 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (459 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (840 == variableId) {
            setFirstItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (603 == variableId) {
            setThirdItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (561 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (360 == variableId) {
            setIsShadowVisible((java.lang.Boolean) variable);
        }
        else if (708 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (1020 == variableId) {
            setFourthItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (390 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            // Unknown IDs are ignored without error; the false return tells the caller that this
            // layout does not declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, OR its bit from the flag map into
     * mDirtyFlags under the lock, notify observers of the property, then request a rebind. Setting
     * the same value twice still marks the bit and rebinds.
     */
    @Override
    public void setNavFont(@Nullable String NavFont) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value.
        this.mNavFont = NavFont;
        synchronized(this) {
            // Bit 0x2 is selected only by mask 0x100002, so a font change touches just the four
            // setCoreFont calls.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object itself, for example two-way or chained
        // bindings that read the property.
        notifyPropertyChanged(976);
        // requestRebind coalesces calls, so several setters in a row normally lead to one
        // executeBindings that handles all of their bits.
        super.requestRebind();
    }
    @Override
    public void setSecondItem(@Nullable Home SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setFirstItem(@Nullable Home FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(840);
        super.requestRebind();
    }
    @Override
    public void setThirdItem(@Nullable Home ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsShadowVisible(@Nullable Boolean IsShadowVisible) {
        this.mIsShadowVisible = IsShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setFourthItem(@Nullable Home FourthItem) {
        this.mFourthItem = FourthItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1020);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    /**
     * The lifecycle owner must reach the include as well, or any LiveData it observes would not be
     * tied to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is forwarded after super, so both bindings share the owner from this point
        // on.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field changes; the only local field is 0, the
     * included binding, and every other ID returns false so that no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 matches the count of 1 passed to super in the constructor.
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field ID 0 stands for any property of the include. Returning true asks for a rebind, and bit
     * 0x1 is set so that mDirtyFlags is non-zero.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // any property of the included layout
            case 0: {
                // No mask in executeBindings contains bit 0x1, so the pass that this triggers does
                // no view updates of its own and only reaches executeBindingsOn for the include.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass in three stages: take and clear the dirty bits, compute derived values
     * only for the groups whose masks are hit, then apply them to views under the same masks.
     * Example: after setIconFactor sets 0x800, the four icon masks 0x108920, 0x108824, 0x108a20
     * and 0x118820 all match, so all four setUpCoreIconView calls run, while text, visibility and
     * border updates are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset atomically, so a setter that fires during this pass sets a
        // fresh bit and schedules a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass is updated from the same
        // values.
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home secondItem = mSecondItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Boolean hideIcon = mHideIcon;
        com.brivenia.core.globalmodel.Home firstItem = mFirstItem;
        com.brivenia.core.globalmodel.Home thirdItem = mThirdItem;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Boolean hideText = mHideText;
        java.lang.Boolean isShadowVisible = mIsShadowVisible;
        java.lang.String baseUrl = mBaseUrl;
        com.brivenia.core.globalmodel.Home fourthItem = mFourthItem;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // Defaults for derived values; each is overwritten only when its mask matches, and is
        // applied only under that same mask, so a default never reaches a view in a pass that
        // skipped its computation.
        float cardShadowFloat = 0f;
        java.lang.String secondPageNewid = null;
        java.lang.String secondDisplayIcon = null;
        int secondItemVisibility = 0;
        java.lang.String firstPageNewid = null;
        java.lang.String firstDisplayIcon = null;
        int firstItemVisibility = 0;
        java.lang.String thirdPageNewid = null;
        java.lang.String thirdDisplayIcon = null;
        int thirdItemVisibility = 0;
        java.lang.String fourthPageNewid = null;
        java.lang.String fourthDisplayIcon = null;
        int fourthItemVisibility = 0;
        int iconVisibility = 0;
        int textVisibility = 0;
        int shadowVisibility = 0;
        float cardCornerRadiusFloat = 0f;

        // 0x108824 is secondItem, baseUrl, iconFactor and navIconColor plus the full-pass bit. The
        // icon path depends on all of them, but the visibility and title below depend only on
        // secondItem.
        if ((dirtyFlags & 0x108824L) != 0) {
            // The narrower mask 0x100004 means a baseUrl change alone does not reset the second
            // card's visibility or text.
            if ((dirtyFlags & 0x100004L) != 0) {
                // read secondItem == null
                boolean secondItemNull = secondItem == null;
                if (secondItemNull) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
                // read secondItem.pageNewid
                secondPageNewid = (secondItem != null) ? secondItem.getPageNewid() : null;
                // A null item hides its whole card with GONE, and the text computed above is null,
                // which clears the title as well.
                secondItemVisibility = secondItemNull ? View.GONE : View.VISIBLE;
            }
            // read secondItem.provideItemDisplayIcon(baseUrl)
            secondDisplayIcon = (secondItem != null) ? secondItem.provideItemDisplayIcon(baseUrl) : null;
        }
        // safeUnbox turns a null Float into 0f, so with no cardShadow set the four cards get
        // elevation 0.
        if ((dirtyFlags & 0x100040L) != 0) {
            // read safeUnbox(cardShadow)
            cardShadowFloat = ViewDataBinding.safeUnbox(cardShadow);
        }
        // With hideIcon null, safeUnbox gives false, so the icons stay VISIBLE; only an explicit
        // true hides them.
        if ((dirtyFlags & 0x100080L) != 0) {
            // read safeUnbox(hideIcon)
            boolean hideIconValue = ViewDataBinding.safeUnbox(hideIcon);
            if (hideIconValue) {
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x8000000L;
            }
            iconVisibility = hideIconValue ? View.GONE : View.VISIBLE;
        }
        // The first item's icon is read at the outer mask 0x108920 and its null check at the inner
        // 0x100100; the grouping is the same as for the second item, only with the order of the
        // two reads swapped.
        if ((dirtyFlags & 0x108920L) != 0) {
            // read firstItem.provideItemDisplayIcon(baseUrl)
            firstDisplayIcon = (firstItem != null) ? firstItem.provideItemDisplayIcon(baseUrl) : null;
            // Visibility and title depend only on firstItem (0x100) or a full pass, never on
            // baseUrl or styling bits.
            if ((dirtyFlags & 0x100100L) != 0) {
                // read firstItem == null
                boolean firstItemNull = firstItem == null;
                if (firstItemNull) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
                // read firstItem.pageNewid
                firstPageNewid = (firstItem != null) ? firstItem.getPageNewid() : null;
                firstItemVisibility = firstItemNull ? View.GONE : View.VISIBLE;
            }
        }
        // 0x108a20 differs from the second item's mask only in carrying thirdItem's bit 0x200 in
        // place of 0x4.
        if ((dirtyFlags & 0x108a20L) != 0) {
            if ((dirtyFlags & 0x100200L) != 0) {
                // read thirdItem == null
                boolean thirdItemNull = thirdItem == null;
                if (thirdItemNull) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
                // read thirdItem.pageNewid
                thirdPageNewid = (thirdItem != null) ? thirdItem.getPageNewid() : null;
                thirdItemVisibility = thirdItemNull ? View.GONE : View.VISIBLE;
            }
            // read thirdItem.provideItemDisplayIcon(baseUrl)
            thirdDisplayIcon = (thirdItem != null) ? thirdItem.provideItemDisplayIcon(baseUrl) : null;
        }
        // A null hideText unboxes to false, so the titles show unless hideText is explicitly true.
        if ((dirtyFlags & 0x102000L) != 0) {
            // read safeUnbox(hideText)
            boolean hideTextValue = ViewDataBinding.safeUnbox(hideText);
            if (hideTextValue) {
                dirtyFlags |= 0x100000000L;
            } else {
                dirtyFlags |= 0x80000000L;
            }
            textVisibility = hideTextValue ? View.GONE : View.VISIBLE;
        }
        // The mapping is the reverse of the hide flags: true gives VISIBLE and false or null gives
        // GONE, so the shadow is hidden by default.
        if ((dirtyFlags & 0x104000L) != 0) {
            // read safeUnbox(isShadowVisible)
            boolean isShadowVisibleValue = ViewDataBinding.safeUnbox(isShadowVisible);
            if (isShadowVisibleValue) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
            shadowVisibility = isShadowVisibleValue ? View.VISIBLE : View.GONE;
        }
        // 0x118820 puts fourthItem's bit 0x10000 together with baseUrl, iconFactor and
        // navIconColor, matching the pattern of the other three icon masks.
        if ((dirtyFlags & 0x118820L) != 0) {
            // read fourthItem.provideItemDisplayIcon(baseUrl)
            fourthDisplayIcon = (fourthItem != null) ? fourthItem.provideItemDisplayIcon(baseUrl) : null;
            // Here pageNewid is read before the null check, which is harmless, since both reads
            // are null-guarded and their order has no effect on the result.
            if ((dirtyFlags & 0x110000L) != 0) {
                // read fourthItem.pageNewid
                fourthPageNewid = (fourthItem != null) ? fourthItem.getPageNewid() : null;
                // read fourthItem == null
                boolean fourthItemNull = fourthItem == null;
                if (fourthItemNull) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
                fourthItemVisibility = fourthItemNull ? View.GONE : View.VISIBLE;
            }
        }
        // 0x180000 is cardCornerRadius; null unboxes to 0f, which gives square card corners.
        if ((dirtyFlags & 0x180000L) != 0) {
            // read safeUnbox(cardCornerRadius)
            cardCornerRadiusFloat = ViewDataBinding.safeUnbox(cardCornerRadius);
        }

        // The options strip gets only the background color; border color and the two trailing
        // Floats are null, and the radius is fixed at 0f.
        if ((dirtyFlags & 0x100400L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bottomLayoutOptions, (java.lang.Integer) null, backgroundColor, 0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Only borderColor (0x40000) drives this view; the other styling arguments are fixed.
        if ((dirtyFlags & 0x140000L) != 0) {
            EducationBindingAdapter.setViewStyle(this.bottomListBorderView, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // shadowVisibility comes from the block guarded by the same mask 0x104000, so it is
            // never the 0 default in a pass that skipped that block.
            this.bottomListShadow.setVisibility(shadowVisibility);
        }
        // Card visibility and title text share a mask, because both come from the null check and
        // from pageNewid of the same item.
        if ((dirtyFlags & 0x100100L) != 0) {
            this.firstContainer.setVisibility(firstItemVisibility);
            TextViewBindingAdapter.setText(this.firstTextView, firstPageNewid);
        }
        // A single radius is applied to all four cards, so they always share the same corner
        // radius.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.firstContainer.setRadius(cardCornerRadiusFloat);
            this.fourContainer.setRadius(cardCornerRadiusFloat);
            this.secondContainer.setRadius(cardCornerRadiusFloat);
            this.threeContainer.setRadius(cardCornerRadiusFloat);
        }
        // Elevation is likewise shared by all four cards, taken from cardShadowFloat.
        if ((dirtyFlags & 0x100040L) != 0) {
            this.firstContainer.setCardElevation(cardShadowFloat);
            this.fourContainer.setCardElevation(cardShadowFloat);
            this.secondContainer.setCardElevation(cardShadowFloat);
            this.threeContainer.setCardElevation(cardShadowFloat);
        }
        // All four icons share the one iconVisibility value, so icons cannot be hidden one card at
        // a time.
        if ((dirtyFlags & 0x100080L) != 0) {
            this.firstIconView.setVisibility(iconVisibility);
            this.fourIconView.setVisibility(iconVisibility);
            this.secondIconView.setVisibility(iconVisibility);
            this.threeIconView.setVisibility(iconVisibility);
        }
        // Uses the same mask as the block that computed firstDisplayIcon. iconFactor and
        // navIconColor are passed boxed and may be null; how the adapter handles null is up to
        // CoreBindingAdapter.
        if ((dirtyFlags & 0x108920L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.firstIconView, firstDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Text visibility is likewise shared by all four titles.
        if ((dirtyFlags & 0x102000L) != 0) {
            this.firstTextView.setVisibility(textVisibility);
            this.fourTextView.setVisibility(textVisibility);
            this.secondTextView.setVisibility(textVisibility);
            this.threeTextView.setVisibility(textVisibility);
        }
        // All four titles get the same navSize, each with the fixed 0.85f argument; 0x100010 means
        // only a navSize change or a full pass reruns this.
        if ((dirtyFlags & 0x100010L) != 0) {
            CoreBindingAdapter.setCoreNavTextSize(this.firstTextView, navSize, 0.85f);
            CoreBindingAdapter.setCoreNavTextSize(this.fourTextView, navSize, 0.85f);
            CoreBindingAdapter.setCoreNavTextSize(this.secondTextView, navSize, 0.85f);
            CoreBindingAdapter.setCoreNavTextSize(this.threeTextView, navSize, 0.85f);
        }
        // Text color comes from navTextColor alone (0x20000); the other adapter arguments are
        // always null here.
        if ((dirtyFlags & 0x120000L) != 0) {
            CoreBindingAdapter.setTextColor(this.firstTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.fourTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.secondTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.threeTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The font is applied only from navFont (0x2); the second and third arguments stay null.
        if ((dirtyFlags & 0x100002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.firstTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.fourTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.secondTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.threeTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // As with the other cards, a null fourthItem hides the card and clears its title.
        if ((dirtyFlags & 0x110000L) != 0) {
            this.fourContainer.setVisibility(fourthItemVisibility);
            TextViewBindingAdapter.setText(this.fourTextView, fourthPageNewid);
        }
        // The second, third and fourth icon updates use the same masks as their compute blocks
        // above, so each display icon value is fresh when it is applied.
        if ((dirtyFlags & 0x118820L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.fourIconView, fourthDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x141400 combines borderColor, borderRadius and backgroundColor. Changing any one of
        // them restyles all four FrameLayouts with the full current trio, because the adapter
        // takes them together.
        if ((dirtyFlags & 0x141400L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView14, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The color is passed to the included binding through its setter, which marks the include
        // dirty; the include then applies it when executeBindingsOn runs below.
        if ((dirtyFlags & 0x100008L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Same visibility-and-title pattern as the first card, driven by secondItem's bit 0x4.
        if ((dirtyFlags & 0x100004L) != 0) {
            this.secondContainer.setVisibility(secondItemVisibility);
            TextViewBindingAdapter.setText(this.secondTextView, secondPageNewid);
        }
        // Mask identical to the compute block at the top of this method, so secondDisplayIcon has
        // been computed whenever this runs.
        if ((dirtyFlags & 0x108824L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.secondIconView, secondDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // thirdItem's bit 0x200 controls this card's visibility and title.
        if ((dirtyFlags & 0x100200L) != 0) {
            this.threeContainer.setVisibility(thirdItemVisibility);
            TextViewBindingAdapter.setText(this.threeTextView, thirdPageNewid);
        }
        // Completes the per-icon updates; no icon view is touched unless one of its item, baseUrl,
        // iconFactor or navIconColor bits is set.
        if ((dirtyFlags & 0x108a20L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.threeIconView, thirdDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        // Runs last, after the include's color may have been set above, so the include's own pass
        // sees the new value in the same frame.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): navFont
        flag 2 (0x4L): secondItem
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): navSize
        flag 5 (0x20L): navIconColor
        flag 6 (0x40L): cardShadow
        flag 7 (0x80L): hideIcon
        flag 8 (0x100L): firstItem
        flag 9 (0x200L): thirdItem
        flag 10 (0x400L): backgroundColor
        flag 11 (0x800L): iconFactor
        flag 12 (0x1000L): borderRadius
        flag 13 (0x2000L): hideText
        flag 14 (0x4000L): isShadowVisible
        flag 15 (0x8000L): baseUrl
        flag 16 (0x10000L): fourthItem
        flag 17 (0x20000L): navTextColor
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): cardCornerRadius
        flag 20 (0x100000L): null
    flag mapping end*/
}
