/*
 * Renders a checkbox field card. Style values drive the card background, the icon strip colour and
 * border, the label colour and font, and the info icon glyph, while the field supplies the label
 * text and decides whether the info icon shows. Each setter stores its value, ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and applies only the groups whose bits are set. The field is also registered in observable
 * slot 0, so a property change on it sets bit 0x1 again through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAACheckboxFieldLayoutBindingImpl extends HIPAACheckboxFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by its id, landing in slot 4. Slots 0 to 3 hold the
        // views that carry bindings, and the constructor clears their tags once they are found.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HIPAACheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HIPAACheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, and setField uses slot 0 for the field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x4, which falls inside both masks 0x6 and 0x5, so the first
        // executeBindings applies the style and field groups even while both variables are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending field or style bits are replaced.
                // That loses nothing, because 0x4 alone still triggers both groups.
                mDirtyFlags = 0x4L;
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
        // An unmatched id returns false, which tells the caller the variable does not belong to
        // this layout. A value of the wrong type for a matched id throws ClassCastException at the
        // cast.
        if (503 == variableId) {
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

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registers the new field in slot 0 before storing it, replacing the listener on any
        // previous field, so later property changes on this field reach onFieldChange.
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
                // Only slot 0 is in use, so any other localFieldId is ignored and triggers no
                // rebind.
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field group dirty and returns true, which asks the base class
        // to rebind. Any other id returns false and leaves the views unchanged.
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
                // Reading and clearing the flags under the lock means a setter that runs during
                // this pass sets fresh bits and schedules another pass, instead of having its bits
                // wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // localize variables for thread safety
            // style
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
            // field
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
            // field.fieldLebal
            java.lang.String fieldFieldLebal = null;
            // field.fieldIntro
            java.lang.String fieldFieldIntro = null;
            // info icon is invisible when field.fieldIntro is null
            int fieldIntroVisibility = 0;
            // style.layout
            java.lang.String styleLayout = null;
            // style.iconBgColor
            java.lang.String styleIconBgColor = null;
            // style.labelTextColor
            java.lang.String styleLabelTextColor = null;
            // style.borderColor
            java.lang.String styleBorderColor = null;
            // style.labelFont
            java.lang.String styleLabelFont = null;
            // style.fieldRounded
            int styleFieldRounded = 0;
            // style.fieldBgColor
            java.lang.String styleFieldBgColor = null;
            // style.hideBorder
            java.lang.Integer styleHideBorder = null;

            // 0x6 is the style bit 0x2 plus the initial 0x4. A null style leaves every style value
            // at null or 0, and the adapters below still receive those values.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (style != null) {
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.iconBgColor
                        styleIconBgColor = style.getIconBgColor();
                        // read style.labelTextColor
                        styleLabelTextColor = style.getLabelTextColor();
                        // read style.borderColor
                        styleBorderColor = style.getBorderColor();
                        // read style.labelFont
                        styleLabelFont = style.getLabelFont();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.fieldBgColor
                        styleFieldBgColor = style.getFieldBgColor();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {



                    if (field != null) {
                        // read field.fieldLebal
                        fieldFieldLebal = field.getFieldLebal();
                        // read field.fieldIntro
                        fieldFieldIntro = field.getFieldIntro();
                    }


                    // A null intro, including the case of a null field, gives INVISIBLE, which
                    // hides the icon but keeps its space in the row. Any non-null intro, even an
                    // empty one, gives VISIBLE.
                    fieldIntroVisibility = fieldFieldIntro == null ? View.INVISIBLE : View.VISIBLE;
            }
            // batch finished
            if ((dirtyFlags & 0x6L) != 0) {

                // Runs on every style change, so when style is null this adapter receives null
                // strings and 0 for the rounding.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleIconBgColor);
                // Receives the style object itself together with the literal side "top".
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.mboundView1, style, "top");
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, styleLabelTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, styleLabelFont,(java.lang.String) null,(java.lang.Boolean) null);
                // The info glyph comes from the R.string.info_icon resource rather than the field,
                // so only a style change or an invalidation reapplies it.
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // Passes null as the label when the field or its label is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
                this.tvInfoIcon.setVisibility(fieldIntroVisibility);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
