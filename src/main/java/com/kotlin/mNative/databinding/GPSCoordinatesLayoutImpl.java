/*
 * Binds one GPS-coordinates form row: a StyleAndNavigation drives the card background, icon
 * borders, info icon, text colour and font, and a CustomMultiItem supplies the icon type and the
 * shown text. setStyle and setField store their value, set a dirty bit (0x2 for style, 0x1 for
 * field) and request a rebind. executeBindings later takes and clears the bits and updates only
 * the views whose inputs changed. The field is also observed in slot 0, so a whole-object change
 * notification marks it dirty again. Bit 0x4, set by invalidateAll, falls inside every mask and
 * forces a full pass, including the fixed text size.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class GPSCoordinatesLayoutImpl extends GPSCoordinatesLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views with no binding expressions to binding-array slots: the item
     * layout to 4 and the two guidelines to 5 and 6, while slots 0 to 3 hold the tagged root card
     * and three text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gps_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, which
     * still makes the first executeBindings apply everything.
     */
    private long mDirtyFlags = -1L;

    public GPSCoordinatesLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root card (0), the three tagged text views (1 to 3) and the three
        // id-mapped views (4 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GPSCoordinatesLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the CustomMultiItem registered in
        // setField.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; the root
        // gets this binding as its tag from setRootTag instead.
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone is enough because it lies inside the 0x7, 0x6 and
            // 0x5 masks, so every section of executeBindings runs, plus the text-size step that
            // only 0x4 triggers.
            mDirtyFlags = 0x4L;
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
        // 503 and 743 are the same ids passed to notifyPropertyChanged by setStyle and setField;
        // any other id returns false, so the variable is reported as not belonging to this layout.
        if (503 == variableId) {
            setStyle((StyleAndNavigation) variable);
        } else if (743 == variableId) {
            setField((CustomMultiItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            // Bit 0x2 selects the style work in executeBindings and, through mask 0x7, the left
            // icon as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the item in observer slot 0, so its property-change callbacks arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // fieldId 0 stands for a change of all properties
        if (fieldId == 0) {
            // A notification for one specific property skips this and returns false, leaving the
            // views unchanged.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs while the views are
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int styleFieldRounded = 0;
        java.lang.String styleFieldTextColor = null;
        java.lang.String fieldFieldType = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String fieldValueString = null;
        java.lang.String styleBorderColor = null;
        boolean fieldValueStringEqualsEmpty = false;
        java.lang.String styleLayout = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleIconIndent = null;
        java.lang.String styleIconIndentLeft = null;

        // Values are read only when a relevant input is dirty; otherwise they keep their null or
        // zero defaults, and the matching apply step below is skipped too.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null style every style value stays null or 0 and the icon side falls back
                // to right.
                if (style != null) {
                    styleLayout = style.getLayout();
                    styleBorderColor = style.getBorderColor();
                    styleLabelFont = style.getLabelFont();
                    styleFieldTextColor = style.getFieldTextColor();
                    styleIconIndent = style.getIconIndent();
                    styleFieldRounded = style.getFieldRounded();
                    styleFieldBgColor = style.getFieldBgColor();
                    styleHideBorder = style.getHideBorder();
                }
                // read style.iconIndent.equals("left")
                boolean styleIconIndentEqualsLeft = false;
                if (styleIconIndent != null) {
                    styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                }
                if (styleIconIndentEqualsLeft) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
                // Example: an iconIndent of "left" gives "left", while "center" or null gives
                // "right".
                styleIconIndentLeft = styleIconIndentEqualsLeft ? "left" : "right";
            }
            // Example: fieldValue "abc" is shown as is; "" sets 0x40 so the label is read and
            // shown; a null value or null field leaves the flag false, so null text is set.
            if ((dirtyFlags & 0x5L) != 0) {

                // read field == null ? null : field.fieldValue
                fieldValueString = field == null ? null : field.getFieldValue();

                fieldValueStringEqualsEmpty = false;
                if (fieldValueString != null) {
                    fieldValueStringEqualsEmpty = fieldValueString.equals("");
                }
                if (fieldValueStringEqualsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read field == null ? null : field.fieldType
            fieldFieldType = field == null ? null : field.getFieldType();
        }
        // read field.fieldValue.equals("") ? field.fieldLebal : field.fieldValue
        java.lang.String fieldValueOrLebal = null;
        // read field.fieldLebal
        java.lang.String fieldFieldLebal = null;

        // 0x40 can only be set in the field block above, so the label is read only when the field
        // is dirty and its value is exactly empty.
        if ((dirtyFlags & 0x40L) != 0) {

            // read field == null ? null : field.fieldLebal
            fieldFieldLebal = field == null ? null : field.getFieldLebal();
        }
        if ((dirtyFlags & 0x5L) != 0) {

            fieldValueOrLebal = fieldValueStringEqualsEmpty ? fieldFieldLebal : fieldValueString;
        }
        // The info icon always gets the fixed name gps_pointer; the card background takes
        // individual style values, and the other adapters receive the whole style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentLeft);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, "gps_pointer", style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValueOrLebal);
        }
        // Only a full invalidate sets the text size, read from the formBuilderFieldTextSize
        // integer resource; style or field changes leave it alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
