/*
 * Implements the scan field binding by recording which inputs changed in a bit mask and pushing
 * values into the views in one pass. Setters and the observed CustomMultiItem set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears the mask and reads
 * label, intro and type from the field. It reads colours, font, borders and icon indent from the
 * style, then calls only the adapters whose masks match. Field bit 0x1, style bit 0x2 and
 * full-refresh bit 0x4 are combined into those masks, so a field-only change skips every style
 * adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScanFieldLayoutBindingImpl extends ScanFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expressions to slots 5 to 8 of the bindings array,
     * after the five bound views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scan_code_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
        sViewsWithIds.put(R.id.camera_guideline, 8);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4, a bit
     * that every mask in executeBindings includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScanFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 views, indexed as the constructor
        // below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ScanFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed inputs; slot 0 is the CustomMultiItem registered in
        // setField. The casts fix the slot order: 0 card root, 1 tvIcon, 2 etTextValue, 3
        // tvInfoIcon and 4 tvCameraIcon.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.EditText) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the placeholder tags that let mapBindings find these bound views.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        // setRootTag stores this binding on the root so that bind on the same view finds it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already matches every mask and refreshes
            // all views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        } else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        // The style is not registered for change notifications, so edits made inside the same
        // object reach the views only through another setStyle call. Bit 0x2 drives the work under
        // masks 0x6 and 0x7.
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves observation slot 0 from the old field to the new one, so change notifications from
        // the current item reach onFieldChange. A null field leaves the slot with nothing
        // registered.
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
        // Only slot 0 exists, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field dirty. A notification under any other id returns false
        // and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step. A setter that runs during this pass then
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local. A null style or field leaves every derived value
        // at its default: null strings, 0 rounding, a null hide-border value and no left indent.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleIconIndent = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer styleHideBorder = null;
        boolean styleIconIndentLeft = false;
        java.lang.String iconBorderSide = null;
        java.lang.String cameraIconBorderSide = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldIntro = null;
        boolean fieldFieldIntroNull = false;
        int boundFieldIntroductionVisibility = 0;
        java.lang.String fieldFieldType = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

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

                    // Only the exact text left counts. Null or any other text, including other
                    // casing, takes the not-left branches below.
                    styleIconIndentLeft = styleIconIndent != null && styleIconIndent.equals("left");

                    if((dirtyFlags & 0x6L) != 0) {
                        if(styleIconIndentLeft) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // the field icon border follows the icon indent, the camera icon takes the opposite side
                    if(styleIconIndentLeft) {
                        iconBorderSide = "left";
                    }
                    else {
                        iconBorderSide = "right";
                    }
                    if(styleIconIndentLeft) {
                        cameraIconBorderSide = "right";
                    }
                    else {
                        cameraIconBorderSide = "left";
                    }
            }
            // Runs for field bit 0x1 or full-refresh bit 0x4. For example, setField alone gives
            // 0x1: 0x1 & 0x5 = 0x1 enters here, while 0x1 & 0x6 = 0 skipped the style block above.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (field != null) {
                        fieldFieldLebal = field.getFieldLebal();
                        fieldFieldIntro = field.getFieldIntro();
                    }

                    fieldFieldIntroNull = fieldFieldIntro == null;
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldFieldIntroNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // the info icon is hidden when the field has no introduction
                    boundFieldIntroductionVisibility = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The field type is read under the wider 0x7 mask, because tvIcon's text depends on
            // both the field and the style.
            if (field != null) {
                fieldFieldType = field.getFieldType();
            }
        }
        // The hint and the info icon's visibility depend only on the field.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
            this.tvInfoIcon.setVisibility(boundFieldIntroductionVisibility);
        }
        // Every adapter here takes the style or a value from it, so this block runs for bit 0x2 or
        // a full refresh. tvInfoIcon's glyph comes from the info_icon string resource, while the
        // camera icon is named by the fixed text camera.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvCameraIcon, "camera", style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvCameraIcon, style, cameraIconBorderSide);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconBorderSide);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The text size comes from an integer resource, not from either input, so it is applied
        // only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // Runs on any change. For example, setStyle alone gives 0x2, and 0x2 & 0x7 = 0x2, so
        // tvIcon is redrawn with the new style and the field type read above.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
}
