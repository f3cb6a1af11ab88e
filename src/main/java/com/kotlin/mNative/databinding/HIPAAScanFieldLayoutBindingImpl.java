/*
 * Binds one scan-type form field card. A CustomMultiItem supplies the hint, the info icon's
 * visibility and the field-type icon, while a HIPAAStyleAndNavigation supplies the background,
 * colours, font, border and the side each icon sits on. setField and setStyle store their
 * argument, set a dirty bit (0x1 for the field, 0x2 for the style) and request a rebind, and
 * invalidateAll sets 0x4. executeBindings later takes and clears those bits under the object's
 * lock and applies only the view updates whose mask overlaps them. The field item is observed as
 * slot 0, so its own change notices also set 0x1, while style changes arrive only through
 * setStyle.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAAScanFieldLayoutBindingImpl extends HIPAAScanFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scan_code_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
        sViewsWithIds.put(R.id.camera_guideline, 8);
    }
    @NonNull
    private final CardView mboundView0;

    public HIPAAScanFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HIPAAScanFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable object, the field item, is
        // ever registered (in setField).
        super(bindingComponent, root, 1
            , (Guideline) bindings[8]
            , (EditText) bindings[2]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Resets the tags of the views that receive bound values, and setRootTag then tags the
        // root with this binding.
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills all views even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone overlaps every mask in executeBindings
                // (0x7, 0x6, 0x5 and 0x4), so it forces a full rebind, including the text size
                // that no other bit triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed change or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not matched here returns false, which tells the caller this layout has no such
        // variable.
        if (503 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        // The style is not registered for observation, so changes made inside the same object show
        // up only after another setStyle or invalidateAll.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the item as observed slot 0, in place of any earlier item, so that its
        // notifications reach onFieldChange.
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
        // Slot 0 is the only slot that is registered, so every other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only a notification with property id 0 marks the field dirty. A change reported for any
        // other property id returns false and causes no rebind.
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
        // Copies and clears the flags under the lock. A setter that runs while the views are being
        // updated then sets fresh bits and schedules another pass, instead of having those bits
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fieldType = null;
        int infoIconVisibility = 0;
        CustomMultiItem field = mField;
        String fieldFieldLebal = null;
        String labelFont = null;
        int styleFieldRounded = 0;
        HIPAAStyleAndNavigation Style = mStyle;
        String textColor = null;
        String iconPosition = null;
        String layout = null;
        String borderColor = null;
        Integer styleHideBorder = null;
        String bgColor = null;
        String cameraIconPosition = null;

        // 0x7 covers a field change, a style change or full invalidation. Inside it, 0x6 (style or
        // invalidate) and 0x5 (field or invalidate) split the work. For example, after only
        // setStyle the flags are 0x2: the style values are read, but the hint and the info icon
        // are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                String iconIndent = null;

                // With a null style every style value stays null or 0, and the adapters below
                // receive those defaults.
                if (Style != null) {
                    // read Style.layout
                    layout = Style.getLayout();
                    // read Style.border_color
                    borderColor = Style.getBorderColor();
                    // read Style.label_font
                    labelFont = Style.getLabelFont();
                    // read Style.field_text_color
                    textColor = Style.getFieldTextColor();
                    // read Style.icon_indent
                    iconIndent = Style.getIconIndent();
                    // read Style.field_rounded
                    styleFieldRounded = Style.getFieldRounded();
                    // read Style.field_bg_color
                    bgColor = Style.getFieldBgColor();
                    // read Style.hide_border
                    styleHideBorder = Style.getHideBorder();
                }

                // read Style.icon_indent.equals("left")
                boolean iconIndentEqualsLeft = iconIndent != null && iconIndent.equals("left");
                if((dirtyFlags & 0x6L) != 0) {
                    if(iconIndentEqualsLeft) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // the camera icon sits on the side opposite to the field icon
                iconPosition = ((iconIndentEqualsLeft) ? ("left") : ("right"));
                // Only an indent of exactly "left" puts the field icon on the left and the camera
                // icon on the right. Null, "Left" or any other value gives the field icon "right"
                // and the camera icon "left".
                cameraIconPosition = ((iconIndentEqualsLeft) ? ("right") : ("left"));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                String fieldFieldIntro = null;

                // With a null field, both the label and the intro stay null, so the hint is
                // cleared and the info icon becomes INVISIBLE.
                if (field != null) {
                    // read Field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read Field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }

                // read Field.fieldIntro == null
                boolean fieldIntroIsNull = fieldFieldIntro == null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read Field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                infoIconVisibility = ((fieldIntroIsNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // fieldType is read whenever any bit is set, because the field-type icon at the end
            // depends on both the field and the style.
            if (field != null) {
                // read Field.fieldType
                fieldType = field.getFieldType();
            }
        }
        // The hint and the info icon depend only on the field.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
            // INVISIBLE rather than GONE keeps the icon's space in the layout when there is no
            // intro.
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Everything in this block depends only on the style. The camera icon's glyph comes
            // from the fixed name "camera", and the info icon's glyph from a string resource.
            HIPAABindingAdapter.setFieldBackground(this.etTextValue, Style);
            BindingAdapters.textColor(this.etTextValue, textColor);
            BindingAdapters.hintColor(this.etTextValue, textColor);
            CoreBindingAdapter.setCoreFont(this.etTextValue, labelFont, (String) null, (Boolean) null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, styleFieldRounded, styleHideBorder, bgColor);
            HIPAABindingAdapter.setTextIconFromString(this.tvCameraIcon, "camera", Style);
            HIPAABindingAdapter.setIconBorder(this.tvCameraIcon, Style, cameraIconPosition);
            HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, iconPosition);
            HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        // Only invalidateAll sets 0x4, so the text size resource is applied on the first pass and
        // on later full invalidations, never after a plain setField or setStyle.
        if ((dirtyFlags & 0x4L) != 0) {

            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The field-type icon uses both variables, so it is refreshed whenever any bit is set.
            HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, Style);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
