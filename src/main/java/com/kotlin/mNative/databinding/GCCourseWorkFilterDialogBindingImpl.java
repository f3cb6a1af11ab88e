/*
 * Implements the filter dialog binding: the views are mapped once, each setter marks its own bit
 * in mDirtyFlags and schedules a rebind, and executeBindings updates only the views whose masks
 * match. The page response is read for the close icon name and the title text size, while colors
 * and the title text come straight from their variables. Bit 0x40 is the full refresh and belongs
 * to every mask tested. With no included layouts and no observable fields, only the setters and
 * invalidateAll ask for a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts; only the recycler view is found by id, in slot 4, while the title,
    // dismiss icon and divider take slots 1 to 3.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.course_filter_rv, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GCCourseWorkFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four views passed to the base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GCCourseWorkFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 matches onFieldChange, which reports no change for any field.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.brivenia.core.views.CoreIconView) bindings[2]
        , (android.view.View) bindings[3]
        , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
        );
    this.filterDismiss.setTag(null);
    this.filterDivider.setTag(null);
    this.filterTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first rebind is a full refresh, so every view gets its initial value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x40 alone, which every mask in executeBindings includes.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // With no included bindings, only this binding's own bits decide.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (480 == variableId) {
      setMenuBgColor((Integer) variable);
    }
    else if (183 == variableId) {
      setFilterBy((String) variable);
    }
    else if (395 == variableId) {
      setMenuIconColor((Integer) variable);
    }
    else if (802 == variableId) {
      setDividerColor((Integer) variable);
    }
    else if (975 == variableId) {
      setBase((GCPageResponse) variable);
    }
    else if (763 == variableId) {
      setMenuTextColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenuBgColor(@Nullable Integer MenuBgColor) {
    this.mMenuBgColor = MenuBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(480);
    super.requestRebind();
  }

  @Override
  public void setFilterBy(@Nullable String FilterBy) {
    this.mFilterBy = FilterBy;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(183);
    super.requestRebind();
  }

  @Override
  public void setMenuIconColor(@Nullable Integer MenuIconColor) {
    this.mMenuIconColor = MenuIconColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(395);
    super.requestRebind();
  }

  @Override
  public void setDividerColor(@Nullable Integer DividerColor) {
    this.mDividerColor = DividerColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(802);
    super.requestRebind();
  }

  @Override
  public void setBase(@Nullable GCPageResponse Base) {
    this.mBase = Base;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(975);
    super.requestRebind();
  }

  @Override
  public void setMenuTextColor(@Nullable Integer MenuTextColor) {
    this.mMenuTextColor = MenuTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(763);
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
      // Snapshot then clear under the lock, so changes made during the pass wait for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer menuBgColor = mMenuBgColor;
    java.lang.String filterBy = mFilterBy;
    java.lang.Integer menuIconColor = mMenuIconColor;
    java.lang.Integer dividerColor = mDividerColor;
    com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
    java.lang.Integer menuTextColor = mMenuTextColor;
    // These derived values stay null unless their block runs, but each is read only under the same
    // mask that computed it.
    java.lang.String closeIcon = null;
    java.lang.String provideMenuContentSize = null;
    com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = null;
    com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;

    // 0x54 is 0x40 | 0x10 | 0x4; a null response or null icon set leaves closeIcon null, and the
    // icon view is then set up with that null name.
    if ((dirtyFlags & 0x54L) != 0) {

      if (base != null) {
        // read base.getProvideIcons()
        provideIcons = base.getProvideIcons();
      }


      if (provideIcons != null) {
        // read base.getProvideIcons().getProvideDeleteIcon()
        closeIcon = provideIcons.getProvideDeleteIcon();
      }
    }
    // 0x50 means full refresh or a new response; a null response or null style leaves the size
    // null when setCoreContentTextSize receives it with 1.2f.
    if ((dirtyFlags & 0x50L) != 0) {

      if (base != null) {
        // read base.getProvideStyle()
        provideStyle = base.getProvideStyle();
      }


      if (provideStyle != null) {
        // read base.getProvideStyle().getProvideMenuContentSize()
        provideMenuContentSize = provideStyle.getProvideMenuContentSize();
      }
    }
    if ((dirtyFlags & 0x41L) != 0) {
      // Converts a color int to a drawable; a null color is unboxed to 0 first.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(dividerColor)));
    }
    if ((dirtyFlags & 0x42L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, filterBy);
    }
    if ((dirtyFlags & 0x54L) != 0) {
      // Example: after setMenuIconColor only 0x4 is set; 0x4 & 0x54 is nonzero, so the icon is set
      // up again, and since the response block also ran, closeIcon is read fresh from mBase.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, closeIcon, "small", (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTitle, provideMenuContentSize, 1.2f);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // Title color depends on menuTextColor alone; the remaining arguments are null.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
