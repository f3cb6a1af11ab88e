/*
 * Binds eleven nullable style values onto a card that holds an EditText, an icon TextView and a
 * guideline. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits under the object lock, and runs only the
 * adapters whose masks overlap them. Bit 0x800 stands for a full refresh and is part of every
 * mask, so the constructor's invalidateAll call makes the first pass apply everything. The layout
 * value decides both the icon visibility and the card background, so it is unboxed once and
 * shared.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

@SuppressWarnings("unchecked")
public class EditTextFieldLayout1BindingImpl extends EditTextFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the inner constraint layout is found by view id, at slot 4 of the bindings array;
        // the card, icon, EditText and guideline fill slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x800.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EditTextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of view slots mapBindings fills: the card at 0, the icon at 1, the
        // EditText at 2, the guideline at 3 and the constraint layout at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed for its own property changes,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind only after every view field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x800 alone is enough: every
                // mask tested in executeBindings includes it, so every adapter runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id matches the one its setter passes to notifyPropertyChanged. A value of
        // the wrong type fails the cast with ClassCastException, and an unknown id leaves the
        // binding untouched and returns false.
        if (520 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((String) variable);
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
        else if (705 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (625 == variableId) {
            setFieldType((String) variable);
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
    public void setFieldLabel(@Nullable String FieldLabel) {
        // Every setter follows this order: store the value, set its bit (0x1 here, up to 0x400 for
        // orientation), notify property listeners, then request a rebind, so the new value is in
        // place before any rebind reads it.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(520);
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
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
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
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed local fields, so no change notification can
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the same lock the setters use, so a setter that
            // runs during the bind sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int layoutValue = 0;
        // 1 when the layout is 3, otherwise 0
        int iconVisibility = 0;

        // 0xfbc covers every bit except fieldLabel (0x1), contentFont (0x2) and fieldTextColor
        // (0x40), the three values that need no derived value.
        if ((dirtyFlags & 0xfbcL) != 0) {
            if ((dirtyFlags & 0xcb4L) != 0) {
                // safeUnbox turns a null layout into 0. Example: setLayout(3) sets 0x20, which
                // passes 0xcb4 and 0x820, so layoutValue is 3 and iconVisibility becomes 1; the
                // same bit also passes the 0x820, 0xcb4 and 0xb38 checks below.
                layoutValue = ViewDataBinding.safeUnbox(layout);
                if ((dirtyFlags & 0x820L) != 0) {
                    if (layoutValue == 3) {
                        iconVisibility = 1;
                    }
                    dirtyFlags |= iconVisibility != 0 ? 0x2000L : 0x1000L;
                }
            }
        }

        // Each mask below is the bits of the values that adapter reads plus 0x800, so an adapter
        // reruns only when one of its inputs changed or on a full refresh.
        if ((dirtyFlags & 0x801L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The text size comes from a resource rather than a variable, so it is applied only on
            // a full refresh.
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The same fieldTextColor drives both the text and the hint, with null passed for the
            // adapters' extra parameters.
            CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (Float)null, (Boolean)null, (Integer)null);
            CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (Float)null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (String)null, (Boolean)null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The guideline and the icon share one visibility flag, so both change together when
            // the layout switches to or away from 3.
            BindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            BindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        if ((dirtyFlags & 0xcb4L) != 0) {
            // Runs under the same 0xcb4 mask that computed layoutValue, so it receives the freshly
            // unboxed layout whenever layout, border colour, field background, field type id or
            // orientation changes.
            BindingAdapters.setLayoutBackground(this.mboundView0, layoutValue, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0xb38L) != 0) {
            // Takes the boxed layout rather than layoutValue, so a null layout reaches this
            // adapter as null. Its mask 0xb38 covers layout, border colour, icon background, icon
            // text colour and field type.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
}
