/*
 * Implements the spinner field binding. Most bindable setters store a value, set a dirty bit and
 * schedule a rebind; executeBindings later turns the collected bits into calls on three binding
 * adapters. Layout, border color, field background color, field type id and orientation feed the
 * card background, layout alone decides icon visibility, and layout, colors and field type style
 * the icon. Each mask tested in executeBindings is a union of setter bits plus the full-refresh
 * bit 0x400, so an adapter runs only when one of its inputs changed or everything was invalidated.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the item layout and the spinner are found by id in slots 3 and 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, hence the count of 0 and the empty switch in onFieldChange.
        // Slots 0 to 2 have no id entry, so mapBindings finds them through their binding tags,
        // which the constructor clears next.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so a full refresh runs all three
                // adapters.
                mDirtyFlags = 0x400L;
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
        // Ten variable ids map to the setters, and an unknown id returns false. Each cast throws
        // if the value has the wrong type.
        boolean variableSet = true;
        if (520 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (967 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (625 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (1081 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        // Stored without a dirty bit or rebind; executeBindings never reads it, so setting it
        // alone changes no view.
        this.mFieldLabel = FieldLabel;
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            // Bit 0x2 belongs only to the icon-style mask 0x58e.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x4 is in both the background mask 0x66c and the icon-style mask 0x58e.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x8 reaches all three masks because layout feeds visibility, background and icon
            // style.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        // Like the label, this value is stored without a dirty bit and is not read by
        // executeBindings.
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            // Bit 0x20 is only in the background mask 0x66c.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            // Bit 0x100 is only in the icon-style mask 0x58e.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Bit 0x200 is only in the background mask 0x66c.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        int layoutInt = 0;
        boolean javaLangIntegerLayout3 = false;

        // 0x7ee is the union of every setter bit and the refresh bit, so this block is skipped
        // when no bound value that a view uses has changed.
        if ((dirtyFlags & 0x7eeL) != 0) {
                if ((dirtyFlags & 0x66cL) != 0) {
                    // safeUnbox turns a null layout into 0. After only setLayout(3), dirtyFlags is
                    // 0x8: it passes the 0x7ee, 0x66c and 0x408 tests, layoutInt becomes 3, and
                    // javaLangIntegerLayout3 becomes true.
                    layoutInt = ViewDataBinding.safeUnbox(layout);
                    if((dirtyFlags & 0x408L) != 0) {
                        // Layout value 3 is the only value that makes the visibility flag true.
                        if(layoutInt == (3)) {
                                javaLangIntegerLayout3 =true;
                        }
                            if((dirtyFlags & 0x408L) != 0) {
                                if(javaLangIntegerLayout3) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }
                    }
                }
        }
        // Visibility is recomputed only for a layout change or a full refresh. If only the border
        // color changed, dirtyFlags is 0x4, this block is skipped, and both views keep their
        // current visibility.
        if ((dirtyFlags & 0x408L) != 0) {
            BindingAdapters.setIconVisibility(this.guideline, javaLangIntegerLayout3);
            BindingAdapters.setIconVisibility(this.tvIcon, javaLangIntegerLayout3);
        }
        if ((dirtyFlags & 0x66cL) != 0) {
            // layoutInt is the unboxed value, so a null layout arrives here as 0.
            BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x58eL) != 0) {
            // Unlike the background adapter, this one receives the boxed layout, which may be
            // null.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll narrows it to 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
