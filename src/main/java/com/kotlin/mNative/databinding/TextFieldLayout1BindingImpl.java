/*
 * Pushes the twelve bindable values of TextFieldLayout1Binding into a card with a text value, an
 * icon, a guideline and an image. Each setter stores its value, sets its own dirty bit, notifies
 * listeners and requests a rebind. executeBindings later snapshots and clears the bits and runs
 * only the view updates whose input masks overlap the changed bits. Bit 12 (0x1000) is part of
 * every mask, so invalidateAll, which sets only that bit, reruns every update. The icon's
 * visibility depends on layout alone, and the background combines five values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class TextFieldLayout1BindingImpl extends TextFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids get slots here, in 4 to 6. Slots 1 to 3 (tvIcon, tvTextValue,
        // guideline) are filled from the layout's binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.image_li, 5);
        sViewsWithIds.put(R.id.upload_image, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root at 0, three tagged views at 1 to 3, and three id-mapped
        // views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the "all" bit, not any one variable's bit. Because every mask in
                // executeBindings includes it, one assignment forces every update without setting
                // twelve bits.
                mDirtyFlags = 0x1000L;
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
        // Each id routes to the setter that passes the same id to notifyPropertyChanged. An
        // unknown id leaves the binding unchanged and returns false. The casts throw
        // ClassCastException if a value of the wrong type arrives for a known id.
        if (520 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (758 == variableId) {
            setFieldValue((String) variable);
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

    /**
     * The field is written before the bit is set. The pass that later reads it therefore sees this
     * value, as long as executeBindings takes the lock after this setter releases it.
     */
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            // OR-ing keeps bits that other setters have already set, so several changes made
            // before one pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldValue(@Nullable String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Layout sets bit 0x40, which belongs to three masks: icon visibility (0x1040), background
     * (0x1968) and icon style (0x1670). One change to layout reruns all three updates.
     */
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is checked only by the text-colour and hint-colour update, so a new colour touches
     * nothing else.
     */
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears only in the background mask 0x1968, so orientation affects only the card
     * background.
     */
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1081);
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
            // The snapshot and reset happen under one lock. A setter that runs during the pass
            // sets its bit again, and that bit survives the reset for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied to locals once, so every update in this pass uses the same values
        // even if a setter changes a field meanwhile.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        // These defaults apply when the guarding masks miss. Each use below is guarded by a mask
        // that is a subset of the one that computes the value, so a default is never pushed to a
        // view.
        int layoutValue = 0;
        boolean layoutInt3 = false;

        // 0x1f78 is the union of 0x1968 and 0x1670 (with 0x1040 inside both). It skips the layout
        // work when only the label, value, font or text colour changed.
        if ((dirtyFlags & 0x1f78L) != 0) {


            if ((dirtyFlags & 0x1968L) != 0) {

                    // safeUnbox turns a null layout into 0. For example, a layout of null gives 0,
                    // so layoutInt3 is false and the icon stays hidden.
                    layoutValue = ViewDataBinding.safeUnbox(layout);
                if ((dirtyFlags & 0x1040L) != 0) {

                        // the icon is shown only for layout 3
                        layoutInt3 = layoutValue == 3;
                    if ((dirtyFlags & 0x1040L) != 0) {
                        if (layoutInt3) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
        }
        // Example: after setLayout(3) only 0x40 is set. 0x40 & 0x1040 is nonzero and layoutInt3 is
        // true, so the guideline and icon are shown. 0x40 & 0x1001 is 0, so the hint is left
        // alone.
        if ((dirtyFlags & 0x1040L) != 0) {

            BindingAdapters.setIconVisibility(this.guideline, layoutInt3);
            BindingAdapters.setIconVisibility(this.tvIcon, layoutInt3);
        }
        if ((dirtyFlags & 0x1968L) != 0) {

            // The mask 0x1968 covers layout, borderColor, fieldBgColor, fieldTypeId and
            // orientation, exactly the inputs passed here. A change to any one of them redraws the
            // background from all five.
            BindingAdapters.setLayoutBackground(this.mboundView0, layoutValue, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1670L) != 0) {

            // This update receives the boxed layout, not layoutValue, so it sees null rather than
            // 0 when no layout was set. Its mask 0x1670 covers layout, borderColor, iconBgColor,
            // iconTextColor and fieldType.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.tvTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // This update depends on no variable, so only the full 0x1000 pass applies it. In practice
        // that means construction and any explicit invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // Text colour and hint colour share the same input and mask, so they always change
        // together.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.tvTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): fieldValue
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): iconTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): layout
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): fieldTypeId
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
        flag 13 (0x2000L): layout != 3
        flag 14 (0x4000L): layout == 3
        flag mapping end*/
}
