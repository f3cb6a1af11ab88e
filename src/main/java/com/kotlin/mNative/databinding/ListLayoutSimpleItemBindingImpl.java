/*
 * Implements the simple list row binding by recording which inputs changed in a bit mask and
 * applying only the affected view updates in executeBindings. Each setter stores its value, sets
 * one bit (0x1 for thumb visibility up to 0x1000 for the home item), notifies property listeners
 * and requests a rebind. invalidateAll sets the separate 0x2000 bit, which forces every update.
 * executeBindings takes and clears the mask under the object lock, derives the icon URL and title
 * from the Home item, then pushes values into the views through static binding adapters. The
 * constructor resolves eight views and ends with invalidateAll, so the first pass binds
 * everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;

public class ListLayoutSimpleItemBindingImpl extends ListLayoutSimpleItemBinding {

    /**
     * Both tables stay null, so mapBindings resolves views only by their binding indexes, with no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The two ConstraintLayouts sit at binding indexes 0 and 1 and have no public field. Index 1
     * receives the background color in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    public ListLayoutSimpleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, indexes 0 to 7, and the private constructor then casts
        // each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListLayoutSimpleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange ignoring every field. Slots
        // 2 to 7 are the thumbnail, icon, title, top border, bottom border and shadow views, in
        // that order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the tags mapBindings used to locate each view so they do not stay on the views.
        this.bottomBorder.setTag(null);
        this.bottomShadow.setTag(null);
        this.imageThumbView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.topBorder.setTag(null);
        // Stores this binding on the root view so later bind calls on it can find the binding.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. Every check in executeBindings includes
                // 0x2000 except 0x24000, and that one still matches because the Home block sets
                // either 0x4000 or 0x20000 on a full pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose pass has not yet run, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, and each id is the same one the matching setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        // An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (285 == variableId) {
            setThumbVisibility((Integer) variable);
        }
        else if (708 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (747 == variableId) {
            setHideShadow((Boolean) variable);
        }
        else if (486 == variableId) {
            setIconVisibility((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (976 == variableId) {
            setNavFont((String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (1001 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (692 == variableId) {
            setNavSize((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1052 == variableId) {
            setHomeItem((Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setHideShadow(@Nullable Boolean HideShadow) {
        this.mHideShadow = HideShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1052);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A setter that runs during this pass therefore
        // sets a fresh bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses one set of values. Derived
        // values keep their defaults unless their mask matches.
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        boolean hideShadow = false;
        java.lang.Boolean hideShadowBoxed = mHideShadow;
        int _hideShadow_androidViewViewGONE_androidViewViewVISIBLE = 0;
        java.lang.Integer iconVisibility = mIconVisibility;
        int safeUnboxIconVisibility = 0;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        boolean homeItemIsImageThumb = false;
        int safeUnboxThumbVisibility = 0;
        java.lang.String homeItemPageNewid = null;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String declarationItemIcon = null;
        java.lang.String declarationImageAsImage = null;

        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset thumb
        // visibility shows the thumbnail.
        if ((dirtyFlags & 0x2001L) != 0) {


                // read safeUnbox(thumbVisibility)
                safeUnboxThumbVisibility = androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility);
        }
        // A null hideShadow unboxes to false and leaves the shadow VISIBLE; true makes it GONE.
        if ((dirtyFlags & 0x2004L) != 0) {


                // read safeUnbox(hideShadow)
                hideShadow = androidx.databinding.ViewDataBinding.safeUnbox(hideShadowBoxed);
            if((dirtyFlags & 0x2004L) != 0) {
                if(hideShadow) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read safeUnbox(hideShadow) ? View.GONE : View.VISIBLE
                _hideShadow_androidViewViewGONE_androidViewViewVISIBLE = ((hideShadow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2008L) != 0) {


                // read safeUnbox(iconVisibility)
                safeUnboxIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
        }
        // 0x3442 covers every input that feeds the icon or thumbnail: base URL 0x2, icon factor
        // 0x40, icon color 0x400, home item 0x1000, or a full pass. A null homeItem leaves
        // isImageThumb false, so the icon path is taken.
        if ((dirtyFlags & 0x3442L) != 0) {
                if(homeItem != null) {
                    // read homeItem.isImageThumb()
                    homeItemIsImageThumb = homeItem.isImageThumb();
                }
            // For a non-thumb item, 0x4000 marks that the icon view needs the display URL. The
            // next check sets 0x20000 when a thumb item's image view needs it.
            if((dirtyFlags & 0x3442L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Only base URL, home item or a full pass (0x3002) can change the thumbnail image, so
            // icon factor or color changes skip it.
            if((dirtyFlags & 0x3002L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The title text depends only on the home item or a full pass.
            if((dirtyFlags & 0x3000L) != 0) {
                    if(homeItem != null) {
                        // read homeItem.getPageNewid()
                        homeItemPageNewid = homeItem.getPageNewid();
                    }
            }
        }
        // provideItemDisplayIcon is called only when one branch will use its result. Example:
        // after setHomeItem alone the mask is 0x1000. A thumb item then gets 0x20000, so the URL
        // built from the current baseUrl goes to the thumbnail and the icon receives null.
        if ((dirtyFlags & 0x24000L) != 0) {
                if(homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }

        // The icon view gets the URL only for non-thumb items and null otherwise; the image
        // assignment below is the mirror case.
        if ((dirtyFlags & 0x3442L) != 0) {
                // read (homeItemIsImageThumb) ? null : (homeItemProvideItemDisplayIconBaseUrl)
                declarationItemIcon = ((homeItemIsImageThumb) ? (null) : (homeItemProvideItemDisplayIconBaseUrl));
        }
        if ((dirtyFlags & 0x3002L) != 0) {
                // read (homeItemIsImageThumb) ? (homeItemProvideItemDisplayIconBaseUrl) : null
                declarationImageAsImage = ((homeItemIsImageThumb) ? (homeItemProvideItemDisplayIconBaseUrl) : (null));
        }
        // Both borders are restyled together when borderColor (0x800) changes or on a full pass,
        // with the same fixed extra arguments.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomBorder, borderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.topBorder, borderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.bottomShadow.setVisibility(_hideShadow_androidViewViewGONE_androidViewViewVISIBLE);
        }
        // The shadow background is applied only on a full pass, since all its arguments are
        // constants.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.bottomShadow, "#000000", true);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            this.imageThumbView.setVisibility(safeUnboxThumbVisibility);
        }
        // Runs for base URL or home item changes and passes null as the image for non-thumb items.
        // The other options stay null apart from one fixed true flag.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, declarationImageAsImage, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, true, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // boundView1 takes the row background color (0x10).
        if ((dirtyFlags & 0x2010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.boundView1, backgroundColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            this.pageIconView.setVisibility(safeUnboxIconVisibility);
        }
        // Icon setup also reruns for icon factor (0x40) and icon color (0x400), because those are
        // passed alongside the icon URL.
        if ((dirtyFlags & 0x3442L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, declarationItemIcon, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        // 0x2280 covers navSize (0x200) and navSizeFactor (0x80), which are always passed
        // together.
        if ((dirtyFlags & 0x2280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        // The title color updates only for navTextColor (0x100) or a full pass.
        if ((dirtyFlags & 0x2100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // The title font updates only for navFont (0x20) or a full pass.
        if ((dirtyFlags & 0x2020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
