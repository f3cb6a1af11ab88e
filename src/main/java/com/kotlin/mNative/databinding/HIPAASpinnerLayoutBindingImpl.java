/*
 * Binds a card holding a spinner and two icon text views to a HIPAA style object and a field item,
 * and repaints only what changed. Each setter stores its variable, sets that variable's bit in
 * mDirtyFlags and requests a rebind. A later executeBindings pass takes and clears those bits
 * under the object lock, reads the style and field getters that the set bits need, and calls only
 * the binding adapters whose inputs changed. The field item is also observed, so a change it
 * reports sets the same bit as calling setField.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;

public class HIPAASpinnerLayoutBindingImpl extends HIPAASpinnerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 4 to 6 of the bindings
        // array; slots 0 to 3 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    /**
     * Root card of the layout and the target of setLayoutBackground in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAASpinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAASpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the field item is registered, in slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Spinner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once mapBindings has located the views.
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces a full first pass, because every mask tested in executeBindings includes bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the single
                // bit that every branch mask contains.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A known id given an object of the wrong type throws ClassCastException at the
        // cast.
        if (510 == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 drives the style block and, together with 0x8, makes up the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the style variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the observer from the previous item to this one in local slot 0, so changes the
        // item reports reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        // Slot 0 is the only observed object; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldChangeId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldChangeId) {
        // Only change id 0 marks the field dirty. Returning true lets the base class schedule a
        // rebind; any other id is ignored.
        switch (fieldChangeId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A setter that runs during this
        // pass then sets fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldFieldType = null;
        java.lang.String StyleLayout = null;
        int StyleFieldRounded = 0;
        java.lang.String StyleBorderColor = null;
        java.lang.String StyleIconIndent = null;
        boolean styleIconIndentLeft = false;
        java.lang.String FieldFieldIntro = null;
        boolean fieldIntroIsEmpty = false;
        int fieldIntroVisibility = 0;
        java.lang.String fieldStyleIconSide = null;
        java.lang.String StyleFieldBgColor = null;
        java.lang.Integer StyleHideBorder = null;
        // The variables are read once into locals, so the whole pass works on one pair even if a
        // setter replaces them meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field = mField;

        // 0xd covers field, style and full invalidation. For example, after setField alone the
        // flags are 0x1: this block runs, the 0xc style block is skipped, and the 0x9 field block
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                // A null style leaves every style local at null or 0, and those defaults are still
                // passed to the adapters below.
                if (Style != null) {
                    // read style.layout
                    StyleLayout = Style.getLayout();
                    // read style.borderColor
                    StyleBorderColor = Style.getBorderColor();
                    // read style.iconIndent
                    StyleIconIndent = Style.getIconIndent();
                    // read style.fieldRounded
                    StyleFieldRounded = Style.getFieldRounded();
                    // read style.fieldBgColor
                    StyleFieldBgColor = Style.getFieldBgColor();
                    // read style.hideBorder
                    StyleHideBorder = Style.getHideBorder();
                }


                // A null value, or any value other than exactly "left" (the match is
                // case-sensitive), gives "right"; for example, "Left" yields "right".
                if (StyleIconIndent != null) {
                    // read style.iconIndent.equals("left")
                    styleIconIndentLeft = StyleIconIndent.equals("left");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(styleIconIndentLeft) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read style.iconIndent.equals("left") ? "left" : "right"
                    fieldStyleIconSide = ((styleIconIndentLeft) ? ("left") : ("right"));
            }
                if ((dirtyFlags & 0x9L) != 0) {

                        // A null field counts as a null intro. A null intro gives View.INVISIBLE,
                        // which hides the info icon but keeps its space in the layout, while an
                        // empty but non-null intro still shows it.
                        if (Field != null) {
                            // read field.fieldIntro
                            FieldFieldIntro = Field.getFieldIntro();
                        }


                            // read field.fieldIntro == null
                            fieldIntroIsEmpty = ((FieldFieldIntro) == (null));
                            if((dirtyFlags & 0x9L) != 0) {
                                if(fieldIntroIsEmpty) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                            }
                                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                                fieldIntroVisibility = ((fieldIntroIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));

                    }

                // The field type is read whenever the outer block runs, even on a style-only
                // change, because the tvIcon text below depends on both the field and the style.
                if (Field != null) {
                    // read field.fieldType
                    fieldFieldType = Field.getFieldType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // These adapters depend only on style: the card background, the spinner background,
            // the icon border side and the info glyph taken from a string resource. All of them
            // rerun for any bit in 0xc.
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, StyleLayout, StyleBorderColor, StyleFieldRounded, StyleHideBorder, StyleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.spinner, Style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, fieldStyleIconSide);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The tvIcon text uses both the field type and the style, so any of the three bits
            // triggers it; with a null field the type passed is null.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, Style);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the visibility follows the field here; the info glyph itself was set in the
            // style branch.
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: field
        0x4L: style
        0x8L: invalidate all
        0x10L / 0x20L: style.iconIndent.equals("left") false / true
        0x40L / 0x80L: field.fieldIntro == null false / true
    flag mapping end*/
}
