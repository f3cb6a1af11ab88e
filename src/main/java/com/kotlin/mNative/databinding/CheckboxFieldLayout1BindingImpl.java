/*
 * Implements the checkbox_field_layout_1 binding. Most setters store their value, set one bit in
 * mDirtyFlags, notify listeners and request a rebind. executeBindings later reads the bits and
 * reapplies only the adapters that depend on them, either to the root CardView or to the label
 * TextView. The constructor maps the three views, clears their tags and calls invalidateAll, so
 * the first pass runs every adapter. The flags are read and cleared under the object's lock, and
 * setVariable routes a numeric variable id to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_checkbox has an id but no binding expression, so it gets slot 2 by id. The card and
        // the label fill slots 0 and 1.
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CheckboxFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a three-slot array in the order the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no bound object is observed for inner changes, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the temporary tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvCheckboxText.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Sets bit 0x1000, which is part of every mask in executeBindings, so the first pass
        // applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 12 alone already reruns every block, so the other
                // bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller knows the value was not taken. A value of the
        // wrong type under a known id fails in the cast.
        if (520 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (967 == variableId) {
            setLayout((Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (625 == variableId) {
            setFieldType((String) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (309 == variableId) {
            setIconTextColorString((String) variable);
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
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            // Bit 0x1 matches the 0x1001 mask in executeBindings, so a new label reruns only
            // setText on the label.
            mDirtyFlags |= 0x1L;
        }
        // Setter calls made before the next pass are merged into one executeBindings, because the
        // bits accumulate until that pass clears them.
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(792);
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
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Layout feeds two adapters: 0x10 is inside both 0x18d8 and 0x1618, so a new layout
            // reapplies the card background and the icon style.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            // fieldTypeId only reaches the card background, because 0x80 is only inside the 0x18d8
            // mask.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setIconTextColorString(@Nullable String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Orientation likewise reaches only the card background, through bit 0x800 in 0x18d8.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is observed in any slot, so there is never an inner change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock. A setter that runs during
        // this pass then sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied once so every adapter in this pass sees the same set, even if a
        // setter changes a value meanwhile.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;
        // 0x18d8 is borderColor 0x8, layout 0x10, fieldBgColor 0x40, fieldTypeId 0x80, orientation
        // 0x800 and the invalidate bit 0x1000. Any one of them reapplies the background with all
        // five current values. safeUnbox turns a null layout into 0.
        if ((dirtyFlags & 0x18d8L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, ViewDataBinding.safeUnbox(layout), borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0x1001 means fieldLabel or a full invalidate; a null label is passed straight to
        // setText.
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLabel);
        }
        // 0x1618 is borderColor, layout, iconBgColor 0x200, iconTextColorString 0x400 and 0x1000.
        // The last argument is always the fixed string "noIcon".
        if ((dirtyFlags & 0x1618L) != 0) {
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        // Only a new iconTextColor (0x2) or a full invalidate reaches this block. The trailing
        // arguments are typed nulls so the call resolves to one adapter overload.
        if ((dirtyFlags & 0x1002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckboxText, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only contentFont (0x4) or a full invalidate reapplies the font, so changing colours
        // leaves the font call alone.
        if ((dirtyFlags & 0x1004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): iconTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): layout
        flag 5 (0x20L): fieldTextColor
        flag 6 (0x40L): fieldBgColor
        flag 7 (0x80L): fieldTypeId
        flag 8 (0x100L): fieldType
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): iconTextColorString
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
    flag mapping end*/
}
