/*
 * Binds a form-builder spinner row. A CustomMultiItem field and a StyleAndNavigation style are
 * pushed into a card root, a spinner and two icon text views through FormBuilderBindingAdapter.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the bits, then updates only the views whose inputs changed. The field is
 * also registered as an observable at slot 0, so its own change notifications mark it dirty
 * through onFieldChange. Bit 0x1 tracks the field, 0x4 the style and 0x8 a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class SpinnerFieldLayoutBindingImpl extends SpinnerFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than bound. Each id maps to its slot in the bindings
        // array, after slots 0 to 3, which hold the root, spinner, tvIcon and tvInfoIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves seven views from the root into an array. The private constructor then casts
        // each slot to its view type in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setField uses slot 0 for the field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Spinner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Resets the tag of each bound view once the view has been located.
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes every mask tested in executeBindings
                // (0xc, 0xd and 0x9), so it covers any partial bits still pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter call that has not yet been
            // followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (510 == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // The OR keeps bits set by other setters since the last pass. Setting the field and
            // then the style before one rebind updates the views of both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the field at observable slot 0, so its later change notifications reach
        // onFieldChange.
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
        // Only slot 0 exists, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only a notification carrying property id 0 marks the field dirty. Notifications for a
        // single property return false and cause no rebind.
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
        // The snapshot and the clear happen under the same lock. A setter that runs during this
        // pass sets its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        StyleAndNavigation style = mStyle;
        CustomMultiItem field = mField;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleIconIndent = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer styleHideBorder = null;
        boolean booleanStyleIconIndentEqualsLeft = false;
        java.lang.String booleanStyleIconIndentEqualsLeftLeftRight = null;
        boolean booleanFieldFieldIntroNull = false;
        int fieldFieldIntroNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String fieldFieldType = null;

        // 0xd is field, style and full refresh together, and it guards every computation below.
        // Example: after setStyle alone (0x4), 0xc and 0xd match but 0x9 does not, so the info
        // icon's visibility is neither recomputed nor reapplied.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                // With a null style, every value keeps its default: null strings, rounded 0 and a
                // null hideBorder.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // read style.iconIndent.equals("left")
                booleanStyleIconIndentEqualsLeft = (styleIconIndent) != null ? styleIconIndent.equals("left") : false;
            // Only the exact string "left" selects "left". A null iconIndent, "Left" or "center"
            // all yield "right", and that is the indent passed to setIconBorder.
            if((dirtyFlags & 0xcL) != 0) {
                if(booleanStyleIconIndentEqualsLeft) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read style.iconIndent.equals("left") ? "left":"right"
                booleanStyleIconIndentEqualsLeftLeftRight = ((booleanStyleIconIndentEqualsLeft) ? ("left") : ("right"));
            }

            // Recomputed when the field changes or on a full refresh. A null field counts the same
            // as a null intro.
            if ((dirtyFlags & 0x9L) != 0) {

                // read field.fieldIntro == null
                booleanFieldFieldIntroNull = (field != null ? field.getFieldIntro() : null) == null;
            // A null intro gives INVISIBLE, which hides the info icon but keeps its space in the
            // layout. Any non-null intro, even an empty string, gives VISIBLE.
            if((dirtyFlags & 0x9L) != 0) {
                if(booleanFieldFieldIntroNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroNullViewINVISIBLEViewVISIBLE = ((booleanFieldFieldIntroNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }

                // Read under the broader 0xd mask because the type icon's text depends on both the
                // field and the style.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // These views depend only on the style, so they refresh only for bits 0x4 or 0x8. A
            // field change leaves the card background, spinner background and icon border
            // untouched.
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            FormBuilderBindingAdapter.setFieldBackground(this.spinner, style);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, booleanStyleIconIndentEqualsLeftLeftRight);
            // The info icon's text comes from the info_icon string resource and is reapplied with
            // the current style.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on a field change or a style change, because the field type text and the style
            // both feed this icon.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Applies the visibility computed above; runs only for bits 0x1 or 0x8.
            this.tvInfoIcon.setVisibility(fieldFieldIntroNullViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): selectedItemPosition
        flag 2 (0x4L): style
        flag 3 (0x8L): null
        flag 4 (0x10L): style.iconIndent.equals("left") ? "left":"right"
        flag 5 (0x20L): style.iconIndent.equals("left") ? "left":"right"
        flag 6 (0x40L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
