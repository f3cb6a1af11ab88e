/*
 * Binds ten nullable properties of a bottom navigation item onto a LinearLayout row that holds an
 * icon view and a page-name TextView. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later snapshots and clears those
 * bits, then pushes into the views only the properties whose bits are set, or all of them after
 * invalidateAll. hideIcon drives three derived values at once: the icon's visibility and the text
 * view's top and bottom padding. The constructor calls invalidateAll, so the first binding pass
 * writes every view, even for properties still null.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so mapBindings finds all three views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: slot 0 is the LinearLayout
        // root, slot 1 the icon view and slot 2 the page-name TextView. The private constructor
        // casts by these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings applies every property,
        // including ones that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x400 alone is enough, because every mask
                // tested in executeBindings (0x440, 0x480, 0x40c, 0x520, 0x600, 0x401, 0x410,
                // 0x402) includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. That includes the
            // all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id to the typed setter. A value of the wrong type for a
     * known id throws ClassCastException. An unknown id returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (960 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (551 == variableId) {
            setIconUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (180 == variableId) {
            setCircularBgColor((Integer) variable);
        }
        else if (459 == variableId) {
            setHideIcon((Boolean) variable);
        }
        else if (465 == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (365 == variableId) {
            setPageDisplayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own dirty bit under the lock,
     * notify listeners with the property id, then schedule a rebind. The bit is what lets
     * executeBindings refresh only the views that depend on this value.
     */
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    /**
     * iconColor (0x8) shares the 0x40c mask with iconUrl (0x4). Changing either one reruns
     * setUpCoreIconView with both current values.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * circularBgColor (0x20) and borderColor (0x100) together form mask 0x520. Either one redraws
     * the circular background using both colours.
     */
    public void setCircularBgColor(@Nullable Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    /**
     * A null HideIcon unboxes to false in executeBindings, so the icon stays visible.
     */
    public void setHideIcon(@Nullable Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    /**
     * A null value unboxes to false, which hides the page name.
     */
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPageDisplayName(@Nullable String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setter that runs during binding then
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each view is written from a single snapshot of the
        // properties.
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String iconUrl = mIconUrl;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer circularBgColor = mCircularBgColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String pageDisplayName = mPageDisplayName;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideIcon = false;
        int hideIconViewGONEViewVISIBLE = 0;
        int hideIconPagemNativeUiUtilsPt7 = 0;
        int hideIconPagemNativeUiUtilsPt5 = 0;
        int isTextAvailableViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable = false;

        // Mask 0x440 means hideIcon changed or a full refresh was requested. safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x440L) != 0) {
            // read hideIcon
            androidxDatabindingViewDataBindingSafeUnboxHideIcon = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
            if((dirtyFlags & 0x440L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideIcon) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


            // read hideIcon ? View.GONE : View.VISIBLE
            hideIconViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read hideIcon ? 10 : 3
            hideIconPagemNativeUiUtilsPt7 = ((androidxDatabindingViewDataBindingSafeUnboxHideIcon) ? (10) : (3));
            // read hideIcon ? 10 : 5
            hideIconPagemNativeUiUtilsPt5 = ((androidxDatabindingViewDataBindingSafeUnboxHideIcon) ? (10) : (5));
        }
        // Mask 0x480 covers isTextAvailable and invalidate-all. Because null counts as false, the
        // page name is GONE unless the value is exactly true.
        if ((dirtyFlags & 0x480L) != 0) {
            // read isTextAvailable
            androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
            if((dirtyFlags & 0x480L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // read isTextAvailable ? View.VISIBLE : View.GONE
            isTextAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: when hideIcon is true, the icon becomes GONE and the text gets padding 10 at
        // top and 10 at bottom. When it is false or null, the icon is VISIBLE with top padding 3
        // and bottom padding 5.
        if ((dirtyFlags & 0x440L) != 0) {

            this.iconView.setVisibility(hideIconViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.pageNameTv, hideIconPagemNativeUiUtilsPt5);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.pageNameTv, hideIconPagemNativeUiUtilsPt7);
        }
        // 0x40c is iconUrl plus iconColor plus invalidate-all. The icon is set up with the fixed
        // 1.3f argument and null for the other three options.
        if ((dirtyFlags & 0x40cL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, null, 1.3f, iconColor, null, null);
        }
        // 0x520 is circularBgColor plus borderColor plus invalidate-all. Both colours go to
        // setCircularBg together.
        if ((dirtyFlags & 0x520L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor, null);
        }
        // 0x600 is pageDisplayName plus invalidate-all.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.pageNameTv.setVisibility(isTextAvailableViewVISIBLEViewGONE);
        }
        // Text size, colour and font each have a single-bit mask plus invalidate-all, so changing
        // one does not reapply the other two. Text size is passed with the fixed factor 0.7f.
        if ((dirtyFlags & 0x401L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, 0.7f);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconUrl
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): circularBgColor
        flag 6 (0x40L): hideIcon
        flag 7 (0x80L): isTextAvailable
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageDisplayName
        flag 10 (0x400L): invalidate all
        flags 11, 13, 15 (0x800L, 0x2000L, 0x8000L): hideIcon is false
        flags 12, 14, 16 (0x1000L, 0x4000L, 0x10000L): hideIcon is true
        flag 17 (0x20000L): isTextAvailable is false
        flag 18 (0x40000L): isTextAvailable is true
    flag mapping end*/
}
