/*
 * Implements the verify-user binding by tracking which bindable values changed in a bit set and
 * applying only the affected view updates in executeBindings. Most setters store a value, OR in
 * its bit, notify observers with the same property id that setVariable dispatches on, and request
 * a rebind. invalidateAll sets a bit that every update block checks, which forces a full pass.
 * executeBindings first snapshots and clears the flags under the object lock, unboxes loginLayout
 * once for the blocks that need it, and then calls adapters for the password card, field, icon,
 * guideline and verify button. The included progress bar is invalidated, checked, given the
 * lifecycle owner and executed alongside this binding, and its field changes arrive through
 * onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class VerifyUserLayoutBindingImpl extends VerifyUserLayoutBinding  {

  /**
   * Describes the included layout. Bindings slot 1 (the mainCl container) includes
   * base_page_loading_container, whose binding lands in slot 7 and becomes progressBar. The 13
   * slots match the count passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {7},
            new int[] {R.layout.base_page_loading_container});
    // Views located by resource id, mapped to slots 8 through 12 of the bindings array; the
    // constructor reads them from those slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_background, 8);
    sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 9);
    sViewsWithIds.put(R.id.content_layout, 10);
    sViewsWithIds.put(R.id.img_logo_login, 11);
    sViewsWithIds.put(R.id.constraint_layout_password, 12);
  }
  /**
   * Root ScrollView from slot 0, kept privately because the base class exposes no field for it.
   */
  @NonNull
  private final ScrollView mboundView0;

  public VerifyUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
    // constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private VerifyUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument 1 is the number of observed local fields: field 0 is the included progressBar,
    // handled in onFieldChange. Each index pairs with a base-class field; for example, slot 4
    // becomes etLoginPwd and slot 6 becomes verifyButton.
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (android.widget.EditText) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.ImageView) bindings[9]
      , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.Button) bindings[6]
      );
    // Clears the tags mapBindings used to find these views, now that they are held in fields.
    this.cardLayoutPassword.setTag(null);
    this.etLoginPwd.setTag(null);
    this.guidelinePassword.setTag(null);
    this.mainCl.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIconPassword.setTag(null);
    this.verifyButton.setTag(null);
    // Stores this binding on the root view so it can later be retrieved from that view.
    setRootTag(root);
    // Replaces the all-ones initial flags with the single full-pass bit and schedules the first
    // binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: the invalidateAll bit alone is enough, because every
        // block in executeBindings tests it.
        mDirtyFlags = 0x10000L;
    }
    // The included binding keeps its own flags, so it has to be invalidated separately.
    progressBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if any local bit is set, or, below, if the included binding has work of its own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (progressBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches a variable id to its typed setter; the ids match those each setter passes to
    // notifyPropertyChanged. A value of the wrong type throws ClassCastException from the cast,
    // while null passes through. Unknown ids leave variableSet false, so the caller learns the
    // variable does not belong to this layout.
    boolean variableSet = true;
    if (624 == variableId) {
      setButtonBgColor((String) variable);
    }
    else if (22 == variableId) {
      setContentFont((String) variable);
    }
    else if (659 == variableId) {
      setFieldBgColor((String) variable);
    }
    else if (233 == variableId) {
      setVerifyUserText((String) variable);
    }
    else if (28 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (481 == variableId) {
      setLoginBorderColor((String) variable);
    }
    else if (317 == variableId) {
      setButtonTextColor((Integer) variable);
    }
    else if (792 == variableId) {
      setIconTextColor((String) variable);
    }
    else if (274 == variableId) {
      setLoadingProgressColor((Integer) variable);
    }
    else if (410 == variableId) {
      setLoginLayout((Integer) variable);
    }
    else if (290 == variableId) {
      setPasswordHintText((String) variable);
    }
    else if (41 == variableId) {
      setContentTextColor((Integer) variable);
    }
    else if (859 == variableId) {
      setFieldTextColor((String) variable);
    }
    else if (436 == variableId) {
      setIconBgColor((String) variable);
    }
    else if (1081 == variableId) {
      setOrientation((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setButtonBgColor(@Nullable String ButtonBgColor) {
    // The value is stored before the bit is set, so the pass triggered by the bit reads the new
    // value.
    this.mButtonBgColor = ButtonBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(624);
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
  public void setFieldBgColor(@Nullable String FieldBgColor) {
    this.mFieldBgColor = FieldBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(659);
    super.requestRebind();
  }
  @Override
  public void setVerifyUserText(@Nullable String VerifyUserText) {
    this.mVerifyUserText = VerifyUserText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(233);
    super.requestRebind();
  }
  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setLoginBorderColor(@Nullable String LoginBorderColor) {
    this.mLoginBorderColor = LoginBorderColor;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(481);
    super.requestRebind();
  }
  @Override
  public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
    this.mButtonTextColor = ButtonTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(317);
    super.requestRebind();
  }
  @Override
  public void setIconTextColor(@Nullable String IconTextColor) {
    this.mIconTextColor = IconTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(792);
    super.requestRebind();
  }
  @Override
  public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
    this.mLoadingProgressColor = LoadingProgressColor;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(274);
    super.requestRebind();
  }
  @Override
  public void setLoginLayout(@Nullable Integer LoginLayout) {
    // Bit 0x400 feeds several blocks. loginLayout is an input to both background adapters, the
    // guideline visibility and the icon style, so one change here redraws all of them.
    this.mLoginLayout = LoginLayout;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(410);
    super.requestRebind();
  }
  @Override
  public void setPasswordHintText(@Nullable String PasswordHintText) {
    this.mPasswordHintText = PasswordHintText;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(290);
    super.requestRebind();
  }
  @Override
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
  }
  @Override
  public void setFieldTextColor(@Nullable String FieldTextColor) {
    this.mFieldTextColor = FieldTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(859);
    super.requestRebind();
  }
  @Override
  public void setIconBgColor(@Nullable String IconBgColor) {
    this.mIconBgColor = IconBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(436);
    super.requestRebind();
  }
  @Override
  public void setOrientation(@Nullable Integer Orientation) {
    // Bit 0x8000 reaches only the two setLayoutBackground calls, for the password card and the
    // verify button.
    this.mOrientation = Orientation;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(1081);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes under the same lifecycle.
    progressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0, the included progressBar, is the only observed field; any other id reports
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true; other field ids from the included binding are
    // ignored here.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so a setter running during this pass sets its
    // bit again and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each field once into a local so every block in this pass uses the same values.
    final String buttonBgColor = mButtonBgColor;
    final String contentFont = mContentFont;
    final String fieldBgColor = mFieldBgColor;
    final String verifyUserText = mVerifyUserText;
    final String contentTextSize = mContentTextSize;
    final String loginBorderColor = mLoginBorderColor;
    final Integer buttonTextColor = mButtonTextColor;
    final String iconTextColor = mIconTextColor;
    final Integer loadingProgressColor = mLoadingProgressColor;
    final Integer loginLayout = mLoginLayout;
    final String passwordHintText = mPasswordHintText;
    final String fieldTextColor = mFieldTextColor;
    final String iconBgColor = mIconBgColor;
    final Integer orientation = mOrientation;

    // safeUnbox turns a null loginLayout into 0. Both locals keep their zero defaults when no
    // block that needs them is dirty.
    int androidxDatabindingViewDataBindingSafeUnboxLoginLayout = 0;
    // 1 when loginLayout == 3, otherwise 0
    int safeUnboxLoginLayoutEQ3 = 0;

    // The outer mask covers the bits for buttonBgColor, fieldBgColor, loginBorderColor,
    // iconTextColor, loginLayout, iconBgColor, orientation and invalidateAll.
    if ((dirtyFlags & 0x1c54aL) != 0) {


        // Unboxes only when a setLayoutBackground call or the guideline check will run, that is,
        // on the bits for buttonBgColor, fieldBgColor, loginBorderColor, loginLayout, orientation
        // or invalidateAll.
        if ((dirtyFlags & 0x1844aL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(LoginLayout)
            androidxDatabindingViewDataBindingSafeUnboxLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);


            if ((dirtyFlags & 0x10400L) != 0) {
                // Example: setLoginLayout(3) sets 0x400, which passes all three masks, so the
                // guideline receives 1; a null or any other value gives 0. Bits 0x40000 and
                // 0x20000 record the branch taken, in the local copy only.
                if (androidxDatabindingViewDataBindingSafeUnboxLoginLayout == (3)) {
                        safeUnboxLoginLayoutEQ3 = 1;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
    }
    // The password card background uses the unboxed layout, loginBorderColor, fieldBgColor, a
    // fixed 10 and the orientation. If only fieldBgColor changed (0x8), the outer masks still
    // unbox loginLayout, so the adapter gets its current value rather than the default 0.
    if ((dirtyFlags & 0x18448L) != 0) {

        com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, androidxDatabindingViewDataBindingSafeUnboxLoginLayout, loginBorderColor, fieldBgColor, 10, orientation);
    }
    if ((dirtyFlags & 0x10800L) != 0) {

        this.etLoginPwd.setHint(passwordHintText);
    }
    if ((dirtyFlags & 0x12000L) != 0) {

        com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
        com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
    }
    // No setter sets 0x10000, so the resource text size is applied only on a full pass from
    // invalidateAll, including the first one.
    if ((dirtyFlags & 0x10000L) != 0) {

        com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
    }
    if ((dirtyFlags & 0x10004L) != 0) {

        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.verifyButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x10020L) != 0) {

        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.verifyButton, contentTextSize, 1.0f);
    }
    if ((dirtyFlags & 0x10400L) != 0) {

        // Receives 1 only when loginLayout unboxes to 3, otherwise 0. This block runs on exactly
        // the bits that compute that value, so it never reads the untouched default.
        com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, safeUnboxLoginLayoutEQ3);
    }
    if ((dirtyFlags & 0x10200L) != 0) {

        // Passes the colour into the included binding's variable; its views update when
        // executeBindingsOn runs at the end.
        this.progressBar.setLoadingProgressColor(loadingProgressColor);
    }
    if ((dirtyFlags & 0x14540L) != 0) {

        // Icon style takes the boxed loginLayout rather than the unboxed copy, so a null reaches
        // the adapter as null.
        com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor, iconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
    }
    if ((dirtyFlags & 0x10010L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyButton, verifyUserText);
    }
    if ((dirtyFlags & 0x18402L) != 0) {

        // buttonBgColor fills both colour arguments that the password card fills with
        // loginBorderColor and fieldBgColor.
        com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.verifyButton, androidxDatabindingViewDataBindingSafeUnboxLoginLayout, buttonBgColor, buttonBgColor, 10, orientation);
    }
    if ((dirtyFlags & 0x10080L) != 0) {

        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.verifyButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    // Runs the included binding's pending updates after this binding's own, so it sees the loading
    // colour set above.
    executeBindingsOn(progressBar);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with the single
   * full-pass bit before any pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): verifyUserText
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): loginBorderColor
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): iconTextColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): loginLayout
        flag 11 (0x800L): passwordHintText
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): fieldTextColor
        flag 14 (0x4000L): iconBgColor
        flag 15 (0x8000L): orientation
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(loginLayout) != 3
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(loginLayout) == 3
    flag mapping end*/
}
