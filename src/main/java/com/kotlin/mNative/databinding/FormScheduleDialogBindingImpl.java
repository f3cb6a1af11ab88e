/*
 * Concrete schedule-dialog binding that puts the title string and the style's label color and font
 * onto tvScheduleText. Setters store a value, set a dirty bit (style 0x1, title 0x2, full refresh
 * 0x4) and request a rebind. executeBindings later takes and clears those bits and updates only
 * the parts whose bits were set. The dirty word is shared between the setters and the rebind pass,
 * which is why every access to it is synchronized on the binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class FormScheduleDialogBindingImpl extends FormScheduleDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and placed in fixed slots of the bindings
        // array: separator 2, day list 3, close icon 4. Slots 0 and 1, the root and the title
        // text, are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 2);
        sViewsWithIds.put(R.id.day_recycler_view, 3);
        sViewsWithIds.put(R.id.iv_close_icon, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Every bit is set at construction, so a bind counts as pending from the start; the
     * constructor's invalidateAll then narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FormScheduleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots because the highest index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormScheduleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The lookup tags on the bound views are cleared. setRootTag then links the root view to
        // this binding, and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.tvScheduleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks used in executeBindings, 0x5 and 0x6, so after this
                // call the next pass refreshes both the title and the style.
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
        // Any other id leaves the binding unchanged and makes the method return false.
        if (503 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (775 == variableId) {
            setScheduleTitle((String) variable);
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
            // Setting only the style gives flags 0x1. In executeBindings, 0x1 & 0x6 is 0, so the
            // title text is not rewritten; only color and font are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setScheduleTitle(@Nullable String ScheduleTitle) {
        this.mScheduleTitle = ScheduleTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String scheduleTitle = mScheduleTitle;
        java.lang.String stylelabelFont = null;
        java.lang.String stylelabelTextColor = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null style, the font and the color stay null, and those nulls are still
                // handed to the adapters below.
                if (style != null) {
                    // read Style.labelFont
                    stylelabelFont = style.getLabelFont();
                    // read Style.labelTextColor
                    stylelabelTextColor = style.getLabelTextColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null title is passed through to the text adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleText, scheduleTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvScheduleText, stylelabelTextColor);
            // Only the font name comes from the style here; the adapter's other two arguments are
            // always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScheduleText, stylelabelFont, (String) null, (Boolean) null);
        }
    }
}
