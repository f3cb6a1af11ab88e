/*
 * Pushes thirteen values onto the text-and-image layout. Each setter stores its field, ORs its own
 * bit (0x1 through 0x1000) into mDirtyFlags, notifies the property id and requests a rebind.
 * setVariable routes an id to the same setters. executeBindings takes and clears the bits under
 * the lock, masks them per value, and calls only the adapters whose value changed: content values
 * style dateTv, heading values style headingTv, viewColor goes to borderView, imageUrl to
 * imageview, and listColor to a plain view. Bit 0x2000 stands for the whole layout and is part of
 * every mask, so invalidateAll reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutViewsThreeWithTextsBindingImpl extends LayoutViewsThreeWithTextsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.view.View mboundView2;

  public LayoutViewsThreeWithTextsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, filled by tag: 0 is the ConstraintLayout, 1 the ImageView, 2 the plain view, 3
    // and 5 the TextViews, and 4 the border view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutViewsThreeWithTextsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order, so the slot indices run 4, 0, 5, 3, 1
    // and not in sequence.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        );
    this.borderView.setTag(null);
    this.clTitledate.setTag(null);
    this.dateTv.setTag(null);
    this.headingTv.setTag(null);
    this.imageview.setTag(null);
    // This field belongs to this class, so it can be set only after the superclass constructor
    // returns.
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2000, so the first executeBindings runs every adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the whole-layout bit alone.
        mDirtyFlags = 0x2000L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged; for example, 1034 goes
    // to setDate. A value of the wrong type makes the cast throw ClassCastException. An unknown id
    // changes nothing and returns false.
    boolean variableSet = true;
    if (943 == variableId) {
      setHeadingFont((String) variable);
    }
    else if (22 == variableId) {
      setContentFont((String) variable);
    }
    else if (609 == variableId) {
      // Cast to Integer, not String, because listColor is the only non-String value.
      setListColor((Integer) variable);
    }
    else if (951 == variableId) {
      setImageUrl((String) variable);
    }
    else if (1034 == variableId) {
      setDate((String) variable);
    }
    else if (56 == variableId) {
      setContentColor((String) variable);
    }
    else if (40 == variableId) {
      setContentSize((String) variable);
    }
    else if (282 == variableId) {
      setContentIndent((String) variable);
    }
    else if (415 == variableId) {
      setHeadingSize((String) variable);
    }
    else if (420 == variableId) {
      setHeadingIndent((String) variable);
    }
    else if (105 == variableId) {
      setHeadingColor((String) variable);
    }
    else if (37 == variableId) {
      setTitle((String) variable);
    }
    else if (300 == variableId) {
      setViewColor((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeadingFont(@Nullable String HeadingFont) {
    this.mHeadingFont = HeadingFont;
    synchronized(this) {
      // Bit 0x1 is headingFont. Each setter below owns the next power of two, up to 0x1000 for
      // viewColor.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(943);
    // Observers are told at once. The view update waits for the rebind.
    super.requestRebind();
  }

  @Override
  public void setContentFont(@Nullable String ContentFont) {
    this.mContentFont = ContentFont;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setListColor(@Nullable Integer ListColor) {
    this.mListColor = ListColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(609);
    super.requestRebind();
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(951);
    super.requestRebind();
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1034);
    super.requestRebind();
  }

  @Override
  public void setContentColor(@Nullable String ContentColor) {
    this.mContentColor = ContentColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setContentSize(@Nullable String ContentSize) {
    this.mContentSize = ContentSize;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setContentIndent(@Nullable String ContentIndent) {
    this.mContentIndent = ContentIndent;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(282);
    super.requestRebind();
  }

  @Override
  public void setHeadingSize(@Nullable String HeadingSize) {
    this.mHeadingSize = HeadingSize;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(415);
    super.requestRebind();
  }

  @Override
  public void setHeadingIndent(@Nullable String HeadingIndent) {
    this.mHeadingIndent = HeadingIndent;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(420);
    super.requestRebind();
  }

  @Override
  public void setHeadingColor(@Nullable String HeadingColor) {
    this.mHeadingColor = HeadingColor;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setViewColor(@Nullable String ViewColor) {
    this.mViewColor = ViewColor;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(300);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and clear happen under one lock, so a setter running at the same time either lands in
    // this snapshot or leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every field is copied to a local whatever bits are set. Only the masks below decide what
    // gets applied.
    java.lang.String headingFont = mHeadingFont;
    java.lang.String contentFont = mContentFont;
    java.lang.Integer listColor = mListColor;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String date = mDate;
    java.lang.String contentColor = mContentColor;
    java.lang.String contentSize = mContentSize;
    java.lang.String contentIndent = mContentIndent;
    java.lang.String headingSize = mHeadingSize;
    java.lang.String headingIndent = mHeadingIndent;
    java.lang.String headingColor = mHeadingColor;
    java.lang.String title = mTitle;
    java.lang.String viewColor = mViewColor;

    // Each mask pairs one value's bit with 0x2000. The names follow the code: Font is headingFont,
    // Content is contentFont, Content_1 is contentSize, Head is headingSize, Head_1 is
    // headingIndent, Color is contentColor and Color_1 is headingColor.
    long dirtyFlagsFont = dirtyFlags & 0x2001L;
    long dirtyFlagsContent = dirtyFlags & 0x2002L;
    long dirtyFlagsList = dirtyFlags & 0x2004L;
    long dirtyFlagsUrl = dirtyFlags & 0x2008L;
    long dirtyFlagsDate = dirtyFlags & 0x2010L;
    long dirtyFlagsColor = dirtyFlags & 0x2020L;
    long dirtyFlagsContent_1 = dirtyFlags & 0x2040L;
    long dirtyFlagsIndent = dirtyFlags & 0x2080L;
    long dirtyFlagsHead = dirtyFlags & 0x2100L;
    long dirtyFlagsHead_1 = dirtyFlags & 0x2200L;
    long dirtyFlagsColor_1 = dirtyFlags & 0x2400L;
    long dirtyFlagsTitle = dirtyFlags & 0x2800L;
    // viewColor has no local mask. 0x3000 is 0x1000 | 0x2000 and does the same job.
    if ((dirtyFlags & 0x3000L) != 0) {
      RssFeedBindingAdapter.backgroundLayoutWORadius(this.borderView, viewColor);
    }
    // Example: after setDate alone the flags are 0x10. 0x10 & 0x2010 = 0x10, so dateTv's text is
    // set, while 0x10 & 0x2001 = 0 skips the heading font.
    if (dirtyFlagsDate != 0) {
      RssFeedBindingAdapter.setText(this.dateTv, date);
    }
    if (dirtyFlagsIndent != 0) {
      RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
    }
    if (dirtyFlagsContent != 0) {
      // dateTv takes the content font, color and size rather than values of its own.
      CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, null, null);
    }
    if (dirtyFlagsColor != 0) {
      CoreBindingAdapter.setTextColorText(this.dateTv, contentColor, null, null);
    }
    if (dirtyFlagsContent_1 != 0) {
      CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, null);
    }
    if (dirtyFlagsTitle != 0) {
      RssFeedBindingAdapter.setText(this.headingTv, title);
    }
    if (dirtyFlagsHead_1 != 0) {
      RssFeedBindingAdapter.setTextIndent(this.headingTv, headingIndent);
    }
    if (dirtyFlagsFont != 0) {
      // The heading gets the "bold" argument, while the content font call above passes null there.
      CoreBindingAdapter.setCoreFont(this.headingTv, headingFont, "bold", null);
    }
    if (dirtyFlagsColor_1 != 0) {
      CoreBindingAdapter.setTextColorText(this.headingTv, headingColor, null, null);
    }
    if (dirtyFlagsHead != 0) {
      CoreBindingAdapter.setHeadingTextSize(this.headingTv, headingSize, null);
    }
    if (dirtyFlagsUrl != 0) {
      RssFeedBindingAdapter.setImageUrl(this.imageview, imageUrl);
    }
    if (dirtyFlagsList != 0) {
      // listColor may be null and is passed straight through. The remaining arguments are fixed:
      // two nulls and 0.0f.
      EducationBindingAdapter.setViewStyle(this.mboundView2, listColor, null, null, 0.0f);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headingFont
      flag 1 (0x2L): contentFont
      flag 2 (0x4L): listColor
      flag 3 (0x8L): imageUrl
      flag 4 (0x10L): date
      flag 5 (0x20L): contentColor
      flag 6 (0x40L): contentSize
      flag 7 (0x80L): contentIndent
      flag 8 (0x100L): headingSize
      flag 9 (0x200L): headingIndent
      flag 10 (0x400L): headingColor
      flag 11 (0x800L): title
      flag 12 (0x1000L): viewColor
      flag 13 (0x2000L): null
  flag mapping end*/
}
