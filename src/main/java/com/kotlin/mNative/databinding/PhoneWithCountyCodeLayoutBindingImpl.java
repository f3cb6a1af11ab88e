/*
 * Implements the phone-field binding with a dirty-bit scheme. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears the bits
 * and pushes only the affected values into the views. Bit 0x1000 means refresh everything:
 * invalidateAll sets it, and the constructor calls invalidateAll so the first pass applies every
 * value, nulls included. setVariable routes numeric variable ids to the same setters, and every
 * access to mDirtyFlags is synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class PhoneWithCountyCodeLayoutBindingImpl extends PhoneWithCountyCodeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places these two views at slots 6 and 7 of the bindings array, which is where the
        // constructor reads the constraint layout and the guideline.
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    private final LinearLayout mboundView0;
    /**
     * Kept only as private references so the background adapter can be applied to both cards.
     */
    private final CardView mboundView1;

    private final CardView mboundView4;

    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x1000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public PhoneWithCountyCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 8 slots, one for each view the binding
        // touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhoneWithCountyCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so onFieldChange below never has anything to track.
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (Guideline) bindings[7]
                , (ConstraintLayout) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // Resets each bound view's tag to null once the view has been located.
        this.etTextValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        // Stores this binding on the root view so bind(View) can find it again later.
        setRootTag(root);
        // Has to come after every view field is assigned, since the scheduled pass writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because every mask tested in executeBindings includes
            // 0x1000, so that one bit alone triggers every block.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one value has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An unknown id returns false and changes nothing, while a
        // value of the wrong type throws ClassCastException at the cast.
        if (520 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (91 == variableId) {
            setEnteredPhoneNumber((String) variable);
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
        // Every setter keeps this order: store the field first, then set its bit under the lock,
        // so a pass that sees the bit also sees the new value. Setting only the label gives flags
        // 0x1; in the next pass just the 0x1001 test matches, so only the hint is updated.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable uses for this value.
        notifyPropertyChanged(520);
        // Schedules executeBindings instead of running it; bits from several setters called in a
        // row accumulate and are handled together in the next pass.
        super.requestRebind();
    }
    @Override
    public void setEnteredPhoneNumber(@Nullable String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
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
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Orientation feeds only the background adapter, so its bit 0x800 appears in no mask
            // except 0x1968.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setter running during this pass sets a fresh
            // bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter below sees one consistent snapshot.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String enteredPhoneNumber = mEnteredPhoneNumber;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        int iconVisibleFlag = 0;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        int layoutValueTRIANGLE = 0;
        boolean layoutEqualsTRIANGLE = false;
        java.lang.Integer orientation = mOrientation;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;

        // Derives the layout values whenever any background input changed. A null layout leaves
        // layoutValueTRIANGLE at 0.
        if ((dirtyFlags & 0x1968L) != 0) {



                if (layout != null) {
                    layoutValueTRIANGLE = layout.intValue();
                }
                if ((dirtyFlags & 0x1040L) != 0) {
                    if (layout != null) {
                        layoutValueTRIANGLE = layout.intValue();
                    }
                    // For example, layout 3 gives layoutEqualsTRIANGLE true and iconVisibleFlag 1,
                    // while layout 5 or null gives false and 0. The flag is computed only under
                    // the same 0x1040 condition under which setIconVisibility later uses it.
                    layoutEqualsTRIANGLE = (layoutValueTRIANGLE) == (0x3);
                    if((dirtyFlags & 0x1040L) != 0) {
                        if(layoutEqualsTRIANGLE) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // 1 when the layout value is 3, otherwise 0
                    iconVisibleFlag = ((layoutEqualsTRIANGLE) ? (1) : (0));
                }

        }

        // Each block tests the bits of its own inputs together with 0x1000, so it runs when those
        // inputs changed or on a full refresh.
        if ((dirtyFlags & 0x1001L) != 0) {

            this.etTextValue.setHint(fieldLabel);

        }
        if ((dirtyFlags & 0x1002L) != 0) {

            TextViewBindingAdapter.setText(this.etTextValue, enteredPhoneNumber);

        }
        // The text size comes from an integer resource rather than a variable, so only a full
        // refresh applies it.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(etTextValue, etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // One text colour drives the typed text, its hint and the country code label.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCountryCode, fieldTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCountryCode, contentFont, null, null);
        }
        if ((dirtyFlags & 0x1968L) != 0) {

            // Both cards get the same background built from layout, border colour, field
            // background colour, field type id and orientation. The 0x1968 mask covers exactly
            // these five inputs plus the full-refresh bit.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, layoutValueTRIANGLE, borderColor, fieldBgColor, fieldTypeId, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4, layoutValueTRIANGLE, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, iconVisibleFlag);
        }
        if ((dirtyFlags & 0x1670L) != 0) {

            // Receives the boxed layout value, which may be null, rather than the unboxed value
            // passed to the background adapter. Its mask covers layout, border colour, icon
            // background, icon text colour and field type.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
}
