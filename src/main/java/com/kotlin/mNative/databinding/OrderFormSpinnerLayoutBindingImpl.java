/*
 * Tracks which bindable inputs changed in a bit mask and recomputes only the affected views on the
 * next binding pass. setStyle and setField store the value, set a dirty bit and request a rebind.
 * The field item is also observed at slot 0, so its whole-object change notifications mark it
 * dirty again. executeBindings snapshots and clears the mask under the object lock, then derives
 * icon position, background parameters and info-icon visibility from the field and style and
 * pushes them through the form adapters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

import java.util.List;

public class OrderFormSpinnerLayoutBindingImpl extends OrderFormSpinnerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their index in the bindings array; indices 0 to 3 are left for
        // views found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderFormSpinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each captured view, indices 0 to 7 as
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderFormSpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setField uses at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // These views were found by their tags during mapping, so the tags are cleared once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.spinnerShadow.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so every view gets its values even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces every pending bit, the all-ones initial
                // value included, with the single invalidate-all bit; every mask checked in
                // executeBindings contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 503 and 743 match the ids that setStyle and setField pass to notifyPropertyChanged;
        // an unknown id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (510 == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        // Only stores the value: no dirty bit, notification or rebind request follows, and
        // executeBindings does not read it.
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Moves the slot 0 observer to the new item, so later change notifications come from this
        // item.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot and holds the field item; any other slot id
                // reports no change.
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Field id 0 is the whole-object notification; a change to a single property of the item
        // returns false and does not trigger a rebind here.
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
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> styleField = null;
        int fieldFieldTypeViewVISIBLEViewGONE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String fieldFieldType = null;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        int styleFieldRounded = 0;
        java.lang.String styleLayout = null;
        List<String> styleIcon = null;
        java.lang.String iconPosition = null;
        java.lang.String styleIconStringLeft = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldFieldVar2Int = null;
        java.lang.String styleFieldFieldVar0Int = null;

        // 0xd covers field, style or invalidate-all: the type icon depends on both the item and
        // the style, so it is recomputed when either one changes.
        if ((dirtyFlags & 0xdL) != 0) {

                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }

            if((dirtyFlags & 0x9L) != 0) {
                // read field.fieldIntro == null
                boolean fieldFieldIntroNull = ((field != null) ? field.getFieldIntro() : null) == null;
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldTypeViewVISIBLEViewGONE = (fieldFieldIntroNull) ? (View.INVISIBLE) : (View.VISIBLE);
            }
        }
        // Style mask 0xc. Example: after only setStyle, dirtyFlags is 0x4, so this block and the
        // type icon run but the visibility branch (mask 0x9) is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }

                // Icon position is the third entry of style.icon; anything other than exactly
                // "left", including a null style, a null list or a missing entry, ends up as
                // "right".
                if (styleIcon != null) {
                    // read style.icon[2]
                    iconPosition = getFromList(styleIcon, 2);
                }
                // read iconPosition.equals("left")
                boolean iconPositionEqualsLeft = false;
                if (iconPosition != null) {
                    iconPositionEqualsLeft = iconPosition.equals("left");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(iconPositionEqualsLeft) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read iconPosition.equals("left") ? "left" : "right"
                styleIconStringLeft = ((iconPositionEqualsLeft) ? ("left") : ("right"));
                // getFromList returns null for an index out of range, so a short list is allowed.
                if (styleField != null) {
                    // read style.field[2]
                    styleFieldFieldVar2Int = getFromList(styleField, 2);
                    // read style.field[0]
                    styleFieldFieldVar0Int = getFromList(styleField, 0);
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The card root gets entries 2 and 0 of style.field plus the rounding and border
            // settings; with a null style these arrive as null or 0.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldFieldVar2Int, styleFieldRounded, styleHideBorder, styleFieldFieldVar0Int);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.spinnerShadow, style);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, styleIconStringLeft);
            // The info glyph comes from a string resource, so only the style decides how this icon
            // looks, never the item.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Applied only when the item or everything changed, because this visibility depends on
            // fieldIntro alone.
            this.tvInfoIcon.setVisibility(fieldFieldTypeViewVISIBLEViewGONE);
        }
    }
    // dirty flag bits: 0x1 field, 0x4 style, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
