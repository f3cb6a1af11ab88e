/*
 * Binds a contact entry and its style onto the contact_layout_4 views. The icon is an
 * EqualWidthHeightTextView, and there is no hide-icon or hide-border handling; the style's border
 * colour is used as given. Each setter stores its value, sets bit 0x1 (contact) or 0x2 (style)
 * under the lock and requests a rebind, and invalidateAll sets 0x4. executeBindings snapshots and
 * clears the bits, then runs three groups of adapters: style (mask 0x6), contact (mask 0x5) and
 * the icon typeface, which runs on any dirty bit (0x7).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ContactLayout4BindingImpl extends ContactLayout4Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the guideline is found by id, and it goes into slot 5 of the bindings array.
    sViewsWithIds.put(R.id.guideline, 5);
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll then sets it to 0x4. It is read
   * and written only while holding this object's lock.
   */
  private long mDirtyFlags = -1L;

  public ContactLayout4BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ContactLayout4BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order matches the base constructor: 0 is the container, 5 the guideline, 2 the
    // image, 4 the content text, 1 the icon and 3 the label.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (Guideline) bindings[5]
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (EqualWidthHeightTextView) bindings[1]
        , (TextView) bindings[3]
        );
    // Clears the tags of the bound views once they sit in the bindings array. The guideline is
    // left alone.
    this.contentLayout.setTag(null);
    this.ivImage.setTag(null);
    this.tvContent.setTag(null);
    this.tvIcon.setTag(null);
    this.tvLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x4 alone is enough, because every mask in executeBindings includes it.
      mDirtyFlags = 0x4L;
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
    // These are the same ids the setters pass to notifyPropertyChanged. Any other id changes
    // nothing and returns false.
    if (656 == variableId) {
      setContact((ContactItem) variable);
    }
    else if (503 == variableId) {
      setStyle((ContactStyleAndNavigation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStyle(@Nullable ContactStyleAndNavigation Style) {
    // The field is stored before the bit is set, so the pass this bit triggers reads the new
    // style.
    this.mStyle = Style;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(503);
    super.requestRebind();
  }

  @Override
  public void setContact(@Nullable ContactItem Contact) {
    this.mContact = Contact;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(656);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field changes ever arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Takes and clears the bits atomically. A setter that runs mid-pass sets its bits for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ContactItem contact = this.mContact;
    ContactStyleAndNavigation style = this.mStyle;
    int styleLabelTextColor;
    int styleContentTextColor;
    int styleRoundedEqualsYES;
    String styleIconColor;
    int contactInnerimageContainsHttp;
    int contactImageTypeNotImg;
    String contactSubtext;
    String contactText;
    String styleLayout;
    String styleIconBgColor;
    String styleLabelTextAlignment;
    String styleContentTextSize;
    String styleLabelFont;
    String styleLabelTextSize;
    String styleContentFont;
    String styleBorderColor;
    String styleFieldBgColor;
    String styleContentTextAlignment;
    String contactInnerimage;
    if ((dirtyFlags & 0x7L) != 0) {
      long contactDirty = dirtyFlags & 0x5L;
      if (contactDirty != 0) {
        String contactImageType;
        // A null contact leaves the texts null, so the contact adapters clear them.
        if (contact != null) {
          contactImageType = contact.getImageType();
          contactSubtext = contact.getSubtext();
          contactText = contact.getText();
        } else {
          contactImageType = null;
          contactSubtext = null;
          contactText = null;
        }
        int contactImageTypeEqualsImg;
        if (contactImageType != null) {
          // This is an exact, case-sensitive match. "img" gives 1; anything else or null gives 0.
          contactImageTypeEqualsImg = contactImageType.equals("img") ? 1 : 0;
        } else {
          contactImageTypeEqualsImg = 0;
        }
        if (contactDirty != 0) {
          dirtyFlags |= contactImageTypeEqualsImg != 0 ? 0x10L : 0x8L;
        }
        // XOR with 1 inverts the flag. For example, type "img" gives 0, and any other type gives
        // 1. This is the value passed to setIconVisibility for the image view.
        contactImageTypeNotImg = contactImageTypeEqualsImg ^ 1;
      } else {
        contactSubtext = null;
        contactText = null;
        contactImageTypeNotImg = 0;
      }
      // The inner image is read on every dirty pass, including style-only ones, because the icon
      // typeface call at the end always uses it.
      if (contact != null) {
        contactInnerimage = contact.getInnerimage();
      } else {
        contactInnerimage = null;
      }
      if (style != null) {
        // The icon colour is likewise read on any pass, because the same typeface call needs it.
        styleIconColor = style.getIconColor();
      } else {
        styleIconColor = null;
      }
      long innerimageDirty = dirtyFlags & 0x5L;
      if (innerimageDirty != 0) {
        if (contactInnerimage != null) {
          // This is a substring test anywhere in the value. A value starting with "https" gives 1,
          // and null gives 0.
          contactInnerimageContainsHttp = contactInnerimage.contains("http") ? 1 : 0;
        } else {
          contactInnerimageContainsHttp = 0;
        }
        if (innerimageDirty != 0) {
          // Records the chosen branch in the local copy only; mDirtyFlags has already been
          // cleared.
          dirtyFlags |= contactInnerimageContainsHttp != 0 ? 0x100L : 0x80L;
        }
      } else {
        contactInnerimageContainsHttp = 0;
      }
      long styleDirty = dirtyFlags & 0x6L;
      if (styleDirty != 0) {
        String styleRounded;
        // A null style leaves every string null and both text colours 0.
        if (style != null) {
          styleLayout = style.getLayout();
          styleIconBgColor = style.getIconBgColor();
          styleLabelTextColor = style.getLabelTextColor();
          styleLabelTextAlignment = style.getLabelTextAlignment();
          styleContentTextSize = style.getContentTextSize();
          styleLabelFont = style.getLabelFont();
          styleLabelTextSize = style.getLabelTextSize();
          styleContentFont = style.getContentFont();
          styleRounded = style.getRounded();
          styleFieldBgColor = style.getFieldBgColor();
          styleContentTextAlignment = style.getContentTextAlignment();
          styleContentTextColor = style.getContentTextColor();
          // The border colour is taken as given, with no hide-border rule and no white override.
          styleBorderColor = style.getBorderColor();
        } else {
          styleRounded = null;
          styleLayout = null;
          styleIconBgColor = null;
          styleLabelTextAlignment = null;
          styleContentTextSize = null;
          styleLabelFont = null;
          styleLabelTextSize = null;
          styleContentFont = null;
          styleBorderColor = null;
          styleFieldBgColor = null;
          styleContentTextAlignment = null;
          styleLabelTextColor = 0;
          styleContentTextColor = 0;
        }
        if (styleRounded != null) {
          // Only lowercase "yes" counts as rounded.
          styleRoundedEqualsYES = styleRounded.equals("yes") ? 1 : 0;
        } else {
          styleRoundedEqualsYES = 0;
        }
        if (styleDirty != 0) {
          dirtyFlags |= styleRoundedEqualsYES != 0 ? 0x40L : 0x20L;
        }
      } else {
        styleFieldBgColor = null;
        styleLayout = null;
        styleBorderColor = null;
        styleIconBgColor = null;
        styleContentTextAlignment = null;
        styleContentTextSize = null;
        styleContentFont = null;
        styleLabelTextAlignment = null;
        styleLabelTextSize = null;
        styleLabelFont = null;
        styleRoundedEqualsYES = 0;
        styleLabelTextColor = 0;
        styleContentTextColor = 0;
      }
    } else {
      styleFieldBgColor = null;
      styleLayout = null;
      styleBorderColor = null;
      styleIconBgColor = null;
      styleContentTextAlignment = null;
      styleContentTextSize = null;
      styleContentFont = null;
      styleLabelTextAlignment = null;
      styleLabelTextSize = null;
      styleLabelFont = null;
      contactInnerimage = null;
      contactSubtext = null;
      contactText = null;
      styleIconColor = null;
      styleRoundedEqualsYES = 0;
      styleLabelTextColor = 0;
      styleContentTextColor = 0;
      contactImageTypeNotImg = 0;
      contactInnerimageContainsHttp = 0;
    }

    // These run on style or full passes. Both the image and the icon get setIconBackgroundDrawable
    // with a constant 1 and the icon background colour.
    if ((dirtyFlags & 0x6L) != 0) {
        ContactsBindingAdapter.setDrawableBg(this.contentLayout, styleRoundedEqualsYES, styleFieldBgColor, styleLayout, styleBorderColor);
        BindingAdapters.setIconBackgroundDrawable(this.ivImage, 1, styleIconBgColor);
        ContactsBindingAdapter.setContactIconStyle(this.ivImage, Integer.valueOf(styleRoundedEqualsYES), styleLayout);
        BindingAdapters.setTextIndent(this.tvContent, styleContentTextAlignment);
        CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.9f);
        CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        BindingAdapters.setIconBackgroundDrawable(this.tvIcon, 1, styleIconBgColor);
        // The icon view always gets 1 in place of the rounded flag, while the image view gets the
        // style's rounded flag.
        ContactsBindingAdapter.setContactIconStyle(this.tvIcon, Integer.valueOf(1), styleLayout);
        BindingAdapters.setTextIndent(this.tvLabel, styleLabelTextAlignment);
        CoreBindingAdapter.setLabelTextSize(this.tvLabel, styleLabelTextSize, 0.7f);
        CoreBindingAdapter.setTextColor(this.tvLabel, styleLabelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        CoreBindingAdapter.setCoreFont(this.tvLabel, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
    }
    // These run when the contact changed or on a full pass. setSrcImage is called with true here.
    if ((dirtyFlags & 0x5L) != 0) {
        BindingAdapters.setIconVisibility(this.ivImage, contactImageTypeNotImg);
        BindingAdapters.setSrcImage(this.ivImage, contactInnerimage, true);
        TextViewBindingAdapter.setText(this.tvContent, contactSubtext);
        BindingAdapters.setIconVisibility(this.tvIcon, contactInnerimageContainsHttp);
        TextViewBindingAdapter.setText(this.tvLabel, contactText);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The icon typeface uses the inner image unchanged together with the icon colour, so a
        // null contact passes null for both the text and, with a null style, the colour.
        BindingAdapters.setTextTypeface(this.tvIcon, contactInnerimage, styleIconColor);
    }
  }
}
