/*
 * Binds a schedule title and a style to the dialog's title text. The text comes from the title,
 * and the colour and font come from the style's label settings. setStyle sets dirty bit 0x1,
 * setScheduleTitle sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings takes and clears the bits, applying the text when the title or everything is
 * dirty and the colour and font when the style or everything is dirty. The day list, close icon
 * and separator only get ids here and receive no bound values.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAAScheduleDialogLayoutBindingImpl extends HIPAAScheduleDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These take slots 2 to 4 of the 5-slot array, while the root takes slot 0 and the title
        // text slot 1.
        sViewsWithIds.put(R.id.view_separator, 2);
        sViewsWithIds.put(R.id.day_recycler_view, 3);
        sViewsWithIds.put(R.id.iv_close_icon, 4);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public HIPAAScheduleDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HIPAAScheduleDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (View) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScheduleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the text, colour and font even if no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 overlaps both masks, 0x5 and 0x6, so a full invalidation refreshes all three
            // title properties.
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
        // Ids other than these two return false without touching the binding.
        if (503 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        } else if (775 == variableId) {
            setScheduleTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        // The style object is not observed, so edits made inside it are seen only after another
        // setStyle or invalidateAll.
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setScheduleTitle(@Nullable String ScheduleTitle) {
        this.mScheduleTitle = ScheduleTitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during binding
        // schedules a new pass, instead of losing its bit.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HIPAAStyleAndNavigation Style = mStyle;
        String labelFont = null;
        String labelTextColor = null;
        String scheduleTitle = mScheduleTitle;

        // Style values are read only when the style changed or everything was invalidated. With a
        // null style they stay null, so the adapters receive a null colour and a null font.
        if ((dirtyFlags & 0x5L) != 0) {


            if (Style != null) {
                // read Style.label_font
                labelFont = Style.getLabelFont();
                // read Style.label_text_color
                labelTextColor = Style.getLabelTextColor();
            }
        }
        // 0x6 means the title changed or a full rebind is due. For example, after only setStyle
        // the flags are 0x1, so the text is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvScheduleText, scheduleTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.textColor(this.tvScheduleText, labelTextColor);
            CoreBindingAdapter.setCoreFont(this.tvScheduleText, labelFont, (String) null, (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits start set, and the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
