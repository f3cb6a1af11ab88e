/*
 * Binds the contact page's eight values to its views by recording which ones changed in a bit mask
 * and applying only the matching adapters. The constructor maps the inflated hierarchy into a
 * 13-slot array, hands nine views to the parent class, keeps four more for itself and marks
 * everything dirty. Each setter stores its value, sets its bit, reports the property change and
 * asks for a rebind. executeBindings later takes and clears the mask under the object lock and
 * pushes the current field values into the views. The mask is shared between setters and the
 * binding pass, so every read and write of it is synchronized.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;

public class ContactFragmentBindingImpl extends ContactFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.header_layout, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bits 0x1 to 0x80 stand for the eight values in the order of the setters below, and 0x100
     * means rebind everything. Starting at -1 sets every bit, so the binding counts as pending
     * even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ContactFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each indexed view from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ContactFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ProgressBar) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag frees it after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the 0x100 bit. Every mask in executeBindings
        // includes that bit, so the first pass applies all adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell the variable does not
        // belong to this layout. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (815 == variableId) {
            setUnderlineText((String) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (142 == variableId) {
            setContactName((String) variable);
        } else if (56 == variableId) {
            setContentColor((Integer) variable);
        } else if (848 == variableId) {
            setFwImgPath((String) variable);
        } else if (634 == variableId) {
            setGetInTouchText((String) variable);
        } else if (40 == variableId) {
            setContentSize((String) variable);
        } else if (544 == variableId) {
            setOverlayColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUnderlineText(@Nullable String UnderlineText) {
        this.mUnderlineText = UnderlineText;
        // The field is written before its bit is set under the lock, so a pass that later takes
        // the lock and sees the bit also reads the new value.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable uses for this value is reported to property-change
        // listeners before the rebind is scheduled.
        notifyPropertyChanged(815);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setContactName(@Nullable String ContactName) {
        this.mContactName = ContactName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setFwImgPath(@Nullable String FwImgPath) {
        this.mFwImgPath = FwImgPath;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(848);
        super.requestRebind();
    }

    @Override
    public void setGetInTouchText(@Nullable String GetInTouchText) {
        this.mGetInTouchText = GetInTouchText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setOverlayColor(@Nullable Integer OverlayColor) {
        this.mOverlayColor = OverlayColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every adapter in this pass sees the same value
        // even if a setter changes the field meanwhile.
        java.lang.String underlineText = mUnderlineText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactName = mContactName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String fwImgPath = mFwImgPath;
        java.lang.String getInTouchText = mGetInTouchText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer overlayColor = mOverlayColor;

        // Each mask joins one value's bit with 0x100. For example, 0x110 runs when fwImgPath
        // changed (0x10) or after invalidateAll (0x100).
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, overlayColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, getInTouchText);
        }
        // One colour drives three text views, so changing contentColor recolours the get-in-touch
        // text, the heading and the name together.
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
            // The heading and the name get the font with "bold", while the get-in-touch text gets
            // null in that slot.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, underlineText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescHeading, contentSize, 1.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contactName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is never a change to handle and
        // false is always returned.
        return false;
    }
}
