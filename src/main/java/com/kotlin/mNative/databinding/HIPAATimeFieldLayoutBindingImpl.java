/*
 * Binds a time field row: the six setters each store a value, raise their own bit in mDirtyFlags
 * and call requestRebind, and executeBindings later applies only the view properties whose inputs
 * changed. The CustomMultiItem is the only observed variable, and when it reports a whole-object
 * change, onChangeField raises the same bit that setField does. Style drives the card background,
 * the icon border, the info icon and the styling of the value text. The time slot flag sends
 * opposite values to the card and to the panel at index 5.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAATimeFieldLayoutBindingImpl extends HIPAATimeFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by id rather than by binding tag; mapBindings places them at indices 7 to 10
     * of the bindings array so the constructor can hand the three guidelines and text_item_layout
     * to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final TextView mboundView6;

    public HIPAATimeFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: indices 0 to 6 hold the tagged views and 7 to 10
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HIPAATimeFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the parent one observable local slot, which setField fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then forces a full
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x40, a bit that every mask in executeBindings includes (0x40, 0x41, 0x42, 0x44,
     * 0x45, 0x48, 0x50, 0x60), so one pass rebinds every view; overwriting the pending bits loses
     * nothing because 0x40 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or a change event ran after the last executeBindings,
            // which resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (503 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (1086 == variableId) {
            setIsTimeSlotAvailable((Boolean) variable);
        }
        else if (743 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1072 == variableId) {
            setTimeSlotUnavailabilityText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, raises its own bit under the lock (field 0x1, content font
     * 0x2, style 0x4, slot flag 0x8, content color 0x10, unavailability text 0x20), notifies with
     * the id that setVariable uses, and schedules a rebind.
     */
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
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1086);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the new item in local slot 0 in place of any earlier one, so its change events
        // reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1072);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local slot and holds the CustomMultiItem.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // field id 0 means the whole observable changed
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
        // Copying and clearing under the lock means a setter that runs during this pass raises its
        // bits for the next pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        HIPAAStyleAndNavigation style = mStyle;
        Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        CustomMultiItem field = mField;
        String fieldLayout = null;
        String fieldTextColor = null;
        String fieldBorderColor = null;
        String labelFont = null;
        int fieldRounded = 0;
        boolean iconOnLeft = false;
        String iconPosition = null;
        String iconBorderSide = null;
        String fieldBackgroundColor = null;
        int infoIconVisibility = 0;
        Integer fieldHideBorder = null;
        Integer contentColor = mContentColor;
        String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;

        String fieldLebal = null;
        String fieldValue = null;
        String fieldIntro = null;
        String fieldType = null;

        // Each mask pairs one input's bit with the 0x40 full-rebind bit: 0x44 style, 0x41 field,
        // 0x48 slot flag, 0x50 content color, 0x60 unavailability text.
        long lambdaBindingLong20 = dirtyFlags & 0x44L;
        long lambdaBindingLong10 = dirtyFlags & 0x41L;
        boolean lambdaBindingBool22 = false;
        boolean isTimeSlotAvailableNegate = false;

        long lambdaBindingLong11 = dirtyFlags & 0x48L;
        long lambdaBindingLong12 = dirtyFlags & 0x50L;
        long lambdaBindingLong30 = dirtyFlags & 0x60L;

        // Entered when style or field changed; fieldType is read here even when only style
        // changed, because the tvIcon step below takes both.
        if ((dirtyFlags & 0x45L) != 0) {
            if (lambdaBindingLong20 != 0) {
                if (style != null) {
                    fieldLayout = style.getLayout();
                    labelFont = style.getLabelFont();
                    iconPosition = style.getIconIndent();
                    fieldRounded = style.getFieldRounded();
                    fieldHideBorder = style.getHideBorder();
                    fieldBorderColor = style.getBorderColor();
                    fieldTextColor = style.getFieldTextColor();
                    fieldBackgroundColor = style.getFieldBgColor();
                }
                // Example: an iconIndent of "left" gives iconBorderSide "left", while any other
                // text, or a null style that leaves iconPosition null, gives "right".
                iconOnLeft = ("left".equals(iconPosition));
                dirtyFlags |= iconOnLeft ? 0x1000L : 0x800L;
                iconBorderSide = (iconOnLeft) ? "left" : "right";
            }
            if (lambdaBindingLong10 != 0) {
                // With a null item all three strings stay null, so the hint and the text are
                // cleared and the info icon becomes INVISIBLE.
                if (field != null) {
                    fieldLebal = field.getFieldLebal();
                    fieldValue = field.getFieldValue();
                    fieldIntro = field.getFieldIntro();
                }
                dirtyFlags |= (fieldIntro == null) ? 0x4000L : 0x2000L;
                // the info icon keeps its space but is hidden when there is no intro
                infoIconVisibility = (fieldIntro == null) ? View.INVISIBLE : View.VISIBLE;
            }
            if (field != null) {
                fieldType = field.getFieldType();
            }
        }
        if (lambdaBindingLong11 != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag is bound the same way as
            // an unavailable slot.
            lambdaBindingBool22 = ViewDataBinding.safeUnbox(isTimeSlotAvailable);
            dirtyFlags |= lambdaBindingBool22 ? 0x100L : 0x80L;
            dirtyFlags |= lambdaBindingBool22 ? 0x400L : 0x200L;
            isTimeSlotAvailableNegate = !lambdaBindingBool22;
        }

        if (lambdaBindingLong11 != 0) {
            // The card and the panel always receive opposite flags; for example, true for the slot
            // passes false for the card and true for the panel.
            BindingAdapters.setIconVisibility(this.mboundView1, isTimeSlotAvailableNegate);
            BindingAdapters.setIconVisibility(this.mboundView5, lambdaBindingBool22);
        }
        if (lambdaBindingLong20 != 0) {
            // With a null style these are the defaults declared above: null strings, 0 for
            // fieldRounded and null for fieldHideBorder.
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, fieldLayout, fieldBorderColor, fieldRounded, fieldHideBorder, fieldBackgroundColor);
            HIPAABindingAdapter.setIconBorder(this.tvIcon, style, iconBorderSide);
            HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
            BindingAdapters.textColor(this.tvTextValue, fieldTextColor);
            BindingAdapters.hintColor(this.tvTextValue, fieldTextColor);
            CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, (String) null, (Boolean) null);
        }
        if (lambdaBindingLong30 != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        if (lambdaBindingLong12 != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView6, contentColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Content font or full rebind.
        if ((dirtyFlags & 0x42L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Rebinds the type icon when either style or field changed, since the adapter needs
            // both values.
            HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.tvInfoIcon.setVisibility(infoIconVisibility);
            this.tvTextValue.setHint(fieldLebal);
            TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // The text size comes from an integer resource rather than a variable, so only the full
        // rebind bit applies it.
        if ((dirtyFlags & 0x40L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
