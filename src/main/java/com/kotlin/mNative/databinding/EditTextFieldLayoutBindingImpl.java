/*
 * Fills a form text field from two inputs. A style sets colours, font, border, icon side and
 * background; a field item supplies the hint, text, intro and the type shown as an icon. Setting
 * the style marks bit 0x2; setting the field marks 0x1 and also registers the item for change
 * notifications, so a change on the item re-marks 0x1 through onFieldChange. executeBindings
 * snapshots and clears the bits under the lock and refreshes only the view groups tied to them,
 * with 0x4 marking a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

@SuppressWarnings("unchecked")
public class EditTextFieldLayoutBindingImpl extends EditTextFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views are found by id, at slots 4 to 6; the card, the EditText and the two icon
        // TextViews fill slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EditTextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot, slot 0, is reserved for observing the field item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Scheduled only after every view reference above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because every view group in executeBindings checks a mask
                // that includes it.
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
        // An unknown id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (503 == variableId) {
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

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the new item as the observed object in local field slot 0, so its change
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
        // Slot 0 is the only slot, so any other local field id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // A notification with property id 0 marks the whole item dirty and returns true to request
        // a rebind; a notification for any other property id returns false and changes nothing.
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
            // Snapshots and clears under the lock the setters use, so a change made during binding
            // sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation style = mStyle;
        CustomMultiItem field = mField;
        String styleLayout = null;
        String styleBorderColor = null;
        String styleLabelFont = null;
        String styleFieldTextColor = null;
        String styleFieldBgColor = null;
        Integer styleHideBorder = null;
        int styleFieldRounded = 0;
        // side of the icon border: "left" or "right"
        String iconIndentSide = null;
        String fieldFieldLebal = null;
        String fieldFieldValue = null;
        String fieldFieldType = null;
        int infoIconVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                String styleIconIndent = null;
                // A null style leaves every style value null and the rounding at 0, and its indent
                // stays null, which selects the right side.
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
                boolean styleIconIndentEqualsLeft = false;
                if (styleIconIndent != null) {
                    // The match is case-sensitive, so "Left" falls to the right side, just as a
                    // null indent does.
                    styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                }
                dirtyFlags |= styleIconIndentEqualsLeft ? 0x10L : 0x8L;
                iconIndentSide = styleIconIndentEqualsLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                String fieldFieldIntro = null;
                if (field != null) {
                    fieldFieldLebal = field.getFieldLebal();
                    fieldFieldValue = field.getFieldValue();
                    fieldFieldIntro = field.getFieldIntro();
                }
                // INVISIBLE rather than GONE is used, so the hidden info icon still keeps its
                // space in the layout; a null field counts as having no intro.
                boolean fieldIntroNull = fieldFieldIntro == null;
                dirtyFlags |= fieldIntroNull ? 0x40L : 0x20L;
                // the info icon is hidden when the field has no intro
                infoIconVisibility = fieldIntroNull ? View.INVISIBLE : View.VISIBLE;
            }
            // The type is read outside both guards because the type icon is redrawn on any bit.
            // For example, setStyle alone marks only 0x2 and skips the field block above, but it
            // still needs the type here.
            if (field != null) {
                fieldFieldType = field.getFieldType();
            }
        }

        // Example: setField with an item whose intro is null marks 0x1. The style block is
        // skipped, the hint and text come from the item, the info icon turns invisible, and the
        // type icon is redrawn with the current style.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
            TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All style-driven adapters run together on 0x2 or 0x4, even if only one style value
            // changed, because the style arrives as one object.
            FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (String)null, (Boolean)null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconIndentSide);
            // The info icon's glyph comes from a string resource and only its styling varies, so
            // it is redrawn on style changes only.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size comes from a resource, so it is set only on a full refresh.
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives the style object itself, possibly null, together with the field type, which
            // is null when there is no field.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
}
