/*
 * Implements the suggestion item binding. The constructor maps five views (root ConstraintLayout,
 * layoutIcon, layoutRemoteIcon, pageTitle and the barrier found by id), clears their tags and
 * invalidates everything. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * instance lock, notifies observers and requests a rebind. executeBindings then takes and clears
 * the flags in one locked step and calls only the adapters whose inputs changed. Bit 0x400 means a
 * full rebind and is part of every mask, so the first pass applies every adapter.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.BR;
import com.brivenia.core.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class CoreThreeDSuggestionBindingImpl extends CoreThreeDSuggestionBinding {

  /**
   * There are no included layouts; the barrier is located by its id and fills slot 4 of the array
   * that mapBindings returns.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barrier, 4);
  }
  /**
   * Root ConstraintLayout from slot 0, used here only so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public CoreThreeDSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 sizes the bindings array: 0 root, 1 layoutIcon, 2 layoutRemoteIcon, 3 pageTitle,
    // 4 barrier.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CoreThreeDSuggestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields are passed, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
      , (Barrier) bindings[4]
      , (CoreIconView) bindings[1]
      , (ImageView) bindings[2]
      , (TextView) bindings[3]
      );
    this.layoutIcon.setTag(null);
    this.layoutRemoteIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pageTitle.setTag(null);
    // setRootTag links this binding to the root view. invalidateAll comes last so the first
    // executeBindings applies every adapter, even when no setter has been called.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs: 0x400 is in every mask of executeBindings, so it alone
        // triggers every adapter and any earlier bits add nothing.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from a setter or invalidateAll until executeBindings takes the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false and leave state unchanged. A value of the wrong type makes the cast
    // throw ClassCastException, while null passes every cast and is stored.
    boolean variableSet = true;
    if (BR.titleSize == variableId) {
      setTitleSize((String) variable);
    }
    else if (BR.iconColor == variableId) {
      setIconColor((Integer) variable);
    }
    else if (BR.backgroundColor == variableId) {
      setBackgroundColor((Integer) variable);
    }
    else if (BR.iconFactor == variableId) {
      setIconFactor((Float) variable);
    }
    else if (BR.textColor == variableId) {
      setTextColor((Integer) variable);
    }
    else if (BR.icon == variableId) {
      setIcon((String) variable);
    }
    else if (BR.hideText == variableId) {
      setHideText((Boolean) variable);
    }
    else if (BR.borderColor == variableId) {
      setBorderColor((Integer) variable);
    }
    else if (BR.font == variableId) {
      setFont((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleSize(@Nullable String TitleSize) {
    this.mTitleSize = TitleSize;
    synchronized(this) {
      // Each setter ORs in its own bit, here 0x1 for titleSize, then notifies observers and
      // requests a rebind, so several setter calls before the next pass are applied together in
      // one executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.titleSize);
    super.requestRebind();
  }
  @Override
  public void setIconColor(@Nullable Integer IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.iconColor);
    super.requestRebind();
  }
  @Override
  public void setBackgroundColor(@Nullable Integer BackgroundColor) {
    this.mBackgroundColor = BackgroundColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.backgroundColor);
    super.requestRebind();
  }
  @Override
  public void setIconFactor(@Nullable Float IconFactor) {
    this.mIconFactor = IconFactor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.iconFactor);
    super.requestRebind();
  }
  @Override
  public void setTextColor(@Nullable Integer TextColor) {
    this.mTextColor = TextColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.textColor);
    super.requestRebind();
  }
  @Override
  public void setIcon(@Nullable String Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }
  @Override
  public void setHideText(@Nullable Boolean HideText) {
    this.mHideText = HideText;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.hideText);
    super.requestRebind();
  }
  @Override
  public void setBorderColor(@Nullable Integer BorderColor) {
    this.mBorderColor = BorderColor;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.borderColor);
    super.requestRebind();
  }
  @Override
  public void setFont(@Nullable String Font) {
    this.mFont = Font;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.font);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields were registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared in one locked step, so a setter that runs during binding sets
      // a fresh bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String titleSize = mTitleSize;
    java.lang.Integer iconColor = mIconColor;
    java.lang.Integer backgroundColor = mBackgroundColor;
    java.lang.Float iconFactor = mIconFactor;
    java.lang.Integer textColor = mTextColor;
    java.lang.String icon = mIcon;
    java.lang.Boolean hideText = mHideText;
    java.lang.Integer borderColor = mBorderColor;
    java.lang.String font = mFont;
    java.lang.String title = mTitle;
    java.lang.Boolean boolean0 = null;
    // boolean0, icon0, integer1 and scaleType0 stay null and boolean1 stays true; they are fixed
    // arguments for the adapter calls below.
    java.lang.Boolean boolean1 = true;
    java.lang.String icon0 = null;
    java.lang.Integer integer1 = null;
    ImageView.ScaleType scaleType0 = null;

    long jumpToFlag0_TitleUnbox = (long) 0;
    long jumpToFlag0_HideText = (long) 0;
    long jumpToFlag0_AddBg = (long) 0;
    long jumpToFlag0_IsCircularBg = (long) 0; // isCircularBg
    long jumpToFlag0_Font = (long) 0;

    int hideTextVisibility = 0;

    // Each mask is the full-rebind bit 0x400 plus the bits of the values a step reads. For
    // example, setHideText sets 0x40: 0x40 & 0x440 is non-zero, so visibility is recomputed, while
    // 0x40 & 0x600 is zero, so the title text is left alone.
    jumpToFlag0_TitleUnbox = dirtyFlags & 0x401L;
    jumpToFlag0_HideText = dirtyFlags & 0x440L;
    jumpToFlag0_AddBg = dirtyFlags & 0x484L;
    jumpToFlag0_IsCircularBg = dirtyFlags & 0x480L; // isCircularBg
    jumpToFlag0_Font = dirtyFlags & 0x500L;

    // hidden title keeps its space in the layout
    if (jumpToFlag0_HideText != 0) {
        // safeUnbox maps null to false, so a null hideText keeps the title at the default 0, which
        // is View.VISIBLE.
        if (ViewDataBinding.safeUnbox(hideText)) {
            hideTextVisibility = View.INVISIBLE;
        }
    }

    // 0x42a covers icon, iconFactor and iconColor.
    if ((dirtyFlags & 0x42aL) != 0) {
        CoreBindingAdapter.setUpCoreIconView(this.layoutIcon, icon,
            icon0, iconFactor, iconColor, null, null);
    }

    // 0x484 covers backgroundColor and borderColor.
    if (jumpToFlag0_AddBg != 0) {
        CoreBindingAdapter.setCircularBg(this.layoutIcon, backgroundColor, borderColor,
            integer1);
    }


    // 0x420 covers icon only; the same icon string feeds both layoutIcon and layoutRemoteIcon.
    if ((dirtyFlags & 0x420L) != 0) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(this.layoutRemoteIcon, icon,
            icon0, boolean0, boolean0, null, scaleType0, boolean0, boolean1,
            integer1, integer1, integer1);
    }

    // 0x480 covers borderColor only; the remote icon gets a null background color and the fixed
    // value 3.
    if (jumpToFlag0_IsCircularBg != 0) {
        CoreBindingAdapter.setCircularBg(this.layoutRemoteIcon, integer1, borderColor,
            3);
    }
 
    // 0x600 covers title.
    if ((dirtyFlags & 0x600L) != 0) {
        TextViewBindingAdapter.setText(this.pageTitle, title);
    }
    if (jumpToFlag0_HideText != 0) {
        this.pageTitle.setVisibility(hideTextVisibility);
    }
    // 0x401 covers titleSize, which is applied with the fixed value 1.1f.
    if (jumpToFlag0_TitleUnbox != 0) {
        CoreBindingAdapter.setCoreContentTextSize(this.pageTitle, titleSize,
            1.1f);
    }
    // 0x410 covers textColor.
    if ((dirtyFlags & 0x410L) != 0) {
        CoreBindingAdapter.setTextColor(this.pageTitle, textColor, null, null,
            null);
    }
    // 0x500 covers font.
    if (jumpToFlag0_Font != 0) {
        CoreBindingAdapter.setCoreFont(this.pageTitle, font, null, null);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x400 before any
   * binding runs.
   */
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): titleSize
      flag 1 (0x2L): iconColor
      flag 2 (0x4L): backgroundColor
      flag 3 (0x8L): iconFactor
      flag 4 (0x10L): textColor
      flag 5 (0x20L): icon
      flag 6 (0x40L): hideText
      flag 7 (0x80L): borderColor
      flag 8 (0x100L): font
      flag 9 (0x200L): title
      flag 10 (0x400L): null
    flag mapping end*/
}
