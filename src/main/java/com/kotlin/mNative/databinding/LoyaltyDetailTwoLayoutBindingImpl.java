/*
 * Concrete binding for loyalty_detail_two_layout that maps the layout's views, stores bindable
 * values and applies them in executeBindings. Each setter that affects a view sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the object
 * lock, derives visibility flags from iconName and loyaltyLayout, then updates only the views
 * whose masks overlap the taken bits. invalidateAll sets bit 0x80000, and that bit is part of
 * every update mask, so a full invalidate refreshes every bound view. Setters for values no view
 * uses only store the field.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views reached by id only, which executeBindings never writes to, take slots 9 to 11 of the
    // bindings array; slots 0 to 8 are filled from the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_background, 9);
    sViewsWithIds.put(R.id.mIconView, 10);
    sViewsWithIds.put(R.id.mRedeemCountView, 11);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public LoyaltyDetailTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 12-slot array, one slot per view this binding keeps, with no included
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LoyaltyDetailTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[9]
        , (TextView) bindings[2]
        , (CoreIconView) bindings[1]
        , (RelativeLayout) bindings[10]
        , (TextView) bindings[7]
        , (ProgressBar) bindings[6]
        , (TextView) bindings[3]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[5]
        , (Button) bindings[8]
        , (TextView) bindings[4]
        );
    // Clears the tags that were used to locate the views during mapping.
    this.mFreeIcon.setTag(null);
    this.mIcon.setTag(null);
    this.mProgressPercent.setTag(null);
    this.mRedeemBar.setTag(null);
    this.mRedeemCount.setTag(null);
    this.mRedeemMsg.setTag(null);
    this.mRedeemNw.setTag(null);
    this.mTotalCount.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks root as owned by this binding, then invalidateAll schedules the first full pass;
    // without it the views would show no bound values until a setter ran.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits, including the all-ones initial value, are
        // dropped; 0x80000 alone already selects every update block in executeBindings.
        mDirtyFlags = 0x80000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, that is, from a setter or invalidateAll until executeBindings
    // clears the flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Maps a variable id to its typed setter. An unknown id returns false, and a value of the
    // wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (624 == variableId) {
      setButtonBgColor((Integer) variable);
    }
    else if (668 == variableId) {
      setRedeemedMsgText((String) variable);
    }
    else if (22 == variableId) {
      setContentFont((String) variable);
    }
    else if (128 == variableId) {
      setHeadingTextColor((Integer) variable);
    }
    else if (1085 == variableId) {
      setContentDirection((String) variable);
    }
    else if (834 == variableId) {
      setProgressBgColor((Integer) variable);
    }
    else if (621 == variableId) {
      setActiveColor((Integer) variable);
    }
    else if (41 == variableId) {
      setContentTextColor((Integer) variable);
    }
    else if (16 == variableId) {
      setIconName((String) variable);
    }
    else if (793 == variableId) {
      setHeadingAlignment((String) variable);
    }
    else if (162 == variableId) {
      setSecondLayoutCardItem((CardItem) variable);
    }
    else if (62 == variableId) {
      setIconColor((Integer) variable);
    }
    else if (490 == variableId) {
      setLoyaltyLayout((String) variable);
    }
    else if (252 == variableId) {
      setSecondaryButtonBgColor((Integer) variable);
    }
    else if (28 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (317 == variableId) {
      setButtonTextColor((Integer) variable);
    }
    else if (572 == variableId) {
      setSecondaryButtonTextColor((Integer) variable);
    }
    else if (782 == variableId) {
      setHeadingTextSize((String) variable);
    }
    else if (115 == variableId) {
      setProgressActiveColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
    this.mButtonBgColor = ButtonBgColor;
    // Bit 0x1 selects only the button background update. The lock stops the bit from being lost
    // while executeBindings is taking and clearing the flags.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs listeners on the binding itself, and requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(624);
    super.requestRebind();
  }

  @Override
  public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
    this.mRedeemedMsgText = RedeemedMsgText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(668);
    super.requestRebind();
  }

  @Override
  public void setContentFont(@Nullable String ContentFont) {
    this.mContentFont = ContentFont;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
    // Only stores the value. No update block reads it, so it needs no dirty bit and no rebind.
    this.mHeadingTextColor = HeadingTextColor;
  }

  @Override
  public void setContentDirection(@Nullable String ContentDirection) {
    this.mContentDirection = ContentDirection;
  }

  @Override
  public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
    this.mProgressBgColor = ProgressBgColor;
    synchronized(this) {
      // Bit 0x20 shares the progress style update with bit 0x40000 from setProgressActiveColor, so
      // both colors are reapplied together.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(834);
    super.requestRebind();
  }

  @Override
  public void setActiveColor(@Nullable Integer ActiveColor) {
    this.mActiveColor = ActiveColor;
  }

  @Override
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setIconName(@Nullable String IconName) {
    this.mIconName = IconName;
    synchronized(this) {
      // Bit 0x100 drives both the icon visibility derivation and the icon content update.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setHeadingAlignment(@Nullable String HeadingAlignment) {
    this.mHeadingAlignment = HeadingAlignment;
  }

  @Override
  public void setSecondLayoutCardItem(@Nullable CardItem SecondLayoutCardItem) {
    this.mSecondLayoutCardItem = SecondLayoutCardItem;
  }

  @Override
  public void setIconColor(@Nullable Integer IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
      // Bit 0x800 refreshes icon content and color but not visibility, which depends only on
      // iconName.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
    this.mLoyaltyLayout = LoyaltyLayout;
    synchronized(this) {
      // Bit 0x1000 recomputes whether mProgressPercent is shown.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(490);
    super.requestRebind();
  }

  @Override
  public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
    this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
  }

  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
    this.mButtonTextColor = ButtonTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(317);
    super.requestRebind();
  }

  @Override
  public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
    this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
  }

  @Override
  public void setHeadingTextSize(@Nullable String HeadingTextSize) {
    this.mHeadingTextSize = HeadingTextSize;
  }

  @Override
  public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
    this.mProgressActiveColor = ProgressActiveColor;
    synchronized(this) {
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(115);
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
      // Copying and zeroing under the lock means a setter running during this pass sets its bit in
      // the fresh mDirtyFlags and triggers another pass, instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the fields into locals once, so every view in this pass sees the same values.
    Integer buttonBgColor = mButtonBgColor;
    String redeemedMsgText = mRedeemedMsgText;
    String contentFont = mContentFont;
    Integer progressBgColor = mProgressBgColor;
    Integer contentTextColor = mContentTextColor;
    String iconName = mIconName;
    Integer iconColor = mIconColor;
    String loyaltyLayout = mLoyaltyLayout;
    String contentTextSize = mContentTextSize;
    Integer buttonTextColor = mButtonTextColor;
    Integer progressActiveColor = mProgressActiveColor;

    boolean mIsFreeStamp = false;
    boolean mIsThankStamp = false;
    boolean mIsIconAsImage = false;
    boolean mIsLayoutFour = false;

    // 0x80900 covers iconName, iconColor and invalidate, but only an iconName change or an
    // invalidate recomputes mIsFreeStamp. Example: "freestamp" makes mIsFreeStamp true and sets
    // local bit 0x8000000; any other value, including null, sets 0x4000000 instead.
    if ((dirtyFlags & 0x80900L) != 0) {


        if ((dirtyFlags & 0x80100L) != 0) {
          if(iconName != null){
            mIsFreeStamp = iconName.equals("freestamp");
          }
            if((dirtyFlags & 0x80100L) != 0) {
                if(mIsFreeStamp) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        }
    }

    boolean mShowProgressPercent = false;

    // Example: loyaltyLayout "4" makes mIsLayoutFour true and mShowProgressPercent false, while
    // "3" or null leaves mShowProgressPercent true.
    if ((dirtyFlags & 0x81000L) != 0) {


        if ((dirtyFlags & 0x81000L) != 0) {
          if(loyaltyLayout != null){
            mIsLayoutFour = loyaltyLayout.equals("4");
          }
            if((dirtyFlags & 0x81000L) != 0) {
                if(mIsLayoutFour) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }


                mShowProgressPercent = !mIsLayoutFour;
        }
    }

    boolean mShowFreeIcon = false;

    // "thankstamp" is only checked when the icon is not "freestamp"
    if ((dirtyFlags & 0x4000000L) != 0) {

            // A null iconName leaves mIsThankStamp false.
            if(iconName != null) {
                mIsThankStamp = iconName.equals("thankstamp");
            }
    }
    // Example: "thankstamp" gives mIsFreeStamp false and mIsThankStamp true, so mIsIconAsImage is
    // true, mIcon is shown and mFreeIcon is hidden. "star" or null gives the reverse.
    if ((dirtyFlags & 0x80100L) != 0) {

        mIsIconAsImage = mIsFreeStamp || mIsThankStamp;
        if (mIsIconAsImage) {
            dirtyFlags |= 0x200000L | 0x800000L;
        }
        else {
            dirtyFlags |= 0x100000L | 0x400000L;
        }
        mShowFreeIcon = !mIsIconAsImage;
    }

    // Guarded by the same mask as the derivation above. An iconColor-only change skips this block,
    // so the still-false locals cannot hide both icons.
    if ((dirtyFlags & 0x80100L) != 0) {

        BindingAdapters.setIconVisibility(this.mFreeIcon, mShowFreeIcon);
        BindingAdapters.setIconVisibility(this.mIcon, mIsIconAsImage);
    }
    if ((dirtyFlags & 0x80900L) != 0) {

        // Both icon views get the same name and color whichever one is visible; mIcon also
        // receives "xlarge" and 2 as size arguments.
        LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (Integer) null);
        CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", (float)2, iconColor, (Float) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x81000L) != 0) {

        // mShowProgressPercent is computed only when 0x81000 bits are set, which matches this
        // guard.
        BindingAdapters.setIconVisibility(this.mProgressPercent, mShowProgressPercent);
    }
    if ((dirtyFlags & 0x80080L) != 0) {

        // mTotalCount gets 0.8 as the second argument, while the other three pass null.
        CoreBindingAdapter.setTextColor(this.mProgressPercent, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, (float)0.8, (Boolean) null, (Integer) null);
    }
    if ((dirtyFlags & 0x80004L) != 0) {

        // mRedeemNw shares the content font with the text views.
        CoreBindingAdapter.setCoreFont(this.mProgressPercent, contentFont, (String) null, (Boolean) null);
        CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, (String) null, (Boolean) null);
        CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, (String) null, (Boolean) null);
        CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (String) null, (Boolean) null);
        CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, (String) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x84000L) != 0) {

        // mRedeemCount and mTotalCount pass 1.2 and 1.0 as the third argument; the other two pass
        // null.
        CoreBindingAdapter.setCoreContentTextSize(this.mProgressPercent, contentTextSize, (Float) null);
        CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, (float)1.2);
        CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, (Float) null);
        CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, (float)1.0);
    }
    // 0xc0020 combines invalidate, progressActiveColor (0x40000) and progressBgColor (0x20).
    if ((dirtyFlags & 0xc0020L) != 0) {

        LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, progressActiveColor, progressBgColor);
    }
    if ((dirtyFlags & 0x80002L) != 0) {

        // A null redeemedMsgText is passed through to TextViewBindingAdapter.setText unchanged.
        TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
    }
    if ((dirtyFlags & 0x88000L) != 0) {

        CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
    }
    if ((dirtyFlags & 0x80001L) != 0) {

        // Only bit 0x1 from setButtonBgColor or an invalidate reaches this update.
        CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (Float) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
