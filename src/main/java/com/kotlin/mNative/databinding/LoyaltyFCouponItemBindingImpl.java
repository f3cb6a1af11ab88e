/*
 * Drives one coupon cell: six bindable values are stored by setters, most of which mark their own
 * bit in mDirtyFlags and ask for a rebind. executeBindings then reads those bits to decide which
 * views to refresh. That pass uses numShow and the couponIcon name to choose whether the text view
 * mFreeIcon or the CoreIconView mIcon is shown, and uses isRedeemed to pick mFreeIcon's text
 * colour. It also shows and tints mRedeemedLine. The setters, invalidateAll, hasPendingBindings
 * and executeBindings touch mDirtyFlags only under the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only mCouponItemView is located by id, into slot 4; slots 0 to 3 are views the layout
        // marks with binding tags.
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyFCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the RelativeLayout root, 1 is mIcon, 2 is mFreeIcon, 3 is
        // mRedeemedLine and 4 is the id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings used to find these views are removed once the views are held in
        // fields.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the whole-layout bit. Every top-level gate in executeBindings includes
                // it, so the first pass refreshes every view.
                mDirtyFlags = 0x40L;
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
        // An unknown id leaves variableSet false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (1067 == variableId) {
            setRedeemedIconColor((Integer) variable);
        }
        else if (149 == variableId) {
            setRedeemedIcon((String) variable);
        }
        else if (989 == variableId) {
            setNumShow((Integer) variable);
        }
        else if (326 == variableId) {
            setCouponIcon((String) variable);
        }
        else if (671 == variableId) {
            setIsRedeemed((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bits used by the setters are 0x1 here, 0x2 for redeemedIconColor, 0x8 for numShow,
            // 0x10 for couponIcon and 0x20 for isRedeemed; executeBindings gates each view update
            // on the bits it depends on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIconColor(@Nullable Integer RedeemedIconColor) {
        this.mRedeemedIconColor = RedeemedIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1067);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIcon(@Nullable String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
    }
    @Override
    public void setNumShow(@Nullable Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }
    @Override
    public void setCouponIcon(@Nullable String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setIsRedeemed(@Nullable Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(671);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock before the fields are copied. A setter
            // running during the pass therefore sets fresh bits and schedules another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer redeemedIconColor = mRedeemedIconColor;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;
        int numShowInt = 0;
        boolean numShowGreaterThanZero = false;
        boolean numShowEqualsZero = false;
        boolean isRedeemedBoolean = false;
        boolean redeemedLineVisible = false;
        boolean couponIconFreestamp = false;
        boolean couponIconThankstamp = false;
        boolean couponIconStamp = false;
        boolean numShowEqualsZeroCouponIconStamp = false;
        boolean numShowGreaterThanZeroCouponIconStamp = false;
        boolean mFreeIconVisible = false;
        boolean mIconVisible = false;
        java.lang.Integer freeIconTextColor = null;

        // 0x58 means numShow, couponIcon or a full refresh changed. A null numShow unboxes to 0,
        // so it is treated as zero.
        if ((dirtyFlags & 0x58L) != 0) {
                // read numShow
                numShowInt = ViewDataBinding.safeUnbox(numShow);
                // read numShow > 0
                numShowGreaterThanZero = numShowInt > 0;
            if((dirtyFlags & 0x58L) != 0) {
                if(numShowGreaterThanZero) {
                        // Bits from 0x80 upward are not setter bits. They record branch outcomes
                        // inside this pass, so later steps compute only what the chosen branch
                        // needs; numShow > 0 skips every couponIcon comparison.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        // A numShow of zero or less enables the numShow == 0 check (0x200) and the
                        // freestamp comparison (0x200000).
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // A null isRedeemed unboxes to false, so it counts as not redeemed.
        if ((dirtyFlags & 0x63L) != 0) {
                // read isRedeemed
                isRedeemedBoolean = ViewDataBinding.safeUnbox(isRedeemed);
            if((dirtyFlags & 0x60L) != 0) {
                if(isRedeemedBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x63L) != 0) {
                if(isRedeemedBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // mRedeemedLine is shown while the coupon is not redeemed.
            if((dirtyFlags & 0x60L) != 0) {
                // read !isRedeemed
                redeemedLineVisible = !isRedeemedBoolean;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read numShow == 0
                numShowEqualsZero = numShowInt == 0;
            if((dirtyFlags & 0x200L) != 0) {
                if(numShowEqualsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // freestamp is compared only when numShow is not positive; a null couponIcon leaves the
        // result false.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read couponIcon.equals("freestamp")
                if (couponIcon != null) {
                    couponIconFreestamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x200100L) != 0) {
                if(couponIconFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Redeemed coupons take redeemedIconColor for mFreeIcon's text and others take iconColor;
        // a null colour is passed on as null.
        if ((dirtyFlags & 0x63L) != 0) {
                // read isRedeemed ? redeemedIconColor : iconColor
                freeIconTextColor = ((isRedeemedBoolean) ? (redeemedIconColor) : (iconColor));
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read couponIcon.equals("freestamp")
                if (couponIcon != null) {
                    couponIconFreestamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x200100L) != 0) {
                if(couponIconFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // thankstamp is checked only after the freestamp comparison failed, since either name
        // alone makes couponIconStamp true.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read couponIcon.equals("thankstamp")
                if (couponIcon != null) {
                    couponIconThankstamp = couponIcon.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x200100L) != 0) {
                // read couponIcon is "freestamp" or "thankstamp"
                couponIconStamp = ((couponIconFreestamp) ? (true) : (couponIconThankstamp));
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read numShow == 0 ? couponIconStamp : false
                numShowEqualsZeroCouponIconStamp = ((numShowEqualsZero) ? (couponIconStamp) : (false));
        }
        // With numShow 0 and couponIcon "thankstamp", freestamp fails and thankstamp matches, so
        // couponIconStamp is true, mFreeIconVisible is false and mIconVisible is true. With
        // numShow 3, both tests short-circuit to true and give the same visibilities. With numShow
        // 0 and any other name, mFreeIconVisible is true and mIconVisible is false.
        if ((dirtyFlags & 0x58L) != 0) {
                // read numShow > 0 ? true : couponIconStamp
                numShowGreaterThanZeroCouponIconStamp = ((numShowGreaterThanZero) ? (true) : (couponIconStamp));
            if((dirtyFlags & 0x58L) != 0) {
                if(numShowGreaterThanZeroCouponIconStamp) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                mFreeIconVisible = !numShowGreaterThanZeroCouponIconStamp;
        }
        // A negative numShow fails both numShow > 0 and numShow == 0. mIcon then stays hidden even
        // for a stamp name, and mFreeIcon is hidden as well.
        if ((dirtyFlags & 0x58L) != 0) {
                // read numShow > 0 ? true : numShowEqualsZeroCouponIconStamp
                mIconVisible = ((numShowGreaterThanZero) ? (true) : (numShowEqualsZeroCouponIconStamp));
            if((dirtyFlags & 0x58L) != 0) {
                if(mIconVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // mFreeIcon receives couponIcon and numShow with a null colour; its text colour is applied
        // separately by the 0x63 block.
        if ((dirtyFlags & 0x58L) != 0) {
            BindingAdapters.setIconVisibility(this.mFreeIcon, mFreeIconVisible);
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, (java.lang.Integer) null, numShow);
            BindingAdapters.setIconVisibility(this.mIcon, mIconVisible);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            CoreBindingAdapter.setTextColor(this.mFreeIcon, freeIconTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // mIcon is refreshed only when couponIcon or iconColor changes, or on a full refresh;
            // the redeemed state does not change its colour.
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, "xlarge", 2.0f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.setIconVisibility(this.mRedeemedLine, redeemedLineVisible);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The redeem_cross drawable on mRedeemedLine is tinted whenever redeemedIconColor
            // changes, whether or not the line is visible.
            LoyaltyBindingAdapter.changeTVDrawableColor(this.mRedeemedLine, "redeem_cross", redeemedIconColor, null, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
